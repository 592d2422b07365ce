/*
 * A single string constant, held in an object so that callers refer to it by name.
 */
package com.meltavo.android.utils

object AlarmManagement {
    const val NOTIFY_TOKEN_YET_TO_EXPIRE = "token_gonna_to_expire"
}
