/*
 * Single-line, horizontally scrolling edit field that can paint a prefix drawable and a caption
 * string inside its own left padding, with the typed text starting after them. Every setPadding
 * call goes through adjustPadding, which adds the prefix width and the caption width to the
 * requested left padding. checkInitialPaddingSaved records the first padding seen, and
 * onSizeChanged and setCaption re-apply that saved padding so the extra room is never added twice.
 * onDraw paints prefix and caption before the text. A value-change listener and keyboard helpers
 * sit alongside.
 */
package tx.android.pro.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Objects;

import tx.android.pro.R;
import tx.android.ui.TxTypeface;
import tx.android.ui.TypefacesHolder;

public class J2TEdit extends AppCompatEditText {
    static final boolean devFeatures = false;
    Drawable drawablePrefix;
    Rect prefixArea;
    String caption;
    OnValueChangedListener listener;

    boolean resetBackground = false;

    int internalPadding;
    int captionWidthLimit;
    /**
     * Padding as first observed, before any prefix or caption room was added; null until
     * checkInitialPaddingSaved runs, and the base for every later re-pad.
     */
    Integer initialPaddingLeft, initialPaddingTop, initialPaddingRight, initialPaddingBottom;

    final Context context;
    final TextPaint captionPaint;
    final Rect captionRect;
    ColorStateList captionColors;

    public J2TEdit(Context context){
        this(context,null);

    }


    public J2TEdit(Context context,AttributeSet attrs){
        this(context,attrs,android.R.attr.editTextStyle);


    }

    @Override
    public boolean isSuggestionsEnabled(){
        return false;
    }

    public J2TEdit(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.context = context;
        // The caption paint starts as a copy of the text paint, so without caption attributes it
        // matches the text's size and typeface.
        this.captionPaint = new TextPaint(getPaint());
        captionRect = new Rect();

        setMaxLines(1);
        setHorizontallyScrolling(true);
        // Half a density-independent pixel, truncated to whole pixels: 0 at density 1, 1 at
        // density 2 or 3.
        internalPadding = (int) (0.5 * context.getResources().getDisplayMetrics().density);

        initAttributes(attrs);
    }

    protected void initAttributes(AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.J2TEdit, 0, 0);
        try {
            caption = ta.getString(R.styleable.J2TEdit_j2te_caption);

            captionColors = ta.getColorStateList(R.styleable.J2TEdit_j2te_captionColor);
            // When the attribute is absent, this leaves the caption gray; a color state list is
            // instead resolved against the drawable state in onDraw.
            if (captionColors == null) {
                captionPaint.setColor(ta.getColor(R.styleable.J2TEdit_j2te_captionColor, Color.GRAY));
            }

            int captionSize = ta.getDimensionPixelSize(R.styleable.J2TEdit_j2te_captionSize, -1);
            // The caption keeps the size copied from the text paint unless the size attribute is
            // present.
            if (captionSize != -1) {
                captionPaint.setTextSize(ta.getDimensionPixelSize(R.styleable.J2TEdit_j2te_captionSize, 14));
            }

            drawablePrefix = ta.getDrawable(R.styleable.J2TEdit_j2te_prefixDrawable);

            int typefaceIndex = -1;
            // The override attribute wins; the integer indexes TxTypeface.values(), so it must
            // follow that enum's order.
            if (ta.hasValue(R.styleable.J2TEdit_j2te_typefaceOverride)) {
                typefaceIndex = ta.getInt(R.styleable.J2TEdit_j2te_typefaceOverride, 0);
            } else if (ta.hasValue(R.styleable.J2TEdit_j2te_typeface)) {
                typefaceIndex = ta.getInt(R.styleable.J2TEdit_j2te_typeface, 0);
            }
            if (typefaceIndex != -1) {
                final Typeface tf = TypefacesHolder.INSTANCE.getTypeface(context, TxTypeface.values()[typefaceIndex]);
                setTypeface(tf);
            }
        } finally {
            ta.recycle();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The snapshot must come before setPadding below, since setPadding adds the prefix and
        // caption room and a later snapshot would include it.
        checkInitialPaddingSaved();

        // Stays 0 until the first size change, so padding applied before layout reserves no
        // caption room.
        captionWidthLimit = w / 2;
        if (drawablePrefix != null) {
            int width = drawablePrefix.getIntrinsicWidth();
            prefixArea = new Rect(0, 0, width, h);
        }

        // For example, left 16, a 24-wide prefix, density 2 (internalPadding 1), a 40-wide caption
        // and a 300-wide view give a left padding of 16 + 24 + 1 + min(40 + 16 + 1, 150) = 98.
        setPadding(initialPaddingLeft, initialPaddingTop, initialPaddingRight, initialPaddingBottom);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        int dx = 0;
        if (drawablePrefix != null && prefixArea != null) {
            Rect clipBounds = canvas.getClipBounds();
            Rect newArea = new Rect(prefixArea);
            // Offsetting by the clip bounds' top-left keeps the prefix at the visible left edge
            // when the canvas is scrolled along with the text.
            newArea.offset(clipBounds.left, clipBounds.top);
            // dx shifts the caption to the right of the prefix.
            dx += drawablePrefix.getIntrinsicWidth();
            centerAndDrawDrawable(canvas, drawablePrefix, newArea);
        }

        if (caption != null) {
            checkInitialPaddingSaved();
            captionPaint.getTextBounds(caption, 0, caption.length(), captionRect);

            Rect clipBounds = canvas.getClipBounds();
            canvas.save();
            canvas.translate(clipBounds.left, clipBounds.top);
            // Clipping to captionWidthLimit cuts a long caption off at half the view width.
            canvas.clipRect(new Rect(0, 0, captionWidthLimit, getHeight()));

            if (captionColors != null) {
                captionPaint.setColor(captionColors.getColorForState(getDrawableState(), captionColors.getDefaultColor()));
            }

            // x is the prefix width plus the original left padding; the baseline is (height + text
            // height) / 2 in integer math, so height 48 with bounds top -10 and bottom 2 gives 30.
            canvas.drawText(caption, (float) (dx + initialPaddingLeft), (float) ((getHeight() + captionRect.bottom - captionRect.top) / 2), captionPaint);
            canvas.restore();
        }

        // Drawing the text last puts it on top of the prefix and caption.
        super.onDraw(canvas);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        final InputConnection ic = super.onCreateInputConnection(editorInfo);
        // keep the input method out of fullscreen mode
        editorInfo.imeOptions |= EditorInfo.IME_FLAG_NO_FULLSCREEN;
        return ic;
    }

