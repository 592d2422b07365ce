/*
 * Checks VIN.validate on two accepted VINs and five rejected ones: a changed ninth character, 16
 * and 18 characters, a letter O, and lower case.
 */
package com.meltavo.android.data

import com.meltavo.android.AppTestRunner
import com.meltavo.android.data.models.VIN
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class VINTest {

    private val vin = VIN()

    @Test
    fun acceptsOnlySeventeenAllowedCharactersWithAMatchingCheckDigit() {
        assertTrue(vin.validate("3AKJHHDR8LSLR1564"))
        assertTrue(vin.validate("1M8GDM9AXKP042788"))
        // Differs from the first only in the ninth character, the VIN check digit.
        assertFalse(vin.validate("3AKJHHDR7LSLR1564"))
        assertFalse(vin.validate("3AKJHHDR8LSLR156"))
        assertFalse(vin.validate("3AKJHHDR8LSLR15640"))
        assertFalse(vin.validate("3AKJHHDR8LSLO1564"))
        assertFalse(vin.validate("3akjhhdr8lslr1564"))
    }
}
