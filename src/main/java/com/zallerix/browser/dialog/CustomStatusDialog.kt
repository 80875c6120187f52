package com.zallerix.browser.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.zallerix.browser.R
import unnamed.DimenUtils
import unnamed.StringDecryptor

class CustomStatusDialog(context: Context) : AlertDialog(context) {

    private var callback: ((status1: Int, status2: Int, status3: Int) -> Unit)? = null
    private val maxSelections = 3
    private var currentSelectCount = 0
    private var yesButton: TextView? = null

    private val buttonIds = listOf(
        R.id.button1, R.id.button2, R.id.button3,
        R.id.button4, R.id.button5, R.id.button6,
        R.id.button7, R.id.button8, R.id.button9
    )

    private val buttonStates: MutableMap<Int, Boolean> = mutableMapOf()

    init {
        setCancelable(true)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
    }

    private fun updateStatusAndInvokeCallback() {
        val selectedNumbers = getSelectedButtonNumbers()
        var status1 = 0
        var status2 = 0
        var status3 = 0

        when (selectedNumbers.size) {
            1 -> {
                status1 = selectedNumbers[0]
            }

            2 -> {
                status1 = selectedNumbers[0]
                status2 = selectedNumbers[1]
            }

            3 -> {
                status1 = selectedNumbers[0]
                status2 = selectedNumbers[1]
                status3 = selectedNumbers[2]
            }
        }

        callback?.invoke(status1, status2, status3)
    }

    private fun getSelectedButtonNumbers(): List<Int> {
        return buttonStates.filter { it.value }.keys.map { extractButtonNumber(it) }
    }

    private fun extractButtonNumber(buttonId: Int): Int {
        return when (buttonId) {
            R.id.button1 -> 1
            R.id.button2 -> 2
            R.id.button3 -> 3
            R.id.button4 -> 4
            R.id.button5 -> 5
            R.id.button6 -> 6
            R.id.button7 -> 7
            R.id.button8 -> 8
            R.id.button9 -> 9
            else -> 0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cus_select_status_dialog)

        findViewById<TextView>(R.id.cancel)?.setOnClickListener {
            dismiss()
        }

        yesButton = findViewById<TextView>(R.id.yes)
        yesButton?.setOnClickListener {
            updateStatusAndInvokeCallback()
            dismiss()
        }

        for (buttonId in buttonIds) {
            buttonStates[buttonId] = false
        }

        for (buttonId in buttonIds) {
            val button = findViewById<Button>(buttonId) ?: continue

            button.setOnClickListener { view ->
                onButtonClick(button)
            }
        }
    }

    private fun getDrawableId(buttonId: Int, isEnabled: Boolean): Int {
        val baseDrawableName = if (isEnabled)
            StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
        val buttonNumber = buttonIds.indexOf(buttonId) + 1
        val shapeName = "$baseDrawableName$buttonNumber"
        return DimenUtils.getResIdByName(shapeName)
    }

    private fun changeColorStatus() {
        if (getSelectedButtonNumbers().isEmpty()) {
            yesButton?.setTextColor(context.resources.getColor(R.color.yes_no))
        } else {
            yesButton?.setTextColor(context.resources.getColor(R.color.yes_sure))
        }
    }

    private fun onButtonClick(button: Button) {
        if (buttonStates[button.id] == true) {
            button.setBackgroundResource(getDrawableId(button.id, false))
            buttonStates[button.id] = false
            currentSelectCount--
        } else {
            if (currentSelectCount < maxSelections) {
                button.setBackgroundResource(getDrawableId(button.id, true))
                buttonStates[button.id] = true
                currentSelectCount++
            } else {
                //已选满，弹出提示
                Toast.makeText(
                    context.applicationContext,
                    StringDecryptor.decrypt("") + maxSelections + StringDecryptor.decrypt(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
        }

        changeColorStatus()
    }

    fun showDialog(_callback: (status1: Int, status2: Int, status3: Int) -> Unit) {
        this.callback = _callback
        show()
    }

}
