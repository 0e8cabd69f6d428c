package com.fc.center.fone_32953_1983511247;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
