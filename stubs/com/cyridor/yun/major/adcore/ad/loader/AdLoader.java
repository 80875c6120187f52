package com.cyridor.yun.major.adcore.ad.loader;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad source loader, a type only. */
public class AdLoader {
}
