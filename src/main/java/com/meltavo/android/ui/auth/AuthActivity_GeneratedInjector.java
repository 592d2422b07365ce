/*
 * Declares one method through which an AuthActivity receives its injected members.
 */
package com.meltavo.android.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
