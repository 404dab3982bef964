/*
 * Shows Snackbars inside the activity's main CoordinatorLayout with colours and text size taken
 * from the theme and resources. Each shown snackbar is styled, then a one-shot layout listener
 * resizes it after its first layout: on tablets to at least a minimum width, otherwise to the full
 * coordinator width, always with zero margins. The most recently shown snackbar is kept in a field
 * and read when the width is computed.
 */
package tx.android.pro.ui.helpers;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.common.Utils;

@ActivityScope
public class SnackbarHelper {

    private final Activity ftActivity;
    @ColorInt
    private final int backgroundColor;
    @ColorInt
    private final int textColor;
    @ColorInt
    private final int actionColor;
    /**
     * Pixel value from getDimension, hence the COMPLEX_UNIT_PX unit when applied, so it is not
     * scaled a second time.
     */
    private final float textSize;

    private final float snackbarMinWidth;

    private CoordinatorLayout coordinatorLayout;
    private Snackbar snackbar;

    @Inject
    SnackbarHelper(Activity ftActivity) {
        this.ftActivity = ftActivity;
        this.backgroundColor = Utils.getAttrColorRes(ftActivity, R.attr.c_bg_snackbar);
        this.textColor = Utils.getAttrColorRes(ftActivity, R.attr.text_snackbar);
        this.actionColor = Utils.getAttrColorRes(ftActivity, R.attr.action_snackbar);
        this.textSize = ftActivity.getResources().getDimension(R.dimen.text_size_medium);

        snackbarMinWidth = ftActivity.getResources().getDimension(R.dimen.snackbar_tablet_min_width);
    }

    /**
     * Reads the current snackbar's measured width, so it is meaningful only after layout; e.g. on
     * a tablet a 200 px snackbar with a 320 px minimum gets 320, while a wider one keeps
     * WRAP_CONTENT.
     */
    private int getSnackbarWidth() {
        if (Const.isTablet) {
            float snackbarContentWidth = snackbar.getView().getWidth();
            if (snackbarContentWidth < snackbarMinWidth) {
                return (int) snackbarMinWidth;
            } else {
                return CoordinatorLayout.LayoutParams.WRAP_CONTENT;
            }
        } else {
            return getCoordinatorLayout().getWidth();
        }
    }

    private boolean isSnackbarShown(Snackbar snackbar) {
        return snackbar != null && snackbar.isShown();
    }

    private void setupSnackbar() {
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(backgroundColor);
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        Button actionButton = snackbar.getView().findViewById(R.id.snackbar_action);
        actionButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        snackbar.setActionTextColor(actionColor);

        snackbar.getView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Detaching first keeps this a one-shot resize; setLayoutParams requests a new
                // layout, which would otherwise call it again.
                Utils.removeOnGlobalLayoutListener(snackbarView.getViewTreeObserver(), this);
                // No view with the coordinator id means the snackbar keeps its default size.
                if (getCoordinatorLayout() == null) {
                    return;
                }

                CoordinatorLayout.LayoutParams llp = (CoordinatorLayout.LayoutParams) snackbarView.getLayoutParams();
                llp.width = getSnackbarWidth();
                llp.setMargins(0, 0, 0, 0);
                snackbarView.setLayoutParams(llp);
            }
        });
    }

    public CoordinatorLayout getCoordinatorLayout() {
        // Looked up once and cached; a null result is looked up again on the next call.
        if (coordinatorLayout == null) {
            coordinatorLayout = (CoordinatorLayout) ftActivity.findViewById(R.id.coordinator_layout_main);
        }
        return coordinatorLayout;
    }

    public void hideSnackbar(Snackbar snackbar) {
        // Null or already hidden snackbars are ignored.
        if (isSnackbarShown(snackbar)) {
            snackbar.dismiss();
        }
    }

    public void showSnackbar(Snackbar snackbar) {
        this.snackbar = snackbar;
        // Styling and the layout listener are set up before show() so they apply to the first
        // display.
        setupSnackbar();
        this.snackbar.show();
    }

    public Snackbar showSnackbar(@NonNull CharSequence text, int length) {
        // The snackbar is returned so callers can later pass it to hideSnackbar.
        Snackbar snackbar = Snackbar.make(getCoordinatorLayout(), text, length);
        showSnackbar(snackbar);

        return snackbar;
    }
}
