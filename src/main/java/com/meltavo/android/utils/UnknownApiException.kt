/*
 * A message-only IOException subtype, caught wherever IOException is handled.
 */
package com.meltavo.android.utils

import java.io.IOException

class UnknownApiException(message:String): IOException(message)
