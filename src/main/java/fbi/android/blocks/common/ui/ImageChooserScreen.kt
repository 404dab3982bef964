/*
 * Navigation screen that packs the delete-button flag and the choose listener into
 * ImageChooserArguments and opens them in a transparent ImageChooserBottomSheetFragment.
 */
package fbi.android.blocks.common.ui

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class ImageChooserScreen(
    showDeleteButton: Boolean,
    listener: ImageChooseListener,
) : NavScreen(
    args = ImageChooserArguments(
        showDeleteButton = showDeleteButton,
        listener = listener,
    ),
) {

    override fun createFragment(): Fragment {
        return ImageChooserBottomSheetFragment()
    }

    override fun isTransparent(): Boolean {
        return true
    }
}
