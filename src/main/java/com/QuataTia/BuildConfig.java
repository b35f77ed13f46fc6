package com.QuataTia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
