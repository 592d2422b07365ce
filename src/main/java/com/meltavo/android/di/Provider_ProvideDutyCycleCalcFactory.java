/*
 * Supplies a DutyCycleCalc from Provider.INSTANCE.provideDutyCycleCalc, which takes no arguments,
 * and rejects a null result.
 */
package com.meltavo.android.di;

import com.meltavo.android.data.logic.DutyCycleCalc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Provider_ProvideDutyCycleCalcFactory implements Factory<DutyCycleCalc> {
  @Override
  public DutyCycleCalc get() {
    return provideDutyCycleCalc();
  }

  public static Provider_ProvideDutyCycleCalcFactory create() {
    // Returns the one holder-held factory, since a factory with no dependencies keeps no per-call
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static DutyCycleCalc provideDutyCycleCalc() {
    return Preconditions.checkNotNullFromProvides(Provider.INSTANCE.provideDutyCycleCalc());
  }

  private static final class InstanceHolder {
    private static final Provider_ProvideDutyCycleCalcFactory INSTANCE = new Provider_ProvideDutyCycleCalcFactory();
  }
}
