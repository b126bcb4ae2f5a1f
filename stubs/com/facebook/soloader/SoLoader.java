// Stand-in for SoLoader, which needs a device: loads nothing.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  /**
   * Empty body; the real init prepares native library loading.
   */
  public static void init(Context context, boolean nativeExopackage) {
  }
}
