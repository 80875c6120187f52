package com.zallerix.browser.mainlogic.easybrowser.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo

import unnamed.StringDecryptor

class HotPointRecyclerViewFragment : Fragment() {

    companion object {
        fun newInstance(tabTitle: String, items: List<HotSearchVo>): HotPointRecyclerViewFragment {
            val fragment = HotPointRecyclerViewFragment()
            val args = Bundle()
            args.putString(StringDecryptor.decrypt(""), tabTitle)
            args.putSerializable(StringDecryptor.decrypt(""), ArrayList(items)) // 传递列表
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_recycler_view, container, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // 获取传递的参数
        val items = (arguments?.getSerializable(StringDecryptor.decrypt("")) as? ArrayList<HotSearchVo>)?.take(10) ?: arrayListOf()

        // 设置 RecyclerView 的适配器
        val adapter = ItemAdapter(items) // 自定义适配器
        recyclerView.adapter = adapter

        return view
    }
}
