/*
 * An IOException subtype that carries only a message, so callers can catch this case on its own.
 */
package com.meltavo.android.utils

import java.io.IOException

class ApiServerException(message: String) : IOException(message)
