package com.cyridor.yun.debugtools.model;

/** Stand-in for the maker's debug tools (not rebuilt here): a debug setting item, a type only. */
public interface IDebugModelItemSetting {
}
