/*
 * Flat model of a logged-in user, built from a network UserResponse by the companion mapper and
 * handed to the repository's saveUserSession.
 */
package com.meltavo.android.ui.auth.data.models

import com.meltavo.android.networks.responses.UserResponse

data class User(
    val token: String,
    val roles: List<String>,
    val id: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val userId: String,
    val timeZone: String,
    val coDriver: String,
    val shippingNo: String,
    val trailerNo: String
) {
    companion object {
        /**
         * Copies top-level response fields directly and flattens nested ones: the time zone comes
         * from the response's company, and the co-driver, shipping and trailer numbers come from
         * its preferences.
         */
        val mapper: ((UserResponse) -> User) = {
            User(
                token = it.token,
                roles = it.roles,
                id = it.id,
                firstName = it.firstName,
                lastName = it.lastName,
                email = it.email,
                userId = it.userId,
                timeZone = it.company.timeZone,
                coDriver = it.preferences.coDriver,
                shippingNo = it.preferences.shippingNumber,
                trailerNo = it.preferences.trailerNumber,
            )
        }
    }
}
