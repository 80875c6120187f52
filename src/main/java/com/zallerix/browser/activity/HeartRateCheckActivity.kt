/*
 * startMeasuring opens the rear camera with its torch on, once the camera permission is granted.
 * Each preview frame goes through redMean and is kept, with its time, when bright enough to mean a
 * covered lens. tick counts down once a second; at MEASURE_SECONDS it stops the camera and turns
 * the samples into a pulse with pulseOf. onPause abandons a running measurement.
 */
package com.zallerix.browser.activity

import android.Manifest
import android.hardware.Camera
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.base.permission.PermissionGuideActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivityHeartRateMonitorBinding

/**
 * The heart-rate check: the fingertip covers the rear camera and its light; for MEASURE_SECONDS
 * the preview frames' mean red level is sampled, and the beats in it give the pulse.
 */
@Suppress("DEPRECATION")
@Route(path = "/variant/HeartRateCheck")
class HeartRateCheckActivity : AbstractActivityWithVip<ActivityHeartRateMonitorBinding>() {

    private var camera: Camera? = null
    private val times = ArrayList<Long>()
    private val reds = ArrayList<Double>()
    private var startedAt = 0L

    override fun inflateBinding(inflater: LayoutInflater): ActivityHeartRateMonitorBinding =
        ActivityHeartRateMonitorBinding.inflate(inflater)

    override fun getPageKey(): String = "heart_rate"

    override fun initView() {
        binding.tvTitle.setText(R.string.heart_rate_title)
        binding.ivBack.setOnClickListener { finish() }
        binding.startToCheckHeartRate.setOnClickListener { askCameraAndMeasure() }
        binding.btnRecheck.setOnClickListener { askCameraAndMeasure() }
        binding.circularProgressBarLay.progressBar.max = MEASURE_SECONDS
    }

    private fun askCameraAndMeasure() {
        PermissionGuideActivity.request(this, getString(R.string.camera_permission_tips), { granted, _, _ ->
            if (granted) startMeasuring()
        }, Manifest.permission.CAMERA)
    }

    private fun startMeasuring() {
        times.clear()
        reds.clear()
        binding.guideTipLay.visibility = View.GONE
        binding.startToCheckHeartRate.visibility = View.GONE
        binding.checkResultLay.visibility = View.GONE
        binding.checkingLayout.visibility = View.VISIBLE
        // Camera.open() opens the first back-facing camera and returns null when there is none.
        val open = Camera.open() ?: return
        camera = open
        // The torch shines through the fingertip; the parameters are read, changed and written
        // back as a whole.
        open.parameters = open.parameters.apply { flashMode = Camera.Parameters.FLASH_MODE_TORCH }
        open.setPreviewDisplay(binding.idPreview.holder)
        val size = open.parameters.previewSize
        open.setPreviewCallback { frame, _ -> onFrame(frame, size.width, size.height) }
        open.startPreview()
        startedAt = SystemClock.uptimeMillis()
        tick()
    }

    private fun onFrame(frame: ByteArray?, width: Int, height: Int) {
        frame ?: return
        val red = redMean(frame, width, height)
        // Example: a frame averaging 80 shows the interrupt tip and is not sampled, while one
        // averaging 150 hides the tip and is kept.
        val covered = red >= MIN_COVERED_RED
        binding.tvInterruptTip.visibility = if (covered) View.GONE else View.VISIBLE
        if (covered) {
            times.add(SystemClock.uptimeMillis())
            reds.add(red)
        }
    }

    /** Counts the seconds down, then shows the pulse. */
    private fun tick() {
        // Elapsed time comes from the clock, not from counting ticks, so late callbacks do not
        // stretch the run; 7.9 s counts as 7 elapsed and 8 left.
        val elapsed = ((SystemClock.uptimeMillis() - startedAt) / 1000).toInt()
        binding.circularProgressBarLay.progressBar.progress = elapsed
        binding.tvCountdown.text = getString(R.string.heart_rate_countdown, MEASURE_SECONDS - elapsed)
        if (elapsed < MEASURE_SECONDS) {
            handler.postDelayed({ tick() }, 1000)
        } else {
            stopCamera()
            showResult(pulseOf(times.toLongArray(), reds.toDoubleArray()))
        }
    }

