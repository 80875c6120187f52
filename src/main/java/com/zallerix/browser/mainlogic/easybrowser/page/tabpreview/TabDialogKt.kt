package com.zallerix.browser.mainlogic.easybrowser.page.tabpreview

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo
import com.zallerix.browser.view.panelview.GridSpacingItemDecoration1
import unnamed.ConfirmDialog
import unnamed.EventCases
import unnamed.StringDecryptor
import unnamed.TabCallback
import unnamed.TabHost

class TabDialogKt : DialogFragment() {
  lateinit var recyclerView: RecyclerView
  var adapter: TabQuickViewAdapter? = null
  private var host: TabHost? = null
  var callback: TabCallback? = null


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NO_TITLE, R.style.FullScreenDialog)
    if(context is TabHost){
      host = context as TabHost
    }
    EventCases.trackTabDialogCreate()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // 设置对话框显示在底部
    dialog?.window?.attributes?.apply {
      windowAnimations = R.style.BottomDialogAnimation
      gravity = Gravity.BOTTOM // 对话框显示在底部
      dialog?.window?.setAttributes(this)
    }


    val view = inflater.inflate(R.layout.layout_tab_dialog, container, false)
    view.findViewById<View>(R.id.nav_fold).setOnClickListener {
      dismiss()
    }
    view.findViewById<View>(R.id.btn_delete_all).setOnClickListener {
      EventCases.trackClearAllClick()
      EventCases.reportClearAllClick()

      // 删除所有标签页

      val dialog = ConfirmDialog(requireContext(), R.layout.dialog_to_clear_confirm,{
        adapter?.clearTabs()
          adapter?.notifyDataSetChanged()
      })
      dialog.showConfirm()
    }

    recyclerView = view.findViewById(R.id.tab_list_recyclerview)
    recyclerView.layoutManager = GridLayoutManager(context, 2) // 使用2列的网格布局
    recyclerView.addItemDecoration(GridSpacingItemDecoration1(2, this.requireContext().resources.getDimensionPixelSize(R.dimen.base_dp_12), false))
    adapter = TabQuickViewAdapter(context)
    try {
      adapter?.setTabModel(callback)
    }catch (e: Exception) {
      StringDecryptor.decrypt("") + e.message
    }
    adapter?.listener = object : TabQuickViewAdapter.TabQuickViewListener {
      override fun onAddTabClick() {
        val tab = TabInfo()
        tab.title = context?.resources?.getString(R.string.new_tab_welcome)
        tab.url = "" + System.currentTimeMillis()
        val hostListener = host?.getProvider(StringDecryptor.decrypt("")) as? TabHost.TabListener
        hostListener?.addTab(tab, false)
        dismiss()
        EventCases.trackNewTabClick()
        EventCases.reportNewTabClick()
      }

      override fun onTabSelect(tabInfo: TabInfo) {
        val hostListener = host?.getProvider(StringDecryptor.decrypt("")) as? TabHost.TabListener
        hostListener?.selectTab(tabInfo)

        dismiss()
        EventCases.trackTabSelect()
        EventCases.reportTabSelect()
      }

      override fun onTabClose(tabInfo: TabInfo) {
        val hostListener = host?.getProvider(StringDecryptor.decrypt("")) as? TabHost.TabListener
        hostListener?.closeTab(tabInfo)
        EventCases.trackTabClose()
      }
    }
    recyclerView.adapter = adapter

    return view
  }



  override fun onDestroyView() {
    super.onDestroyView()
    // 释放资源
    recyclerView.adapter = null
    recyclerView.layoutManager = null
    adapter?.listener = null
    adapter?.release()
    adapter = null
    host = null
    callback = null
  }

  override fun onResume() {
    super.onResume()
    // 在 Fragment 可见时再执行刷新操作
    adapter?.notifyDataSetChanged()
  }

}
