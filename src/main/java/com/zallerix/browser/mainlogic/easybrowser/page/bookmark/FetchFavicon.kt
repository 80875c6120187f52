/*
 * Launches a coroutine on the receiver scope that fetches the url as text, then hands it to the
 * callback under DispatcherProvider.io.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.bookmark

import unnamed.AppCoroutineScope
import unnamed.CoroutineLauncher
import unnamed.DispatcherProvider
import unnamed.HttpTextFetcher

fun AppCoroutineScope.fetchFavicon(url: String, fetchResultFunction: (String) -> Unit) {
    CoroutineLauncher.launch(this) {
        val data = HttpTextFetcher.fetchText(url)
        CoroutineLauncher.withDispatcher(DispatcherProvider.io) {
            fetchResultFunction(data)
        }
    }
}
