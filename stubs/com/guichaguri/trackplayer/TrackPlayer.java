// Stand-in for the track-player package.
package com.guichaguri.trackplayer;

public class TrackPlayer implements com.facebook.react.ReactPackage {
}
