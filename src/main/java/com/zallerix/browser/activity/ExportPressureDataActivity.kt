package com.zallerix.browser.activity

import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.telravik.tool.base.activity.AbstractActivity
import com.belrevan.base.permission.PermissionGuideActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivityExportPressureDataBinding
import com.zallerix.browser.utils.BloodPressureLevel
import com.zallerix.browser.utils.Type
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.formatYearMonth
import unnamed.getCurrentMillis
import unnamed.BloodPressureUtils
import unnamed.DimenUtils
import unnamed.DispatcherProvider
import unnamed.EventTracker
import unnamed.HistoryRepository
import unnamed.EventLogger
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

class ExportPressureDataActivity : AbstractActivity<ActivityExportPressureDataBinding>() {

    private var viewCache: MutableMap<Int, View> = mutableMapOf()

    private var tensDigit = 0

    private var hundredsDigit = 0

    private var pressureLevel = 0

    private var onesDigit = 0

    override fun onPageResume() {
        StatusBarHelper.setLightStatusBar(this, false)

        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    override fun initData() {
        // 获取 Intent 数据
        val maxPressure: Int = intent.getIntExtra(StringDecryptor.decrypt(""), 120) // 收缩压
        val minPressure: Int = intent.getIntExtra(StringDecryptor.decrypt(""), 80)// 舒张压
        hundredsDigit = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        tensDigit = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        onesDigit = intent.getIntExtra(StringDecryptor.decrypt(""), 0)

        binding.tvTitle.text = StringDecryptor.decrypt("")

        drawDigits(binding.status, hundredsDigit, tensDigit, onesDigit)
        binding.exportData.setOnClickListener {
            startExport()

            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                binding.level.text.toString(),
                StringDecryptor.decrypt(""),
                maxPressure.toString(),
                StringDecryptor.decrypt(""),
                minPressure.toString()
            )
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.ivDelete.setOnClickListener {
            val id: Int = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
            lifecycleScope.launch(DispatcherProvider.io) {
                HistoryRepository.getInstance(this@ExportPressureDataActivity).delete(id, Type.PRESSURE)
            }

            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
            )

            Toast.makeText(this, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
            finish()
        }

        pressureLevel = intent.getIntExtra(StringDecryptor.decrypt(""), 0)

        EventLogger.log("")
        binding.exportData.visibility = View.VISIBLE
        binding.ivDelete.visibility = View.VISIBLE

        binding.details.text = BloodPressureUtils.getSubPressureText(
            applicationContext, pressureLevel
        )

        binding.tvTime.visibility = View.VISIBLE
        binding.tvTime.text = formatYearMonth(getCurrentMillis())
        binding.contractionListView.enabled = false
        binding.diastolicListView.enabled = false
        binding.contractionListView.visibility = View.GONE
        binding.diastolicListView.visibility = View.GONE

        binding.tvContractionData.visibility = View.VISIBLE
        binding.tvDiastolicData.visibility = View.VISIBLE
        binding.tvContractionData.text = maxPressure.toString()
        binding.tvDiastolicData.text = minPressure.toString()
        bindPressureLevel()
        binding.customArrow.setValue(pressureLevel)

        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

        val timestamp = intent.getLongExtra(StringDecryptor.decrypt(""), 0)
        if (timestamp != 0L) {
            binding.tvTime.visibility = View.VISIBLE
            binding.tvTime.text = formatYearMonth(timestamp)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityExportPressureDataBinding {
        return ActivityExportPressureDataBinding.inflate(inflater)
    }

    private fun bindPressureLevel() {
        binding.level.text = BloodPressureUtils.getPressureText(
            applicationContext, pressureLevel
        )

        binding.details.text = BloodPressureUtils.getSubPressureText(
            applicationContext, pressureLevel
        )
        binding.content.text = BloodPressureUtils.getTwoSubPressureText(
            applicationContext, pressureLevel
        )

        binding.customArrow.setValue(pressureLevel)
        when (pressureLevel) {
            BloodPressureLevel.IDEAl.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_ideal_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_5)
                binding.level.setTextColor(
                    Color.parseColor(
                        StringDecryptor.decrypt("")
                    )
                )
            }

            BloodPressureLevel.NORMAL.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_normal_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_4)
                binding.level.setTextColor(
                    Color.parseColor(
                        StringDecryptor.decrypt("")
                    )
                )
            }

            BloodPressureLevel.LOW.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_low_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_6)
                binding.level.setTextColor(
                    Color.parseColor(
                        StringDecryptor.decrypt("")
                    )
                )
            }

            BloodPressureLevel.MILD.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_mild_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_3)
                binding.level.setTextColor(
                    Color.parseColor(
                        StringDecryptor.decrypt("")
                    )
                )
            }

            BloodPressureLevel.MODERATE.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_moderate_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_2)
                binding.level.setTextColor(
                    Color.parseColor(
                        StringDecryptor.decrypt("")
                    )
                )
            }

            BloodPressureLevel.CRITICAL.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_critical_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_1)
                binding.level.setTextColor(
                    Color.parseColor(
                        StringDecryptor.decrypt("")
                    )
                )
            }
        }
    }

    private fun startExport() {
        EventLogger.log("")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) toExport() else requestWritePermission()
    }

    private fun drawDigits(
        layout: LinearLayout,
        hundreds: Int,
        tens: Int,
        ones: Int
    ) {
        addDigitImage(layout, hundreds)
        addDigitImage(layout, tens)
        addDigitImage(layout, ones)
    }

    private fun addDigitImage(
        layout: ViewGroup, digit: Int
    ) {
        val imageView = ImageView(this)
        val params = LinearLayout.LayoutParams(
            DimenUtils.dpToPx(this, 76f), DimenUtils.dpToPx(this, 38f)
        )
        params.setMargins(0, 0, DimenUtils.dpToPx(this, 5f), 0)
        imageView.layoutParams = params
        val resName = StringDecryptor.decrypt("") + digit
        val resId = DimenUtils.getResIdByName(resName)
        imageView.setImageResource(resId)
        layout.addView(imageView)
    }

    /**
     * 将视图绘制为图片并导出至相册
     */
    private fun exportPictureToGallery(exportView: View) {
        val frameLayout = FrameLayout(this)
        frameLayout.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY
        )
        val heightSpec = View.MeasureSpec.makeMeasureSpec(
            resources.displayMetrics.heightPixels, View.MeasureSpec.EXACTLY
        )
        frameLayout.measure(widthSpec, heightSpec)
        frameLayout.layout(0, 0, frameLayout.measuredWidth, frameLayout.measuredHeight)

        val bitmap: Bitmap = Bitmap.createBitmap(
            frameLayout.width, frameLayout.height, Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        exportView.draw(canvas)
        lifecycleScope.launch(DispatcherProvider.io) {
            try {
                val currentMillis = getCurrentMillis()
                val imageName = currentMillis.toString()
                val values = ContentValues().apply {
                    put(StringDecryptor.decrypt(""), imageName)
                    put(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val resolver = contentResolver
                    val uri =
                        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    if (uri != null) {
                        val outputStream = resolver.openOutputStream(uri)!!
                        val result = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                        if (result) {
                            runResultOnUiThread(StringDecryptor.decrypt(""), true)
                        } else {
                            runResultOnUiThread(StringDecryptor.decrypt(""), false)
                        }
                        outputStream.flush()
                    } else {
                        runResultOnUiThread(StringDecryptor.decrypt(""), false)
                    }
                } else {
                    saveBitmapToFile(bitmap, imageName, applicationContext)
                }
            } catch (e: Exception) {
                runResultOnUiThread(StringDecryptor.decrypt(""), false)
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("")
            } finally {
                bitmap.recycle()
            }
        }
    }

    // 适用于 Android 9 (API 级别 28) 及以下的保存逻辑
    private fun saveBitmapToFile(
        bitmap: Bitmap, imageName: String, context: Context
    ) {
        val imageFileName = imageName + StringDecryptor.decrypt("")

        if (ContextCompat.checkSelfPermission(
                context,
                StringDecryptor.decrypt("")
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // 如果没有权限，提示用户并提前返回
            runResultOnUiThread(
                StringDecryptor.decrypt(""),
                false
            )
            return
        }

        val storageDir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES
        )

        if (!storageDir.exists()) {
            storageDir.mkdirs()
        }

        val imageFile = File(storageDir, imageFileName)
        val fos = FileOutputStream(imageFile)
        val result = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        if (result) {
            runResultOnUiThread(StringDecryptor.decrypt(""), true)
            MediaScannerConnection.scanFile(
                context, arrayOf(imageFile.toString()), null, null
            )
        } else {
            runResultOnUiThread(StringDecryptor.decrypt(""), false)
        }
        fos.flush()
    }

    private fun runResultOnUiThread(message: String, success: Boolean) {
        runOnUiThread {
            showResultToast(message, success)
        }
    }

    private fun showResultToast(message: String, success: Boolean) {
        Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()

        if (success) {
            val maxPressure: Int = intent.getIntExtra(StringDecryptor.decrypt(""), 120) // 收缩压
            val minPressure: Int = intent.getIntExtra(StringDecryptor.decrypt(""), 80)// 舒张压
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                binding.level.text.toString(),
                StringDecryptor.decrypt(""),
                maxPressure.toString(),
                StringDecryptor.decrypt(""),
                minPressure.toString()
            )
        } else {
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }

    private fun requestWritePermission() {
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        PermissionGuideActivity.request(
            this,
            resources.getString(R.string.write_permission_tips2),
            { isGranted, permissions, grantedList ->
                EventLogger.log(
                    StringDecryptor.decrypt("")
                )
                if (isGranted) {
                    EventTracker.track(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                    toExport()
                } else {
                    EventTracker.track(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                    runResultOnUiThread(
                        StringDecryptor.decrypt(""),
                        false
                    )
                }
            },
            StringDecryptor.decrypt("")
        )
    }

    private fun toExport() {
        binding.exportData.findViewById<View>(R.id.exportData).visibility = View.GONE
        binding.ivBack.visibility = View.GONE
        binding.ivDelete.visibility = View.GONE
        binding.tvTitle.visibility = View.GONE
        exportPictureToGallery(binding.rootLayout)
        lifecycleScope.launch {
            delay(100)
            binding.exportData.findViewById<View>(R.id.exportData).visibility =
                View.VISIBLE
            binding.ivBack.visibility = View.VISIBLE
            binding.ivDelete.visibility = View.VISIBLE
            binding.tvTitle.visibility = View.VISIBLE
        }
    }

    companion object
}
