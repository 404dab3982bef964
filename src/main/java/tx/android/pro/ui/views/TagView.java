/*
 * Draws a pill-shaped tag from an inflated layout with three background segments (left, center,
 * right), an icon, a title and a text label, all colored by one of three types. The constructor
 * reads styled attributes into the color and flag fields, loads the up and down icons, inflates
 * and binds the child views, then sets the text and calls update(). Order matters: onViewCreated
 * reads textSize, simpleMode and isHollow, so attributes must be read first, and update() needs
 * the bound views. update() recolors the segments, picks the icon and sets text colors from type;
 * setType runs it only when the type changes.
 */
package tx.android.pro.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import tx.android.pro.R;
import tx.android.pro.components.LabelView;

public class TagView extends RelativeLayout {

    /**
     * Every switch in this class treats any value other than TYPE_NEGATIVE or TYPE_POSITIVE as
     * neutral.
     */
    public static final int TYPE_NEUTRAL = 0;
    public static final int TYPE_NEGATIVE = 1;
    public static final int TYPE_POSITIVE = 2;

    @IntDef({TYPE_NEUTRAL, TYPE_NEGATIVE, TYPE_POSITIVE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    private static final boolean DEFAULT_ICON_COLORABLE = false;
    private static final boolean DEFAULT_NEED_ICON = true;
    private static final boolean DEFAULT_NEED_TITLE = false;
    private static final int DEFAULT_TEXT_COLOR = Color.BLACK;
    private static final int DEFAULT_NEGATIVE_COLOR = Color.RED;
    private static final int DEFAULT_POSITIVE_COLOR = Color.GREEN;
    /**
     * ARGB black with alpha 0x7F (127 of 255), so the neutral segments are about half-transparent
     * black.
     */
    private static final int DEFAULT_NEUTRAL_COLOR = 0x7F000000;

    @ColorInt
    private int positiveColor;
    @ColorInt
    private int negativeColor;
    @ColorInt
    private int neutralColor;

    @ColorInt
    private int positiveTextColor;
    @ColorInt
    private int negativeTextColor;
    @ColorInt
    private int neutralTextColor;

    @ColorInt
    private int iconPositiveColor;
    @ColorInt
    private int iconNegativeColor;

    private boolean needIcon;
    private boolean needTitle;
    private boolean iconColorable;

    private ImageView icon;
    private LabelView textView;
    private LabelView titleView;
    private View left, center, right;
    private float textSize;
    private Drawable negativeIcon;
    private Drawable positiveIcon;
    @Type
    private int type;

    /**
     * Filled from getBoolean in the constructor, so it is non-null when onViewCreated unboxes it;
     * it is only consulted when simpleMode is false.
     */
    private Boolean isHollow;
    /**
     * When set, the segments use the solid left and center drawables with a distinct simple right
     * end, whatever isHollow says.
     */
    boolean simpleMode;

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagView);
        isHollow = a.getBoolean(R.styleable.TagView_tv_hollow, true);
        iconColorable = a.getBoolean(R.styleable.TagView_tv_iconColorable, DEFAULT_ICON_COLORABLE);
        needIcon = a.getBoolean(R.styleable.TagView_tv_needIcon, DEFAULT_NEED_ICON);
        needTitle = a.getBoolean(R.styleable.TagView_tv_needTitle, DEFAULT_NEED_TITLE);
        simpleMode = a.getBoolean(R.styleable.TagView_tv_simpleMode, false);

        String title = a.getString(R.styleable.TagView_tv_title);
        String text = a.getString(R.styleable.TagView_tv_text);

        neutralTextColor = a.getColor(R.styleable.TagView_tv_neutralTextColor, DEFAULT_TEXT_COLOR);
        neutralColor = a.getColor(R.styleable.TagView_tv_neutralColor, DEFAULT_NEUTRAL_COLOR);
        negativeColor = a.getColor(R.styleable.TagView_tv_negativeColor, DEFAULT_NEGATIVE_COLOR);
        positiveColor = a.getColor(R.styleable.TagView_tv_positiveColor, DEFAULT_POSITIVE_COLOR);
        // Negative and positive text colors fall back to neutralTextColor, so that field must be
        // read before these two lines.
        negativeTextColor = a.getColor(R.styleable.TagView_tv_negativeTextColor, neutralTextColor);
        positiveTextColor = a.getColor(R.styleable.TagView_tv_positiveTextColor, neutralTextColor);

        iconNegativeColor = a.getColor(R.styleable.TagView_tv_iconNegativeColor, DEFAULT_NEGATIVE_COLOR);
        iconPositiveColor = a.getColor(R.styleable.TagView_tv_iconPositiveColor, DEFAULT_POSITIVE_COLOR);

        // -1 marks an absent size; onViewCreated leaves the layout's text size in place in that
        // case.
        textSize = a.getDimension(R.styleable.TagView_tv_textSize, -1);
        //noinspection WrongConstant
        type = a.getColor(R.styleable.TagView_tv_type, 0);
        a.recycle();

        // mutate() gives this view its own drawable state, so the color filters set in
        // applyIconColorable do not leak to other users of the same resource.
        negativeIcon = ContextCompat.getDrawable(context, R.drawable.ic_label_down).mutate();
        positiveIcon = ContextCompat.getDrawable(context, R.drawable.ic_label_up).mutate();

        // Inflation comes after attribute reading because onViewCreated depends on textSize,
        // simpleMode and isHollow.
        View view = onCreateView(context);
        onViewCreated(view);

        titleView.setText(title);
        // The title shows only when needTitle is set and the attribute gave a non-empty string;
        // otherwise it is GONE and takes no space.
        titleView.setVisibility(needTitle && title != null && !title.isEmpty() ? VISIBLE : GONE);
        textView.setText(text);
        // The icon tint is applied before update() so the first icon placed in the ImageView
        // already carries it.
        applyIconColorable();
        update();
    }

