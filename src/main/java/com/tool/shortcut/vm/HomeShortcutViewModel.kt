package com.tool.shortcut.vm

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import java.util.concurrent.atomic.AtomicInteger
import unnamed.ActivityRecorder
import unnamed.AdConfig
import unnamed.AdParams
import unnamed.AdSwitchConfig
import unnamed.BaseAdListener
import unnamed.InterstitialAdLoader
import unnamed.StringDecryptor
import unnamed.TaskScheduler

class HomeShortcutViewModel : ViewModel() {

    private var primaryAdHandler: XYAdHandler? = null
    private var secondaryAdHandler: XYAdHandler? = null
    private var interstitialAd: InterstitialAdLoader? = null
    private var adAllowed: Boolean = false

    private val pendingAdCount = AtomicInteger(0)
    private val mutableStatus = MutableLiveData<Int>()
    val status: LiveData<Int> = mutableStatus

    @Volatile
    private var statusCode = STATUS_IDLE

    private val timeoutRunnable = Runnable {
        finishAdFlow()
    }

    fun trackEvent(event: String, position: String) {
        AdConfig.report(event, position, adAllowed)
    }

    override fun onCleared() {
        super.onCleared()
        primaryAdHandler?.destroy()
        secondaryAdHandler?.destroy()
        interstitialAd?.destroy()
    }

    fun requestAdFlow(
        activity: Activity,
        primaryContainer: ViewGroup,
        secondaryContainer: ViewGroup
    ) {
        AdSwitchConfig.init(object : AdSwitchConfig.AdInitCallback {
            override fun onInitialized() {
                ActivityRecorder.record(activity)
                when {
                    AdSwitchConfig.isPrimaryAdOnly() || AdSwitchConfig.isSecondaryAdEnabled() -> {
                        if (statusCode == STATUS_IDLE) {
                            statusCode = STATUS_LOADING
                            loadPrimaryAd(activity, primaryContainer)
                            loadSecondaryAd(activity, secondaryContainer)
                            if (!AdConfig.isAdEnabled()) finishAdFlow()
                        }
                    }

                    AdSwitchConfig.isInterstitialEnabled() || AdSwitchConfig.isFullScreenEnabled() -> showInterstitialAd(activity)
                }
            }
        })
    }

    private fun loadPrimaryAd(activity: Activity, container: ViewGroup) {
        if (!AdConfig.isAdEnabled()) return

        val adRequest = XYAdRequest(AdConfig.getPrimaryAdPosition())
        val adParams = AdParams().apply { setContainer(container) }

        primaryAdHandler = XYAdHandler(activity, adRequest, adParams, object : BaseAdListener() {
            override fun onAdShowed() = postIdleStatus()
            override fun onAdShowFailed() = onAdDismissed(container)
            override fun onVideoFinish() = onAdDismissed(container)
            override fun onAdLoaded() {
                container.visibility = View.VISIBLE
                primaryAdHandler?.show(activity)
            }
            override fun onAdFailed(error: String?) = onAdDismissed(container)
            override fun onAdClosed() = onAdDismissed(container)
        })
        pendingAdCount.incrementAndGet()
        primaryAdHandler?.load()
    }

    private fun loadSecondaryAd(activity: Activity, container: ViewGroup) {
        if (AdSwitchConfig.isPrimaryAdOnly() || !AdSwitchConfig.isSecondaryAdEnabled() || !AdConfig.isAdEnabled()) return

        val adRequest = XYAdRequest(StringDecryptor.decrypt(""))
        val adParams = AdParams().apply { setContainer(container) }

        secondaryAdHandler = XYAdHandler(activity, adRequest, adParams, object : BaseAdListener() {
            override fun onAdShowed() = postIdleStatus()
            override fun onAdShowFailed() = onAdDismissed(container)
            override fun onVideoFinish() = onAdDismissed(container)
            override fun onAdLoaded() {
                container.visibility = View.VISIBLE
                secondaryAdHandler?.show(activity)
            }
            override fun onAdFailed(error: String?) = onAdDismissed(container)
            override fun onAdClosed() = onAdDismissed(container)
        })
        pendingAdCount.incrementAndGet()
        secondaryAdHandler?.load()
    }

    private fun showInterstitialAd(activity: Activity) {
        interstitialAd?.destroy()
        interstitialAd = InterstitialAdLoader().apply {
            setAdListener(object : BaseAdListener() {
                override fun onAdClosed() {
                    super.onAdClosed()
                    finishAdFlow()
                }
                override fun onAdFailed(error: String?) = finishAdFlow()
                override fun onAdShowFailed() = finishAdFlow()
            })
            show(activity)
        }
    }

    private fun finishAdFlow() {
        TaskScheduler.cancel(timeoutRunnable)
        statusCode = STATUS_IDLE
        mutableStatus.postValue(STATUS_FINISHED)
    }

    fun setAdAllowed(adAllowed: Boolean) {
        this.adAllowed = adAllowed
    }

    fun postLoadingStatus() {
        mutableStatus.postValue(STATUS_LOADING)
    }

    private fun postIdleStatus() {
        if (statusCode != STATUS_IDLE) {
            mutableStatus.postValue(STATUS_IDLE)
        }
    }

    private fun onAdDismissed(container: ViewGroup) {
        container.visibility = View.GONE
        // A tag and a message are built here but not used.
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + pendingAdCount.get()
        if (pendingAdCount.decrementAndGet() <= 0) {
            finishAdFlow()
        } else {
            TaskScheduler.postDelayed(timeoutRunnable, 10000)
        }
    }

    companion object {
        private const val STATUS_IDLE = 2
        private const val STATUS_LOADING = 1
        private const val STATUS_FINISHED = 3
    }
}
