/*
 * Shows a dialog about a lost connection whose only button, relabelled as retry, closes the dialog
 * and notifies an optional listener. The constructor calls dispatchOnCreated, which inflates the
 * default layout, binds the title and text, and builds the AlertDialog. After that, show can be
 * called straight away, and the listener can be set at any time before the click.
 */
package tx.android.pro.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import tx.android.pro.R;

/**
 * Диалог потери соединения:
 * !OK - это попробовать снова
 * !Cancel не предусмотрен
 */
public class ConnectionDlgController extends DialogController {
    @BindView(R.id.title)
    TextView titleText;

    @BindView(R.id.text)
    TextView descriptionText;

    private OnRetryClickListener onRetryClickListener;

    public ConnectionDlgController(Context context) {
        super(context);
        // This must run in the constructor because it creates both view and dialog; without it
        // show fails with the hint thrown in DialogController.show.
        dispatchOnCreated();
    }

    @NonNull
    @Override
    protected AlertDialog.Builder getBuilder() {
        // A non-cancelable dialog ignores the back button and outside touches, so the retry button
        // is the only way to close it.
        return super.getBuilder().setCancelable(false);
    }

    @SuppressLint("InflateParams")
    @Override
    protected View onCreateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.dialog_default, null);
    }

    @Override
    protected void onOkClick() {
        // super.onOkClick only posts the dismissal to the handler, so the retry listener runs
        // before the dialog actually closes.
        super.onOkClick();
        if (onRetryClickListener != null)
            onRetryClickListener.onRetryClick();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        // super.onViewCreated must run first because okBtn, relabelled below, is found there.
        ButterKnife.bind(this, view);

        titleText.setText(R.string.dialog_connection_title);
        descriptionText.setText(R.string.dialog_connection_description);
        okBtn.setText(R.string.dialog_connection_retry);
    }

    public void setOnRetryClickListener(OnRetryClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    public interface OnRetryClickListener {
        void onRetryClick();
    }
}
