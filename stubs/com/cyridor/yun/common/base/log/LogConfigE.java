package com.cyridor.yun.common.base.log;

/** Stand-in for the maker's log SDK (not rebuilt here): a log setting, a type only. */
public class LogConfigE {
}
