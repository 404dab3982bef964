/*
 * Base for bottom sheet dialog fragments that open fully expanded with no peek height, so dragging
 * the sheet down dismisses it. On tablets the window width is also capped. onCreateDialog hands
 * each new dialog to prepareDialog, which registers one-shot layout and show listeners. Views are
 * bound with ButterKnife before the onViewReady hook runs and are unbound in onDestroyView. A
 * themed context set by applyTheme feeds colour lookups, falling back to the fragment's own
 * context.
 */
package tx.android.pro.core.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.common.KeyboardHelper;
import tx.android.pro.common.Utils;
import tx.android.pro.core.di.DaggerBottomSheetDialogFragment;

public abstract class BaseBottomDialog extends DaggerBottomSheetDialogFragment {

    /**
     * Null until applyTheme runs; read only through requireStyledContext.
     */
    @Nullable
    private Context styledContext;
    private Unbinder unbinder;

    /**
     * When the dialog shows, sets the window width to the smaller of the decor view's current
     * width and the bd_max_width dimension, keeping height matched to the parent. For example, a
     * 1200 px decor with a 600 px maximum gives 600 px. Registering here replaces any show
     * listener the dialog already had.
     */
    private void correctWidth(@NonNull Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        dialog.setOnShowListener(di -> {
            Context context = getContext();
            // The fragment may be detached by the time the dialog shows, in which case the resize
            // is skipped.
            if (context == null) {
                return;
            }
            int preferredWidth = window.getDecorView().getWidth();
            int maxWidth = (int) context.getResources().getDimension(R.dimen.bd_max_width);
            if (preferredWidth >= maxWidth) {
                preferredWidth = maxWidth;
            }
            window.setLayout(
                    preferredWidth,
                    WindowManager.LayoutParams.MATCH_PARENT
            );
        });
    }

    private void prepareDialog(@NonNull Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            // Runs on the first layout pass, once the bottom sheet view exists, then removes
            // itself so the setup happens a single time.
            window.getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The dialog returned by super.onCreateDialog must be a BottomSheetDialog for
                    // this cast to succeed.
                    BottomSheetDialog d = (BottomSheetDialog) dialog;
                    View view = d.findViewById(R.id.design_bottom_sheet);
                    if (view != null) {
                        BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        // With a peek height of zero, the collapsed state shows nothing. Reaching
                        // it is therefore treated as a swipe-away: the keyboard is hidden and the
                        // dialog dismissed.
                        behavior.setPeekHeight(0);
                        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                            @Override
                            public void onStateChanged(@NonNull View view, int newState) {
                                if (BottomSheetBehavior.STATE_COLLAPSED == newState) {
                                    KeyboardHelper.hideKeyboard(view);
                                    d.dismiss();
                                }
                            }
                            @Override
                            public void onSlide(@NonNull View view, float slideOffset) {}
                        });
                        view.setBackgroundColor(Color.TRANSPARENT); //Remove default background
                    }
                    Utils.removeOnGlobalLayoutListener(window.getDecorView().getViewTreeObserver(), this);
                }
            });
        }
        if (Const.isTablet) {
            correctWidth(dialog);
        }
    }

    protected void applyTheme(int style) {
        // Wraps the activity in the theme that Utils.getAttrResId resolves for the given
        // attribute. Call this before getAttrColor or requireStyledContext need the theme.
        styledContext = new ContextThemeWrapper(getActivity(), Utils.getAttrResId(requireActivity(), style));
    }

    @ColorInt
    protected int getAttrColor(int attr) {
        return Utils.getAttrColorRes(requireStyledContext(), attr);
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        prepareDialog(dialog);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        // Unbinds the views bound in onViewCreated before the superclass tears the view down.
        Unbinder unbinder = this.unbinder;
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes before onViewReady so subclasses see bound views there.
        unbinder = ButterKnife.bind(this, view);
        onViewReady(view);
    }

    @NonNull
    protected Context requireStyledContext() {
        Context styledContext = this.styledContext;

        if (styledContext == null) {
            styledContext = requireContext();
        }

        return styledContext;
    }
    protected void onViewReady(@NonNull View view) {
    }
}
