/*
 * Fails a request before sending when the device reports no internet, then forwards it and rewraps
 * any exception from the rest of the chain as UnknownNetworkConnectionException.
 */
package com.meltavo.android.networks

import android.content.Context

import com.meltavo.android.utils.NoInternetException
import com.meltavo.android.utils.UnknownNetworkConnectionException
import com.meltavo.android.utils.isInternetAvailable

import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectionInterceptor(context: Context) : Interceptor {

    private val applicationContext = context.applicationContext

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!applicationContext.isInternetAvailable()) {
            throw NoInternetException("Make sure you have an active data connection")
        }
        try {
            return chain.proceed(chain.request())
        } catch (e: Exception) {
            // The new message falls back to the exception's string form when it has no message.
            throw UnknownNetworkConnectionException(e.message ?: e.toString())
        }
    }
}
