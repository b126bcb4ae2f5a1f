/*
 * Declares a React Native package that adds no members of its own.
 */
package com.dorvezo.video;

import com.facebook.react.ReactPackage;

public class VideoPackage implements ReactPackage {
}
