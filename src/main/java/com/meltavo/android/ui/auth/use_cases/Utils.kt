/*
 * Extensions let any UseCase wrap a value or failure in a Kotlin Result, substituting a generic
 * IOException when the message or throwable is null.
 */
package com.meltavo.android.ui.auth.use_cases

import java.io.IOException

fun <T> UseCase.successResult(value: T): Result<T> =
    Result.success(value)

fun <T> UseCase.errorResult(errorMessage: String?): Result<T> =
    Result.failure(IOException(errorMessage ?: "Something went wrong"))

fun <T> UseCase.networkError(throwable: Throwable?): Result<T> =
    Result.failure(throwable ?: IOException("Something went wrong"))
