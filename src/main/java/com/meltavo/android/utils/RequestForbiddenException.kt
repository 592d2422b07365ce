/*
 * An IOException subtype carrying only a message, so IOException handlers catch it.
 */
package com.meltavo.android.utils

import java.io.IOException

class  RequestForbiddenException(message:String): IOException(message)
