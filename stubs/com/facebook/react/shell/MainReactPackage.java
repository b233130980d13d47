// Stand-in for React Native's MainReactPackage.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {
  /**
   * Ignores config, which React Native's keeps.
   */
  public MainReactPackage(MainPackageConfig config) {}
}
