/*
 * Collapsible section: a header with a title, a help button and a switch is inflated into this
 * vertical LinearLayout, and every child added after that header is shown or hidden as the switch
 * turns on or off. The constructor must bind the header views first, because the attribute step
 * writes into them. It then styles the switch and registers the handler that toggles the children
 * and then tells the OnChangeSwitchListener.
 */
package tx.android.pro.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat

import tx.android.base.AndroidFeatures
import tx.android.pro.R

class ExpandingList : LinearLayout {

  private var onChangeSwitchListener: OnChangeSwitchListener? = null
  private lateinit var help: HelperButton
  private lateinit var listSwitch: SwitchCompat
  private lateinit var title: TextView

  /**
   * Mirrors the header switch; setting it checks or unchecks the switch, which fires the switch's
   * own change handling.
   */
  var isOpen: Boolean
    get() {
      return listSwitch.isChecked
    }
    set(isOpen) {
      listSwitch.isChecked = isOpen
    }

  /**
   * Children declared inside this view in a layout are added after the constructor returns, so
   * their visibility changes only when the switch changes later.
   */
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    onViewCreated(onCreateView(context))

    context.obtainStyledAttributes(attrs, R.styleable.ExpandingList).run {
      val helpText = getString(R.styleable.ExpandingList_el_helpText)

      // Falls back to the secondary_base colour resource when el_switchColor is not set.
      val switchColor = getColor(R.styleable.ExpandingList_el_switchColor, ContextCompat.getColor(context, R.color.secondary_base))

      val listTitle = getString(R.styleable.ExpandingList_el_listTitle)

      // Tinting, the track alpha and the shadow background are applied only when this check
      // passes; otherwise the switch keeps its default look.
      if (AndroidFeatures.isTintColorAvailable()) {

        // The first matching state wins, so checked takes the given colour and the empty array
        // catches every other state.
        val statesSwitch = arrayOf(
            intArrayOf(android.R.attr.state_checked), intArrayOf())

        val colorsSwitch = intArrayOf(switchColor, ContextCompat.getColor(context, R.color.surface_base))

        val thumbList = ColorStateList(statesSwitch, colorsSwitch)
        // mutate() gives this switch its own drawable state, so the tint does not spread to other
        // views sharing the same drawable.
        listSwitch.thumbDrawable.mutate()
        listSwitch.thumbDrawable.setTintList(thumbList)

        val colorsTrack = intArrayOf(switchColor, ContextCompat.getColor(context, R.color.tx_gray_02_38))

        val trackList = ColorStateList(statesSwitch, colorsTrack)
        listSwitch.trackDrawable.mutate()
        listSwitch.trackDrawable.setTintList(trackList)

        listSwitch.trackDrawable.alpha = 97

        setBackgroundResource(R.drawable.shadow)
      }

      // Recycled only after every attribute has been read; the values used below are already
      // copied out.
      recycle()

      orientation = VERTICAL

      title.text = listTitle
      help.helpText = helpText
    }

    listSwitch.setOnCheckedChangeListener { _, isChecked ->
      // Child 0 is the header; the others are shown only while the switch is on
      for (i in 1 until childCount) {
        getChildAt(i)?.run {
          visibility = if (isChecked) View.VISIBLE else View.GONE
        }
      }

      // The listener hears of the change only after the children have been shown or hidden.
      onChangeSwitchListener?.onChange(isChecked)
    }
  }

  /**
   * Replaces any earlier listener; passing null stops the notifications.
   */
  fun setOnChangeSwitchListener(listener: OnChangeSwitchListener?) {
    onChangeSwitchListener = listener
  }

  internal fun onCreateView(context: Context): View {
    // Adds the header ahead of any children added later and returns this layout itself, which
    // onViewCreated then searches.
    return View.inflate(context, R.layout.layout_expanded_list_header, this)
  }

  internal fun onViewCreated(view: View) {
    context.resources.run {
      val vertical = getDimensionPixelSize(R.dimen.expanding_list_vertical_padding)
      val horizontal = getDimensionPixelSize(R.dimen.expanding_list_horizontal_padding)
      setPadding(horizontal, vertical, horizontal, vertical)
    }

    title = view.findViewById(R.id.title)
    help = view.findViewById(R.id.help)
    listSwitch = view.findViewById(R.id.list_switch)
  }
}
