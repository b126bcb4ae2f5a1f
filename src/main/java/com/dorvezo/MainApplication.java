/*
 * Boots the Android application process. On creation it starts crash reporting, loads native
 * libraries, and initializes the Intercom and Facebook SDKs only when their string resources hold
 * non-blank values. It also supplies the React Native host. That host loads its JavaScript bundle
 * from a path resolved at launch, starts from the "index" module with developer support off, and
 * registers the autolinked packages plus the RTL, video and unimodules adapter packages.
 */
package com.dorvezo;

import android.content.res.Resources;

import androidx.annotation.Nullable;
import androidx.multidex.MultiDexApplication;

import com.dorvezo.rtl.RTLPackage;
import com.dorvezo.video.VideoPackage;
import com.bugsnag.android.Bugsnag;
import com.facebook.FacebookSdk;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import io.intercom.android.sdk.Intercom;

import java.util.Arrays;
import java.util.List;

import org.mauritsd.reactnativedynamicbundle.RNDynamicBundleModule;
import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;
import org.unimodules.core.interfaces.SingletonModule;

public class MainApplication extends MultiDexApplication implements ReactApplication {

  /**
   * Built from the generated unimodules package list with no singleton modules; getPackages wraps
   * it in a ModuleRegistryAdapter so these modules reach React Native.
   */
  private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(
          new com.dorvezo.generated.BasePackageList().getPackageList(),
          Arrays.<SingletonModule>asList());

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {

        @Override
        // The JS bundle path is resolved by react-native-dynamic-bundle.
        protected @Nullable String getJSBundleFile() {
          // If this returns null, ReactNativeHost falls back to its bundled asset.
          return RNDynamicBundleModule.launchResolveBundlePath(MainApplication.this);
        }

        @Override
        protected List<ReactPackage> getPackages() {

          // The autolinked list is extended in place, so the custom packages are registered after
          // the autolinked ones.
          List<ReactPackage> packages = new PackageList(this).getPackages();
          List<ReactPackage> additionalPackages = Arrays.<ReactPackage>asList(
                  new ModuleRegistryAdapter(mModuleRegistryProvider)
          );
          packages.add(new RTLPackage());
          packages.add(new VideoPackage());
          packages.addAll(additionalPackages);
          return packages;
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }

        @Override
        public boolean getUseDeveloperSupport() {
          return false;
        }
      };

  @Override
  public void onCreate() {
    super.onCreate();
    // Crash reporting starts first so failures in the rest of onCreate can be reported.
    Bugsnag.start(this);
    // SoLoader must be ready before React Native loads its native libraries.
    SoLoader.init(this, /* native exopackage */ false);
    initIntercomIfEnabled();
    if(isFacebookSdkEnabled()) {
      FacebookSdk.sdkInitialize(getApplicationContext());
    }
    initIntercomIfEnabled();
  }

  boolean isFacebookSdkEnabled(){
    try{
      // A missing resource and a whitespace-only value both disable the SDK; for example "  "
      // trims to "" and yields false.
      return !getResources().getString(R.string.facebook_app_id).trim().equals("");
    }
    catch(Resources.NotFoundException ex) {
      return false;
    }
  }

  private boolean isIntercomEnabled(){
    try{
      String id = getString(R.string.generated_intercom_id).trim();
      String key = getString(R.string.generated_intercom_api_key).trim();
      // Both values must be non-blank after trimming, so a blank key alone disables Intercom.
      return !id.isEmpty() && !key.isEmpty();
    }
    catch(Resources.NotFoundException ex) {
      return false;
    }
  }

  private void initIntercomIfEnabled(){
    if(isIntercomEnabled()) {
      String id = getString(R.string.generated_intercom_id).trim();
      String key = getString(R.string.generated_intercom_api_key).trim();
      // The API key is passed before the id.
      Intercom.initialize(this, key, id);
    }
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

}
