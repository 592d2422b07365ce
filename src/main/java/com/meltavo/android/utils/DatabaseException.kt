/*
 * An IOException subtype with only a message, so callers can catch this failure apart from others.
 */
package com.meltavo.android.utils

import java.io.IOException

class DatabaseException(message: String) : IOException(message)
