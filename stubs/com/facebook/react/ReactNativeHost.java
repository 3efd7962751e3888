// Stand-in for React Native's host: it holds what JavaScript would find.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  public final Map<String, NativeModule> modules = new HashMap<>();
  public String bundle, component;

  /**
   * The application argument is ignored here, while React Native's host keeps it for
   * getApplication.
   */
  protected ReactNativeHost(android.app.Application application) {
  }

  protected abstract String getJSBundleFile();
  protected abstract List<ReactPackage> getPackages();
  protected abstract String getJSMainModuleName();
  public abstract boolean getUseDeveloperSupport();

  void start(ReactActivity activity) {
    // Only records a string and loads nothing, whereas React Native builds an instance manager
    // that loads the bundle or, with developer support, fetches it from the dev server.
    bundle = getUseDeveloperSupport() ? getJSMainModuleName() : getJSBundleFile();
    component = activity.getMainComponentName();
    ReactApplicationContext context = new ReactApplicationContext(activity);
    for (ReactPackage reactPackage : getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        // A module with a name already taken silently replaces the earlier one here; React Native
        // rejects such duplicates unless the module allows overriding.
        modules.put(module.getName(), module);
      }
    }
  }
}
