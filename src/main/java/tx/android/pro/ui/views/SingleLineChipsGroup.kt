package tx.android.pro.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread
import com.google.android.material.chip.Chip
import tx.android.pro.R
import tx.android.ui.setTextIfChanged

/**
 * Одна строка chip элементов с "+ M", которая появляется когда не вмещаются следующие элементы
 */
class SingleLineChipsGroup(context: Context, attrs: AttributeSet) : ViewGroup(context, attrs) {

    private val chipLayout: Int
    private val extraChipsLayout: Int
    private val itemSpacing: Int

    /**
     * Children hold the chips in item order with the "+N" chip always last; chipViews can hold
     * chips created in onMeasure that onLayout has not attached yet.
     */
    private var chipItems : List<ChipItem> = arrayListOf()
    private var chipViews : MutableList<View> = arrayListOf()
    private var extraChipsView: Chip? = null
    private var firstOverChildIndex = 0
    var tagsClickListener: OnTagsClickListener? = null

    init {
        val style = context.obtainStyledAttributes(attrs, R.styleable.SingleLineChipsGroup)
        chipLayout = style.getResourceId(R.styleable.SingleLineChipsGroup_chipLayout, 0)
        extraChipsLayout = style.getResourceId(R.styleable.SingleLineChipsGroup_extraChipsLayout, 0)
        itemSpacing = style.getDimensionPixelSize(R.styleable.SingleLineChipsGroup_itemSpacing, 0)
        style.recycle()
    }

    private fun createChipView() = LayoutInflater.from(context).inflate(chipLayout, this, false) as Chip
    private fun createExtraChipsView() = LayoutInflater.from(context).inflate(extraChipsLayout, this, false) as Chip

    /**
     * EXACTLY keeps the parent's size, AT_MOST caps the content size at it, and UNSPECIFIED uses
     * the content size.
     */
    private fun getMeasuredDimension(size: Int, mode: Int, childrenEdge: Int): Int {
        return when (mode) {
            MeasureSpec.EXACTLY -> size
            MeasureSpec.AT_MOST -> Math.min(childrenEdge, size)
            else -> childrenEdge
        }
    }

