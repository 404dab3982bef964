/*
 * Shows a row of PIN figures, one inflated item_pin per position, and marks the first n as
 * entered. setActive and setErrorEnabled store the new state and call updateFigures only when it
 * has changed. updateFigures then picks the active or inactive image for each child and tints all
 * of them with the error color or the normal color.
 */
package tx.android.pro.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tx.android.pro.R;

/**
 * Индикатор ввода ПИН-кода
 */
public class PinView extends LinearLayout {
    private static final int DEFAULT_COLOR = 0x00FFFFFF;
    private static final int DEFAULT_SIZE = 4;
    private int color;
    private int errorColor;
    private boolean isErrorEnabled = false;
    /**
     * -1 differs from every count the code passes, so the setActive(0) run by the constructor
     * always triggers the first updateFigures.
     */
    private int nActiveFigures = -1;
    private int size = DEFAULT_SIZE;

    public PinView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PinView);
        color = array.getColor(R.styleable.PinView_pv_color, DEFAULT_COLOR);
        errorColor = array.getColor(R.styleable.PinView_pv_errorColor, DEFAULT_COLOR);
        array.recycle();
        onCreateFigures(context);
    }

    private int getFigureColor() {
        return isErrorEnabled ? errorColor : color;
    }

    private void onCreateFigures(@NonNull Context context) {
        for (int i = 0; i < size; i++) {
            // Using this as root attaches each item as a child; updateFigures casts every child to
            // ImageView, so the root of item_pin must be one.
            inflate(context, R.layout.item_pin, this);
        }
        setInactive();
    }

    /**
     * Обновляет изображение и цвет каждой фигуры ПИН-кода
     */
    private void updateFigures() {
        for (int i = 0; i < getChildCount(); i++) {
            // Обновление циферки по состоянию
            ImageView figureView = (ImageView) getChildAt(i);
            // Children with an index below nActiveFigures show the active image: with n = 2 of 4,
            // children 0 and 1 are active and children 2 and 3 are inactive.
            if (i < nActiveFigures) {
                figureView.setImageResource(R.drawable.ic_pin_figure_active);
            } else {
                figureView.setImageResource(R.drawable.ic_pin_figure_inactive);
            }
            // Применяем цвет
            figureView.setColorFilter(getFigureColor());
        }
    }

    /**
     * Делает все фигурки активными
     */
    public void setActive() {
        setActive(size);
    }

    /**
     * Устанавливает состояние ошибки
     *
     * @param errorEnabled Состояние ошибки. {@value true} - ошибка есть, {@value false} - ошибки нет
     */
    public void setErrorEnabled(boolean errorEnabled) {
        if (this.isErrorEnabled != errorEnabled) {
            this.isErrorEnabled = errorEnabled;
            updateFigures();
        }
    }

    /**
     * Делает все фигурки неактивными
     */
    public void setInactive() {
        setActive(0);
    }

    /**
     * Число выбранных цифр для активации в наборе.
     *
     * @param n Число активированных цифр
     */
    public void setActive(int n) {
        // The redraw is skipped when the count is unchanged; a count above size simply marks every
        // figure active.
        if (this.nActiveFigures != n) {
            this.nActiveFigures = n;
            updateFigures();
        }
    }
}
