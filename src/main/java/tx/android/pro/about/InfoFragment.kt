/*
 * Shows either a KYC notice or the EULA text, chosen by the navigation arguments, and offers a
 * proceed button for accepting it. Both onViewCreated and onNavArgumentsChanged call showInfo and
 * then prepareProceedBtn, so the screen is re-rendered from the current arguments each time.
 * Clicking proceed stores EULA acceptance in AppSettings and then reports it to
 * RequirementsManager. Read-only arguments hide the button.
 */
package tx.android.pro.about

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.UiThread
import butterknife.BindView
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.app.RequirementsManager
import tx.android.pro.common.AppSettings
import tx.android.pro.fragments.RoboFragment

class InfoFragment : RoboFragment() {

    @BindView(R.id.frame_info)
    lateinit var info: View
    @BindView(R.id.about_info_text)
    lateinit var infoText: TextView
    @BindView(R.id.about_info_title)
    lateinit var infoTitle: TextView
    @BindView(R.id.proceed)
    lateinit var proceedBtn: Button

    @Inject
    lateinit var requirementsManager: RequirementsManager
    @Inject
    lateinit var appSettings: AppSettings
    @Inject
    lateinit var configStore: ConfigStorable<Config>

    /**
     * Re-cast on every access, so it always reflects the latest navArguments. It throws
     * ClassCastException if they are not InfoArguments.
     */
    private val args get() = navArguments as InfoArguments

    override fun isSingle() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateActionBarMenu(menu: Menu) {
        hideAllMenuItems()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_info, container, false)
    }

    /**
     * Refreshes the title, text and button in place so new arguments take effect without
     * recreating the view.
     */
    override fun onNavArgumentsChanged() {
        super.onNavArgumentsChanged()
        showInfo()
        prepareProceedBtn()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Additional screens leave the action bar alone.
        if(!args.isAdditional)
            setupActionBar()

        // On a tablet for a non-additional screen, the width is half the screen: a Const.width of
        // 1200 gives a centred 600-pixel panel. Otherwise the panel fills the parent's width.
        info.layoutParams = RelativeLayout.LayoutParams(if(Const.isTablet && !args.isAdditional) Const.width / 2 else ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply {
                addRule(RelativeLayout.CENTER_HORIZONTAL)
            }
        showInfo()
        prepareProceedBtn()
    }

    @UiThread
    private fun setupActionBar() {
        actionBarController.subscribe("MAIN_FRAGMENT_TAG", this)
        actionBarController.setTopToolbar()
        actionBarTitle.set(context, getString(R.string.app_name))
    }

    private fun showInfo() {
        infoTitle.setText(getString(if (args.isKyc) R.string.about_kyc_title else R.string.eula_title))
        val infoToShow = getString(if (args.isKyc) R.string.about_kyc_description else R.string.eula)
        // The placeholder is replaced before HTML parsing. LinkMovementMethod is what makes the
        // resulting anchors respond to taps.
        infoText.text = Html.fromHtml(prepareLinks(infoToShow))
        infoText.movementMethod = LinkMovementMethod.getInstance()
    }

    // Substitutes the account registration link placeholder, or "-" when no URL is configured
    private fun prepareLinks(input: String): String =
        input.replace("%REG_URL%", configStore.config.resources.registerAccountUrl ?: "-")

    private fun prepareProceedBtn() {
        // The return skips attaching the click listener, so a read-only view cannot record
        // acceptance.
        if (args.isReadOnly) {
            proceedBtn.visibility = View.GONE
            return
        }
        proceedBtn.visibility = View.VISIBLE
        proceedBtn.setOnClickListener {
            // Acceptance is persisted before the requirement is reported as met.
            appSettings.setParamEulaAccepted(true)
            requirementsManager.onRequirementMet(RequirementsManager.Name.EULA_ACCEPTANCE)
        }
    }

}
