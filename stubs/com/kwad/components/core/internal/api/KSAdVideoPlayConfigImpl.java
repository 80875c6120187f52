package com.kwad.components.core.internal.api;

/** Stand-in for the Kuaishou ad SDK's video play settings (not served here): keeps the sound setting. */
public class KSAdVideoPlayConfigImpl {
    private boolean videoSoundEnable;

    public void setVideoSoundEnable(boolean enable) {
        videoSoundEnable = enable;
    }
}
