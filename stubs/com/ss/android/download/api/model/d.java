package com.ss.android.download.api.model;

/** Stand-in for the Pangle (CSJ) ad SDK's download library (not served here): the quick-app model (the SDK's own class name is `d`), a type only. */
public class d {
}
