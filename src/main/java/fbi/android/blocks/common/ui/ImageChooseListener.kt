/*
 * Receives image chooser results: a decoded bitmap, null on failure, or deletion.
 */
package fbi.android.blocks.common.ui

import android.graphics.Bitmap

interface ImageChooseListener {
    fun deleteBitmap()
    fun onBitmapGot(bitmap: Bitmap?)
}
