package com.zallerix.browser.mainlogic.easybrowser.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo

import unnamed.EventBus
import unnamed.EventCases
import unnamed.EventLogger
import unnamed.StringDecryptor

class ItemAdapter(private val items: List<HotSearchVo>) : RecyclerView.Adapter<ItemAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val indexView: TextView = itemView.findViewById(R.id.tvIndex)
        val titleView: TextView = itemView.findViewById(R.id.tvTitle)
        val hotIcon: View = itemView.findViewById(R.id.vHotIcon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.titleView.text = items?.get(position)?.title ?: ""
        holder.indexView.text = (position + 1).toString()
        when (position) {
            0 -> {
                holder.indexView.setBackgroundResource(R.drawable.hot_1)
                holder.indexView.isSelected = true
                holder.hotIcon.setBackgroundResource(R.drawable.hot_1_icon)
            }
            1 -> {
                holder.indexView.setBackgroundResource(R.drawable.hot_2)
                holder.hotIcon.setBackgroundResource(R.drawable.hot_2_icon)
                holder.indexView.isSelected = true
            }
            2 -> {
                holder.indexView.setBackgroundResource(R.drawable.hot_3)
                holder.hotIcon.setBackgroundResource(R.drawable.hot_3_icon)
                holder.indexView.isSelected = true
            }
            else -> {
                holder.indexView.background = null
                holder.hotIcon.background = null
                holder.indexView.isSelected = false
            }
        }
        holder.titleView.setOnClickListener {
            val eventName =StringDecryptor.decrypt("")
            val args= Bundle()
            args.putSerializable(StringDecryptor.decrypt(""), items[position])
            EventBus.post(eventName, args)
            EventLogger.log(StringDecryptor.decrypt(""))
            EventCases.emitValueTwo(items[position].title)
            EventCases.emitValue(items[position].link)
            EventCases.emitCaseFive()
            EventCases.emitCaseTwo()
            EventCases.emitCaseThirteen()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
