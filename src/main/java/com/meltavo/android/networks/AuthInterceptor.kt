/*
 * Adds the stored user token, as is, as the Authorization header on every request passing through
 * it; when no token is stored, the request goes out without that header.
 */
package com.meltavo.android.networks

import com.meltavo.android.data.sessions.UserPreferences

import javax.inject.Inject

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor @Inject constructor(private val userPreferences: UserPreferences) :
    Interceptor {

    // adding the user token as Authorization header to each request
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // intercept must return synchronously, so runBlocking waits on this thread for the flow's
        // current value.
        val token: String? = runBlocking {
            userPreferences.userToken.first()
        }
        if (token != null) {
            builder.addHeader("Authorization", token)
        }
        return chain.proceed(builder.build())
    }
}
