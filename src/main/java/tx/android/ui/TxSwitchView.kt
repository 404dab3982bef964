/*
 * A SwitchMaterial that can change its checked state without notifying its listener: the
 * overriding listener setter keeps a copy, and the silent methods detach the listener through
 * super, change the state, then reattach the copy.
 */
package tx.android.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import com.google.android.material.switchmaterial.SwitchMaterial

class TxSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                             defStyleAttr: Int = 0) : SwitchMaterial(context, attrs, defStyleAttr) {
    private var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    fun setCheckedSilently(checked: Boolean) {
        // Calling super bypasses the override, so the stored copy survives the detach.
        super.setOnCheckedChangeListener(null)
        super.setChecked(checked)
        super.setOnCheckedChangeListener(onCheckedChangeListener)
    }

    override fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        onCheckedChangeListener = listener
        super.setOnCheckedChangeListener(listener)
    }

    fun toggleSilently() {
        super.setOnCheckedChangeListener(null)
        super.toggle()
        super.setOnCheckedChangeListener(onCheckedChangeListener)
    }
}
