package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** Stand-in for the maker's ad SDK (not rebuilt here): a position-config request's answer. */
public interface ConfigCallback {
    void onFail(int errorCode, String errorMsg);

    void onSuccess(PositionConfigBean bean);
}
