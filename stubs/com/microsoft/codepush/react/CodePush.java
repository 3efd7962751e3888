// Stand-in for CodePush: there is no update server here.
package com.microsoft.codepush.react;

public class CodePush implements com.facebook.react.ReactPackage {
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
  }

  public static String getJSBundleFile() {
    return "assets://index.android.bundle";
  }
}
