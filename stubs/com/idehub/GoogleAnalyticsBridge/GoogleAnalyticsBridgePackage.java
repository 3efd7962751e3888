// Stand-in for the Google Analytics bridge package.
package com.idehub.GoogleAnalyticsBridge;

public class GoogleAnalyticsBridgePackage implements com.facebook.react.ReactPackage {
}
