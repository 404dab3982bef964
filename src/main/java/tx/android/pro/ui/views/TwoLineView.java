/*
 * Shows an icon beside a title and a description, inflated from a layout into this frame. The
 * constructor reads every styled attribute first, inflates and binds the three child views, then
 * applies only the attributes actually given, so unset ones keep whatever the layout defines. The
 * public setters write straight to the child views and can be called at any time after
 * construction.
 */
package tx.android.pro.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tx.android.pro.R;

public class TwoLineView extends FrameLayout {

    /**
     * Zero is also a valid color (fully transparent), which is why the constructor checks hasValue
     * before applying any color.
     */
    private static final int DEFAULT_COLOR = 0;

    private TextView descriptionText;
    private ImageView iconView;
    private TextView titleText;

    public TwoLineView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TwoLineView);
        // -1 stands for no icon attribute; in that case setIcon is skipped and the layout's own
        // image remains.
        int iconResourceId = a.getResourceId(R.styleable.TwoLineView_tlv_iconSrc, -1);
        // hasValue tells an unset color apart from an explicit transparent one, since getColor
        // returns 0 in both cases.
        final boolean hasIconColor = a.hasValue(R.styleable.TwoLineView_tlv_iconColor);
        @ColorInt int iconColor = a.getColor(R.styleable.TwoLineView_tlv_iconColor, DEFAULT_COLOR);
        final Drawable iconBackground = a.getDrawable(R.styleable.TwoLineView_tlv_iconBackground);
        String titleStr = a.getString(R.styleable.TwoLineView_tlv_title);
        final boolean hasTitleColor = a.hasValue(R.styleable.TwoLineView_tlv_titleColor);
        @ColorInt int titleColor = a.getColor(R.styleable.TwoLineView_tlv_titleColor, DEFAULT_COLOR);
        String descriptionStr = a.getString(R.styleable.TwoLineView_tlv_description);
        final boolean hasDescriptionColor = a.hasValue(R.styleable.TwoLineView_tlv_descriptionColor);
        @ColorInt int descriptionColor = a.getColor(R.styleable.TwoLineView_tlv_descriptionColor, DEFAULT_COLOR);
        a.recycle();

        // Must run before the setters below, which all dereference the bound child views.
        onViewCreated(onCreateView(context));

        if (iconResourceId != -1) {
            setIcon(iconResourceId);
        }

        if (hasIconColor) {
            setIconColor(iconColor);
        }
        if (iconBackground != null) {
            setIconBackground(iconBackground);
        }

        // getString returns null when the attribute is absent, and skipping the call keeps the
        // layout's text.
        if (titleStr != null) {
            setTitle(titleStr);
        }
        if (hasTitleColor) {
            setTitleColor(titleColor);
        }

        if (descriptionStr != null) {
            setDescription(descriptionStr);
        }
        if (hasDescriptionColor) {
            setDescriptionColor(descriptionColor);
        }
    }

    @NonNull
    private View onCreateView(@NonNull final Context context) {
        // Inflating with this as root attaches the layout and returns this frame, in which
        // onViewCreated looks up the children.
        return inflate(context, R.layout.two_line_view, this);
    }

    private void onViewCreated(@NonNull final View view) {
        iconView = (ImageView) view.findViewById(R.id.icon);
        titleText = (TextView) view.findViewById(R.id.title);
        descriptionText = (TextView) view.findViewById(R.id.description);
    }

    public CharSequence getDescription() {
        return descriptionText.getText();
    }

    public CharSequence getTitle() {
        return titleText.getText();
    }

    public void setDescription(@Nullable final String description) {
        descriptionText.setText(description);
    }

    public void setDescriptionColor(@ColorInt final int color) {
        descriptionText.setTextColor(color);
    }

    public void setDescriptionVisibility(final boolean visible) {
        // GONE, not INVISIBLE, so a hidden description takes no space in the layout.
        descriptionText.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIcon(@DrawableRes final int resourceId) {
        iconView.setImageResource(resourceId);
    }

    public void setIconBackground(final Drawable iconBackground) {
        iconView.setBackgroundDrawable(iconBackground);
    }

    // -1 clears the tint instead of applying white
    public void setIconColor(@ColorInt final int color) {
        // ImageView.setColorFilter(int) tints with SRC_ATOP, blending the color over the image's
        // opaque pixels.
        if (color != -1) {
            iconView.setColorFilter(color);
        } else {
            iconView.clearColorFilter();
        }
    }

    public void setTitle(@Nullable final String title) {
        titleText.setText(title);
    }

    public void setTitleColor(@ColorInt final int color) {
        titleText.setTextColor(color);
    }
}
