package com.raldatra.manba.tyy;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
