/*
 * Declares the single hook through which a SplashActivity receives its injected dependencies.
 */
package com.meltavo.android.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
