// Stand-in for CodePush's React Native package.
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;

public class CodePush implements ReactPackage {
  /**
   * Ignores all three arguments; CodePush's keeps them.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}
}
