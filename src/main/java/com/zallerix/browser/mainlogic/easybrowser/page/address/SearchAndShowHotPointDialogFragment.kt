package com.zallerix.browser.mainlogic.easybrowser.page.address

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.network.response.IResponse
import com.belrevan.base.utils.YangWangAdHelper
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData
import com.zallerix.browser.mainlogic.easybrowser.page.address.adapter.FetchDataAdapter
import com.zallerix.browser.mainlogic.easybrowser.page.address.adapter.SearchRecordAdapter
import com.zallerix.browser.mainlogic.easybrowser.widget.CustomTabViewPager
import com.zallerix.browser.mainlogic.easybrowser.widget.HotPointViewPagerAdapter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.DatabaseHelper
import unnamed.EventCases
import unnamed.EventLogger
import unnamed.FetchResponse
import unnamed.HistoryItem
import unnamed.HotSearchCache
import unnamed.HttpClient
import unnamed.ApiUrls
import unnamed.AdManager
import unnamed.StringDecryptor
import unnamed.StringUtils
import unnamed.TabHost

class SearchAndShowHotPointDialogFragment : DialogFragment() {

    private lateinit var rootView: View
    private lateinit var addressEditText: EditText
    private lateinit var searchRecordLayout: View
    private lateinit var searchTipRecyclerView: RecyclerView
    private lateinit var searchRecordRecyclerView: RecyclerView
    private lateinit var hotPointLayout: View
    private lateinit var tabViewPager: CustomTabViewPager

