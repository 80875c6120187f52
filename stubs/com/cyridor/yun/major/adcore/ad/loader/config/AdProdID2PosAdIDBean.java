package com.cyridor.yun.major.adcore.ad.loader.config;

/** Stand-in for the maker's ad SDK (not rebuilt here): a product's ad position ids, from its server (read with fastjson), a type only. */
public class AdProdID2PosAdIDBean {
}
