/*
 * Declares the one method a component uses to inject a ConnectionActivity.
 */
package com.meltavo.android.ui.connectivty;

public interface ConnectionActivity_GeneratedInjector {
  void injectConnectionActivity(ConnectionActivity connectionActivity);
}
