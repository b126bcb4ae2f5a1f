// Stand-in for the unimodules SingletonModule.
package org.unimodules.core.interfaces;

/**
 * Declares no methods; the real SingletonModule requires getName.
 */
public interface SingletonModule {
}
