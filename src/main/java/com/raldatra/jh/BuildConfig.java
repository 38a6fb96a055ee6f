package com.raldatra.jh;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
