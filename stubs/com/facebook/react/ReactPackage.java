// Stand-in for React Native's ReactPackage.
package com.facebook.react;

/**
 * Declares no methods, unlike React Native's.
 */
public interface ReactPackage {}
