package com.cyridor.yun.major.adcore.core;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import unnamed.AdCallback3;
import unnamed.AdState;

/** Stand-in for the maker's ad SDK (not rebuilt here): a request for a position's ad, as its request manager drives it. */
public interface AdRequest {
    void destroy();

    boolean isValid();

    boolean isSingle();

    String getAdId();

    AdState getState();

    void setReady(boolean ready);

    void bindCallback(AdCallback3 callback);

    void addLoader(AdLoader loader);

    void dispatchLoader(AdLoader loader);

    void onUpdate(int msg, double data);
}
