/*
 * Subclasses IOException with a message, so generic IOException catches also handle it.
 */
package com.meltavo.android.utils

import java.io.IOException

class ServerDownException (message:String): IOException(message)
