/*
 * Non-cancelable progress dialog that shows a spinner with one string, switches to a completion
 * icon and a second string on complete(), and then closes itself after a short delay. On error()
 * it closes at once and opens an info dialog with the given title and message. Both strings are
 * resolved from resource ids in the constructor, and the views are bound with ButterKnife when the
 * view is created.
 */
package tx.android.pro.dialogs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import tx.android.base.AndroidFeatures;
import tx.android.pro.R;

public class WaitingDialog extends DialogController {
    /**
     * How long, in milliseconds, the completion state stays visible before it auto-dismisses.
     */
    private static final int DELAY_MS = 800;

    private String progressText;
    private String completionText;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.icon_completion)
    ImageView completionIcon;
    @BindView(R.id.text)
    TextView text;

    private Context context;

    public WaitingDialog(Context context, @StringRes int progressText, @StringRes int completionText) {
        super(context);
        this.progressText = context.getString(progressText);
        this.completionText = context.getString(completionText);
        this.context = context;

        // Called after the strings and the context are stored, because onViewCreated reads
        // progressText and context.
        dispatchOnCreated();
    }

    public void complete() {
        // INVISIBLE rather than GONE keeps the bar's space, so the layout does not shift when the
        // icon appears.
        progressBar.setVisibility(View.INVISIBLE);
        completionIcon.setVisibility(View.VISIBLE);

        text.setText(completionText);

        // handler comes from DialogController.
        handler.postDelayed(() -> dismiss(), DELAY_MS);
    }

    public void error(String title, String text) {
        dismiss();

        new InfoDialogBuilder(context)
                .setMessage(text)
                .setTitle(title)
                .setPositiveButton(R.string.ok, (dialog, which) -> dismiss())
                .show();
    }

    @Override
    protected @NonNull
    AlertDialog.Builder getBuilder() {
        return super.getBuilder().setCancelable(false);
    }

    @Override
    protected View onCreateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.dialog_waiting, null);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        // Has to run before any use of progressBar, completionIcon or text, which stay null until
        // this call.
        ButterKnife.bind(this, view);

        text.setText(progressText);

        if (!AndroidFeatures.INSTANCE.isIndeterminateDrawableTintAvailable()) {
            // Tint the progress drawable manually where the platform can't do it
            TypedValue typedValue = new TypedValue();
            // The theme attribute is resolved to a color resource id (resourceId) and then loaded
            // with getColor, so R.attr.color_dialog_button has to point to a color resource and
            // not to a literal value.
            getContext().getTheme().resolveAttribute(R.attr.color_dialog_button, typedValue, true);
            final int textColor = typedValue.resourceId;

            int color = context.getResources().getColor(textColor);
            // The drawable is wrapped so that setTint also works on older drawables, then
            // unwrapped and set back on the bar.
            Drawable progressDrawable = DrawableCompat.wrap(progressBar.getIndeterminateDrawable());
            DrawableCompat.setTint(progressDrawable, color);
            progressBar.setIndeterminateDrawable(DrawableCompat.unwrap(progressDrawable));
        }
    }
}
