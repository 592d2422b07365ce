/*
 * Declares the method a Dagger component implements to inject an OffsetEventsActivity's fields.
 */
package com.meltavo.android.ui.logs.offset_logs;

public interface OffsetEventsActivity_GeneratedInjector {
  void injectOffsetEventsActivity(OffsetEventsActivity offsetEventsActivity);
}
