// Stand-in for the unimodules Package.
package org.unimodules.core.interfaces;

/**
 * Declares no methods; the real Package has defaults such as createExportedModules.
 */
public interface Package {
}
