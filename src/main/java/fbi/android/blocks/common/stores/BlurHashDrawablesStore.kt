/*
 * Decodes BlurHash strings into 32×32 bitmap drawables and caches them per hash; the list overload
 * fills an ordered map through the single-hash overload, both under the same object lock.
 */
package fbi.android.blocks.common.stores

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import tx.android.base.BlurHashDecoder
import tx.android.blocks.common.inject.ActivityScope
import javax.inject.Inject

private const val DEFAULT_BITMAP_SIZE = 32

/**
 * Store of [BitmapDrawable]s for given BlurHash values
 */
@ActivityScope
class BlurHashDrawablesStore @Inject constructor(
    private val context: Context,
) {

    /**
     * A cached null looks the same as a missing key, so a hash that failed to decode is decoded
     * again on every call.
     */
    private val drawablesByBlurHash = HashMap<String, Drawable?>()

    @Synchronized
    fun obtain(blurHash: String): Drawable? {
        var drawable = drawablesByBlurHash[blurHash]
        if (drawable == null) {
            val bitmap = BlurHashDecoder.decode(blurHash, DEFAULT_BITMAP_SIZE, DEFAULT_BITMAP_SIZE)
            drawable = bitmap?.let { BitmapDrawable(context.resources, it) }
            drawablesByBlurHash[blurHash] = drawable
        }
        return drawable
    }

    @Synchronized
    fun obtain(blurHashes: List<String>): Map<String, Drawable?> {
        val result = LinkedHashMap<String, Drawable?>(blurHashes.size.coerceAtLeast(16))
        for (blurHash in blurHashes) {
            // Duplicate hashes collapse into one entry, and the nested synchronized call re-enters
            // the lock this thread already holds.
            result[blurHash] = obtain(blurHash)
        }
        return result
    }
}
