/*
 * Shows a screen of three checkboxes driven by ProfileAdditionalState and forwards user input to
 * the injected ProfileAdditionalViewModel. render copies the state onto the checkboxes and enables
 * the next button from the derived isNextEnabled flag. onViewReady wires clicks and checkbox
 * changes to view model calls. The public officer and financial activity boxes are inverted in
 * both directions, so a checked box always stands for a false flag.
 */
package fbi.android.blocks.profile.ui.additional

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import butterknife.BindView
import javax.inject.Inject
import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments

class ProfileAdditionalFragment : MviFragment<ProfileAdditionalState, ProfileAdditionalViewModel, Arguments>() {

    @BindView(R2.id.cb_is_public_agent)
    lateinit var publicOfficerCheckBox: CheckBox

    @BindView(R2.id.cb_no_financial_activity)
    lateinit var financialActivityCheckBox: CheckBox

    @BindView(R2.id.cb_no_investment_profile)
    lateinit var profileCheckBox: CheckBox

    @BindView(R2.id.btn_nav_next)
    lateinit var nextButton: View

    @BindView(R2.id.btn_nav_back)
    lateinit var backButton: View

    @BindView(R2.id.tv_part1_info)
    lateinit var infoPublicOfficerView: View

    @BindView(R2.id.tv_part2_info)
    lateinit var infoFinancialActivityView: View

    @BindView(R2.id.tv_part3_info)
    lateinit var infoProfileView: View

    @Inject
    lateinit var profileViewModel: ProfileAdditionalViewModel

    /**
     * Returns the field-injected instance, so injection has to have run before the base class asks
     * for the view model.
     */
    override fun createViewModel(): ProfileAdditionalViewModel = profileViewModel

    override fun render(state: ProfileAdditionalState, prevState: ProfileAdditionalState?) {
        // The public officer and financial activity checkboxes show the negated state flags
        publicOfficerCheckBox.isChecked = state.isPublicOfficer.not()
        financialActivityCheckBox.isChecked = state.isFinancialActivities.not()
        // Unlike the two boxes above, this one mirrors its flag directly.
        profileCheckBox.isChecked = state.isConservativeInvestmentProfile
        nextButton.isEnabled = state.isNextEnabled
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_profile_additional, container, false)
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        backButton.setOnClickListener { viewModel.onBackClick() }
        nextButton.setOnClickListener { viewModel.onNextClick() }
        // Negating again undoes the inversion in render: ticking the box sends false, which render
        // then shows as checked.
        publicOfficerCheckBox.setOnCheckedChangeListener { _, isChecked -> viewModel.onPublicOfficerChanged(isChecked.not()) }
        financialActivityCheckBox.setOnCheckedChangeListener { _, isChecked -> viewModel.onFinancialActivitiesChanged(isChecked.not()) }
        // Passed through as is, matching the direct mapping in render.
        profileCheckBox.setOnCheckedChangeListener { _, isChecked -> viewModel.onInvestmentProfileChanged(isChecked) }
        infoPublicOfficerView.setOnClickListener { viewModel.onPublicOfficerInfoClick() }
        infoFinancialActivityView.setOnClickListener { viewModel.onFinancialActivitiesInfoClick() }
        infoProfileView.setOnClickListener { viewModel.onInvestmentProfileInfoClick() }
    }

}
