/*
 * Declares the one method a component uses to inject a CertifyFragment.
 */
package com.meltavo.android.ui.certify;

public interface CertifyFragment_GeneratedInjector {
  void injectCertifyFragment(CertifyFragment certifyFragment);
}
