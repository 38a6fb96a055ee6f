package com.raldatra.punk;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
