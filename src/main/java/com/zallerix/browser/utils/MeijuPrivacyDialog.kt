package com.zallerix.browser.utils

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.blankj.utilcode.util.AppUtils
import com.privacy.toolprivacydialog.base.AbstractPrivacyDialog
import com.zallerix.browser.databinding.MeijuDialogPrivacyBinding

import unnamed.StringDecryptor
import unnamed.applySpan
import unnamed.dp

class MeijuPrivacyDialog : AbstractPrivacyDialog<MeijuDialogPrivacyBinding>() {
    // ── 抽象方法实现 ──

    override val contentView: TextView
        get() = binding.contentText

    override val disagreeView: View
        get() = binding.cancelButton

    override val agreeView: View
        get() = binding.confirmButton

    override fun buildPrivacyText(): SpannableStringBuilder {
        val accent = Color.parseColor(StringDecryptor.decrypt(""))
        val str = SpannableStringBuilder()
        str.append(
            StringDecryptor.decrypt("") +
                AppUtils.getAppName() +
                StringDecryptor.decrypt("")
        )
        str.applySpan(
            agreementSpan(accent),
            StringDecryptor.decrypt("")
        )
        str.append(StringDecryptor.decrypt(""))
        str.applySpan(
            privacySpan(accent),
            StringDecryptor.decrypt("")
        )
        str.append(
            StringDecryptor.decrypt("")
        )
        return str
    }

    override fun getTopSpacing(): Int = 28.dp

    override fun inflateBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): MeijuDialogPrivacyBinding = MeijuDialogPrivacyBinding.inflate(inflater)
}
