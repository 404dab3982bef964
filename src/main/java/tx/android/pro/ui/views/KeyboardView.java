/*
 * Hosts an inflated numeric keypad and turns taps on its keys into calls on one KeyListener. The
 * constructor reads the extra key's drawable and text ids first. It then inflates the layout and,
 * in onViewCreated, finds the extra and backspace keys, shows or hides the extra key, and
 * registers this view as click listener on the layout's direct children. onClick maps each child's
 * id to a digit, backspace or the extra key, and the notify methods forward the event only while a
 * listener is set.
 */
package tx.android.pro.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import tx.android.pro.R;

public class KeyboardView extends FrameLayout implements View.OnClickListener {
    /**
     * Resource ids of the extra key's icon and text; -1 means the attribute was not given, and the
     * setters overwrite these ids.
     */
    private int additionalKeyDrawableId;
    private int additionalKeyTextId;
    /**
     * A single listener, which may be null; clicks that arrive while it is null are dropped.
     */
    private KeyListener keyListener;
    /**
     * Элементы интерфейса
     */
    private MaterialButton additionalKeyBtn;
    private AppCompatImageButton backspaceKeyView;

    public KeyboardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.KeyboardView);
        additionalKeyDrawableId = array.getResourceId(R.styleable.KeyboardView_kv_additionalKeyDrawable, -1);
        additionalKeyTextId = array.getResourceId(R.styleable.KeyboardView_kv_additionalKeyText, -1);
        array.recycle();
        // This must come after the attributes are read, because onViewCreated decides the extra
        // key's look from them.
        View view = onCreateView(context);
        onViewCreated(view);
    }

    private void notifyOnAdditionalKeyClick() {
        // The field is read once into a local, so the null check and the call see the same
        // listener.
        KeyListener listener = keyListener;
        if (listener != null) {
            listener.onAdditionalKeyClick();
        }
    }

    private void notifyOnBackspaceClick() {
        KeyListener listener = keyListener;
        if (listener != null) {
            listener.onBackspaceClick();
        }
    }

    private void notifyOnNumberClick(int number) {
        KeyListener listener = keyListener;
        if (listener != null) {
            listener.onNumberClick(number);
        }
    }

    /**
     * Создает базовый вид клавиатуры
     */
    private View onCreateView(@NonNull Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // With attachToRoot false, layout parameters from this parent are still applied; addView
        // then attaches the view, and the returned view is the layout root rather than this
        // FrameLayout.
        View view = layoutInflater.inflate(R.layout.keyboard, this, false);
        addView(view);
        return view;
    }

    /**
     * Инициализирует компоненты клавиатуры
     */
    private void onViewCreated(@NonNull View view) {

        // Находим дополнительную клавишу и клавишу удаления

        additionalKeyBtn = view.findViewById(R.id.additional);
        backspaceKeyView = view.findViewById(R.id.backspace);

        // Дополнительная клавиша показывается с изображением или текстом, если они заданы, иначе скрывается

        if (additionalKeyDrawableId != -1) {
            setAdditionalKeyDrawable(additionalKeyDrawableId);
            setAdditionalKeyVisible(true);
        } else if (additionalKeyTextId != -1) {
            setAdditionalKeyText(additionalKeyTextId);
            setAdditionalKeyVisible(true);
        } else {
            setAdditionalKeyVisible(false);
        }

        setOnClickListeners(view);
    }

    /**
     * Устанавливает слушатели для всех дочерних видов макета
     */
    private void setOnClickListeners(@NonNull View view) {
        // The root must be a ConstraintLayout or the cast fails; only its direct children get the
        // listener, so keys nested deeper would send no events.
        ViewGroup layout = (ConstraintLayout) view;
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here are ignored; for example, a tap on number_7 calls onNumberClick(7).
        switch (v.getId()) {
            case R.id.backspace:
                notifyOnBackspaceClick();
                break;
            case R.id.additional:
                notifyOnAdditionalKeyClick();
                break;
            case R.id.number_1:
                notifyOnNumberClick(1);
                break;
            case R.id.number_2:
                notifyOnNumberClick(2);
                break;
            case R.id.number_3:
                notifyOnNumberClick(3);
                break;
            case R.id.number_4:
                notifyOnNumberClick(4);
                break;
            case R.id.number_5:
                notifyOnNumberClick(5);
                break;
            case R.id.number_6:
                notifyOnNumberClick(6);
                break;
            case R.id.number_7:
                notifyOnNumberClick(7);
                break;
            case R.id.number_8:
                notifyOnNumberClick(8);
                break;
            case R.id.number_9:
                notifyOnNumberClick(9);
                break;
            case R.id.number_0:
                notifyOnNumberClick(0);
                break;
        }
    }

    /**
     * Удаляет слушатель событий клавиатуры
     */
    public void removeKeyListener() {
        this.keyListener = null;
    }

    /**
     * Устанавливает выбранный drawableId как стиль дополнительной клавиши
     */
    public void setAdditionalKeyDrawable(@DrawableRes int drawableResId) {
        this.additionalKeyDrawableId = drawableResId;
        // This works only after onViewCreated has assigned additionalKeyBtn, and the constructor
        // guarantees that order.
        additionalKeyBtn.setIconResource(additionalKeyDrawableId);
    }

    public void setAdditionalKeyEnable(boolean enable) {
        additionalKeyBtn.setEnabled(enable);
    }

    /**
     * Устанавливает выбранную строку как текст дополнительной клавиши
     */
    public void setAdditionalKeyText(@StringRes int textResId) {
        this.additionalKeyTextId = textResId;
        additionalKeyBtn.setText(additionalKeyTextId);
    }

    /**
     * Устанавливает режим видимости дополнительной клавиши. Если значение {@value true} быть видным, {@value false} стать невидимым.
     *
     * @param visible Условие видимости
     */
    public void setAdditionalKeyVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the key's space in the layout, so the other keys do not
        // move.
        additionalKeyBtn.setVisibility(visible
                ? VISIBLE
                : INVISIBLE);
    }

    /**
     * Включает/выключает режим кнопки возврата
     *
     * @param enable Условие режима кнопки возврата
     */
    public void setBackspaceEnable(boolean enable) {
        backspaceKeyView.setEnabled(enable);
    }

    /**
     * Установить слушатель событий для KeyboardView
     *
     * @param keyListener Слушатель событий представления клавиатуры
     */
    public void setKeyListener(@Nullable KeyListener keyListener) {
        // Replaces any previous listener; passing null has the same effect as removeKeyListener.
        this.keyListener = keyListener;
    }

    /**
     * Интерфейс прослушивания действий клавиатуры
     */
    public interface KeyListener {

        /**
         * Функция прослушивания дополнительной кнопки
         */
        void onAdditionalKeyClick();

        /**
         * Функция прослушивания клавиши удаления
         */
        void onBackspaceClick();

        /**
         * Функция вызывает числовые клавиши
         *
         * @param number Выбранная цифра
         */
        void onNumberClick(int number);
    }
}
