/*
 * Level numbers run from 0 to 5; NORMAL is 3, so lower values are lows.
 */
package com.zallerix.browser.utils

/** Blood-sugar levels, lowest first; also the segments 0..5 of BloodSugarView's bar. */
enum class SugLevel(val level: Int) {
    LOW3(0),
    LOW2(1),
    LOW1(2),
    NORMAL(3),
    BEGIN(4),
    SERIOUS(5)
}
