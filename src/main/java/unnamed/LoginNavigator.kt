package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast

import com.blankj.utilcode.util.ActivityUtils
import com.belrevan.base.user.WeixinLoginBean
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

import kotlin.jvm.JvmStatic

object LoginNavigator {
    @JvmStatic
    fun login(context: Context?, callback: WeixinLoginCallback?) {
        if (context == null) return
        var topActivity = ActivityUtils.getActivityByContext(context)
        if (topActivity == null) {
            topActivity = ActivityUtils.getTopActivity()
            if (topActivity == null) return
        }
        if (!isWeixinInstalled(topActivity)) {
            ToastUtil.makeText(topActivity, "尚未安装微信", Toast.LENGTH_SHORT).show()
            callback?.onError("尚未安装微信")
            return
        }
        requestUserInfo(topActivity, callback)
    }

    private fun requestUserInfo(activity: Activity, callback: WeixinLoginCallback?) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, object : UMAuthListener {
            override fun onStart(platform: SHARE_MEDIA) {}
            override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>) {
                if (callback != null) {
                    val bean = WeixinLoginBean()
                    bean.openid = data["openid"]
                    bean.uid = data["uid"]
                    bean.accessToken = data["accessToken"]
                    bean.refreshToken = data["refreshToken"]
                    bean.expiration = data["expiration"]
                    bean.name = data["name"]
                    bean.gender = data["gender"]
                    bean.iconUrl = data["iconurl"]
                    bean.city = data["city"]
                    bean.prvinice = data["prvinice"]
                    bean.country = data["country"]
                    callback.onSuccess(bean)
                }
            }

            override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
                callback?.onError("授权失败")
            }

            override fun onCancel(platform: SHARE_MEDIA, action: Int) {
                callback?.onCancel()
            }
        })
    }

    private fun isWeixinInstalled(context: Context?): Boolean {
        return if (context != null && context is Activity) {
            UMShareAPI.get(context as Activity).isInstall(context as Activity?, SHARE_MEDIA.WEIXIN)
        } else AppInfoUtils.isAppInstalled(context, "com.tencent.mm")
    }
}
