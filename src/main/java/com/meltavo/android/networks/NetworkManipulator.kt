/*
 * Declares an empty class holding no state and no methods.
 */
package com.meltavo.android.networks

class NetworkManipulator
