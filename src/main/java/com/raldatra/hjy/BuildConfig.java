package com.raldatra.hjy;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
