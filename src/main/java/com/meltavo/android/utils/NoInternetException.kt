/*
 * An IOException subtype with only a message, so callers can catch this case apart from other I/O
 * errors.
 */
package com.meltavo.android.utils

import java.io.IOException

class NoInternetException(message: String) : IOException(message)
