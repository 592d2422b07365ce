/*
 * Declares the method a Dagger component implements to inject a LogFragment's fields.
 */
package com.meltavo.android.ui.logs;

public interface LogFragment_GeneratedInjector {
  void injectLogFragment(LogFragment logFragment);
}
