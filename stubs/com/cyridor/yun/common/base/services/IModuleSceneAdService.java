package com.cyridor.yun.common.base.services;

/** Stand-in for the maker's ad SDK (not rebuilt here): its ad module's service, reached through ARouter; no module provides it here. */
public interface IModuleSceneAdService {
    int getNetMode();
}
