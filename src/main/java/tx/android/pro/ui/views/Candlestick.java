package tx.android.pro.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import tx.android.pro.R;

public class Candlestick extends View {
    /**
     * Значения по умолчанию
     */
    private static final boolean DEFAULT_ACTIVE = true;
    private static final int DEFAULT_BASIS = 0;
    private static final int DEFAULT_CURSOR_SIZE = 0;
    private static final int DEFAULT_INACTIVE_COLOR = 0x7F000000;
    private static final int DEFAULT_MAX = 100;
    private static final int DEFAULT_MIN = 0;
    private static final int DEFAULT_NEGATIVE_COLOR = 0xFFFF0000;
    private static final int DEFAULT_POSITIVE_COLOR = 0xFF00FF00;
    private static final int DEFAULT_VALUE = 0;
    /**
     * Рисовальщики
     */
    private Paint bodyPaint = new Paint();
    private Paint stickPaint = new Paint();
    /**
     * Фигуры
     */
    private Rect stick = new Rect();
    private Rect body = new Rect();

    /**
     * Цены
     */
    private float lowPrice;
    private float highPrice;
    private float openPrice;
    private float price;
    /**
     * Цвета
     */
    private int bodyPositiveColor;
    private int bodyNegativeColor;
    private int bodyInactiveColor;
    private int stickPositiveColor;
    private int stickNegativeColor;
    private int stickInactiveColor;
    /**
     * Индикаторы
     */
    private Drawable cursor;
    private float indicatorWidth;
    private float indicatorHeight;
    private float horizontalOffset;
    /**
     * Опции
     */
    private boolean isActive;

