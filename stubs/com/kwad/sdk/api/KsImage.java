package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's ad image (not served here). */
public interface KsImage {
    String getImageUrl();
}
