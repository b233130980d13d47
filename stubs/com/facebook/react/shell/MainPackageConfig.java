// Stand-in for React Native's MainPackageConfig.
package com.facebook.react.shell;

/**
 * Has no builder, unlike React Native's.
 */
public class MainPackageConfig {}
