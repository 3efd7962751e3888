// Stand-in for the Intercom package.
package com.robinpowered.react.Intercom;

public class IntercomPackage implements com.facebook.react.ReactPackage {
}
