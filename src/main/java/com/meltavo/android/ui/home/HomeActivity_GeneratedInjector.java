/*
 * Declares the method a Dagger component implements to inject a HomeActivity's fields.
 */
package com.meltavo.android.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity activity);
}
