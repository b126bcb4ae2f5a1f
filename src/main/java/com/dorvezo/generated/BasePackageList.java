/*
 * Supplies the unimodules package list, which is always empty here.
 */
package com.dorvezo.generated;

import java.util.List;
import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    return List.of();
  }
}
