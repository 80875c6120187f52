package com.zallerix.browser.mainlogic.easybrowser.page.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zallerix.browser.R
import unnamed.PrefsProvider
import unnamed.StringDecryptor
import unnamed.TabHost

class SettingDialogKt : DialogFragment() {
    lateinit var settingButton: View
        internal set
    lateinit var refreshButton: View
        internal set
    lateinit var collectionButton: View
        internal set
    lateinit var collectAndHistoryButton: View
        internal set
    lateinit var noPictureButton: View
        internal set
    lateinit var noHistoryButton: View
        internal set
    private var noPictureChecked = false
    private var collectionChecked = false
    private var noHistoryChecked = false
    lateinit var callback: SettingListener
        internal set

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.layout_setting_dialog2, container, false)
        settingButton = view.findViewById(R.id.btn_setting_for_setting)
        refreshButton = view.findViewById(R.id.btn_setting_for_refresh)
        collectionButton = view.findViewById(R.id.btn_setting_for_collection)
        noHistoryButton = view.findViewById(R.id.btn_setting_for_no_history_bg)
        noPictureButton = view.findViewById(R.id.btn_setting_for_no_picture_bg)
        collectAndHistoryButton = view.findViewById(R.id.btn_setting_for_collect_and_history)
        collectionButton.isSelected = collectionChecked
        refreshButton.setOnClickListener { onRefreshClicked(this, it) }
        settingButton.setOnClickListener { onSettingClicked(this, it) }
        collectionButton.setOnClickListener { onCollectionClicked(this, it) }
        noPictureButton.setOnClickListener { onNoPictureClicked(this, it) }
        val preferences = PrefsProvider.getSharedPrefs(requireContext())
        val value = preferences.getBoolean(StringDecryptor.decrypt(""), false)
        noHistoryButton.isSelected = value
        noHistoryButton.setOnClickListener { onNoHistoryClicked(this, it) }
        collectAndHistoryButton.setOnClickListener { onCloseClicked(this, it) }
        // Touching the backdrop closes the dialog
        view.findViewById<View>(R.id.shape_lay).setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                dismiss()
                return true
            }
        })
        return view
    }

    override fun onResume() {
        super.onResume()
        val preferences = PrefsProvider.getSharedPrefs(context)
        if (preferences != null) {
            noPictureChecked =
                preferences.getBoolean(StringDecryptor.decrypt(""), false)
            noPictureButton.isSelected = noPictureChecked

            noHistoryChecked =
                preferences.getBoolean(StringDecryptor.decrypt(""), false)
            noHistoryButton.isSelected = noHistoryChecked
        }
    }

    fun setSettingListener(listener: SettingListener) {
        callback = listener
    }

    fun setCollectionSelected(selected: Boolean) {
        collectionChecked = selected
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface SettingListener {
        fun onRefresh()
        fun onCollectionChanged(check: Boolean)
        fun onSetting()
    }



    companion object {
        @SensorsDataInstrumented
        private fun onNoPictureClicked(host: SettingDialogKt, v: View) {
            val preferences = PrefsProvider.getSharedPrefs(host.context)
            host.noPictureChecked = !host.noPictureChecked
            host.noPictureButton.isSelected = host.noPictureChecked
            if (preferences != null) {
                val edit = preferences.edit()
                if (host.noPictureChecked) {
                    edit.putBoolean(StringDecryptor.decrypt(""), true)
                } else {
                    edit.putBoolean(StringDecryptor.decrypt(""), false)
                }
                edit.apply()
            }
        }

        @SensorsDataInstrumented
        private fun onCloseClicked(host: SettingDialogKt, v: View) {
            if (host.context is TabHost) {
                val tabItem =
                    (host.context as TabHost).getProvider(StringDecryptor.decrypt(""))
                if (tabItem is TabHost.NavigationHandler) {
                    (tabItem as TabHost.NavigationHandler).openHistory()
                }
            }
            host.dismiss()
        }

        @SensorsDataInstrumented
        private fun onSettingClicked(host: SettingDialogKt, v: View) {
            host.callback.onSetting()
        }

        @SensorsDataInstrumented
        private fun onNoHistoryClicked(host: SettingDialogKt, v: View) {
            val preferences = PrefsProvider.getSharedPrefs(host.context)
            host.noHistoryChecked = !host.noHistoryChecked
            host.noHistoryButton.isSelected = host.noHistoryChecked
            if (preferences != null) {
                val edit = preferences.edit()
                if (host.noHistoryChecked) {
                    edit.putBoolean(StringDecryptor.decrypt(""), true)
                } else {
                    edit.putBoolean(StringDecryptor.decrypt(""), false)
                }
                edit.apply()
            }
        }

        @SensorsDataInstrumented
        private fun onRefreshClicked(host: SettingDialogKt, v: View) {
            host.callback.onRefresh()
        }

        @SensorsDataInstrumented
        private fun onCollectionClicked(host: SettingDialogKt, v: View) {
            host.collectionButton.isSelected = !host.collectionButton.isSelected
            host.callback.onCollectionChanged(host.collectionButton.isSelected)
        }
    }
}
