/*
 * Dialog shown at a position, with separate listener interfaces for confirm and cancel;
 * SelectElementDialog adds no members, only a distinct type.
 */
package ru.torrorel.chartsn;

public interface Dialog {

	public void show(float x, float y);

	interface OnOkListener {
		void onOk();
	}

	interface OnCancelListener {
		void onCancel();
	}

	void setOnOkListener(OnOkListener listener);

	void setOnCancelListener(OnCancelListener listener);

	public interface SelectElementDialog extends Dialog {
	}
}
