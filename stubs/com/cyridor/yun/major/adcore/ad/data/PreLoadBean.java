package com.cyridor.yun.major.adcore.ad.data;

/** Stand-in for the maker's ad SDK (not rebuilt here): which ads to preload, from its server (read with fastjson), a type only. */
public class PreLoadBean {
}
