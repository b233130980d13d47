/*
 * Builds the list of React Native packages the app registers, finding the Android Application
 * either through a ReactNativeHost or from one passed in directly. getPackages creates fresh
 * package instances on each call. Only the core MainReactPackage takes the optional config. Only
 * the CodePush package needs the context and resources, which it gets through the private getters.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;

import java.util.ArrayList;
import java.util.Arrays;

import net.safari189.R;

public class PackageList {
  /**
   * Set only by the Application constructor, so it stays null when a host is supplied.
   */
  private Application application;
  /**
   * When non-null, it is used instead of application for every context and resource lookup.
   */
  private ReactNativeHost host;
  /**
   * Handed to MainReactPackage. It is null when either one-argument constructor was used.
   */
  private MainPackageConfig options;

  public PackageList(ReactNativeHost host) {
    this(host, null);
  }

  public PackageList(Application application) {
    this.application = application;
  }

  public PackageList(ReactNativeHost host, MainPackageConfig options) {
    this.host = host;
    this.options = options;
  }

  // Falls back to the stored application when no host was given
  private Application getApplication() {
    if (this.host == null) return this.application;

    return this.host.getApplication();
  }

  /**
   * Both getters need host or application to be non-null, or dereferencing the result throws
   * NullPointerException.
   */
  private Context getContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  public ArrayList<ReactPackage> getPackages() {
    // Copying into a new ArrayList gives callers a resizable list, unlike the fixed-size view from
    // Arrays.asList. The CodePush entry reads its deployment key from a string resource on each
    // call.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(this.options),
      new AsyncStoragePackage(),
      new CameraRollPackage(),
      new RNCMaskedViewPackage(),
      new RNSentryPackage(),
      new CodePush(this.getResources().getString(R.string.CodePushDeploymentKey), this.getContext(), false),
      new ColorMatrixImageFiltersPackage(),
      new ReactNativeConfigPackage(),
      new RNDeviceInfo(),
      new RNFSPackage(),
      new RNGestureHandlerPackage(),
      new LinearGradientPackage(),
      new ReanimatedPackage(),
      new SafeAreaContextPackage(),
      new RNScreensPackage(),
      new SvgPackage(),
      new RNViewShotPackage(),
      new RNCWebViewPackage(),
      new RNFetchBlobPackage(),
      new RangeSliderPackage()

    ));
  }
}
