/*
 * initData fills the screen from the intent's extras and wires the back, delete and export
 * buttons. Export first makes sure shared pictures can be written. exportPicture then draws the
 * view into a bitmap on the main thread and writes it as JPEG on DispatcherProvider.io. showResult
 * reports the outcome.
 */
package com.zallerix.browser.activity

import android.Manifest
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.belrevan.base.permission.PermissionGuideActivity
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivityExportSugarData2Binding
import com.zallerix.browser.utils.Type
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import unnamed.DispatcherProvider
import unnamed.HistoryRepository
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.SugarUtils
import unnamed.formatDateTimeFull

/** A blood-sugar record's detail: its value and level; export it as a picture, or delete it. */
class ExportSugarDataActivity : AbstractActivity<ActivityExportSugarData2Binding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityExportSugarData2Binding {
        return ActivityExportSugarData2Binding.inflate(inflater)
    }

    override fun onPageResume() {
        // Applied on every resume rather than once.
        StatusBarHelper.setLightStatusBar(this, false)
    }

    override fun initData() {
        // Missing extras read as 0.
        val value = intent.getFloatExtra(StringDecryptor.decrypt(""), 0f)
        val level = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        val time = intent.getLongExtra(StringDecryptor.decrypt(""), 0)
        binding.tvTitle.text = getString(R.string.sugar_record)
        binding.tvSelectData.text = value.toString()
        binding.level.text = SugarUtils.levelName(this, level)
        binding.level.setTextColor(ContextCompat.getColor(this, SugarUtils.colorFor(level)))
        binding.details.text = SugarUtils.levelDetail(this, level)
        binding.content.text = SugarUtils.levelContent(this, level)
        binding.customArrow.setValue(level)
        // A time of 0, as when the extra is missing, leaves tvTime as the layout has it.
        if (time != 0L) {
            binding.tvTime.text = formatDateTimeFull(time)
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.ivDelete.setOnClickListener {
            // The record id is read only when delete is tapped; the delete runs on the IO
            // dispatcher, while the toast and finish happen at once.
            val id = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
            lifecycleScope.launch(DispatcherProvider.io) {
                HistoryRepository.getInstance(this@ExportSugarDataActivity).delete(id, Type.SUGAR)
            }
            Toast.makeText(this, R.string.record_deleted, Toast.LENGTH_SHORT).show()
            finish()
        }
        binding.exportData.setOnClickListener {
            // From Android Q on, the image goes through MediaStore and needs no storage
            // permission. Older versions first ask for WRITE_EXTERNAL_STORAGE, and a refusal
            // reports failure.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                exportPicture()
                return@setOnClickListener
            }
            PermissionGuideActivity.request(this, getString(R.string.write_permission_tips2), { granted, _, _ ->
                if (granted) exportPicture() else showResult(false)
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    /** Draws the record (without the buttons) into a picture and saves it to the shared pictures. */
    private fun exportPicture() {
        val buttons = listOf(binding.exportData, binding.ivBack, binding.ivDelete)
        // INVISIBLE rather than GONE keeps the layout unchanged, so the picture matches the screen
        // minus the buttons.
        buttons.forEach { it.visibility = View.INVISIBLE }
        val root = binding.root
        // createBitmap rejects zero sizes, so a view with no size yet still gets a 1 by 1 bitmap.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Drawing happens here, on the main thread; only compressing and writing move to IO.
        root.draw(Canvas(bitmap))
        buttons.forEach { it.visibility = View.VISIBLE }
        val name = "sugar_${System.currentTimeMillis()}.jpg"
        lifecycleScope.launch(DispatcherProvider.io) {
            val saved = runCatching {
                // On Q and later, this inserts a MediaStore image row named name and opens its
                // stream; a null row or stream leaves out null.
                val out = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, name)
                        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    }
                    contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                        ?.let { contentResolver.openOutputStream(it) }
                } else {
                    // Before Q, the file goes into the public Pictures folder, which is created if
                    // missing.
                    val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    dir.mkdirs()
                    FileOutputStream(File(dir, name))
                }
                // compress reports success and use closes the stream; a null stream gives false,
                // and any exception becomes false through getOrDefault.
                out?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } ?: false
            }.getOrDefault(false)
            // Toasts are shown on the main thread, so the result is posted back there.
            runOnUiThread { showResult(saved) }
        }
    }

    private fun showResult(saved: Boolean) {
        Toast.makeText(this, if (saved) R.string.export_done else R.string.export_failed, Toast.LENGTH_SHORT).show()
    }
}
