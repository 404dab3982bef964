/*
 * Contract for screens that install or hide a main toolbar.
 */
package tx.android.blocks.common.ui.actionbar

import androidx.appcompat.widget.Toolbar

interface ActionBarControllable {
    fun setMainToolbar(toolbar: Toolbar): Toolbar
    fun hideToolbar()
}
