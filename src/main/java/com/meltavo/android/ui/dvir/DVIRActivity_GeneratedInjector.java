/*
 * Declares the one method a component uses to inject a DVIRActivity.
 */
package com.meltavo.android.ui.dvir;

public interface DVIRActivity_GeneratedInjector {
  void injectDVIRActivity(DVIRActivity dVIRActivity);
}