    @UiThread
    private void applyIconColorable() {
        // SRC_IN keeps each icon's alpha shape and replaces its colors with the tint; the else
        // branch restores the icons' own colors.
        if (iconColorable) {
            negativeIcon.setColorFilter(iconNegativeColor, PorterDuff.Mode.SRC_IN);
            positiveIcon.setColorFilter(iconPositiveColor, PorterDuff.Mode.SRC_IN);
        } else {
            negativeIcon.clearColorFilter();
            positiveIcon.clearColorFilter();
        }
    }

    @UiThread
    private void update() {
        updateBackground();
        updateIcon();
        updateText();
    }

    @ColorInt
    private int getBackgroundColor(@Type int type) {
        switch (type) {
            case TYPE_NEGATIVE:
                return negativeColor;
            case TYPE_POSITIVE:
                return positiveColor;
            default:
                return neutralColor;
        }
    }

    @UiThread
    private void updateBackground() {
        final int bgColor = getBackgroundColor(type);
        // Each segment background is mutated before filtering so the tint stays on this view
        // instead of every view sharing that drawable resource.
        left.getBackground().mutate();
        left.getBackground().setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
        right.getBackground().mutate();
        right.getBackground().setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
        center.getBackground().mutate();
        center.getBackground().setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
    }

    @UiThread
    private void updateIcon() {
        // The icon appears only for the negative or positive type and only if needIcon is set; the
        // neutral type always hides it.
        switch (type) {
            case (TYPE_NEGATIVE):
                icon.setImageDrawable(negativeIcon);
                icon.setVisibility(needIcon ? VISIBLE : GONE);
                break;
            case (TYPE_POSITIVE):
                icon.setImageDrawable(positiveIcon);
                icon.setVisibility(needIcon ? VISIBLE : GONE);
                break;
            default:
                icon.setVisibility(GONE);
        }
    }

    @UiThread
    private void updateText() {
        // Title and text always share one color per type.
        switch (type) {
            case (TYPE_NEGATIVE):
                titleView.setTextColor(negativeTextColor);
                textView.setTextColor(negativeTextColor);
                break;
            case (TYPE_POSITIVE):
                titleView.setTextColor(positiveTextColor);
                textView.setTextColor(positiveTextColor);
                break;
            default:
                titleView.setTextColor(neutralTextColor);
                textView.setTextColor(neutralTextColor);
        }
    }

    /**
     * View.inflate with this as root attaches the layout to the tag and returns the tag itself,
     * and onViewCreated searches it for the children.
     */
    View onCreateView(Context context) {
        return inflate(context, R.layout.layout_tag_view, this);
    }

    void onViewCreated(View v) {
        icon = (ImageView) v.findViewById(R.id.icon);
        textView = (LabelView) v.findViewById(R.id.text);
        titleView = (LabelView) v.findViewById(R.id.title);

        // Compares against the -1 sentinel from the constructor, so only an explicit tv_textSize
        // overrides the layout.
        if (textSize != -1)
            textView.setTextSize(textSize);

        left = v.findViewById(R.id.left);
        right = v.findViewById(R.id.right);
        center = v.findViewById(R.id.center);

        // Chooses the drawable set for the three segments; updateBackground later tints whichever
        // set is installed here.
        if (simpleMode) {
            left.setBackgroundResource(R.drawable.tagview_solid_left);
            right.setBackgroundResource(R.drawable.tagview_solid_right_simple);
            center.setBackgroundResource(R.drawable.tagview_solid_center);
        } else {
            if (isHollow) {
                left.setBackgroundResource(R.drawable.tagview_hollow_left);
                right.setBackgroundResource(R.drawable.tagview_hollow_right);
                center.setBackgroundResource(R.drawable.tagview_hollow_center);
            } else {
                left.setBackgroundResource(R.drawable.tagview_solid_left);
                right.setBackgroundResource(R.drawable.tagview_solid_right);
                center.setBackgroundResource(R.drawable.tagview_solid_center);
            }
        }
    }

    public String getText() {
        return textView.getText().toString();
    }

    @UiThread
    public void setText(String text) {
        textView.setText(text);
    }

    /**
     * The title must be non-null; unlike the constructor there is no null check before isEmpty().
     */
    @UiThread
    public void setTitle(@NonNull String title) {
        titleView.setVisibility(needTitle && !title.isEmpty() ? VISIBLE : GONE);
        titleView.setText(title);
    }

    @Type
    public int getType() {
        return type;
    }

    @UiThread
    public void setType(@Type int type) {
        // Re-rendering is skipped when the type is unchanged, so repeated calls with the same
        // value cost nothing.
        if (this.type != type) {
            this.type = type;
            update();
        }
    }
}
