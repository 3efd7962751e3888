// Stand-in for App Center's core package.
package com.microsoft.appcenter.reactnative.appcenter;

public class AppCenterReactNativePackage implements com.facebook.react.ReactPackage {
  public AppCenterReactNativePackage(android.app.Application application) {
  }
}
