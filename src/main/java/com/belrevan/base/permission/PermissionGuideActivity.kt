/*
 * request checks the permissions itself and starts this screen only when some are missing, parking
 * the callback in the companion's pending field. The screen toasts the tips and asks the system;
 * on the result it finishes and hands the callback the outcome.
 */
package com.belrevan.base.permission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks the system for permissions on behalf of a screen: shows why (the tips), requests what is
 * not granted yet, and answers the callback with whether all were granted, the permissions asked
 * for and those granted.
 */
class PermissionGuideActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra(EXTRA_TIPS)?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        // On recreation the system still delivers the earlier request's result, so asking again
        // would show a second prompt.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, intent.getStringArrayExtra(EXTRA_PERMISSIONS)!!, REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A cancelled request arrives with empty arrays; getOrNull counts any missing result as
        // not granted.
        val granted = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED }
        val callback = pending
        // pending is cleared before the callback runs, so a request started from inside the
        // callback keeps its own callback.
        pending = null
        finish()
        // Example: three asked and two granted gives false, all three, and the two; an empty
        // result gives false.
        callback?.invoke(permissions.isNotEmpty() && granted.size == permissions.size, permissions.toList(), granted)
    }

    companion object {
        private const val EXTRA_TIPS = "tips"
        private const val EXTRA_PERMISSIONS = "permissions"
        private const val REQUEST_CODE = 1

        private var pending: ((Boolean, List<String>, List<String>) -> Unit)? = null

        @JvmStatic
        fun request(
            activity: Activity,
            tips: String,
            callback: (Boolean, List<String>, List<String>) -> Unit,
            vararg permissions: String
        ) {
            val all = permissions.toList()
            // With no permissions passed, all() is true, and the callback gets true with two empty
            // lists.
            if (all.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
                callback(true, all, all)
                return
            }
            // Only one callback is held, so a second request made before the first is answered
            // replaces it.
            pending = callback
            activity.startActivity(
                Intent(activity, PermissionGuideActivity::class.java)
                    .putExtra(EXTRA_TIPS, tips)
                    .putExtra(EXTRA_PERMISSIONS, permissions)
            )
        }
    }
}
