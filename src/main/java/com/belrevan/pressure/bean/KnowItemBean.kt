/*
 * Immutable record of type code, title, content and selection flag.
 */
package com.belrevan.pressure.bean

import androidx.annotation.Keep

@Keep
data class KnowItemBean(
    val type: Int,
    val title: String,
    val content: String,
    val selected: Boolean)
