// Stand-in for androidx.multidex: a plain Application.
package androidx.multidex;

/**
 * Unlike androidx, this installs no MultiDex in attachBaseContext; it is a plain Application.
 */
public class MultiDexApplication extends android.app.Application {
}
