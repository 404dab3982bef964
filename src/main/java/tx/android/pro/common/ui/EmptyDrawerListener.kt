package tx.android.pro.common.ui

import androidx.drawerlayout.widget.DrawerLayout

/**
 * A drawer listener to override only the callbacks that matter; the others do nothing.
 */
abstract class EmptyDrawerListener : DrawerLayout.SimpleDrawerListener()
