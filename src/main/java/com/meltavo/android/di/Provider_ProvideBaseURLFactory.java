/*
 * Supplies the base URL string from Provider.INSTANCE.provideBaseURL, which takes no inputs, so
 * one shared factory instance serves every caller.
 */
package com.meltavo.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Provider_ProvideBaseURLFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBaseURL();
  }

  public static Provider_ProvideBaseURLFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBaseURL() {
    return Preconditions.checkNotNullFromProvides(Provider.INSTANCE.provideBaseURL());
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so every create() returns
   * the same factory.
   */
  private static final class InstanceHolder {
    private static final Provider_ProvideBaseURLFactory INSTANCE = new Provider_ProvideBaseURLFactory();
  }
}
