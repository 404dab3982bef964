/*
 * Base of an options row. It keeps the key, which subclasses pass to the label, and leaves view
 * building to each subclass's addView.
 */
package tx.android.chartsn.dialogs.rows;

import android.view.LayoutInflater;

import tx.android.chartsn.dialogs.UIBuilder;

public abstract class OptionsRow {
	final String key;

	public OptionsRow(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public abstract void addView(UIBuilder uiBuilder, LayoutInflater layoutInflater);
}
