package net.bravatia.colinhacker.app.secondrregnancytest;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
