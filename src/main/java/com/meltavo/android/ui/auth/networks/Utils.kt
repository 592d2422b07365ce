package com.meltavo.android.ui.auth.networks

import com.meltavo.android.utils.ApiServerException
import com.meltavo.android.utils.AuthenticationFailureException
import com.meltavo.android.utils.BadRequestException
import com.meltavo.android.utils.RequestForbiddenException
import com.meltavo.android.utils.ServerDownException
import com.meltavo.android.utils.UnknownApiException
import com.meltavo.android.utils.UrlNotFoundException

import java.io.IOException

import retrofit2.Response

/**
 * Custom extension function [result] for the Retrofit API response data.
 * This function converts the [Response] object into [Result].
 * @return [T] if the [Response] object is success else [IOException].
 */
fun <T : Any> Response<T>.result() = when {
    // A successful response with no body returns a failure Result.
    isSuccessful -> body()?.let { Result.success(it) } ?: Result.failure<T>(IOException("Empty response body"))
    else -> Result.failure<T>(
        when (code()) {
            401 -> AuthenticationFailureException("Authentication Error")
            403 -> RequestForbiddenException("Verification Failed")
            404 -> UrlNotFoundException("url not found")
            500 -> ApiServerException("Internal Server Error")
            // Only these 5xx codes count as maintenance; 500 is separate and any other 5xx reaches
            // the else branch.
            501, 502, 503, 504 -> ServerDownException("Server is under Maintenance, Please try again later")
            400 -> BadRequestException("Bad Request")
            else -> UnknownApiException("${code()}: ${message()}")
        }
    )
}
