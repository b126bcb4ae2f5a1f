// Stand-in for react-native-dynamic-bundle: the active bundle's path, kept in SharedPreferences.
package org.mauritsd.reactnativedynamicbundle;

import android.content.Context;

public class RNDynamicBundleModule {
  public static String launchResolveBundlePath(Context context) {
    return context.getSharedPreferences("bundles", Context.MODE_PRIVATE).getString("active", null);
  }
}
