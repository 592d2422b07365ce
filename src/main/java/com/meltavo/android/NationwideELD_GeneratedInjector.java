/*
 * Declares one method that takes a NationwideELD instance and returns nothing.
 */
package com.meltavo.android;

public interface NationwideELD_GeneratedInjector {
  void injectNationwideELD(NationwideELD nationwideELD);
}
