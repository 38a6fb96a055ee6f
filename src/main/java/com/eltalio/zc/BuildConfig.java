package com.eltalio.zc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