    /**
     * The cursor drawable is used directly, so it has to be supplied.
     */
    public Candlestick(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Candlestick);
        lowPrice = array.getFloat(R.styleable.Candlestick_cs_lowPrice, DEFAULT_MIN);
        highPrice = array.getFloat(R.styleable.Candlestick_cs_highPrice, DEFAULT_MAX);
        openPrice = array.getFloat(R.styleable.Candlestick_cs_openPrice, DEFAULT_BASIS);
        price = array.getFloat(R.styleable.Candlestick_cs_price, DEFAULT_VALUE);
        bodyPositiveColor = array.getColor(R.styleable.Candlestick_cs_bodyPositiveColor, DEFAULT_POSITIVE_COLOR);
        bodyNegativeColor = array.getColor(R.styleable.Candlestick_cs_bodyNegativeColor, DEFAULT_NEGATIVE_COLOR);
        bodyInactiveColor = array.getColor(R.styleable.Candlestick_cs_bodyInactiveColor, DEFAULT_INACTIVE_COLOR);
        stickPositiveColor = array.getColor(R.styleable.Candlestick_cs_stickPositiveColor, DEFAULT_POSITIVE_COLOR);
        stickNegativeColor = array.getColor(R.styleable.Candlestick_cs_stickNegativeColor, DEFAULT_NEGATIVE_COLOR);
        stickInactiveColor = array.getColor(R.styleable.Candlestick_cs_stickInactiveColor, DEFAULT_INACTIVE_COLOR);
        // mutate gives this view its own drawable state, so the color filter set in update does
        // not tint other users of the same resource.
        cursor = array.getDrawable(R.styleable.Candlestick_cs_cursor).mutate();
        indicatorWidth = array.getDimension(R.styleable.Candlestick_cs_indicatorWidth, DEFAULT_CURSOR_SIZE);
        indicatorHeight = array.getDimension(R.styleable.Candlestick_cs_indicatorHeight, DEFAULT_CURSOR_SIZE);
        isActive = array.getBoolean(R.styleable.Candlestick_cs_active, DEFAULT_ACTIVE);
        // Half the cursor width is kept free at each end, so the cursor stays inside the view at
        // the lowest and highest price.
        horizontalOffset = indicatorWidth / 2;
        array.recycle();
        update();
    }

    /**
     * Линейно переводит значение из одного диапазона в другой
     *
     * @param value   Исходное значение
     * @param fromMin Начало исходного диапазона
     * @param fromMax Конец исходного диапазона
     * @param toMin   Начало целевого диапазона
     * @param toMax   Конец целевого диапазона
     * @return Значение в целевом диапазоне, либо toMin, если исходный диапазон пуст
     */
    private static float convertValue(float value, float fromMin, float fromMax, float toMin, float toMax) {
        // Example: value 50 from 0..100 into 10..190 gives 10 + 50 * 180 / 100 = 100. An empty
        // source range returns toMin and never divides by zero.
        return (fromMax == fromMin) ? toMin : toMin + (value - fromMin) * (toMax - toMin) / (fromMax - fromMin);
    }

    /**
     * Конвертирует цену в x-координату экрана, ограничивая её минимальной и максимальной ценой
     *
     * @param price Цена
     * @param width Ширина вида
     * @return x-координата цены на экране
     */
    private int convertToGraphicPoint(float price, int width) {
        // Clamping puts prices outside the low-high scale at the ends of the stick.
        if (price < lowPrice)
            price = lowPrice;
        else if (price > highPrice)
            price = highPrice;
        // Example: low 0, high 100, width 200, cursor width 20 gives an offset of 10. Price 50
        // maps to x = 100, price 0 to 10 and price 100 to 190. The result is truncated to int.
        return (int) convertValue(price, lowPrice, highPrice, horizontalOffset, width - horizontalOffset);
    }

    /**
     * Возвращает цвет тела свечи
     *
     * @return Цвет тела свечи
     */
    private int getBodyColor() {
        return isActive
                // Определяет, выросла или снизилась цена
                ? isPositive()
                ? bodyPositiveColor
                : bodyNegativeColor
                : bodyInactiveColor;
    }

    /**
     * Опциональный вывод цвета курсора
     *
     * @return Цвет курсора
     */
    private int getCursorColor() {
        return getBodyColor();
    }

    /**
     * Возвращает x-координату точки открытия на экране
     *
     * @return x-координата точки открытия на экране
     */
    private int getGraphicOpenPricePoint(int width) {
        return convertToGraphicPoint(openPrice, width);
    }

    /**
     * Возвращает x-координату абстрактной цены на экране
     *
     * @return x-координата абстрактной цены на экране
     */
    private int getGraphicPricePoint(int width) {
        return convertToGraphicPoint(price, width);
    }

    /**
     * Возвращает цвет стержня свечи
     *
     * @return Цвет стержня свечи
     */
    private int getStickColor() {
        return isActive
                ? isPositive()
                ? stickPositiveColor
                : stickNegativeColor
                : stickInactiveColor;
    }

    /**
     * Проверяет, не ниже ли текущая цена цены открытия
     *
     * @return true, если цена не снизилась
     */
    private boolean isPositive() {
        // An unchanged price counts as growth and gets the positive colors.
        return price >= openPrice;
    }

    /**
     * Делает компоновку тела свечи
     *
     * @param width  Ширина свечи
     * @param height Высота свечи
     */
    private void onBodyLayout(int width, int height) {

        // Получим координаты открытой и ценовой точки

        int open = getGraphicOpenPricePoint(width);
        int close = getGraphicPricePoint(width);

        // Тело свечи занимает отрезок между ценой открытия и текущей ценой, у неактивной свечи оно пустое

        body.left = isActive
                ? Math.min(open, close)
                : 0;
        body.right = isActive
                ? Math.max(open, close)
                : 0;
        // The body starts under the cursor strip and reaches the bottom edge.
        body.top = (int) indicatorHeight;
        body.bottom = height;
    }

    /**
     * Компоновка курсора цены
     *
     * @param width Ширина вида
     */
    private void onCursorLayout(int width) {

        // Курсор стоит на текущей цене, у неактивной свечи — по центру

        int cursorPosition = isActive
                ? getGraphicPricePoint(width)
                : width / 2;

        // Определяем границы курсора

        Rect indicatorSize = new Rect();
        // The cursor is centered on the price point. Together with the side offsets this keeps it
        // inside the view.
        indicatorSize.left = (int) (cursorPosition - (indicatorWidth / 2));
        indicatorSize.right = (int) (cursorPosition + (indicatorWidth / 2));
        indicatorSize.top = 0;
        indicatorSize.bottom = (int) indicatorHeight;

        cursor.setBounds(indicatorSize);
    }

    /**
     * Делает компоновку стержня свечи
     *
     * @param width  Ширина вида
     * @param height Высота вида
     */
    private void onStickLayout(int width, int height) {

        // Отступ стержня сверху и снизу в области под курсором

        float certainHeight = (height - indicatorHeight) / 2.5f;

        // Стержень растягивается по ширине между горизонтальными отступами

        stick.left = (int) horizontalOffset;
        stick.right = (int) (width - horizontalOffset);
        stick.top = (int) (indicatorHeight + certainHeight);
        stick.bottom = height - (int) certainHeight;
    }

    /**
     * Обновить цвета
     */
    private void update() {
        // Colors depend on isActive and on price against openPrice, so every setter calls this.
        // The rectangles are rebuilt only in onLayout; a layout of the same size does not redraw,
        // so the view is invalidated here.
        bodyPaint.setColor(getBodyColor());
        stickPaint.setColor(getStickColor());
        cursor.setColorFilter(getCursorColor(), PorterDuff.Mode.MULTIPLY);
        invalidate();
    }

    /**
     * Only draws what onLayout computed. The order puts the body over the stick and the cursor on
     * top.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Рисуем стержень, тело и курсор
        canvas.drawRect(stick, stickPaint);
        canvas.drawRect(body, bodyPaint);
        cursor.draw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Sizes come from the layout bounds, and padding is not subtracted.
        int width = right - left;
        int height = bottom - top;
        onStickLayout(width, height);
        onBodyLayout(width, height);
        onCursorLayout(width);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted size is just the cursor plus padding; the parent's spec decides the rest.
        int width = (int) indicatorWidth + getPaddingLeft() + getPaddingRight();
        int height = getPaddingTop() + (int) indicatorHeight + getPaddingBottom();
        width = resolveSizeAndState(width, widthMeasureSpec, 1);
        height = resolveSizeAndState(height, heightMeasureSpec, 0);
        setMeasuredDimension(width, height);
    }

    /**
     * Устанавливает активное состояние свечи
     *
     * @param isActive Активна ли свеча
     */
    public void setActive(boolean isActive) {
        // Every setter updates colors and then requests layout, because geometry is rebuilt only
        // in onLayout.
        this.isActive = isActive;
        update();
        requestLayout();
    }

    /**
     * Устанавливает максимальную цену шкалы
     *
     * @param highPrice Максимальная цена
     */
    public void setHighPrice(float highPrice) {
        this.highPrice = highPrice;
        update();
        requestLayout();
    }

    /**
     * Устанавливает минимальную цену шкалы
     *
     * @param lowPrice Минимальная цена
     */
    public void setLowPrice(float lowPrice) {
        this.lowPrice = lowPrice;
        update();
        requestLayout();
    }

    /**
     * Устанавливает цену открытия
     *
     * @param openPrice Цена открытия
     */
    public void setOpenPrice(float openPrice) {
        this.openPrice = openPrice;
        update();
        requestLayout();
    }

    /**
     * Устанавливает текущую цену, на которой стоит курсор
     *
     * @param price Цена курсора
     */
    public void setPrice(float price) {
        this.price = price;
        update();
        requestLayout();
    }

    public boolean isActive() {
        return isActive;
    }

    public float getHighPrice() {
        return highPrice;
    }

    public float getLowPrice() {
        return lowPrice;
    }

    public float getOpenPrice() {
        return openPrice;
    }

    public float getPrice() {
        return price;
    }
}
