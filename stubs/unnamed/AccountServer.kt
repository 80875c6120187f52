package unnamed

import com.alibaba.fastjson.JSONObject
import com.belrevan.base.user.WeixinLoginBean
import com.telravik.tool.network.response.IResponse

/** Stand-in for the maker's account server (sign-in is not rebuilt here): it refuses every binding. */
object AccountServer {
    fun bindWeixin(bean: WeixinLoginBean?, response: IResponse<JSONObject>) {
        response.onFailure("unavailable", "the account server is not available")
    }
}
