/*
 * The level numbers order the states by severity; ERROR, at 6, lies past the bar's segments.
 */
package com.zallerix.browser.utils

/** Blood-pressure levels; LOW..CRITICAL are also the segments 0..5 of BloodPressureView's bar. */
enum class BloodPressureLevel(val level: Int) {
    LOW(0),
    IDEAl(1),
    NORMAL(2),
    MILD(3),
    MODERATE(4),
    CRITICAL(5),
    ERROR(6)
}
