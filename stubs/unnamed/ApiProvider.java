package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Stand-in for the maker's statistics SDK (not rebuilt here): the settings its ARouter provider hands the SDK. */
public interface ApiProvider extends IProvider {
    String getAppKey();

    String getChannel();

    String getServerUrl();

    String getSecretKey();

    String getAppId();

    String getRegion();

    String getDistinctIdPrefix();
}
