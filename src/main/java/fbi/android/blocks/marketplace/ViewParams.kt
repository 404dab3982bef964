/*
 * Stores a view's position, size and corner radius. Width and height may hold the FrameLayout
 * MATCH_PARENT or WRAP_CONTENT constants.
 */
package fbi.android.blocks.marketplace

import android.widget.FrameLayout

/**
 * A simple data class, that contains x, y, width, height and cornerRadius.
 */
data class ViewParams(
        var x: Int,
        var y: Int,
        var width: Int,
        var height: Int,
        var cornerRadius: Int) {

    fun resolveWidth(parentSize: Int): Int =
            resolveDimension(width, parentSize)

    fun resolveHeight(parentSize: Int): Int =
            resolveDimension(height, parentSize)

    /**
     * MATCH_PARENT resolves to the parent size, so width MATCH_PARENT in a 1080 parent gives 1080.
     * WRAP_CONTENT throws IllegalArgumentException, and any other value is returned unchanged.
     */
    private fun resolveDimension(size: Int, parentSize: Int): Int =
            when (size) {
                FrameLayout.LayoutParams.WRAP_CONTENT ->
                    throw IllegalArgumentException("WRAP_CONTENT is illegal")
                FrameLayout.LayoutParams.MATCH_PARENT ->
                    parentSize
                else -> size
            }
}
