/*
 * Declares the member-injection method that Dagger uses to fill the injected fields of a
 * RoutingActivity.
 */
package com.meltavo.android.ui.auth.route;

public interface RoutingActivity_GeneratedInjector {
  void injectRoutingActivity(RoutingActivity routingActivity);
}
