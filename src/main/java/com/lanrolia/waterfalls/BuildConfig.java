package com.lanrolia.waterfalls;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
