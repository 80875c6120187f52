package com.valvavan.recall.main.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.EventTracker
import unnamed.PreferenceStore
import unnamed.StringDecryptor

class NewShortcutReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        val shortcutLabel = intent.getStringExtra(StringDecryptor.decrypt(""))
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            shortcutLabel ?: ""
        )

        PreferenceStore.putString(StringDecryptor.decrypt(""), shortcutLabel)
        PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true)
        PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
    }
}
