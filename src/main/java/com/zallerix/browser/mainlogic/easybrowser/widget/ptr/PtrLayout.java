/*
 * Extends SwipeRefreshLayout with load-more. The pull gesture calls onRefresh, and a RecyclerView
 * child calls onLoadMore when it is scrolled down to its end. The hasMore and loading flags make
 * load-more fire once per page. The caller sets hasMore and must call finishLoading when a load
 * ends; otherwise loading stays true and no further page is requested.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull to refresh, and "load more" when the list inside is scrolled to its end while more pages
 * are said to be there.
 */
public class PtrLayout extends SwipeRefreshLayout {
    private OnLoadListener loadListener;
    private boolean hasMore;
    /**
     * Set when load-more fires and cleared only by finishLoading.
     */
    private boolean loading;

    public interface OnLoadListener {
        void onRefresh();

        void onLoadMore();
    }

    public PtrLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(() -> {
            if (loadListener != null) {
                loadListener.onRefresh();
            }
        });
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only RecyclerView children are watched, and the scroll listener is added at the moment
        // the child is added.
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView list, int dx, int dy) {
                    // dy > 0 limits this to downward scrolls, and canScrollVertically(1) returning
                    // false means the list is at its bottom.
                    if (dy > 0 && !list.canScrollVertically(1) && hasMore && !loading && loadListener != null) {
                        loading = true;
                        loadListener.onLoadMore();
                    }
                }
            });
        }
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setOnLoadListener(OnLoadListener listener) {
        this.loadListener = listener;
    }

    /** A load ended: whether the pull indicator stays, and whether more pages are there. */
    public void finishLoading(boolean refreshing, boolean hasMore) {
        loading = false;
        this.hasMore = hasMore;
        // Passing false hides the pull indicator.
        setRefreshing(refreshing);
    }
}
