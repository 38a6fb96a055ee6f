package com.raldatra.xt;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
