/*
 * Opens the JavaScript component registered as EvtetixShareExtension inside its own activity.
 */
package com.evtetix.android.share;

import com.facebook.react.ReactActivity;

// Main entry point for react-native-share-extension
public class ShareActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "EvtetixShareExtension";
  }
}
