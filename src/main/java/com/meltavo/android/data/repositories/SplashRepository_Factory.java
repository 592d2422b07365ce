/*
 * Supplies SplashRepository objects built from the Application: get reads it from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.meltavo.android.data.repositories;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<Application> applicationProvider;

  public SplashRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SplashRepository get() {
    // Only the Application is passed, and no field injection follows construction.
    return newInstance(applicationProvider.get());
  }

  public static SplashRepository_Factory create(Provider<Application> applicationProvider) {
    return new SplashRepository_Factory(applicationProvider);
  }

  /**
   * Static, so a caller that already holds an Application can build the repository without a
   * factory object.
   */
  public static SplashRepository newInstance(Application application) {
    return new SplashRepository(application);
  }
}
