/*
 * Keeps one React Native host for the application, whose getPackages builds a fresh PackageList on
 * every call.
 */
package app.solsara;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

public class MainApplication extends Application {
  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
    @Override
    public List<ReactPackage> getPackages() {
      // Here this is the anonymous host, not the application.
      return new PackageList(this).getPackages();
    }
  };

  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }
}
