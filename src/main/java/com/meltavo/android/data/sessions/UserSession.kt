/*
 * Keeps the signed-in driver's session in shared preferences through the Prefs library, with one
 * key per property, so values outlive the process. Logging in calls saveUserSession, which copies
 * the server's user response into these keys. Setting token also decodes the token's issued-at and
 * expiry claims to compute a local expiry time. Setters marked private can only be written from
 * this object's own save and clear functions. logout clears all keys except the username.
 */
package com.meltavo.android.data.sessions

import android.util.Base64
import com.meltavo.android.data.models.TrackerPreference
import com.meltavo.android.networks.responses.UserResponse
import com.meltavo.android.utils.LOG_FILTERS
import com.pixplicity.easyprefs.library.Prefs
import java.nio.charset.Charset
import org.json.JSONObject

object UserSession {

    /**
     * Ten minutes, used as a margin so the stored expiry falls before the token's real expiry.
     */
    private const val TEN_MIN_IN_MILLI = 600_000L

    private fun issuanceTimestampFromToken(jwtToken: String): Long {
        // The claims sit in the second dot-separated segment, so a token with no '.' makes
        // chunks[1] throw.
        val chunks = jwtToken.split(".")
        val claims = base64Decoder(chunks[1])
        return JSONObject(claims).get("iat").toString().toLong()
    }

    private fun expiryTimestampFromToken(jwtToken: String): Long {
        val chunks = jwtToken.split(".")
        val claims = base64Decoder(chunks[1])
        return JSONObject(claims).get("exp").toString().toLong()
    }

    private fun base64Decoder(base64String: String): String {
        // Uses the URL-safe alphabet ('-' and '_'), which JWT segments are encoded with.
        val byteArray = Base64.decode(base64String, Base64.URL_SAFE)
        return String(byteArray, Charset.forName("UTF-8"))
    }

    @set:JvmName("putToken")
    var token: String
        get() = Prefs.getString("token", "")
        set(value) {
            Prefs.putString("token", value)
            // The difference of expiry and issuance timestamp give the token validity
            val tokenValidity = expiryTimestampFromToken(value) - issuanceTimestampFromToken(value)
            // Example: if exp minus iat is 900000, the stored expiry is now + 900000 - 600000,
            // that is now + 300000.
            val expiryTime = System.currentTimeMillis() + tokenValidity - TEN_MIN_IN_MILLI
            tokenExpiryTimestamp = expiryTime
        }

    @set:JvmName("putUserId")
    var userId: String
        get() = Prefs.getString("user_id", "")
        set(value) = Prefs.putString("user_id", value)

    @set:JvmName("putShippingNo")
    var shippingNo: String
        get() = Prefs.getString("shipping_no", "")
        set(value) = Prefs.putString("shipping_no", value)

    @set:JvmName("putCoDriver")
    var coDriver: String
        get() = Prefs.getString("co_driver", "")
        set(value) = Prefs.putString("co_driver", value)

    /**
     * The only nullable property here, so an unset trailer number reads as null and not "".
     */
    @set:JvmName("putTrailerNo")
    var trailerNo: String?
        get() = Prefs.getString("trailer_no", null)
        set(value) = Prefs.putString("trailer_no", value)

    @set:JvmName("putFirstName")
    var firstName: String
        get() = Prefs.getString("first_name", "")
        private set(value) = Prefs.putString("first_name", value)

    @set:JvmName("putLastName")
    var lastName: String
        get() = Prefs.getString("last_name", "")
        private set(value) = Prefs.putString("last_name", value)

    @set:JvmName("putCompanyName")
    var companyName: String
        get() = Prefs.getString("company_name", "No Company Name")
        private set(value) = Prefs.putString("company_name", value)

    @set:JvmName("putDutyStatus")
    var dutyStatus: String
        get() = Prefs.getString("duty_status", "OFFDUTY")
        set(value) = Prefs.putString("duty_status", value)

    @set:JvmName("putTimeZone")
    var timeZone: String
        get() = Prefs.getString("time_zone", "America/Los_Angeles")
        private set(value) = Prefs.putString("time_zone", value)

    val deviceName: String
        get() = Prefs.getString("device_name", "")

    fun putDeviceName(value: String?) {
        Prefs.putString("device_name", value)
    }

    @set:JvmName("putTokenExpiryTimestamp")
    var tokenExpiryTimestamp: Long
        get() = Prefs.getLong("token_expiry", System.currentTimeMillis())
        private set(value) = Prefs.putLong("token_expiry", value)

    @set:JvmName("putTrackerPreference")
    var trackerPreference: TrackerPreference
        get() = TrackerPreference(Prefs.getString("tracker_preference", TrackerPreference().value))
        set(value) = Prefs.putString("tracker_preference", value.value)

    val driverName: String
        get() = (firstName + " " + lastName).trim().ifEmpty { "No Name" }

    @set:JvmName("putUsername")
    var username: String
        get() = Prefs.getString("username", "")
        private set(value) = Prefs.putString("username", value)

    @set:JvmName("putPassword")
    var password: String
        get() = Prefs.getString("password", "")
        private set(value) = Prefs.putString("password", value)

    @set:JvmName("putLoginTimestamp")
    var loginTimestamp: Long
        get() = Prefs.getLong("login_timestamp", System.currentTimeMillis())
        private set(value) = Prefs.putLong("login_timestamp", value)

    /**
     * The getter is renamed too, so Java sees getLoginPendingStatus and
     * putLoginEventPendingStatus.
     */
    @get:JvmName("getLoginPendingStatus")
    @set:JvmName("putLoginEventPendingStatus")
    var loginEventPendingStatus: Boolean
        get() = Prefs.getBoolean("is_login_pending", false)
        set(value) = Prefs.putBoolean("is_login_pending", value)

    // List of types of logs to show
    @set:JvmName("putLogDisplay")
    var logDisplay: Set<String>
        get() = Prefs.getStringSet("log_display", LOG_FILTERS.toSet())
        set(value) = Prefs.putStringSet("log_display", value)

    @set:JvmName("putRoles")
    var roles: Set<String>
        get() = Prefs.getStringSet("roles", setOf())
        private set(value) = Prefs.putStringSet("roles", value)

    fun saveLoginCredentials(username: String, password: String) {
        this.username = username
        this.password = password
    }

    fun clearLoginCredentials() {
        username = ""
        password = ""
    }

    fun saveUserSession(response: UserResponse) {
        // Token goes first; its setter also writes tokenExpiryTimestamp.
        token = response.token
        userId = response.userId
        firstName = response.firstName
        lastName = response.lastName
        companyName = response.company.name
        timeZone = response.company.timeZone
        // Stores null when the response has no trailer number.
        trailerNo = response.preferences.trailerNumber
        shippingNo = response.preferences.shippingNumber
        coDriver = response.preferences.coDriver
        trackerPreference = TrackerPreference(response.preferences.tracker)
        roles = response.roles.toSet()
        loginTimestamp = System.currentTimeMillis()
        // Marks a login event as pending; this stays true until some caller sets it back to false.
        loginEventPendingStatus = true
    }

    fun logout() {
        val storedUsername = username
        // Clears every Prefs key, including the password, expiry and the role and filter sets, so
        // all getters fall back to defaults.
        Prefs.clear()
        // Only the username is written back, so it persists across logouts.
        username = storedUsername
    }
}
