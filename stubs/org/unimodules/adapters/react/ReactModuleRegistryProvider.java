// Stand-in for the unimodules ReactModuleRegistryProvider.
package org.unimodules.adapters.react;

import java.util.List;
import org.unimodules.core.interfaces.Package;
import org.unimodules.core.interfaces.SingletonModule;

public class ReactModuleRegistryProvider {
  /**
   * Ignores both lists; the real provider keeps them to build each module registry.
   */
  public ReactModuleRegistryProvider(List<Package> packages, List<SingletonModule> singletonModules) {
  }
}
