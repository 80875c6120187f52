/*
 * A full-screen, bottom-anchored dialog for entering a bookmark's name and URL, either to create a
 * new one or to edit an existing one. onCreate inflates the layout and calls initData, which looks
 * up the views and wires the buttons; in edit mode it also prefills the fields and enables delete.
 * Save validates the input and passes a newly built BookmarkEntity2 to the save listener. Delete
 * asks for confirmation and then passes the original entity to the delete listener. The dialog
 * does not dismiss itself after save or delete.
 */
package com.zallerix.browser.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.belrevan.base.R.style
import com.zallerix.browser.R
import unnamed.BookmarkEntity2
import unnamed.ConfirmDialog
import unnamed.EventCases
import unnamed.StringDecryptor

class AddOrEditWebsiteInfoDialog(
    activity: Activity,
    private var editMode: Boolean,
    private var website: BookmarkEntity2?
) : Dialog(activity, style.AppGoneBaseDialog) {

    /**
     * Both listeners are optional; while unset, save and delete only emit their events.
     */
    private var saveListener: ((BookmarkEntity2) -> Unit)? = null
    private var deleteListener: ((BookmarkEntity2) -> Unit)? = null

    lateinit var saveButton: View
    fun onSaveClick(view: View) {
        submit()
        EventCases.emitCaseFortyFour()
    }

    lateinit var cancelButton: View
    fun onCancelClick(view: View) {
        dismiss()
        EventCases.emitCaseTwentySeven()
    }

    lateinit var deleteButton: View
    fun onDeleteClick(view: View) {
        ConfirmDialog(
            context,
            R.layout.dialog_to_delete_confirm
        ) {
            // website!! relies on this handler being attached only when initData saw editMode with
            // a non-null website.
            deleteListener?.invoke(website!!)
        }.showConfirm()
        EventCases.emitCaseThree()
    }

    lateinit var nameInput: EditText
    lateinit var urlInput: EditText
    override fun onCreate(savedInstanceState: Bundle?) {
        EventCases.emitCaseThirtyThree()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_add_website_info)
        // initData must follow setContentView because its findViewById calls need the inflated
        // layout, and the lateinit views stay uninitialised until it runs.
        initData()

        window?.let { window ->
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.BOTTOM
            this.window?.attributes = attributes
        }
    }

    fun setSaveListener(function: (BookmarkEntity2) -> Unit) {
        saveListener = function
    }

    fun setDeleteListener(function: (BookmarkEntity2) -> Unit) {
        deleteListener = function
    }

    fun initData() {
        nameInput = findViewById(R.id.et_input_website_name)
        urlInput = findViewById(R.id.et_input_website_url)

        saveButton = findViewById(R.id.btnSave)
        deleteButton = findViewById(R.id.btn_delete)
        saveButton.setOnClickListener(this::onSaveClick)
        cancelButton = findViewById(R.id.btnCancel)
        cancelButton.setOnClickListener(this::onCancelClick)

        // With editMode set but website null, the fields stay empty and the delete button gets no
        // click listener.
        if (editMode && website != null) {
            nameInput.setText(website!!.name)
            urlInput.setText(website!!.url)

            deleteButton.visibility = View.VISIBLE
            deleteButton.setOnClickListener(this::onDeleteClick)
        }
    }

    fun submit() {
        if (TextUtils.isEmpty(nameInput.text)) {
            ToastUtils.showShort(StringDecryptor.decrypt("ZARE/eBr15rh7LHZk1DcTg=="))
            return
        }
        if (TextUtils.isEmpty(urlInput.text)) {
            ToastUtils.showShort(StringDecryptor.decrypt("15MrEfJlK6iHm7+o8ulDtQ=="))
            return
        }

        // In edit mode the id and the fourth field are copied from the original, taken from its
        // iconUrl, so editMode with a null website throws here.
        val id = if (editMode) website!!.id else null
        val folder = if (editMode) website!!.iconUrl else ""
        // Trimming happens only after the emptiness checks, so input of just spaces passes
        // validation and is saved as an empty string.
        val name = nameInput.text.toString().trim()
        val url = urlInput.text.toString().trim()
        // This local shadows the website property, and its last argument is always true.
        val website = BookmarkEntity2(
            id,
            name,
            url,
            folder,
            true
        )

        saveListener?.invoke(website)
    }

}
