package com.evlavik.battletipss;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
