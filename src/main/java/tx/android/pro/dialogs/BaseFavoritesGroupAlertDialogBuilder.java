/*
 * Builds an alert dialog for entering a favorites group name; subclasses supply the title,
 * starting name and action. The positive button is rewired in show(), so an invalid name keeps the
 * dialog open with an error message. A valid name runs doAction before the dialog closes. The
 * negative button and cancelling both hide the keyboard and notify the optional DialogListener.
 */
package tx.android.pro.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import tx.android.favorites.Favorites;
import tx.android.pro.R;
import tx.android.pro.common.KeyboardHelper;

public abstract class BaseFavoritesGroupAlertDialogBuilder extends FTDialogBuilder {
    @SuppressWarnings("WeakerAccess")
    protected Context context;
    @SuppressWarnings("WeakerAccess")
    protected final Favorites favorites;
    @SuppressWarnings("WeakerAccess")
    DialogListener dialogListener;
    private OnPositiveBtnClickListener positiveBtnClickListener = new OnPositiveBtnClickListener();
    private TextView failedNameTextView;
    EditText ed;

    BaseFavoritesGroupAlertDialogBuilder(Context context, Favorites favorites) {
        super(context);
        this.context = context;
        this.favorites = favorites;

        View customView = LayoutInflater.from(context).inflate(R.layout.dialog_favorites_setname, null);

        setView(customView, 0, 0, 0, 0);
        // getTitle runs during construction, before any subclass constructor body, so it cannot
        // depend on fields the subclass sets there.
        setTitle(getTitle());
        setIcon(0);

        ed = customView.findViewById(R.id.edFavoriteName);
        failedNameTextView = customView.findViewById(R.id.failed_name_msg);

        setPositiveButton(R.string.yes, (d, w) -> {
            // empty listener, override later in show() method
        });
        setNegativeButton(R.string.cancel, (d, w) -> cancel());
        setOnCancelListener(d -> cancel());
    }

    @SuppressWarnings("WeakerAccess")
    protected abstract String getTitle();
    protected abstract String getGroupName();
    @SuppressWarnings("WeakerAccess")
    protected abstract void doAction();

    private void cancel() {
        hideKeyboard();
        if (dialogListener != null) {
            dialogListener.onCancel();
        }
    }

    protected void hideKeyboard() {
        KeyboardHelper.hideKeyboard(ed);
    }

    @Override
    public AlertDialog create() {
        // Prefills the name each time a dialog is created and selects it, so typing replaces it.
        ed.setText(getGroupName());
        ed.selectAll();
        return super.create();
    }

    /**
     * Shows the matching error text as a side effect. Empty names are checked before duplicates,
     * and a valid name hides any earlier error.
     */
    boolean isNameValid(String from) {
        if (from.isEmpty()) {
            failedNameTextView.setText(R.string.favorites_bad_name_empty);
            failedNameTextView.setVisibility(View.VISIBLE);
            return false;
        }
        if (favorites.isGroupWithNameExists(from)) {
            failedNameTextView.setText(R.string.favorites_bad_name_duplicate);
            failedNameTextView.setVisibility(View.VISIBLE);
            return false;
        }
        failedNameTextView.setVisibility(View.GONE);
        return true;
    }

    /**
     * Method for set listener. It is called before show() method.
     * @return this builder
     */
    public BaseFavoritesGroupAlertDialogBuilder setListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
        return this;
    }

    @Override
    public AlertDialog show() {
        // Only dialogs obtained through show() get the validating listener. A dialog from create()
        // alone keeps the empty placeholder and closes without doing anything.
        AlertDialog dialog = super.show();
        Button okBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // Replacing the button's own click listener bypasses AlertDialog's automatic dismissal,
        // which is why the dialog is dismissed by hand on success.
        okBtn.setOnClickListener(positiveBtnClickListener);

        return dialog;
    }

    private class OnPositiveBtnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            String from = ed.getText().toString();
            if (isNameValid(from)) {
                doAction();
                hideKeyboard();
                dialog.dismiss();

                if (dialogListener != null) {
                    dialogListener.onSuccess(from);
                }
            } else {
                // On failure the dialog stays open with the error visible.
                if (dialogListener != null) {
                    dialogListener.onFailure();
                }
            }
        }
    }

    public interface DialogListener {
        void onSuccess(String from);
        void onCancel();
        void onFailure();
    }


}