    private fun showResult(bpm: Int) {
        binding.checkingLayout.visibility = View.GONE
        binding.checkResultLay.visibility = View.VISIBLE
        binding.heartRateCheckingResult.progressBar.progress = MEASURE_SECONDS
        // A pulse of 0, from too few samples or no beats, shows as "--".
        binding.heartRateCheckingResult.heartValueText.text = if (bpm > 0) bpm.toString() else "--"
        binding.heartRateCheckingResult.checkingText.visibility = View.GONE
        binding.result.setText(
            when {
                bpm <= 0 -> R.string.heart_rate_no_signal
                bpm < 60 -> R.string.heart_rate_slow
                bpm <= 100 -> R.string.heart_rate_normal
                else -> R.string.heart_rate_fast
            }
        )
    }

    private fun stopCamera() {
        camera?.apply {
            // The callback is removed first, then the preview stops and the camera is released;
            // nulling camera marks it closed for onPause's check.
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
    }

    override fun onPause() {
        super.onPause()
        // camera is non-null only while measuring, so a page paused while idle keeps its layout; a
        // running measurement loses its pending ticks, and the start screen comes back.
        if (camera != null) {
            handler.removeCallbacksAndMessages(null)
            stopCamera()
            binding.checkingLayout.visibility = View.GONE
            binding.guideTipLay.visibility = View.VISIBLE
            binding.startToCheckHeartRate.visibility = View.VISIBLE
        }
    }

    companion object {
        const val MEASURE_SECONDS = 15
        private const val MIN_COVERED_RED = 100.0

        /** Mean red level (0..255) of an NV21 preview frame, from every fourth pixel. */
        fun redMean(frame: ByteArray, width: Int, height: Int): Double {
            val pixels = width * height
            var sum = 0.0
            var count = 0
            for (y in 0 until height step 2) {
                for (x in 0 until width step 2) {
                    // NV21 holds a full-size luma plane, followed by a half-size plane of
                    // interleaved V and U bytes, one pair per 2 by 2 block.
                    val luma = frame[y * width + x].toInt() and 0xff
                    // Chroma row y / 2, with x rounded down to even, picks the V byte; for a 4 by
                    // 2 frame, pixel (2, 0) reads frame[8 + 2].
                    val v = frame[pixels + (y / 2) * width + (x and 1.inv())].toInt() and 0xff
                    // Red comes from luma plus 1.402 times the centred V, clamped to 0..255.
                    sum += (luma + 1.402 * (v - 128)).coerceIn(0.0, 255.0)
                    count++
                }
            }
            return if (count == 0) 0.0 else sum / count
        }

        /**
         * Beats per minute in a series of red levels taken at the given times (ms): the level less
         * its one-second moving average crosses zero upwards once a beat; crossings closer than
         * 300 ms are one beat.
         */
        fun pulseOf(times: LongArray, reds: DoubleArray): Int {
            // Fewer than two samples, or no time between the first and the last, gives 0.
            if (times.size < 2 || times.last() <= times.first()) return 0
            var beats = 0
            var lastBeat: Long? = null
            var previous = 0.0
            var from = 0
            var windowSum = 0.0
            for (i in times.indices) {
                windowSum += reds[i]
                // The window keeps only samples at most 1000 ms older than sample i, and windowSum
                // is their total.
                while (times[i] - times[from] > 1000) {
                    windowSum -= reds[from]
                    from++
                }
                // The level is the red value minus its window's mean, so the first sample's level
                // is always 0.
                val level = reds[i] - windowSum / (i - from + 1)
                // A beat is counted when the level rises through zero, unless that comes within
                // 300 ms of the last beat.
                if (i > 0 && previous < 0 && level >= 0 && (lastBeat == null || times[i] - lastBeat >= 300)) {
                    beats++
                    lastBeat = times[i]
                }
                previous = level
            }
            // Example: 12 beats over 10,000 ms gives 12 * 60000 / 10000 = 72; the division
            // truncates.
            return (beats * 60_000L / (times.last() - times.first())).toInt()
        }
    }
}
