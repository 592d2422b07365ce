/*
 * Declares the single hook through which a SettingsActivity receives its injected dependencies.
 */
package com.meltavo.android.ui.settings;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
