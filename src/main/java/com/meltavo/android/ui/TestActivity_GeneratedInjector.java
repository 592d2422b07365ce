package com.meltavo.android.ui;

/**
 * Lets the component fill TestActivity's injected fields; nothing else is declared here.
 */
public interface TestActivity_GeneratedInjector {
  void injectTestActivity(TestActivity activity);
}
