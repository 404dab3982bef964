/*
 * Glide bitmap transformation that rescales images to a fixed width and a proportional height; its
 * equality, hash and disk-cache key all depend on that width, so each width gets its own cache
 * entry.
 */
package tx.android.pro.blocks.news

import android.graphics.Bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

/**
 * Scales the image to the given width, keeping its aspect ratio.
 */
class ImageTransform(
        val width: Int
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // For a 400 by 200 source and width 300, the ratio is 2.0 and the height 150; the outWidth
        // and outHeight arguments are not used.
        val aspectRatio = toTransform.width / toTransform.height.toFloat()
        val h = (width / aspectRatio).toInt()
        return Bitmap.createScaledBitmap(toTransform, width, h, true)
    }

    override fun equals(o: Any?): Boolean {
        return o is ImageTransform && o.width == width
    }

    override fun hashCode(): Int {
        return 31 * ID.hashCode() + width
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The constant's bytes followed by the width's decimal digits form the cache key.
        messageDigest.update(ID_BYTES)
        messageDigest.update(width.toString().toByteArray(charset("UTF-8")))
    }

    companion object {

        private const val ID = "javaClass"
        private val ID_BYTES = ID.toByteArray(charset("UTF-8"))
    }
}
