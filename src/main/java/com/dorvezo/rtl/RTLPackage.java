/*
 * Declares a React Native package that adds no members of its own.
 */
package com.dorvezo.rtl;

import com.facebook.react.ReactPackage;

public class RTLPackage implements ReactPackage {
}
