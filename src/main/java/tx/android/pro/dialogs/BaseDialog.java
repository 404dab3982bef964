/*
 * Base dialog fragment that resizes its window on every resume from getWidth and getHeight and
 * picks a rounded or transparent window background. It binds views with ButterKnife and implements
 * NavFragment so navigation can push new Arguments. isViewCreated gates the onArgumentsChanged
 * hook, and an injected Handler backs safeRunOnUiThread.
 */
package tx.android.pro.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import tx.android.base.AndroidFeatures;
import tx.android.navigation.Arguments;
import tx.android.navigation.NavFragment;
import tx.android.pro.R;

@SuppressWarnings({"WeakerAccess"})
public abstract class BaseDialog extends DaggerAppCompatDialogFragment  implements NavFragment<Arguments>  {
    @Inject
    protected Handler handler;
    protected String navigationId;
    protected Arguments arguments;
    private Unbinder unbinder;
    private DialogInterface.OnDismissListener onDismissListener;
    // True only from the end of onViewCreated until onDestroyView. It is set after onViewReady, so
    // updateArguments called from inside onViewReady does not fire onArgumentsChanged.
    private boolean isViewCreated = false;

    @Override
    public String getNavigationId() {
        return navigationId;
    }

    /**
     * Tells about visibility of the dialog.
     *
     * @return true if dialog is showing.
     */
    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // Cancelling dismisses the fragment itself before the superclass handles the cancel.
        dismiss();
        super.onCancel(dialog);
    }

    @Override
    public void onDestroyView() {
        isViewCreated = false;
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialogInterface) {
        // The listener runs after the superclass has handled the dismissal.
        super.onDismiss(dialogInterface);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialogInterface);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on each resume, so subclass overrides of getWidth and getHeight take effect
        // every time the dialog returns to the foreground.
        requireWindow().setLayout(getWidth(), getHeight());
        setOnDismissListener(onDismissListener);
        setCornerRadius();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        onViewReady(view);
        isViewCreated = true;
    }

    protected int getHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    protected int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @NonNull
    protected Window requireWindow() {
        // getDialog() is null before the dialog is created and after it is gone, so this may only
        // be called while the dialog exists.
        return getDialog().getWindow();
    }

    /**
     * Tells whether dialog corners should be rounded.
     * @return corner mode of the dialog
     */
    protected boolean isRoundCorner() {
        return true;
    }

    /**
     * Handler helper, that helps to update data on the main screen if the view is resumed.
     */
    public void safeRunOnUiThread(Runnable runnable) {
        // The resumed check happens when the posted runnable executes, not when it is posted. If
        // the fragment is not resumed at that moment, the runnable is dropped rather than
        // deferred.
        handler.post(() -> {
            if (isResumed()) {
                runnable.run();
            }
        });
    }

    protected void setCornerRadius() {
        // Rounding needs all three conditions: the subclass opting in, the platform feature flag,
        // and a CardView as the root view. Otherwise the window background becomes transparent.
        if (isRoundCorner() && AndroidFeatures.INSTANCE.isRoundCornerAvailable() && getView() instanceof CardView) {
            int cornerRadius = getResources().getDimensionPixelSize(R.dimen.corner_radius);
            ((CardView) getView()).setRadius(cornerRadius);
            requireWindow().setBackgroundDrawableResource(R.drawable.bg_round_corner);
        } else {
            requireWindow().setBackgroundDrawableResource(R.drawable.bg_transparent);
        }
    }

    @Override
    public void setNavigationId(String navigationId) {
        this.navigationId = navigationId;
    }

    /**
     * Sets OnDismissListener to this dialog.
     *
     * @param onDismissListener listener.
     */
    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    /**
     * Called when view appears to the user.
     *
     * @param view view created in onCreateView().
     */
    protected void onViewReady(@NonNull View view)
    {
    }

    /**
     * Called when arguments of NavFragment as changed.
     *
     * This allows transaction systems to update fragment without recreating it.
     */
    @UiThread
    protected void onArgumentsChanged() {}

    @Override
    @UiThread
    public void updateArguments(@NotNull Arguments arguments) {
        // Arguments are always stored, but the hook runs only while a view exists. Updates
        // arriving before that reach the subclass only through the arguments field.
        this.arguments = arguments;
        if (isViewCreated) {
            onArgumentsChanged();
        }
    }
}
