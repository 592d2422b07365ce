package com.meltavo.android.data

import android.util.Base64
import com.meltavo.android.data.sessions.UserSession
import kotlin.math.abs
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserSessionTest {

    @Test
    fun tokenExpiryIsTheJwtValidityInSecondsLessTenMinutes() {
        val claims = Base64.encodeToString(
            """{"iat":1700000000,"exp":1700086400}""".toByteArray(),
            Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
        )
        UserSession.token = "header.$claims.signature"

        val expected = System.currentTimeMillis() + 86_400_000 - 600_000
        assertTrue(abs(UserSession.tokenExpiryTimestamp - expected) < 60_000)
    }
}
