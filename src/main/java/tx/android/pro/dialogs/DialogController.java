/*
 * Base for dialogs with a custom view. A subclass constructor calls dispatchOnCreated, which
 * inflates the view, creates a Handler, wires the optional btn_ok and btn_cancel buttons to
 * onClick, and builds the AlertDialog from getBuilder. show works only after that. OK closes
 * through safeRunOnUiThread; Cancel cancels the dialog and informs the cancel listener; every
 * dismissal reaches the dismiss listener.
 */
package tx.android.pro.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import tx.android.pro.R;

public abstract class DialogController implements View.OnClickListener {
    protected final Context context;
    protected AlertDialog dialog;
    protected View view;
    protected Handler handler;

    protected Button okBtn;
    protected Button cancelBtn;

    private DialogInterface.OnDismissListener dismissListener;
    private DialogInterface.OnCancelListener cancelListener;

    public DialogController(Context context) {
        this.context = context;
    }

    @CallSuper
    private void onCreated() {
        view = onCreateView(LayoutInflater.from(context));
        // A Handler built without a Looper argument uses the calling thread's Looper, so the
        // controller must be created on a thread that has one.
        handler = new Handler();
        onViewCreated(view);
        onDialogCreate();
    }

    public void dismiss() {
        safeRunOnUiThread(() -> dialog.dismiss());
    }

    protected final void dispatchOnCreated() {
        onCreated();
    }

    @Nullable
    protected Activity getActivity(Context context) {
        // Walks down the ContextWrapper chain to an Activity. It returns null for a context with
        // no activity underneath, and in that case safeRunOnUiThread runs nothing.
        if (context instanceof Activity)
            return (Activity) context;
        if (context instanceof ContextWrapper)
            return getActivity(((ContextWrapper) context).getBaseContext());

        return null;
    }

    @NonNull
    protected AlertDialog.Builder getBuilder() {
        return new AlertDialog.Builder(context)
                .setView(view);
    }

    protected Context getContext() {
        return context;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    protected void onCancelClick() {
        // Cancelling also dismisses the dialog, so the dismiss listener fires as well. The cancel
        // listener is not registered on the dialog, so it is called here directly.
        dialog.cancel();
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks on views with other ids are ignored.
        switch (v.getId()) {
            case R.id.btn_ok:
                onOkClick();
                break;
            case R.id.btn_cancel:
                onCancelClick();
                break;
        }
    }

    @CallSuper
    protected void onDialogCreate() {
        dialog = getBuilder().create();
        // Every dismissal, including cancel and the back button, goes through onDialogDismiss. The
        // dismiss listener is read at that moment, so it can be set after creation.
        dialog.setOnDismissListener(di -> onDialogDismiss());
    }

    @CallSuper
    protected void onDialogDismiss() {
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    protected void onOkClick() {
        dismiss();
    }

    protected abstract View onCreateView(LayoutInflater inflater);

    @CallSuper
    protected void onViewCreated(View view) {
        // Both buttons are optional; if a layout lacks one, that field stays null and gets no
        // click handling.
        okBtn = view.findViewById(R.id.btn_ok);
        cancelBtn = view.findViewById(R.id.btn_cancel);

        if (okBtn != null) {
            okBtn.setOnClickListener(this);
        }

        if (cancelBtn != null) {
            cancelBtn.setOnClickListener(this);
        }
    }

    /**
     * безопасный вызов runnable на UI thread'е
     * выполнится, если диалог еще показывается и привязанная активити еще не уничтожена
     *
     * @param runnable код который нужно выполнить
     */
    protected void safeRunOnUiThread(Runnable runnable) {
        handler.post(() -> {
            Activity activity = getActivity(context);
            // The runnable is dropped if the dialog is not showing, so calling dismiss before
            // show, or after the activity is finishing, does nothing.
            if (isShowing() && activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                runnable.run();
            }
        });
    }

    public void setCancelListener(@Nullable DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setCancelable(boolean cancelable) {
        // Calling this before dispatchOnCreated fails because dialog is still null.
        dialog.setCancelable(cancelable);
    }

    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void show() {
        try {
            // If dispatchOnCreated never ran, dialog is null. The rethrown exception adds a hint
            // and keeps the original stack trace; a NullPointerException raised inside show is
            // rewrapped the same way.
            dialog.show();
        } catch (NullPointerException e) {
            NullPointerException ex = new NullPointerException("Have you called method dispatchOnCreated() in child's constructor? " + e.getMessage());
            ex.setStackTrace(e.getStackTrace());
            throw ex;
        }
    }
}
