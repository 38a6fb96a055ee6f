package com.raldatra.wan5144;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
