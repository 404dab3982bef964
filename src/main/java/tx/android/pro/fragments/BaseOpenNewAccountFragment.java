/*
 * Screen that offers to open a brokerage account and a demo account. It inflates its own layout,
 * styles the action bar, and shows each option's view group only when the injected CabinetHelper
 * allows that option. The brokerage button calls the abstract openBrokerageAccount that subclasses
 * implement. The demo button is wired by the view binding's click handler and delegates to
 * CabinetHelper.
 */
package tx.android.pro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import tx.android.blocks.common.CabinetHelper;
import tx.android.pro.R;
import tx.android.pro.common.Utils;

public abstract class BaseOpenNewAccountFragment extends RoboFragment {

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.brokerage_views_group) Group brokerageViewsGroup;
    @BindView(R.id.demo_views_group) Group demoViewsGroup;
    @BindView(R.id.btn_brokerage) Button brokerageBtn;

    @Inject
    protected CabinetHelper cabinetHelper;

    @Override
    public boolean isSingle() {
        return true;
    }

    /**
     * This runs from onViewCreated after super, once toolbar is bound. It styles the main
     * toolbar's title, tints icons with the theme's primary title colour and sets the
     * account-opening title.
     */
    private void setupActionBar() {
        actionBarController.setMainToolbar(toolbar)
            .setTitleTextAppearance(requireContext(), R.style.TextStyle_TransparentActionBar);

        actionBarController.setIconTint(Utils.getAttrColorRes(requireContext(), R.attr.color_primary_title));

        actionBarTitle.set(requireContext(), getString(R.string.ona_title));
    }

    @Override
    public void onCreateActionBarMenu(Menu menu) {
        // Every menu item is hidden, so this screen contributes no actions to the action bar.
        hideAllMenuItems();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_open_new_account, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupActionBar();
        // GONE rather than INVISIBLE, so a disallowed option's views take up no layout space.
        brokerageViewsGroup.setVisibility(cabinetHelper.canOpenBrokerage() ? View.VISIBLE : View.GONE);
        demoViewsGroup.setVisibility(cabinetHelper.canOpenDemo() ? View.VISIBLE : View.GONE);

        // The brokerage button gets a plain listener set here, not the debounced click binding
        // used for the demo button.
        brokerageBtn.setOnClickListener(v -> openBrokerageAccount());
    }

    public abstract void openBrokerageAccount();

    @OnClick(R.id.btn_demo)
    public void openDemoAccount() {
        cabinetHelper.gotoOpenDemo();
    }
}
