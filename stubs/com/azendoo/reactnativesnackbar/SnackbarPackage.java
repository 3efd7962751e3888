// Stand-in for the snackbar package.
package com.azendoo.reactnativesnackbar;

public class SnackbarPackage implements com.facebook.react.ReactPackage {
}