    // Скрывает элемент и задаёт ему нулевой размер
    private fun goneChild(index: Int) {
        val view = getChildAt(index)
        // Zero-width bounds at its right edge mean the hidden chip takes no space. GONE also stops
        // the layout loop at this chip until the next measure shows it again.
        view.layout(view.right, 0, view.right, 0)
        view.visibility = View.GONE
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (childCount > 0) {
            var currentLeft = paddingLeft
            val currentTop = paddingTop
            val viewWidth = right - left - paddingRight

            firstOverChildIndex = chipViews.size
            for (i in chipViews.indices) {
                // A chip at or past childCount - 1 is not attached yet. Inserting it at i keeps
                // the "+N" chip last.
                val chipView = if (i > childCount - 2) {
                    (chipViews[i] as Chip).also {
                        addViewInLayout(it, i, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
                    }
                } else getChildAt(i) as Chip

                // Если view скрыт
                if (chipView.visibility == View.GONE) {
                    firstOverChildIndex = i
                    break
                }

                val lp = chipView.layoutParams
                val leftMargin = if (lp is ViewGroup.MarginLayoutParams) lp.leftMargin else 0
                var rightMargin = if (lp is ViewGroup.MarginLayoutParams) lp.rightMargin else 0

                currentLeft += leftMargin
                val newRight = currentLeft + chipView.measuredWidth
                if (newRight > viewWidth) {
                    firstOverChildIndex = i
                    break
                }
                chipView.layout(currentLeft, currentTop, newRight, currentTop + chipView.measuredHeight)
                currentLeft = newRight + rightMargin + itemSpacing


                // Обработчики
                chipView.setOnClickListener {
                    // The child index equals the item index because chips stay in item order ahead
                    // of the "+N" chip.
                    tagsClickListener?.onClick(indexOfChild(it))
                }
            }

            // Если вместились все элементы
            if (firstOverChildIndex == chipItems.size) {
                goneChild(childCount - 1)
                return
            }

            // Если не вместились все (там будет отображаться "+ M")
            val extraChipsView = getChildAt(childCount - 1) as Chip

            val lp = extraChipsView.layoutParams
            var leftMargin = if (lp is ViewGroup.MarginLayoutParams) lp.leftMargin else 0

            // Ищем на каком элменте должен лежать extraChipsView
            for (i in firstOverChildIndex - 1 downTo 0) {
                // Высчитываем, влезет ли в это место extraChipsView
                val viewLayout = getChildAt(i)
                // Tries to place the "+N" chip right after chip i. Each failed try moves chip i
                // itself into the "+N" count.
                currentLeft = viewLayout.right + itemSpacing + leftMargin
                val newRight = currentLeft + extraChipsView.measuredWidth
                if (newRight <= viewWidth) {
                    extraChipsView.layout(currentLeft, currentTop, newRight, currentTop + extraChipsView.measuredHeight)
                    break
                } else {
                    firstOverChildIndex = i // Будет выведено extraChipsView, там и дальше надо не рисовать
                    continue
                }
            }
            extraChipsView.visibility = View.VISIBLE
            // Example: with 5 items where chips 0 to 2 fit and "+N" fits after chip 2, it reads
            // "+2". If it only fits after chip 1, chip 2 is hidden too and it reads "+3".
            extraChipsView.setTextIfChanged(String.format("+%d", chipItems.size - firstOverChildIndex))

            extraChipsView.setOnClickListener {
                tagsClickListener?.onAdditionalClick()
            }

            // Скрываем все элементы начиная с firstOverChildIndex, кроме extraChipsView
            for (i in firstOverChildIndex until childCount - 1) {
                goneChild(i)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        var computeWidth = 0
        var computeHeight = paddingTop

        var currentWidth = paddingLeft
        var currentHeight = paddingTop


        // Walk through children (tags)
        var index = 0
        // Chips are measured in item order until the row is full. Chips past that point are
        // neither created nor measured.
        while (currentWidth < widthSize && index < chipItems.size) {
            val view: Chip
            // Вьюшка есть в layout
            if (childCount - 1 > index) {
                view = getChildAt(index) as Chip
            } else {
                // Вьюшка есть в чипсах
                if (index < chipViews.size) {
                    view = chipViews[index] as Chip
                } else {
                    view = createChipView()
                    // На случай если не обработан onLayout
                    view.text = chipItems[index].name
                    view.setChipBackgroundColorResource(chipItems[index].colorResId)

                    if (view.measuredWidth + currentWidth > widthSize) break // Новая вьюшка не помещается
                    chipViews.add(view)
                }
            }

            // Если текст вьюшки не совпадает с элементом, обновляем её
            if (view.text.toString() != chipItems[index].name) {
                view.text = chipItems[index].name
                view.setChipBackgroundColorResource(chipItems[index].colorResId)
                view.visibility = View.VISIBLE
            }
            view.visibility = View.VISIBLE

            if (view.visibility == View.GONE) break // Дальше скрытые элементы

            measureChild(view, widthMeasureSpec, heightMeasureSpec)
            val lp = view.layoutParams
            val leftMargin = if (lp is ViewGroup.MarginLayoutParams) lp.leftMargin else 0
            val rightMargin = if (lp is ViewGroup.MarginLayoutParams) lp.rightMargin else 0
            val childRight = currentWidth + leftMargin + view.measuredWidth
            currentHeight = view.measuredHeight + computeHeight

            // Keep track of the max width for match wrap
            if (childRight > computeWidth) {
                computeWidth = childRight
            }

            // Increment current width
            currentWidth += leftMargin + rightMargin + view.measuredWidth + itemSpacing

            index += 1
        }

        // Took care of child views not tag. Time to take care tag child
        val extraChipsView = getChildAt(childCount - 1) as Chip

        // На случай если не обрабатывается onLayout, выводим корректную информацию
        extraChipsView.setTextIfChanged(String.format("+%d", chipItems.size - firstOverChildIndex))
        // Uses firstOverChildIndex from the last layout pass. onLayout sets the text again once
        // the new split is known.
        measureChild(extraChipsView, widthMeasureSpec, heightMeasureSpec)

        setMeasuredDimension(getMeasuredDimension(widthSize, widthMode, computeWidth),
                getMeasuredDimension(heightSize, heightMode, currentHeight))
    }

    @UiThread
    fun setChips(chipItems: List<ChipItem>) {
        // Оба пустые или состояние не изменилось
        if (chipItems.isEmpty() && childCount == 0 || this.chipItems == chipItems) return
        this.chipItems = chipItems
        chipViews = chipViews.take(chipItems.size).toMutableList()
        // Удаляем тэги
        if (chipItems.size < childCount - 1) {
            // With fewer items than chip children, the surplus chips from index chipItems.size are
            // dropped and the "+N" chip stays last. removeViews requests a new layout itself.
            chipViews = chipViews.take(chipItems.size).toMutableList()
            removeViews(chipItems.size, childCount - 1 - chipItems.size)
        } else {
            // if needed add extra chips
            if (extraChipsView == null) {
                // The "+N" chip is created once and appended, so it stays the last child.
                extraChipsView = createExtraChipsView()
                addView(extraChipsView)
            }
            requestLayout()
        }
    }
}
