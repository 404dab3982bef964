// Stand-in for kulid's ULID: 48-bit millisecond time and 80 random bits in 26 Crockford base32 characters.
package com.github.guepardoapps.kulid

import java.security.SecureRandom

object ULID {

    private const val ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"

    private val random = SecureRandom()

    fun random(): String {
        val chars = CharArray(26)
        var time = System.currentTimeMillis()
        // 10 characters of time, most significant first.
        for (i in 9 downTo 0) {
            chars[i] = ALPHABET[(time and 31).toInt()]
            time = time ushr 5
        }
        // 16 characters of randomness, 5 bits each.
        val bytes = ByteArray(10).also(random::nextBytes)
        var bits = 0
        var buffer = 0
        var index = 10
        for (byte in bytes) {
            buffer = (buffer shl 8) or (byte.toInt() and 0xFF)
            bits += 8
            while (bits >= 5) {
                bits -= 5
                chars[index++] = ALPHABET[(buffer ushr bits) and 31]
            }
        }
        return String(chars)
    }
}
