/*
 * Declares an empty final class with no members or constructors.
 */
package com.meltavo.android;

public final class NationwideELD_ComponentTreeDeps {
}
