package com.meltavo.android.data.models

/**
 * Vehicle Identification Number check: 17 characters from 0-9 and A-Z without I, O and Q, whose
 * 9th character is the check digit (0-9 or X) of the weighted sum of all 17.
 */
class VIN {

    companion object {
        private const val VIN_LENGTH = 17
        private const val CHECK_DIGIT_INDEX = 8
        private val WEIGHTS = intArrayOf(8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2)
        private val VALID_CHARACTERS = Regex("[A-HJ-NPR-Z0-9]{$VIN_LENGTH}")
    }

    fun validate(vin: String): Boolean {
        if (!VALID_CHARACTERS.matches(vin)) return false
        val sum = vin.indices.sumOf { transliterate(vin[it]) * WEIGHTS[it] }
        val remainder = sum % 11
        val checkDigit = if (remainder == 10) 'X' else '0' + remainder
        return vin[CHECK_DIGIT_INDEX] == checkDigit
    }

    // Letters take the values 1-9 in the runs A-I, J-R and S-Z (I, O and Q never occur).
    private fun transliterate(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'A'..'I' -> c - 'A' + 1
        in 'J'..'R' -> c - 'J' + 1
        else -> c - 'S' + 2
    }
}
