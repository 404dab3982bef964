/*
 * Hosts a chart-elements editor inside either a bottom sheet or a dialog layout by mirroring a
 * navigation controller's screen list into a child navigation host. Setup adds the host, seeds the
 * controller with an editor screen built from the navigation arguments, then collects the
 * controller's screen flow to rebuild the host's chain and toggle the back button. The outer
 * layout's type decides which controls show and how dismissal reaches the activity. Back presses
 * are consumed only while the host holds more than one screen.
 */
package tx.android.pro.chart.indicatorsinstruments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.doOnLayout

import butterknife.BindView

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import tx.android.navigation.BaseFragment
import tx.android.navigation.Command
import tx.android.navigation.NavController
import tx.android.navigation.NavHostFragment
import tx.android.navigation.Navigable
import tx.android.pro.R
import tx.android.ui.DialogViewLayout
import tx.android.ui.bottomsheet.BottomSheetLayout

class IndicatorsAndInstrumentsFragment :
  BaseFragment<IndicatorsAndInstrumentsArguments>(), Navigable {

  @Inject @ChartElementsNavController
  lateinit var chartElementsNavController: NavController

  @BindView(R.id.back) lateinit var backView: View
  @BindView(R.id.top_line) lateinit var topLineView: View
  @BindView(R.id.close) lateinit var closeView: View

  private lateinit var navHostFragment: NavHostFragment

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.chart_indicators_and_instruments, container, false)
  }

  override fun onSetupView(view: View, savedInstanceState: Bundle?) {
    super.onSetupView(view, savedInstanceState)

    navHostFragment = NavHostFragment()
    // commit() schedules the transaction instead of running it immediately, so the host may not be
    // attached yet when the flow below first emits.
    childFragmentManager.beginTransaction()
      .add(R.id.host_fragments_container, navHostFragment)
      .runOnCommit { }
      .commit()

    // runBlocking holds the main thread until newChain finishes, so the controller has its first
    // screen before the screen flow is collected.
    runBlocking {
      val screen = IndicatorsAndInstrumentsEditorScreen(
        isExternalIndicatorsVisible = navArguments!!.isExternalIndicatorsVisible
      )
      chartElementsNavController.newChain(screen)
    }

    // Each emission replaces the whole host chain; with one screen the back button hides, and with
    // two it shows.
    chartElementsNavController.screensObservable.onEach { screens ->
      navHostFragment.applyCommand(Command.NewChain(screens))
      backView.visibility = if (screens.size <= 1) View.GONE else View.VISIBLE
    }.launchIn(viewScope)

    if (view is BottomSheetLayout) {
      topLineView.visibility = View.VISIBLE
      closeView.visibility = View.GONE

      view.setOnBottomSheetDismissListener { activity?.onBackPressed() }
      // Expand the bottom sheet (state 3) as soon as it is laid out
      if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
        view.behavior.state = 3
      } else {
        view.doOnLayout { view.behavior.state = 3 }
      }
    } else if (view is DialogViewLayout) {
      topLineView.visibility = View.GONE
      closeView.visibility = View.VISIBLE

      closeView.setOnClickListener {
        activity?.onBackPressed()
      }
      view.setOnScrimClickListener { activity?.onBackPressed() }
      view.showContent()
    }

    // back() runs in viewScope, and the new screen list reaches the host through the flow above.
    backView.setOnClickListener {
      viewScope.launch {
        chartElementsNavController.back()
      }
    }
  }

  override fun onBackPressed(): Boolean {
    // With a single screen the press is reported as unhandled rather than popping the editor.
    return if (navHostFragment.backStackSize > 1) {
      navHostFragment.onBackPressed()
    } else {
      false
    }
  }

}
