/*
 * Sets up the app process for React Native. One ReactNativeHost, created with the Application and
 * handed out by getReactNativeHost, decides three things: it loads the JavaScript bundle from the
 * path CodePush reports, it registers the native packages whose modules and views JavaScript can
 * call, and it turns off developer support. onCreate starts Intercom and SoLoader when the process
 * starts, before any React activity asks the host for an instance.
 */
package com.evtetix.android;

import android.app.Application;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.azendoo.reactnativesnackbar.SnackbarPackage;
import com.bugsnag.BugsnagReactNative;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.guichaguri.trackplayer.TrackPlayer;
import com.idehub.GoogleAnalyticsBridge.GoogleAnalyticsBridgePackage;
import com.kevinresol.react_native_default_preference.RNDefaultPreferencePackage;
import com.microsoft.appcenter.reactnative.analytics.AppCenterReactNativeAnalyticsPackage;
import com.microsoft.appcenter.reactnative.appcenter.AppCenterReactNativePackage;
import com.microsoft.appcenter.reactnative.crashes.AppCenterReactNativeCrashesPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.shimmer.RNShimmerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.robinpowered.react.Intercom.IntercomPackage;
import com.evtetix.android.share.SharePackageEvtetix;

import io.intercom.android.sdk.Intercom;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
    /**
     * This single host belongs to the Application, so every React activity, the share activity
     * included, uses the same bundle and package list.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
      /**
       * To support OTA updates
       */

      @Override
      protected String getJSBundleFile() {
        // CodePush picks the bundle file, so an update it has downloaded over the air can replace
        // the bundle built into the APK.
        return CodePush.getJSBundleFile();
      }

        @Override
        protected List<ReactPackage> getPackages() {
            // Each package here exposes its native modules or views to JavaScript. The CodePush
            // deployment key and the App Center crash and analytics settings are read from string
            // resources, so changing them means editing resources, not this list.
            return Arrays.<ReactPackage>asList(
                new MainReactPackage(),
                new AsyncStoragePackage(),
                new NetInfoPackage(),
                BugsnagReactNative.getPackage(),
                new RNDefaultPreferencePackage(),
                new SharePackageEvtetix(),
                new RNFetchBlobPackage(),
                new GoogleAnalyticsBridgePackage(),
                new CodePush(getResources().getString(R.string.reactNativeCodePush_androidDeploymentKey), getApplicationContext(), false),
                new AppCenterReactNativeCrashesPackage(MainApplication.this, getResources().getString(R.string.appCenterCrashes_whenToSendCrashes)),
                new AppCenterReactNativeAnalyticsPackage(MainApplication.this, getResources().getString(R.string.appCenterAnalytics_whenToEnableAnalytics)),
                new AppCenterReactNativePackage(MainApplication.this),
                new SnackbarPackage(),
                new VectorIconsPackage(),
                new IntercomPackage(),
                new LinearGradientPackage(),
                new RNShimmerPackage(),
                new TrackPlayer()
            );
        }

        @Override
        protected String getJSMainModuleName() {
            // This is the entry module name used when the bundle is served by a packager instead
            // of a file.
            return "index.android";
        }

        @Override
        public boolean getUseDeveloperSupport() {
            // Returning false disables the developer menu and packager loading, so the bundle
            // comes from getJSBundleFile.
            return false;
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs once at process start, ahead of any React activity, so Intercom is set up
        // before IntercomPackage's calls reach it.
        Intercom.initialize(this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID");
        // React Native's native libraries load through SoLoader, so it must be initialized first.
        // Passing false means the libraries are not loaded through exopackage.
        SoLoader.init(this, /* native exopackage */ false);
    }
}
