/*
 * Runs a Retrofit suspend call and either returns its parsed body or turns an HTTP failure into a
 * typed exception. Subclasses pass each API call in as a lambda. The JSON message from the error
 * body, when readable, is used only for 400 responses, while other codes get fixed messages.
 */
package com.meltavo.android.networks

import com.meltavo.android.utils.ApiServerException
import com.meltavo.android.utils.AuthenticationFailureException
import com.meltavo.android.utils.BadRequestException
import com.meltavo.android.utils.RequestForbiddenException
import com.meltavo.android.utils.ServerDownException
import com.meltavo.android.utils.UnknownApiException
import com.meltavo.android.utils.UrlNotFoundException

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

import timber.log.Timber

abstract class SafeApiRequest {

    suspend fun <T : Any> apiRequest(call: suspend () -> Response<T>): T {
        val response = call.invoke()
        if (response.isSuccessful) {
            return response.body()!!
        } else {
            // string() consumes the error body, so it is read once here and the text is reused.
            val error = response.errorBody()?.string()
            Timber.e(error)
            val message = StringBuilder()
            error?.let {
                try {
                    // An error body of {"message":"Bad VIN"} yields Bad VIN, while non-JSON text
                    // or a missing key falls back to the default.
                    message.append(JSONObject(it).getString("message"))
                } catch (e: JSONException) {
                    message.append("Something went wrong")
                }
            }?: message.append("Something went wrong")

            // Codes not listed here, such as 409 or 505, fall through to UnknownApiException
            // below.
            when(response.code()) {
                400 -> {
                    throw BadRequestException(message.toString())
                }
                401 -> {
                    throw AuthenticationFailureException("unauthorized")
                }
                403 -> {
                    throw RequestForbiddenException("Verification Failed")
                }
                404 -> {
                    throw UrlNotFoundException("url not found")
                }
                500 -> {
                    throw ApiServerException("Internal Server Error")
                }
                501, 502, 503, 504 -> {
                    throw ServerDownException("Server is under Maintenance, Please try again later")
                }
            }
            throw UnknownApiException("Something went wrong, Please try again later")
        }
    }
}
