package com.zallerix.browser.view.panelview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import com.cyridor.yun.component.views.RoundImageView
import unnamed.BookmarkEntity2
import unnamed.BrowserFlags
import unnamed.EventBus
import unnamed.EventCases
import unnamed.EventLogger
import unnamed.ImageLoader
import unnamed.StringCipher

class WebsiteAdapter(
    private val context: Context,
    private val websites: List<BookmarkEntity2>,
    private val listener: OnWebsiteSelectedListener
) : RecyclerView.Adapter<WebsiteAdapter.WebsiteViewHolder>() {

    init {
        if (context is AppCompatActivity) {
            EventBus.observe<Int>(
                StringCipher.decrypt(""),
                context as LifecycleOwner
            ) {
                notifyDataSetChanged()
            }
        }
    }

    interface OnWebsiteSelectedListener {
        fun onWebsiteSelected(website: BookmarkEntity2)
    }

    inner class WebsiteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarIcon: ImageView = itemView.findViewById(R.id.ivWebsiteAvatarIcon)
        val nameText: TextView = itemView.findViewById(R.id.tvWebsiteName)
        val deleteButton: View = itemView.findViewById(R.id.ivDeleteWebsite)
    }

    override fun getItemCount(): Int = websites.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WebsiteViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.website_item_to_view, parent, false)
        val imgAvatar = view.findViewById<RoundImageView>(R.id.ivWebsiteAvatarIcon)
        imgAvatar.setCusCorner(20, 20, 20, 20)
        return WebsiteViewHolder(view)
    }

    override fun onBindViewHolder(holder: WebsiteViewHolder, position: Int) {
        val website = websites[position]
        if(website.id<0){
            holder.avatarIcon.setImageResource(R.drawable.add_website)
            holder.nameText.text = StringCipher.decrypt("")
        }else{
            ImageLoader.forContext(holder.itemView.context)
                .loadUrl(website.iconUrl)
                .placeholder(R.drawable.website_default_icon)
                .error(R.drawable.website_default_icon)
                .into(holder.avatarIcon)
            holder.nameText.text = website.name
        }

        holder.avatarIcon.setOnClickListener {
            if (BrowserFlags.isEdit) {
                EventBus.post(
                    StringCipher.decrypt(""),
                    website.id.toInt()
                )
            } else {
                listener.onWebsiteSelected(websites[position])
            }
        }


        if (BrowserFlags.isEdit) {
            if(website.id>=0){
                holder.deleteButton.visibility = View.VISIBLE
            }else{
                holder.deleteButton.visibility = View.INVISIBLE
            }
        } else {
            holder.deleteButton.visibility = View.INVISIBLE
        }

        if (BrowserFlags.isEdit) {
            if(website.id<0){
                holder.itemView.visibility = View.GONE
            }else{
                holder.itemView.visibility = View.VISIBLE
            }
        } else {
            holder.itemView.visibility = View.VISIBLE
        }

        holder.avatarIcon.setOnLongClickListener {
            EventLogger.log(StringCipher.decrypt(""))
            BrowserFlags.isEdit = true
            EventBus.post(
                StringCipher.decrypt(""),
                1
            )
            EventCases.emitCaseThirtyFour()
            true
        }
    }
}
