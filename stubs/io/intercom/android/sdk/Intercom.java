// Stand-in for the Intercom messaging client: logs its call.
package io.intercom.android.sdk;

import android.app.Application;
import android.util.Log;

public class Intercom {
  /**
   * Only logs both arguments, space separated; the real initialize sets up the Intercom client
   * with them.
   */
  public static void initialize(Application application, String apiKey, String appId) {
    Log.i("Intercom", "initialize " + apiKey + " " + appId);
  }
}
