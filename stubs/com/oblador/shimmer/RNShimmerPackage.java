// Stand-in for the shimmer package.
package com.oblador.shimmer;

public class RNShimmerPackage implements com.facebook.react.ReactPackage {
}
