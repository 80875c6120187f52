package com.tools.base.user

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.network.response.IResponse
import com.belrevan.base.user.UserInfoBean
import com.belrevan.base.user.WeixinLoginBean
import unnamed.AdConfig5
import unnamed.AdConfigHolder
import unnamed.LoginDialog
import unnamed.LoginNavigator
import unnamed.UserInfoStore
import unnamed.WeixinLoginCallback

object LoginUtils {
    fun login(block : (Boolean, Int) -> Unit) {
        if (AdConfig5.isAdFree()) {
            block(true, 0)
            return
        }
        val currentActivity = ActivityUtils.getTopActivity()
        val loginDialog = LoginDialog(currentActivity)
        loginDialog.setOnConfirm { accept ->
            if (accept) {
                currentActivity?.let {
                    LoginNavigator.login(currentActivity, object : WeixinLoginCallback {
                        override fun onSuccess(weixinBean: WeixinLoginBean?) {
                            UserInfoStore.bindWeixin(weixinBean, object : IResponse<JSONObject> {
                                override fun onFailure(code: String?, msg: String?) {
                                    ToastUtils.showShort("登录失败，请重新尝试")
                                    block(false, -2)
                                }
                                override fun onSuccess(data: JSONObject) {
                                    val userId = data.getString("userId")
                                    val userBean: UserInfoBean =
                                        UserInfoStore.getUserInfo() ?: UserInfoBean()
                                    userBean.setBindWeixinFlag(true)
                                    userBean.setUserId(userId)
                                    userBean.setWeixinName(weixinBean?.name)
                                    userBean.setHeadImgUrl(weixinBean?.iconUrl)
                                    userBean.setWxAccessToken(weixinBean?.accessToken)
                                    AdConfig5.saveWeixinInfo(weixinBean?.accessToken,
                                        weixinBean?.name, weixinBean?.iconUrl,
                                        weixinBean?.openid, weixinBean?.uid, userId)
                                    UserInfoStore.saveUserInfo(userBean)
                                    AdConfigHolder.reset(null)
                                    block(true, 0)
                                    ToastUtils.showShort("登录成功")
                                }
                            })
                        }

                        override fun onCancel() {
                            block(false, -1)   // -1, 表示 用户取消了微信登录
                        }

                        override fun onError(errorMessage: String?) {
                            ToastUtils.showShort("登录失败，请重新尝试")
                            block(false, -2)
                        }
                    })
                }
            } else {
                block(false, -2)
            }
        }
        loginDialog.show()
    }
}
