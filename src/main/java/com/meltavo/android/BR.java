/*
 * Integer ids for bindable variables and properties; setVariable and notifyPropertyChanged take
 * these, so ActivityAboutBindingImpl's 9 is viewModel and its 0 is _all.
 */
package com.meltavo.android;

public class BR {
  public static final int _all = 0;

  public static final int defect = 1;

  public static final int defectModel = 2;

  public static final int dvir = 3;

  public static final int flag = 4;

  public static final int model = 5;

  public static final int selected = 6;

  public static final int tracker = 7;

  public static final int viewHolder = 8;

  public static final int viewModel = 9;
}
