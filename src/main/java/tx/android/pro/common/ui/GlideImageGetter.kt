package tx.android.pro.common.ui

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads the images of HTML shown in a TextView with Glide. Each image takes the text's width, keeps
 * its proportions and appears once it has loaded; until then it takes no room.
 */
class GlideImageGetter(private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        val placeholder = ImagePlaceholder()
        Glide.with(textView)
            .load(source)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    val width = textView.width - textView.paddingLeft - textView.paddingRight
                    val scale = if (width > 0 && resource.intrinsicWidth > 0) {
                        width.toFloat() / resource.intrinsicWidth
                    } else {
                        1f
                    }
                    val height = (resource.intrinsicHeight * scale).toInt()
                    placeholder.image = resource
                    resource.setBounds(0, 0, (resource.intrinsicWidth * scale).toInt(), height)
                    placeholder.setBounds(0, 0, (resource.intrinsicWidth * scale).toInt(), height)
                    // Setting the same text again lays it out with the image's new size.
                    textView.text = textView.text
                }

                override fun onLoadCleared(placeholderDrawable: Drawable?) {
                    placeholder.image = null
                }
            })
        return placeholder
    }

    private class ImagePlaceholder : Drawable() {
        var image: Drawable? = null

        override fun draw(canvas: Canvas) {
            image?.draw(canvas)
        }

        override fun setAlpha(alpha: Int) {
            image?.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            image?.colorFilter = colorFilter
        }

        @Suppress("DEPRECATION")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
