package com.cyridor.yun.common.statistics.cache.repository;

/** Stand-in for the maker's statistics SDK (not rebuilt here): a kept statistic, a type only. */
public class Stat {
}
