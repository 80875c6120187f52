/*
 * Tab pages are shown and hidden rather than replaced, so onResume can run while a page is hidden
 * and onHiddenChanged runs when it appears. Both call fetchIfShown, which lets lazyFetchData run
 * only once both conditions hold.
 */
package com.belrevan.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Base of the app's tab pages: inflates getLayoutId() and calls lazyFetchData() once per view,
 * the first time the page is shown (resumed and not hidden).
 */
abstract class LayoutBaseFragment : Fragment() {

    lateinit var rootView: View

    val hostActivity: FragmentActivity
        get() = requireActivity()

    private val cachedViews = HashMap<Int, View>()
    private var fetched = false

    abstract fun getLayoutId(): Int

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onResume() {
        super.onResume()
        fetchIfShown()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        fetchIfShown()
    }

    private fun fetchIfShown() {
        // fetched is cleared in onDestroyView, so a recreated view fetches again the first time it
        // is shown.
        if (!fetched && isResumed && !isHidden) {
            fetched = true
            lazyFetchData()
        }
    }

    /**
     * Found views are cached by id; an id absent from the layout is looked up again on every call,
     * because null is never cached.
     */
    fun findCachedViewById(id: Int): View? =
        cachedViews[id] ?: rootView.findViewById<View>(id)?.also { cachedViews[id] = it }

    override fun onDestroyView() {
        super.onDestroyView()
        cachedViews.clear()
        fetched = false
    }
}
