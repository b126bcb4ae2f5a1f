/*
 * Robolectric tests for the app's Application. Robolectric creates the application before each
 * test, so its startup has already run. The stub SDKs log one line per call, which ShadowLog
 * captures, so each test checks which SDKs started by counting lines per tag. The last test
 * queries the app's ReactNativeHost instead.
 */
package com.facebook.react;

import static org.junit.Assert.*;

import android.app.Application;
import com.dorvezo.rtl.RTLPackage;
import com.dorvezo.video.VideoPackage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.unimodules.adapters.react.ModuleRegistryAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void shippedStartStartsBugsnagOnly() {
    // One Bugsnag line means start ran exactly once.
    assertEquals(1, ShadowLog.getLogsForTag("Bugsnag").size());
    assertTrue(ShadowLog.getLogsForTag("FacebookSdk").isEmpty());
    assertTrue(ShadowLog.getLogsForTag("Intercom").isEmpty());
  }

  /**
   * The mcc001 qualifier sets the mobile country code to 1, the case in which Facebook and
   * Intercom must start.
   */
  @Test
  @Config(qualifiers = "mcc001")
  public void startWithIdsInitializesFacebookAndIntercom() {
    assertEquals(1, ShadowLog.getLogsForTag("FacebookSdk").size());
    // The Intercom stub logs "initialize <apiKey> <appId>", so this means api key "key" and app id
    // "id".
    assertEquals("initialize key id", ShadowLog.getLogsForTag("Intercom").get(0).msg);
  }

  @Test
  public void hostResolvesBundleAndPackages() {
    Application app = RuntimeEnvironment.getApplication();
    ReactNativeHost host = ((ReactApplication) app).getReactNativeHost();
    // No "active" entry is stored yet, so the bundle lookup gives null.
    assertNull(host.getJSBundleFile());
    // Mode 0 is MODE_PRIVATE, and commit writes synchronously, so the next call reads the new
    // path.
    app.getSharedPreferences("bundles", 0).edit().putString("active", "/b/index.bundle").commit();
    assertEquals("/b/index.bundle", host.getJSBundleFile());
    // The PackageList stub adds nothing, so only these three packages appear, in this order.
    assertEquals(List.of(RTLPackage.class, VideoPackage.class, ModuleRegistryAdapter.class),
        host.getPackages().stream().map(Object::getClass).toList());
    assertEquals("index", host.getJSMainModuleName());
    assertFalse(host.getUseDeveloperSupport());
  }
}
