package com.cyridor.yun.major.adcore.ad.loader.config;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad position's source ids, a type only. */
public class AdSourceIDConfig {
}
