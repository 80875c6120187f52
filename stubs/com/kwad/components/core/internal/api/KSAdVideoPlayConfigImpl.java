package com.kwad.components.core.internal.api;

/** Stand-in for the Kuaishou ad SDK's video play settings (not served here): the sound setting is not used, as no video plays. */
public class KSAdVideoPlayConfigImpl {
    public void setVideoSoundEnable(boolean enable) {
    }
}
