// Stand-in for the Bugsnag error-reporting client: logs its call.
package com.bugsnag.android;

import android.content.Context;
import android.util.Log;

public class Bugsnag {
  /**
   * Only logs a line; the real start configures a client and returns it.
   */
  public static void start(Context context) {
    Log.i("Bugsnag", "start");
  }
}
