/*
 * Gives JavaScript, under the module name ReactNativeShareExtension, the content another app
 * shared into the current activity, and a way to dismiss that activity. data resolves a promise
 * with a map built by processIntent that holds the intent's MIME type and a file URI for the
 * shared stream. close finishes the activity.
 */
package com.evtetix.android.share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.evtetix.android.FilePath;

public class ShareModuleEvtetix extends ReactContextBaseJavaModule {
  private static final String TAG = "[Evtetix Share]";


  public ShareModuleEvtetix(ReactApplicationContext reactApplicationContext) {
    super(reactApplicationContext);
  }


  // Close modal
  @ReactMethod
  public void close() {
    // Finishing the hosting activity dismisses the share UI and returns the user to the sending
    // app.
    getCurrentActivity().finish();
  }


  // Load intent data
  @ReactMethod
  public void data(final Promise promise) {
    // processIntent logs its failures instead of throwing, so JavaScript receives empty strings
    // rather than a rejected promise.
    promise.resolve(processIntent());
  }


  // Process intent and return object result to JS
  public WritableMap processIntent() {
    WritableMap ret = Arguments.createMap();
    // Both fields start empty and stay empty when there is no activity or nothing can be read.
    String value = "";
    String type = "";
    Activity currentActivity = getCurrentActivity();

    if (currentActivity != null) {
      Intent intent = currentActivity.getIntent();
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

      String action = intent.getAction();
      type = intent.getType();
      Bundle extra = intent.getExtras();

      // This keeps "type" a string in the map even when the intent carries no MIME type.
      if (type == null) type = "";

      try {
        Uri url = (Uri) extra.get(Intent.EXTRA_STREAM);
        if (Intent.ACTION_SEND.equals(action)) {
          value = "file://" + FilePath.getPathFromUri(currentActivity, url);
        }
      } catch(Exception e) {
        // Any failure here, such as missing extras, is only logged. The value stays empty while
        // the type keeps what the intent gave.
        Log.d(TAG, e.getMessage());
      }

    } else {
      // Case: no current activity
      Log.d(TAG, "React Native context is null, unable to process intent");
    }

    ret.putString("type", type);
    ret.putString("value", value);

    return ret;
  }


  @Override
  public String getName() {
    // JavaScript finds this module in NativeModules under this name.
    return "ReactNativeShareExtension";
  }

}
