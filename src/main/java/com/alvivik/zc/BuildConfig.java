package com.alvivik.zc;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
