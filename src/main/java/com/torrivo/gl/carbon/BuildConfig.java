package com.torrivo.gl.carbon;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
