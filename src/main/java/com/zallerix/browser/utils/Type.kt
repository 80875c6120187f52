/*
 * Selects the records, units, charts and level scales the screens use.
 */
package com.zallerix.browser.utils

/** Kind of a health record: a blood-pressure or a blood-sugar reading. */
enum class Type {
    PRESSURE,
    SUGAR
}
