// Stand-in for the unimodules ModuleRegistryAdapter, a React Native package.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;

public class ModuleRegistryAdapter implements ReactPackage {
  /**
   * Ignores the provider, which the real adapter keeps to build its native modules.
   */
  public ModuleRegistryAdapter(ReactModuleRegistryProvider moduleRegistryProvider) {
  }
}
