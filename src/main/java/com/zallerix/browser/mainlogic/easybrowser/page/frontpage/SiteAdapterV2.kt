/*
 * Shows a replaceable list of BookmarkEntity2 sites as rows with a rounded icon, a name and an add
 * button. setItems fills the backing list, getItemCount reports its size, and onBindViewHolder
 * reads from it by position. Each bound row forwards taps to the current listener and reflects the
 * entry's siteFav flag on the add button.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.frontpage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.cyridor.yun.component.views.RoundImageView

import kotlin.jvm.JvmField

import unnamed.BookmarkEntity2
import unnamed.ImageLoader

/**
 * The context passed in is used only to inflate rows; icon loading uses each row view's own
 * context.
 */
class SiteAdapterV2(private val context: Context) : RecyclerView.Adapter<SiteAdapterV2.WebsiteViewHolder>() {

    private val items: MutableList<BookmarkEntity2> = mutableListOf()
    @JvmField
    var listener: OnWebsiteClickListener? = null

    class WebsiteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarView: RoundImageView = itemView.findViewById(R.id.ivWebsiteAvatarIcon)
        val nameView: TextView = itemView.findViewById(R.id.tvWebsiteName)
        val addButton: View = itemView.findViewById(R.id.btnAddToList)
    }

    // 点击事件回调接口
    interface OnWebsiteClickListener {
        fun onWebsiteClick(item: BookmarkEntity2?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WebsiteViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.website_item_for_edition, parent, false)
        val holder = WebsiteViewHolder(view)
        // Corners are set once per created holder, so recycled rows keep the 20-unit radius on all
        // four corners without rebinding it.
        view.findViewById<RoundImageView>(R.id.ivWebsiteAvatarIcon).setCusCorner(20, 20, 20, 20)
        return holder
    }
    override fun onBindViewHolder(holder: WebsiteViewHolder, position: Int) {
        // Skips binding when the position is past the end of the list, for example position 5 with
        // 5 items.
        if (itemCount <= position) {
            return
        }
        val data = items[position]
        holder.nameView.text = data.name
        ImageLoader.forContext(holder.itemView.context)
            .loadUrl(data.iconUrl)
            .placeholder(R.drawable.website_default_icon) // 占位图
            .error(R.drawable.website_default_icon) // 错误时显示的图片
            .into(holder.avatarView)
        // The listener is read when the tap happens, so one set after binding still receives
        // clicks, and a null listener only skips the callback.
        holder.itemView.setOnClickListener(
            View.OnClickListener { v ->
                listener?.onWebsiteClick(data)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            })
        // Set on every bind, so a recycled row never keeps the previous entry's selected state.
        holder.addButton.isSelected = data.siteFav
    }

    override fun getItemCount(): Int = items.size
    /**
     * Clears first, so a null argument throws at addAll with the list already empty; no notify
     * call is made here.
     */
    fun setItems(items: List<BookmarkEntity2>?) {
        this.items.clear()
        this.items.addAll(items!!)
    }
}
