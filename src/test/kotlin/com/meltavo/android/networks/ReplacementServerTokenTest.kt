/*
 * Checks that the replacement server refuses a tampered token. The test signs in for a real token,
 * then rewrites the username inside its payload while keeping the original signature. It calls the
 * same endpoint with both tokens through the app's own Retrofit service and SafeApiRequest.
 */
package com.meltavo.android.networks

import com.meltavo.android.AppTestRunner
import com.google.gson.JsonParser
import com.meltavo.android.di.Provider
import com.meltavo.android.utils.AuthenticationFailureException
import java.util.Base64
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import server.ReplacementServer

/**
 * HomeViewModel logs the driver out when an authenticated call fails with
 * AuthenticationFailureException: the server must answer 401 to a token it did not issue.
 */
@RunWith(AppTestRunner::class)
class ReplacementServerTokenTest {

    private val serverUrl = ReplacementServer.start(0)

    @After
    fun stopServer() = ReplacementServer.stop(serverUrl)

    /**
     * Sends the token as the raw Authorization header on every call made through the app's
     * Retrofit setup.
     */
    private fun api(token: String): ApiHandler {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().addHeader("Authorization", token).build())
            }
            .build()
        return Provider.provideAPIService(Provider.provideRetrofitInstance(client, serverUrl))
    }

    @Test
    fun aTokenWithAnAlteredPayloadIsRefused(): Unit = runBlocking {
        val signIn = OkHttpClient().newCall(
            Request.Builder()
                .url(serverUrl + "auth/signin")
                .post("""{"username":"driver1","password":"Drive#2024"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute()
        val token = JsonParser.parseString(signIn.body!!.string()).asJsonObject["token"].asString
        val (header, payload, signature) = token.split(".")
        // The payload is Base64url-decoded, edited and re-encoded without padding; the signature
        // still covers the old payload, so the server must reject it.
        val claims = String(Base64.getUrlDecoder().decode(payload)).replace("\"driver1\"", "\"supervisor1\"")
        val forged = header + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.toByteArray()) +
            "." + signature
        val request = object : SafeApiRequest() {}

        // The genuine token is accepted, and the server lists two users.
        assertEquals(2, request.apiRequest { api(token).getAllUsers() }.size)
        try {
            request.apiRequest { api(forged).getAllUsers() }
            fail("a forged token was accepted")
        } catch (e: AuthenticationFailureException) {
            // apiRequest must surface the 401 as this exception.
            assertEquals("unauthorized", e.message)
        }
    }
}
