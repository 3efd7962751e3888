// Stand-in for the default-preference package.
package com.kevinresol.react_native_default_preference;

public class RNDefaultPreferencePackage implements com.facebook.react.ReactPackage {
}
