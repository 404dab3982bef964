/*
 * Opens a chart element's edit-options dialog on the main dispatcher at the point half of
 * Const.width and half of Const.height, then sets addition mode and the OK callback before
 * returning the dialog. Callers on any dispatcher suspend until this finishes.
 */
package tx.android.pro.chart.indicatorsinstruments

import androidx.annotation.UiThread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.torrorel.chartsn.UIElement
import tx.android.chartsn.dialogs.AndroidEditOptionsDialog
import tx.android.pro.Const

object ChartNavController {
    @UiThread
    suspend fun showEditOptionsScreen(uiElement: UIElement, isAdditionMode: Boolean, onOkClickListener: () -> Unit = {}): AndroidEditOptionsDialog = withContext(Dispatchers.Main) {
        // The cast throws ClassCastException if the element returns a dialog of any other type.
        return@withContext (uiElement.invokeEditOptionsDialog(Const.width / 2f, Const.height / 2f) as AndroidEditOptionsDialog).apply {
            setAdditionMode(isAdditionMode)
            setOnOkListener(onOkClickListener)
        }
    }
}
