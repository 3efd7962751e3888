// Stand-in for React Native.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext reactContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  /**
   * Always gives the activity fixed when the context was made, whereas React Native returns
   * whichever activity is current, possibly null.
   */
  protected final android.app.Activity getCurrentActivity() {
    return reactContext.currentActivity;
  }
}
