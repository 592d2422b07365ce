/*
 * Creates RoutingViewModel objects for Dagger from a single IsAuthenticated provider. get() reads
 * that provider again on every call and hands the value to newInstance(), which holds the only
 * constructor call. create() wraps a given provider in a new factory.
 */
package com.meltavo.android.ui.auth.route;

import com.meltavo.android.ui.auth.use_cases.IsAuthenticated;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutingViewModel_Factory implements Factory<RoutingViewModel> {
  private final Provider<IsAuthenticated> isAuthenticatedProvider;

  public RoutingViewModel_Factory(Provider<IsAuthenticated> isAuthenticatedProvider) {
    this.isAuthenticatedProvider = isAuthenticatedProvider;
  }

  @Override
  public RoutingViewModel get() {
    return newInstance(isAuthenticatedProvider.get());
  }

  public static RoutingViewModel_Factory create(
      Provider<IsAuthenticated> isAuthenticatedProvider) {
    return new RoutingViewModel_Factory(isAuthenticatedProvider);
  }

  public static RoutingViewModel newInstance(IsAuthenticated isAuthenticated) {
    return new RoutingViewModel(isAuthenticated);
  }
}
