package com.zallerix.browser.view.panelview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import unnamed.BookmarkEntity2

class WebsitePagerAdapter(private val pages: List<List<BookmarkEntity2>>) :
    RecyclerView.Adapter<WebsitePagerAdapter.PageViewHolder>() {

    private var listener: WebsiteAdapter.OnWebsiteSelectedListener? = null

    inner class PageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
        val itemSpacing = itemView.context.resources.getDimensionPixelSize(R.dimen.base_dp_16)
    }

    override fun getItemCount(): Int = pages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_website_page, parent, false)
        return PageViewHolder(view)
    }

    fun setListener(listener: WebsiteAdapter.OnWebsiteSelectedListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        // The tag remembers which page the grid was last set up for
        if (holder.recyclerView.getTag(R.id.recyclerView) == null ||
            holder.recyclerView.getTag(R.id.recyclerView) != getItemId(position)
        ) {
            holder.recyclerView.layoutManager = GridLayoutManager(holder.itemView.context, 4)
            if (holder.recyclerView.getTag(R.id.recyclerView) == null) {
                holder.recyclerView.addItemDecoration(
                    GridSpacingItemDecoration1(4, holder.itemSpacing, false)
                )
            }
            holder.recyclerView.setTag(R.id.recyclerView, getItemId(position))
        }
        listener?.let {
            val adapter = WebsiteAdapter(holder.recyclerView.context, pages[position], it)
            holder.recyclerView.adapter = adapter
        }
    }

    override fun getItemId(position: Int): Long = position.toLong()
}
