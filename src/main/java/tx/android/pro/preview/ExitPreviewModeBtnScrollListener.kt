/*
 * An injectable RecyclerView scroll listener that overrides no callbacks, so scrolling triggers
 * nothing.
 */
package tx.android.pro.preview

import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

class ExitPreviewModeBtnScrollListener @Inject constructor(
) : RecyclerView.OnScrollListener() {

}
