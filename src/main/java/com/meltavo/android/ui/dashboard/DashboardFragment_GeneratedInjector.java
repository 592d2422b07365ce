/*
 * Declares the one method a component uses to inject a DashboardFragment.
 */
package com.meltavo.android.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
