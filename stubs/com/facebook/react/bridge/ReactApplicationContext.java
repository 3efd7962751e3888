// Stand-in for React Native: it holds the activity in front.
package com.facebook.react.bridge;

public class ReactApplicationContext {
  final android.app.Activity currentActivity;

  public ReactApplicationContext(android.app.Activity currentActivity) {
    this.currentActivity = currentActivity;
  }
}