    private var searchRecordAdapter: SearchRecordAdapter? = null
    private var fetchDataAdapter: FetchDataAdapter? = null
    private var hostListener: TabHost? = null
    private var searchKeyword: String? = null
    private var gotoButton: ImageView? = null
    private val shouldEncodeUrl = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, android.R.style.Theme_Material_Light_NoActionBar)
        if (context is TabHost) {
            hostListener = context as TabHost
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.search_and_show_hot_point_dialog_total_layout, container, false)

        dialog?.window?.attributes?.let {
            it.gravity = Gravity.TOP
            dialog?.window?.attributes = it
        }

        addressEditText = rootView.findViewById(R.id.address_url)
        searchRecordLayout = rootView.findViewById(R.id.lay_search_record)
        searchTipRecyclerView = rootView.findViewById(R.id.recyclerViewForSearchTip)
        searchRecordRecyclerView = rootView.findViewById(R.id.recyclerViewForSearchRecords)
        hotPointLayout = rootView.findViewById(R.id.lay_hot_point)

        val eventAlpha = "AMjwYhh0eQB006aEr8OkTY01a5jOpXlXPqLODN/p2R4="
        EventLogger.log(StringDecryptor.decrypt(eventAlpha))

        if (hotPointLayout.visibility == View.VISIBLE) {
            EventCases.emitCaseThirtySix()
        } else {
            EventCases.emitCaseThirtyFive()
        }

        addressEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                onSearchTextChanged(s.toString())
                updateViewVisibility(true)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        setupSearchRecords()
        loadHotSearch()
        searchKeyword?.let { addressEditText.setText(it) }

        addressEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(addressEditText.text)) {
                    val eventBravo4 = "xDMVWso9E5LAwcEEEIRTKWudIKs0MUqDERmUhqgNcNcU2a+Y+ptzoTfNAqCVk5Qa"
                    EventLogger.log(StringDecryptor.decrypt(eventBravo4))
                    openTypedAddress()
                    EventCases.emitCaseSeven()
                    try {
                        showSearchAd()
                    } catch (e: Exception) {
                        StringDecryptor.decrypt("") + e.message
                    }
                } else {
                    val eventCharlie3 = "+PC+RhXe6tN4NPiiGrdyLw=="
                    EventLogger.log(StringDecryptor.decrypt(eventCharlie3))
                }
                true
            } else {
                false
            }
        }

        addressEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                val eventBravo4 = "6EbzYnYMYBbV6LtJmMErgU31VjAZXIqxY5/L8A6bZw+VIunyoOlVlitxkVKA+Nk2enbG8ObSprHtBvQ9h74n8A=="
                EventLogger.log(StringDecryptor.decrypt(eventBravo4))
                EventCases.emitCaseForty()
                EventCases.emitCaseThirtySeven()
                EventCases.emitCaseSix()
            } else {
                val eventCharlie3 = "YXGzdekvdaptfkuGK4aXKM85ij/av9RihTH989dCFWyc4G4J0ivg53q2Gd16/RMw"
                EventLogger.log(StringDecryptor.decrypt(eventCharlie3))
            }
            updateViewVisibility(hasFocus)
        }

        gotoButton = rootView.findViewById(R.id.goto_button)
        gotoButton?.setOnClickListener {
            openTypedAddress()
        }

        val btnBack = rootView.findViewById<View>(R.id.btnBack)
        btnBack.setOnClickListener {
            dismiss()
            EventCases.emitCaseFortySeven()
        }

        HotSearchCache.data?.let {
            setupHotPointTabs(it)
        } ?: run {
            loadHotSearchFromNetwork()
        }

        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        gotoButton?.setOnClickListener(null)
        hostListener = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun loadHotSearch() {
        Single.fromCallable { fetchHotSearchLiveData() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ liveData ->
                observeSearchRecords(liveData)
            }, { throwable ->
                onError(throwable)
            })
    }

    fun updateSearchKeyword(keyword: String?) {
        searchKeyword = keyword
    }

    private fun showSuggestions(json: String?) {
        if (json != null) {
            try {
                val keyword = addressEditText.text.toString().trim()
                val fetchResponse = GsonUtils.fromJson(json, FetchResponse::class.java)
                fetchDataAdapter = FetchDataAdapter(context, keyword).apply {
                    clearItems()
                    addItems(fetchResponse.items)
                }

                if (fetchResponse.items.isEmpty()) {
                    hotPointLayout.visibility = View.VISIBLE
                    searchTipRecyclerView.visibility = View.GONE
                } else {
                    hotPointLayout.visibility = View.GONE
                    searchTipRecyclerView.visibility = View.VISIBLE
                }

                searchTipRecyclerView.layoutManager = LinearLayoutManager(context)
                fetchDataAdapter!!.setListener { fetchItem ->
                    try {
                        showSearchAd()
                        addressEditText.setText(fetchItem.text)
                        openTypedAddress()
                        EventCases.emitCaseEleven()
                    } catch (e: Exception) {
                        StringDecryptor.decrypt("") + e.message
                    }
                }
                searchTipRecyclerView.adapter = fetchDataAdapter
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun observeSearchRecords(liveData: LiveData<List<HistoryItem>>) {
        viewLifecycleOwnerLiveData.value?.let {
            liveData.observe(it, Observer { records ->
                updateSearchRecords(records)
            })
        }
    }

    private fun setupSearchRecords() {
        searchRecordAdapter = SearchRecordAdapter(context).apply {
            clearRecords()
        }
        searchRecordRecyclerView.layoutManager = LinearLayoutManager(context)
        context?.let {
            searchRecordRecyclerView.addItemDecoration(
                DividerItemDecoration(it, DividerItemDecoration.VERTICAL)
            )
        }
        searchRecordAdapter!!.setListener(object : SearchRecordAdapter.OnRecordActionListener {
            override fun onDeleteClick(hashtagItem: HistoryItem) {
                EventCases.emitCaseTwentyTwo()
                try {
                    Single.fromCallable {
                        DatabaseHelper.removeHistory(hashtagItem)
                        hashtagItem
                    }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ item ->
                            searchRecordAdapter!!.records.remove(item)
                            searchRecordAdapter!!.notifyDataSetChanged()
                        }, { })
                } catch (e: Exception) {
                    StringDecryptor.decrypt("") + e.message
                }
            }

            override fun onRecordClick(hashtagItem: HistoryItem) {
                try {
                    addressEditText.setText(hashtagItem.url)
                    openTypedAddress()
                    EventCases.emitCaseTwentyNine()
                } catch (e: Exception) {
                    StringDecryptor.decrypt("") + e.message
                }
            }
        })
        searchRecordRecyclerView.adapter = searchRecordAdapter
    }

    private fun loadHotSearchFromNetwork() {
        val alpha = "Y0jjywCOvDCdVQgOak5E+svPxHUeJg8b0ELNorh5kxZ9nGNZo1Wl4AKnxSNkPCxi"
        val url = ApiUrls.buildUrl(StringDecryptor.decrypt(alpha))
        HttpClient.request(url)
            .enqueue(object : IResponse<HotSearchVoListData> {
                override fun onSuccess(response: HotSearchVoListData) {
                    val resp = response
                    HotSearchCache.data = resp
                    setupHotPointTabs(resp)
                }

                override fun onFailure(errorCode: String?, errorMsg: String?) {
                }
            })
    }

    private fun fetchSuggestions(keyword: String) {
        val alpha = "MxaaIGbeXU/sduDsgkJnyZEXSZu76a8sZxhlV06/Sl76sIzmrtw2IE5JTQiBGqfUrJua4kdNnV+PZXOGgHAcUE6dTl1n8PfXwr87BHRHeOQ="
        val url = StringDecryptor.decrypt(alpha) + keyword

        HttpClient.request(url)
            .enqueue(object : IResponse<FetchResponse> {
                override fun onFailure(errorCode: String?, errorMsg: String?) {
                    EventCases.emitCaseNineteen()
                    // The suggestion list is parsed from the failure message
                    showSuggestions(errorMsg)
                }

                override fun onSuccess(response: FetchResponse?) {
                    EventCases.emitCaseThirtyEight()
                }
            })
    }

    private fun onSearchTextChanged(keyword: String) {
        if (keyword.isEmpty()) {
            searchTipRecyclerView.visibility = View.GONE
        } else {
            fetchSuggestions(keyword)
        }
    }

    private fun updateViewVisibility(hasFocus: Boolean) {
        searchRecordLayout.visibility = if (hasFocus && TextUtils.isEmpty(addressEditText.text)) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (hasFocus) {
            hotPointLayout.visibility = View.GONE
        } else {
            hotPointLayout.visibility = View.VISIBLE
            val eventCharlie4 = "YNm0jlURjw5cIutA+eLc5A=="
            EventLogger.log(StringDecryptor.decrypt(eventCharlie4))
            EventCases.emitCaseTwentySix()
            EventCases.emitCaseFortySix()
        }
    }

    private fun updateSearchRecords(records: List<HistoryItem>) {
        searchRecordAdapter?.let {
            it.clearRecords()
            it.addRecords(records)
            it.notifyDataSetChanged()
        }
    }

    private fun openTypedAddress() {
        fetchDataAdapter?.clearItems()
        fetchDataAdapter?.notifyDataSetChanged()

        var url = addressEditText.editableText?.toString()
        recordSearch(url)
        if (shouldEncodeUrl) {
            val alpha = "MxaaIGbeXU/sduDsgkJnyYTQfBDf/D9GUxE0X4o5oes="
            url = StringDecryptor.decrypt(alpha) + Uri.encode(url)
        }

        if (StringUtils.isValidUrl(url)) {
            val alphaTab = "3OPeSXEO4JCfG/vXVf1exQ=="
            val mainTab = hostListener?.getProvider(StringDecryptor.decrypt(alphaTab))
            val tabListener = mainTab as? TabHost.TabListener

            val alphaListener = "ifeH7ZWZ7tH1pw/BaEbv5Rjid8N27EJk1MLI69Jz7FU="
            EventLogger.log(StringDecryptor.decrypt(alphaListener))

            tabListener?.loadUrl(url)
        } else {
            Toast.makeText(
                context,
                resources.getText(R.string.warn_invalid_url),
                Toast.LENGTH_SHORT
            ).show()
        }

        dismiss()
    }

    /** Keeps the typed text among the recent searches. */
    private fun recordSearch(text: String?) {
        if (text.isNullOrBlank()) return
        val record = HistoryItem().apply {
            this.text = text
            this.url = text
            this.time = System.currentTimeMillis()
        }
        Single.fromCallable { DatabaseHelper.updateHistory(record) }.subscribeOn(Schedulers.io()).subscribe({}, { onError(it) })
    }

    private fun showSearchAd() {
        if (AdManager.isAdEnabled()) {
            YangWangAdHelper.show(StringDecryptor.decrypt(""), null)
        }
    }

    private fun fetchHotSearchLiveData(): LiveData<List<HistoryItem>> {
        return DatabaseHelper.getRecentHistory()
    }

    private fun onError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    private fun setupHotPointTabs(response: HotSearchVoListData) {
        tabViewPager = rootView.findViewById(R.id.customTabViewPager)

        val aliases = listOf(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

        activity?.let {
            val adapter = HotPointViewPagerAdapter(it, aliases, response)
            tabViewPager.setupViewPager(aliases, R.layout.custom_tab, adapter)
        }
    }
}
