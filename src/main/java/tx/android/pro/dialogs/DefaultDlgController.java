/*
 * Base for simple dialogs on the default layout, where subclasses supply the title, description
 * and OK label through three abstract getters. OK closes the dialog and then calls an optional
 * listener. The constructor does not call dispatchOnCreated, so each subclass must call it in its
 * own constructor, after assigning anything the getters read.
 */
package tx.android.pro.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import tx.android.pro.R;

/**
 * Класс диалогового окна по умолчанию
 */
public abstract class DefaultDlgController extends DialogController {
    @BindView(R.id.title)
    TextView titleText;

    @BindView(R.id.text)
    TextView descriptionText;

    private OnOkClickListener onOkClickListener;

    public DefaultDlgController(Context context) {
        super(context);
    }

    @SuppressLint("InflateParams")
    @Override
    protected View onCreateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.dialog_default, null);
    }

    @Override
    protected void onOkClick() {
        super.onOkClick();
        if (onOkClickListener != null)
            onOkClickListener.onOkClick();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        ButterKnife.bind(this, view);

        // These getters run during dispatchOnCreated, so any subclass state they use must be set
        // before that call.
        titleText.setText(getTitle());
        descriptionText.setText(getDescription());
        okBtn.setText(getOkBtnText());
    }

    public void setOnOkClickListener(OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
    }

    protected abstract String getDescription();

    protected abstract String getOkBtnText();

    protected abstract String getTitle();

    public interface OnOkClickListener {
        void onOkClick();
    }
}
