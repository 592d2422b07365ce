/*
 * Declares one method through which an AboutActivity receives its injected members.
 */
package com.meltavo.android.ui.about;

public interface AboutActivity_GeneratedInjector {
  void injectAboutActivity(AboutActivity aboutActivity);
}
