/*
 * Dagger factory for EventLogMapper, which needs no dependencies. The factory itself is a single
 * instance from InstanceHolder, yet each get() call constructs a new mapper.
 */
package com.meltavo.android.ui.logs.logs_edit;

import dagger.internal.Factory;

public final class EventLogMapper_Factory implements Factory<EventLogMapper> {
  @Override
  public EventLogMapper get() {
    return newInstance();
  }

  public static EventLogMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventLogMapper newInstance() {
    return new EventLogMapper();
  }

  private static final class InstanceHolder {
    private static final EventLogMapper_Factory INSTANCE = new EventLogMapper_Factory();
  }
}
