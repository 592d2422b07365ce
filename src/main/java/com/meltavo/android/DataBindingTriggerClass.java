/*
 * Declares an empty public class with no fields or methods.
 */
package com.meltavo.android;

public class DataBindingTriggerClass {

}
