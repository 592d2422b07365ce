/*
 * Declares the method a Dagger component implements to inject a LogEditDialogFragment's fields.
 */
package com.meltavo.android.ui.logs.logs_edit;

public interface LogEditDialogFragment_GeneratedInjector {
  void injectLogEditDialogFragment(LogEditDialogFragment logEditDialogFragment);
}
