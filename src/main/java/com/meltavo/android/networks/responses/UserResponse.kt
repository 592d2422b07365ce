/*
 * Maps a user JSON object onto non-null fields and nested Company and Preferences objects,
 * extending CommonResponse. The JSON key _id fills id. The companion check works on a plain role
 * set rather than an instance, so callers can test edit permission from any source of roles, such
 * as the roles list after toSet().
 */
package com.meltavo.android.networks.responses

import com.google.gson.annotations.SerializedName
import com.meltavo.android.data.models.Company
import com.meltavo.android.data.models.Preferences

data class UserResponse(

    @SerializedName("token")
    val token: String,

    @SerializedName("primaryRules")
    val primaryRules: List<String>,

    @SerializedName("secondaryRules")
    val secondaryRules: List<String>,

    @SerializedName("categories")
    val categories: List<String>,

    @SerializedName("roles")
    val roles: List<String>,

    @SerializedName("_id")
    val id: String,

    @SerializedName("firstName")
    val firstName: String,

    @SerializedName("lastName")
    val lastName: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("licenseNumber")
    val licenseNumber: String,

    @SerializedName("licenseExpiration")
    val licenseExpiration: String,

    @SerializedName("licenseState")
    val licenseState: String,

    @SerializedName("userId")
    val userId: String,

    @SerializedName("companyId")
    val companyId: String,

    @SerializedName("yardTerminal")
    val yardTerminal: String,

    @SerializedName("company")
    val company: Company,

    @SerializedName("preferences")
    val preferences: Preferences,

) : CommonResponse() {
    companion object {
        /**
         * Returns true if the set contains any of developer, superadmin or supervisor, matched by
         * exact case. For example, {driver, supervisor} gives true, while {driver}, {Supervisor}
         * or an empty set gives false.
         */
        fun isAllowedToEditLogs(roles: Set<String>): Boolean {
            return (roles.contains("developer") ||
                    roles.contains("superadmin") ||
                    roles.contains("supervisor"))
        }
    }
}
