/*
 * Declares the one method a component uses to inject a DVIRListActivity.
 */
package com.meltavo.android.ui.dvir;

public interface DVIRListActivity_GeneratedInjector {
  void injectDVIRListActivity(DVIRListActivity dVIRListActivity);
}
