package tx.android.base

import android.graphics.Bitmap
import android.graphics.Color
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.withSign

private const val BASE83_CHARS =
    "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#$%*+,-.:;=?@[]^_{|}~"

/**
 * Decodes BlurHash strings into bitmaps.
 *
 * A hash is base 83: one character for the number of components (x and y, 1..9 each), one for the
 * quantised maximum of the AC components, four for the average (DC) colour and two for each AC
 * component. The image is the sum of the components' cosine waves, computed in linear RGB.
 */
object BlurHashDecoder {

    /**
     * Returns null for a null or malformed hash. punch scales the contrast of the AC components.
     */
    fun decode(blurHash: String?, width: Int, height: Int, punch: Float = 1f): Bitmap? {
        if (blurHash == null || blurHash.length < 6 || width <= 0 || height <= 0) return null
        val sizeFlag = decode83(blurHash, 0, 1) ?: return null
        val numY = sizeFlag / 9 + 1
        val numX = sizeFlag % 9 + 1
        if (blurHash.length != 4 + 2 * numX * numY) return null

        val quantisedMaximum = decode83(blurHash, 1, 2) ?: return null
        val maximumValue = (quantisedMaximum + 1) / 166f * punch

        val colors = Array(numX * numY) { i ->
            if (i == 0) {
                decodeDc(decode83(blurHash, 2, 6) ?: return null)
            } else {
                decodeAc(decode83(blurHash, 4 + i * 2, 6 + i * 2) ?: return null, maximumValue)
            }
        }
        return Bitmap.createBitmap(composePixels(width, height, numX, numY, colors), width, height, Bitmap.Config.ARGB_8888)
    }

    private fun decode83(str: String, from: Int, to: Int): Int? {
        var result = 0
        for (i in from until to) {
            val index = BASE83_CHARS.indexOf(str[i])
            if (index == -1) return null
            result = result * 83 + index
        }
        return result
    }

    private fun decodeDc(value: Int): FloatArray = floatArrayOf(
        srgbToLinear(value shr 16),
        srgbToLinear((value shr 8) and 255),
        srgbToLinear(value and 255)
    )

    /**
     * Each channel is quantised to 0..18 with 9 meaning zero, on a square-root scale.
     */
    private fun decodeAc(value: Int, maximumValue: Float): FloatArray = floatArrayOf(
        signedSquare((value / (19 * 19) - 9) / 9f) * maximumValue,
        signedSquare((value / 19 % 19 - 9) / 9f) * maximumValue,
        signedSquare((value % 19 - 9) / 9f) * maximumValue
    )

    private fun signedSquare(value: Float): Float = (value * value).withSign(value)

    private fun composePixels(width: Int, height: Int, numX: Int, numY: Int, colors: Array<FloatArray>): IntArray {
        val cosinesX = FloatArray(width * numX) { cos(Math.PI * (it / numX) * (it % numX) / width).toFloat() }
        val cosinesY = FloatArray(height * numY) { cos(Math.PI * (it / numY) * (it % numY) / height).toFloat() }
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                var r = 0f
                var g = 0f
                var b = 0f
                for (j in 0 until numY) {
                    for (i in 0 until numX) {
                        val basis = cosinesX[x * numX + i] * cosinesY[y * numY + j]
                        val color = colors[i + j * numX]
                        r += color[0] * basis
                        g += color[1] * basis
                        b += color[2] * basis
                    }
                }
                pixels[x + y * width] = Color.rgb(linearToSrgb(r), linearToSrgb(g), linearToSrgb(b))
            }
        }
        return pixels
    }

    private fun srgbToLinear(value: Int): Float {
        val v = value / 255f
        return if (v <= 0.04045f) v / 12.92f else ((v + 0.055f) / 1.055f).pow(2.4f)
    }

    private fun linearToSrgb(value: Float): Int {
        val v = value.coerceIn(0f, 1f)
        return if (v <= 0.0031308f) {
            (v * 12.92f * 255f + 0.5f).toInt()
        } else {
            ((1.055f * v.pow(1 / 2.4f) - 0.055f) * 255f + 0.5f).toInt()
        }
    }
}
