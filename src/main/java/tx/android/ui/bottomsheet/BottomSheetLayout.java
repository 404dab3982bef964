package tx.android.ui.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import tx.android.base.ContextExtensionsKt;
import tx.android.ui.R;

/**
 * A scrim over the screen with a bottom sheet: the views declared inside it go into the sheet,
 * which starts hidden and is opened by setting the state of {@link #getBehavior()}. Dragging the
 * sheet away dismisses it; a tap on the scrim goes to the scrim click listener.
 */
public class BottomSheetLayout extends CoordinatorLayout {

    public interface OnBottomSheetDismissListener {
        void onDismiss();
    }

    private final FrameLayout sheetView;
    private final TxBottomSheetBehavior<FrameLayout> behavior;

    @Nullable
    private OnBottomSheetDismissListener onBottomSheetDismissListener;
    @Nullable
    private OnClickListener onScrimClickListener;

    public BottomSheetLayout(@NonNull Context context) {
        this(context, null);
    }

    public BottomSheetLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomSheetLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(ContextExtensionsKt.getColorByAttrId(context, R.attr.scrimBackground));
        // The scrim takes the taps that miss the sheet.
        setOnClickListener(view -> {
            if (onScrimClickListener != null) {
                onScrimClickListener.onClick(view);
            }
        });

        behavior = new TxBottomSheetBehavior<>();
        behavior.setHideable(true);
        // Dragged down from half expanded, the sheet hides instead of stopping at a peek height.
        behavior.setSkipCollapsed(true);
        behavior.setState(TxBottomSheetBehavior.STATE_HIDDEN);
        behavior.addBottomSheetCallback(new TxBottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == TxBottomSheetBehavior.STATE_HIDDEN && onBottomSheetDismissListener != null) {
                    onBottomSheetDismissListener.onDismiss();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });

        sheetView = new FrameLayout(context);
        // A clickable sheet keeps taps on its content from reaching the scrim.
        sheetView.setClickable(true);
        LayoutParams sheetParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sheetParams.setBehavior(behavior);
        super.addView(sheetView, -1, sheetParams);
    }

    /**
     * Every view but the sheet itself goes into the sheet.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child == sheetView) {
            super.addView(child, index, params);
        } else {
            sheetView.addView(child, index, params);
        }
    }

    @NonNull
    public TxBottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }

    @Nullable
    public OnBottomSheetDismissListener getOnBottomSheetDismissListener() {
        return onBottomSheetDismissListener;
    }

    public void setOnBottomSheetDismissListener(@Nullable OnBottomSheetDismissListener onBottomSheetDismissListener) {
        this.onBottomSheetDismissListener = onBottomSheetDismissListener;
    }

    @Nullable
    public OnClickListener getOnScrimClickListener() {
        return onScrimClickListener;
    }

    public void setOnScrimClickListener(@Nullable OnClickListener onScrimClickListener) {
        this.onScrimClickListener = onScrimClickListener;
    }
}
