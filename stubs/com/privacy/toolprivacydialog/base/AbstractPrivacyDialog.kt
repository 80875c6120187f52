package com.privacy.toolprivacydialog.base

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBinding

/**
 * Stand-in for the privacy-consent dialog library (com.privacy.toolprivacydialog, not served here).
 * Shows the subclass's binding with its privacy text; "agree" records consent and closes the
 * dialog, "disagree" closes it and the screen behind it.
 */
abstract class AbstractPrivacyDialog<VB : ViewBinding> : AppCompatDialogFragment() {

    lateinit var binding: VB

    abstract val contentView: TextView
    abstract val disagreeView: View
    abstract val agreeView: View

    abstract fun buildPrivacyText(): SpannableStringBuilder

    abstract fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): VB

    open fun getTopSpacing(): Int = 0

    fun agreementSpan(color: Int): Any = ForegroundColorSpan(color)

    fun privacySpan(color: Int): Any = ForegroundColorSpan(color)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setPadding(view.paddingLeft, getTopSpacing(), view.paddingRight, view.paddingBottom)
        contentView.text = buildPrivacyText()
        contentView.movementMethod = LinkMovementMethod.getInstance()
        agreeView.setOnClickListener {
            prefs(requireContext()).edit().putBoolean(KEY_AGREED, true).apply()
            dismiss()
        }
        disagreeView.setOnClickListener {
            dismiss()
            activity?.finish()
        }
    }

    companion object {
        private const val KEY_AGREED = "agreed"

        private fun prefs(context: Context) =
            context.getSharedPreferences("privacy_dialog", Context.MODE_PRIVATE)

        /** Whether the user agreed once; the dialog is then not shown again. */
        @JvmStatic
        fun isAgreed(context: Context): Boolean = prefs(context).getBoolean(KEY_AGREED, false)
    }
}
