package com.veltebex.kidskitchenmatch3;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
