/*
 * Labelled slider: inflates a layout holding a title, a platform SeekBar, a value label and a
 * measure label into this FrameLayout, then fills the texts and the max from sb_ attributes. The
 * bar's change listener keeps the value label equal to the progress, and the value property reads
 * that label back, so reads come from the label rather than from the bar.
 */
package tx.android.pro.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import tx.android.pro.R

class SeekBar : FrameLayout {

  private lateinit var measure: TextView
  private lateinit var seekbar: android.widget.SeekBar
  private lateinit var title: TextView
  private lateinit var valueTextView: TextView

  /**
   * Read back from the label: empty text reads as 0, otherwise the text is assumed to hold an
   * integer. Setting it moves the bar and writes the label directly, because Android fires no
   * change callback when progress is unchanged.
   */
  var value: Int
    get() = if (valueTextView.text.isEmpty()) 0 else valueTextView.text.toString().toInt()
    set(progress) {
      seekbar.progress = progress
      valueTextView.text = progress.toString()
    }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

    // Views must be bound before the attribute block writes into them.
    onViewCreated(onCreateView(context))

    with(getContext().obtainStyledAttributes(attrs, R.styleable.SeekBar)) {
      val measureText: String? = getString(R.styleable.SeekBar_sb_measure)
      val titleText: String? = getString(R.styleable.SeekBar_sb_title)
      // Without sb_max the max is DEFAULT_VALUE, so the bar can only sit at 0.
      val max: Int = getInt(R.styleable.SeekBar_sb_max, DEFAULT_VALUE)
      recycle()

      measure.text = measureText
      title.text = titleText
      seekbar.max = max

      seekbar.setOnSeekBarChangeListener(object : android.widget.SeekBar.OnSeekBarChangeListener {
        // Runs for user drags and code changes alike, since fromUser is ignored.
        override fun onProgressChanged(seekBar: android.widget.SeekBar, progress: Int, fromUser: Boolean) {
          valueTextView.text = progress.toString()
        }

        // Touch start and stop need no handling, because the label already follows every progress
        // change.
        override fun onStartTrackingTouch(seekBar: android.widget.SeekBar) {

        }

        override fun onStopTrackingTouch(seekBar: android.widget.SeekBar) {

        }
      })
    }
  }

  internal fun onCreateView(context: Context): View {
    // Attaches the layout to this view and returns this view, which onViewCreated searches for the
    // child ids.
    return FrameLayout.inflate(context, R.layout.layout_seekbar, this)
  }

  internal fun onViewCreated(view: View) {
    title = view.findViewById(R.id.title)
    valueTextView = view.findViewById(R.id.value)
    measure = view.findViewById(R.id.measure)
    seekbar = view.findViewById(R.id.seekbar)
  }
}
