package com.pelteria.permon;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
