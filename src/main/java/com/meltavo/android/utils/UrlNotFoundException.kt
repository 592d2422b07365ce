/*
 * An IOException carrying just a message, so IOException catch blocks include it.
 */
package com.meltavo.android.utils

import java.io.IOException

class  UrlNotFoundException(message:String): IOException(message)
