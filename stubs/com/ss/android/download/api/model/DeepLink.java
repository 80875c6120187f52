package com.ss.android.download.api.model;

/** Stand-in for the Pangle (CSJ) ad SDK's download library (not served here): an ad's deep link, a type only. */
public class DeepLink {
}