    /**
     * Adds the prefix's intrinsic width plus internalPadding to the left side. It then adds the
     * caption's measured width plus the original left padding and internalPadding, capped at
     * captionWidthLimit. Top, right and bottom pass through, and the given rect is changed in
     * place and returned.
     */
    protected Rect adjustPadding(Rect padding) {
        if (drawablePrefix != null) {
            checkInitialPaddingSaved();
            padding.left += drawablePrefix.getIntrinsicWidth() + internalPadding;
        }

        if (caption != null) {
            checkInitialPaddingSaved();
            captionPaint.getTextBounds(caption, 0, caption.length(), captionRect);
            int captionWidth = (captionRect.right - captionRect.left) + initialPaddingLeft + internalPadding;
            final int captionReservedWidth = captionWidth <= captionWidthLimit ? captionWidth : captionWidthLimit;
            padding.left += captionReservedWidth;
        }
        return padding;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Callers, including this class, pass the padding they want without the prefix and caption
        // room, which is added here.
        Rect r = adjustPadding(new Rect(left, top, right, bottom));
        super.setPadding(r.left, r.top, r.right, r.bottom);
    }

    /**
     * Saves the current padding only while a saved value is still null, so the first call wins;
     * the background is cleared only after the snapshot, and only when resetBackground is set.
     */
    void checkInitialPaddingSaved() {
        if (initialPaddingLeft != null && initialPaddingTop != null && initialPaddingRight != null && initialPaddingBottom != null) {
            return;
        }
        initialPaddingLeft = getPaddingLeft();
        initialPaddingTop = getPaddingTop();
        initialPaddingRight = getPaddingRight();
        initialPaddingBottom = getPaddingBottom();

        if(resetBackground){
            setBackgroundDrawable(null);
        }
    }

    public Drawable getDrawablePrefix() {
        return drawablePrefix;
    }

    public void setDrawablePrefix(Drawable drawablePrefix) {
        // Only repaints; prefixArea and the reserved padding change on the next size change or
        // padding call.
        if (this.drawablePrefix != drawablePrefix) {
            this.drawablePrefix = drawablePrefix;
            invalidate();
        }
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        // Re-applies padding from the saved values so the reserved caption width follows the new
        // caption; Objects.equals lets null captions compare without failing.
        if (!Objects.equals(this.caption, caption)) {
            this.caption = caption;
            checkInitialPaddingSaved();
            setPadding(initialPaddingLeft, initialPaddingTop, initialPaddingRight, initialPaddingBottom);
            invalidate();
        }
    }

    static void centerAndDrawBitmap(Canvas canvas, Bitmap bmp, Rect rect) {
        // Offsets are computed in integer math before conversion, dropping an odd pixel: a rect
        // from 0 to 24 and a 10-wide bitmap give dx 7.
        float dx = (rect.left + rect.right - bmp.getWidth()) / 2;
        float dy = (rect.top + rect.bottom - bmp.getHeight()) / 2;
        canvas.drawBitmap(bmp, dx, dy, null);
    }

    static void centerAndDrawDrawable(Canvas canvas, Drawable drawable, Rect rect) {
        centerAndDrawBitmap(canvas, drawableToBitmap(drawable), rect);
    }

    /**
     * Multiplies base n times; a negative n uses the reciprocal, so pow(2, -3) = 0.125, and n = 0
     * gives 1.
     */
    static float pow(float base, int n) {
        if (n < 0) {
            base = 1 / base;
            n = -n;
        }
        float result = 1;
        for (int i = 0; i < n; ++i) {
            result *= base;
        }
        return result;
    }

    void notifyListener() {
        // Subclasses can override skipNotify to suppress callbacks.
        if (listener != null && !skipNotify()) {
            listener.onValueChanged(this);
        }
    }

    protected boolean skipNotify() {
        return false;
    }

    void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // requireNonNull throws NullPointerException if the input method service is unavailable;
        // hideKeyboard does the same.
        Objects.requireNonNull(imm).showSoftInput(this, 0);
    }

    void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        Objects.requireNonNull(inputManager).hideSoftInputFromWindow(this.getWindowToken(), 0);
    }

    static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable with a bitmap returns that bitmap itself. Any other drawable is
        // rendered into a new ARGB_8888 bitmap of its intrinsic size, or 1x1 when it reports none.
        if ((drawable instanceof BitmapDrawable) && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        final Bitmap bmp;
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bmp = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888); // Single color bitmap
        } else {
            bmp = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bmp);
        // This also resets the drawable's own bounds to the bitmap size.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bmp;
    }

    static Paint redPaint;
    static Paint greenPaint;

    public interface OnValueChangedListener {
        void onValueChanged(J2TEdit view);
    }

    /**
     * Holds a single listener; a new one replaces the old, and null stops notifications.
     */
    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.listener = listener;
    }
}
