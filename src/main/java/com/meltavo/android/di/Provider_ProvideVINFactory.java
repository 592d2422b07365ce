/*
 * Supplies a VIN from Provider.INSTANCE.provideVIN, which takes no inputs, through one shared
 * factory instance.
 */
package com.meltavo.android.di;

import com.meltavo.android.data.models.VIN;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Provider_ProvideVINFactory implements Factory<VIN> {
  @Override
  public VIN get() {
    return provideVIN();
  }

  public static Provider_ProvideVINFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call invokes provideVIN again, since the factory caches nothing, and a null result
   * becomes a NullPointerException.
   */
  public static VIN provideVIN() {
    return Preconditions.checkNotNullFromProvides(Provider.INSTANCE.provideVIN());
  }

  private static final class InstanceHolder {
    private static final Provider_ProvideVINFactory INSTANCE = new Provider_ProvideVINFactory();
  }
}
