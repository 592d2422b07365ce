/*
 * Declares the single hook through which a ReportFragment receives its injected dependencies.
 */
package com.meltavo.android.ui.report;

public interface ReportFragment_GeneratedInjector {
  void injectReportFragment(ReportFragment reportFragment);
}
