/*
 * Abstract FrameLayout base for custom views that display a Product.
 */
package fbi.android.blocks.basic.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import proto.txfbi.basic.Product

abstract class BaseProductView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each subclass implements this to show the given Product's data.
     */
    abstract fun updateWith(product: Product)
}
