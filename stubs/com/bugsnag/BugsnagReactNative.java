// Stand-in for Bugsnag: there is no service to report to here.
package com.bugsnag;

public class BugsnagReactNative {
  public static com.facebook.react.ReactPackage getPackage() {
    return new com.facebook.react.ReactPackage() {
    };
  }
}
