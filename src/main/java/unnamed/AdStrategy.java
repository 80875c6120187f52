package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public interface AdStrategy {

    int getType();

    void load(AdLoader adLoader, ResultCallback resultCallback);

    void setListener(ResultCallback resultCallback);

    interface ResultCallback {
        void onResult(String error);
    }
}
