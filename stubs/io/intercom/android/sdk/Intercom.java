// Stand-in for the Intercom SDK: there is no service to reach here.
package io.intercom.android.sdk;

public class Intercom {
  public static void initialize(android.app.Application application, String apiKey, String appId) {
  }
}
