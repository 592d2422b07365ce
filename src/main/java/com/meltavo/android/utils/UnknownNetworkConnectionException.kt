/*
 * Adds nothing beyond a message, and is caught like any IOException.
 */
package com.meltavo.android.utils

import java.io.IOException

class UnknownNetworkConnectionException(message:String): IOException(message)
