/*
 * Declares one method through which a BaseForegroundService receives its injected members.
 */
package com.meltavo.android.services;

public interface BaseForegroundService_GeneratedInjector {
  void injectBaseForegroundService(BaseForegroundService baseForegroundService);
}
