/*
 * Hands block the clicked view as its own type T, so callers need no cast.
 */
package com.telravik.tool.base.ext

import android.view.View

/** Runs block on a click of this view. */
fun <T : View> T.onViewClick(block: (T) -> Unit) {
    setOnClickListener { block(this) }
}
