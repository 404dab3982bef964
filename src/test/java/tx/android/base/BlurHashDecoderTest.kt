/*
 * Checks that BlurHashDecoder turns a hash string into an opaque bitmap of the asked size whose
 * mean colour matches the hash's average colour. It also checks that null or malformed hashes give
 * null instead of a bitmap. Robolectric supplies the Android Bitmap and Color classes under a
 * plain Application.
 */
package tx.android.base

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BlurHashDecoderTest {

    // 4 x 3 components; its average (DC) colour is rgb(151, 150, 149).
    private val hash = "LEHV6nWB2yk8pyo0adR*.7kCMdnj"

    @Test
    fun decodesToTheAskedSizeAroundTheAverageColour() {
        val bitmap = BlurHashDecoder.decode(hash, 32, 24)!!
        assertEquals(32, bitmap.width)
        assertEquals(24, bitmap.height)

        // Channel sums over all 32 x 24 = 768 pixels. Dividing each by the count gives the integer
        // mean that is compared with the average colour.
        var r = 0L
        var g = 0L
        var b = 0L
        for (y in 0 until bitmap.height) {
            for (x in 0 until bitmap.width) {
                val pixel = bitmap.getPixel(x, y)
                assertEquals(255, Color.alpha(pixel))
                r += Color.red(pixel)
                g += Color.green(pixel)
                b += Color.blue(pixel)
            }
        }
        val count = bitmap.width * bitmap.height
        assertNear(151, r / count)
        assertNear(150, g / count)
        assertNear(149, b / count)
        // The AC components make a picture, not a flat fill.
        assertTrue(bitmap.getPixel(0, 0) != bitmap.getPixel(31, 23))
    }

    @Test
    fun malformedHashesGiveNull() {
        assertNull(BlurHashDecoder.decode(null, 32, 32))
        // A hash two characters short must be rejected rather than partly decoded.
        assertNull(BlurHashDecoder.decode(hash.dropLast(2), 32, 32))
        // A quote mark put in place of each 'W' is a character the decoder is expected to refuse.
        assertNull(BlurHashDecoder.decode(hash.replace('W', '"'), 32, 32))
    }

    /**
     * Tolerates a gap of up to 8 either way between the expected and the measured channel mean.
     */
    private fun assertNear(expected: Int, actual: Long) {
        assertTrue("expected about $expected, got $actual", Math.abs(expected - actual) <= 8)
    }
}
