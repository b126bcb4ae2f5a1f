// Stand-in for React Native's host, which runs the JS bundle.
package com.facebook.react;

import android.app.Application;
import java.util.List;

public abstract class ReactNativeHost {
  /**
   * Ignores the application, which the real host keeps for getApplication.
   */
  protected ReactNativeHost(Application application) {
  }

  /**
   * Abstract here, though React Native gives defaults: null here, "index.android" for the module
   * name.
   */
  protected abstract String getJSBundleFile();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();
}
