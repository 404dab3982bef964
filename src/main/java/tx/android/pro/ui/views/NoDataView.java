package tx.android.pro.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import tx.android.pro.R;
import tx.android.ui.TextViewExtensionsKt;

/**
 * Представление, показываемое при отсутствии данных, например: пустой список операций
 */
public class NoDataView extends RelativeLayout {
    private ImageView iconView;
    /**
     * Final, and set only in the two-argument constructor, which the one-argument constructor
     * delegates to.
     */
    private final float minFullsizeHeight;
    private TextView titleText;
    private TextView mainText;

    public NoDataView(Context context) {
        this(context, null);
    }

    /**
     * Скрывает иконку
     */
    private void minify() {
        iconView.setVisibility(GONE);
    }

    /**
     * Проверяет, нужно ли показать иконку.
     *
     * @param height Доступная высота
     * @return Нужно ли показать иконку
     */
    private boolean needFullscreen(int height) {
        // The visibility checks make the switch happen only on a real change, so repeated measure
        // passes do not set visibility again.
        return height >= minFullsizeHeight && iconView.getVisibility() != View.VISIBLE;
    }

    /**
     * Проверяет, нужно ли скрыть иконку.
     *
     * @param height Доступная высота
     * @return Нужно ли скрыть иконку
     */
    private boolean needMinify(int height) {
        return height < minFullsizeHeight && iconView.getVisibility() != View.GONE;
    }

    /**
     * Заполняет макет представления
     *
     * @param context Контекст
     * @return Заполненный макет
     */
    private View onCreateView(Context context) {
        // With a root given, inflate attaches the layout and returns this view, so later lookups
        // search the whole layout.
        return inflate(context, R.layout.no_data, this);
    }

    /**
     * Находит элементы макета
     *
     * @param view Заполненный макет
     */
    private void onViewCreated(View view) {
        iconView = view.findViewById(R.id.icon);
        titleText = view.findViewById(R.id.title);
        mainText = view.findViewById(R.id.main_text);
    }

    /**
     * Показывает иконку
     */
    private void setFullscreen() {
        iconView.setVisibility(VISIBLE);
    }

    /**
     * Возвращает иконку
     *
     * @return Иконка
     */
    @Nullable
    public Drawable getIcon() {
        return iconView.getDrawable();
    }

    /**
     * Возвращает заголовок
     *
     * @return Заголовок
     */
    @NonNull
    public String getTitle() {
        return titleText.getText().toString();
    }

    /**
     * Показывает или скрывает иконку в зависимости от доступной высоты
     *
     * @param widthMeasureSpec  Требования к ширине
     * @param heightMeasureSpec Требования к высоте
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the size in the spec whatever its mode. The icon is shown or hidden before
        // super.onMeasure, so this same pass already measures with the new visibility.
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (needFullscreen(height))
            setFullscreen();
        else if (needMinify(height))
            minify();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setIcon(@Nullable Drawable drawable) {
        iconView.setImageDrawable(drawable);
    }

    public void setMainText(@StringRes int textResId) {
        setMainText(getContext().getResources().getString(textResId));
    }

    public void setMainText(String text) {
        TextViewExtensionsKt.setTextIfChanged(mainText, text);
    }

    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NoDataView);
        Drawable icon = array.getDrawable(R.styleable.NoDataView_ndv_icon);
        String title = array.getString(R.styleable.NoDataView_ndv_title);
        String text = array.getString(R.styleable.NoDataView_ndv_text);
        array.recycle();
        // Read before inflating; onMeasure compares the available height against it.
        minFullsizeHeight = getContext().getResources().getDimension(R.dimen.nd_min_fullsize_height);
        View view = onCreateView(context);
        onViewCreated(view);
        if (icon != null) {
            // mutate gives this view its own drawable state, so later changes do not reach other
            // users of the resource.
            setIcon(icon.mutate());
        }
        setTitle(title);
        setMainText(text);
    }

    public void setTitle(@StringRes int titleResId) {
        setTitle(getContext().getResources().getString(titleResId));
    }

    public void setTitle(@Nullable String text) {
        TextViewExtensionsKt.setTextIfChanged(titleText, text);
    }
}
