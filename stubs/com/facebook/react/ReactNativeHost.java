// Stand-in for React Native's ReactNativeHost.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  private final Application application;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }

  /**
   * Public here; protected in React Native.
   */
  public abstract List<ReactPackage> getPackages();
}
