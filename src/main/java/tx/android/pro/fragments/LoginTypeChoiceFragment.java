/*
 * Shows the available sign-in methods and lets the user pick one, enter the anonymous overview, or
 * open a new account. While started, it listens to the AuthProvidersStore's provider list. Each
 * change is moved to the UI thread, sorted, and split into list items plus one anonymous provider,
 * then pushed into the injected LoginTypesAdapter and the overview panel. Taps come back through
 * onLoginTypeClick from the adapter or through the @OnClick handlers, which call the auth logic or
 * navigation. onStart and onStop pair the adapter click listener with the store subscription, and
 * the list view itself is configured in onViewCreated, which the fragment lifecycle runs before
 * onStart.
 */
package tx.android.pro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import react.ValueView;

import tx.android.auth.AuthProvider;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.pro.R;
import tx.android.pro.adapters.LoginTypesAdapter;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.auth.ui.LoginScreen;
import tx.android.pro.common.OpenNewAccountScreen;
import tx.android.pro.helpers.ResConfigurationHelper;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;
import tx.android.pro.ui.views.TwoLineView;

public class LoginTypeChoiceFragment extends RoboFragment implements LoginTypesAdapter.LoginTypeClickListener
{

    /* Content Views */

    @BindView(R.id.login_types)
    AdvancedRecyclerView loginTypesListView;

    @BindView(R.id.progress_bar)
    ProgressBar         progressBar;

    @BindView(R.id.overview)
    TwoLineView         overviewView;

    @BindView(R.id.open_account)
    TwoLineView         openAccountView;

    /* App Logic */

    @Inject
    LifecycleManager    lifecycleManager;

    @Inject
    TXAuthLogic         authLogic;

    @Inject
    AuthProvidersStore  authProvidersStore;


    @Inject
    LoginTypesAdapter   loginTypesAdapter;

    @Inject
    CabinetHelper       cabinetHelper;

    /**
     * Kept as one field so that disconnect in onStop receives the same object that connectNotify
     * got in onStart; a fresh this::onAuthProvidersChanged would be a different instance.
     */
    private final ValueView.Listener<List<AuthProvider>> authProvidersListener = this::onAuthProvidersChanged;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_login_type_choice, container, false);
    }

    @Override
    public boolean isSingle()
    {
        return true;
    }

    private void setupLoginTypesListView()
    {
        loginTypesListView.disableRecyclerViewAnimation();
        loginTypesListView.setHasFixedSize(true);
        loginTypesListView.setAdapter(loginTypesAdapter);
    }

    @Override
    public void onLoginTypeClick(int position)
    {
        AuthProvider authProvider = loginTypesAdapter.getAuthProvider(position);
        if (authProvider != null)
        {
            navControllers.main().newChainBlocking(new LoginScreen(authProvider), null);
        }
    }

    @OnClick(R.id.overview)
    public void onOverviewClick()
    {
        authLogic.loginAnonymous();
    }

    @OnClick(R.id.open_account)
    public void onOpenNewAccountClick()
    {
        lifecycleManager.setNeedOpenProfile(true);
        navControllers.main().navigateToBlocking(new OpenNewAccountScreen(), null);
    }

    @UiThread
    private void updateOverviewPanel(@Nullable AuthProvider demoAuthProvider)
    {
        overviewView.setVisibility(demoAuthProvider != null ? View.VISIBLE : View.GONE);

        if (demoAuthProvider != null)
        {
            overviewView.setTitle(demoAuthProvider.getTitle(ResConfigurationHelper.getLang()));
        }
    }

    @AnyThread
    private void onAuthProvidersChanged(List<AuthProvider> providers, List<AuthProvider> oldProviders)
    {
        safeRunOnUiThread(() ->
        {
            List<LoginTypesAdapter.LoginTypeItem> loginTypeItems = new ArrayList<>();
            AuthProvider demoAuthProvider = null;
            if (!providers.isEmpty())
            {
                // Sorts a copy, leaving the store's list unchanged. Boolean.compare puts non-demo
                // providers first and demo ones last, and Collections.sort is stable, so order
                // within each group holds: [D(demo), P1, P2] becomes [P1, P2, D].
                List<AuthProvider> sortedProviders = new ArrayList<>(providers);
                Collections.sort(sortedProviders, (authProvider1, authProvider2) -> Boolean.compare(authProvider1.isDemo(), authProvider2.isDemo()));
                for (AuthProvider authProvider : sortedProviders)
                {
                    // Anonymous providers go to the overview panel rather than the list; if
                    // several are present, the last one in sorted order wins.
                    if (authProvider.isAnonymous())
                    {
                        demoAuthProvider = authProvider;
                    }
                    else
                    {
                        loginTypeItems.add(new LoginTypesAdapter.LoginTypeItem(authProvider));
                    }
                }
            }
            // An empty list is treated as still loading: the progress bar shows, open-account and
            // the overview panel hide, and the adapter receives an empty list.
            progressBar.setVisibility(!providers.isEmpty() ? View.GONE : View.VISIBLE);
            openAccountView.setVisibility(!providers.isEmpty() && cabinetHelper.canOpenAccount() ? View.VISIBLE : View.GONE);
            loginTypesAdapter.update(loginTypeItems);
            updateOverviewPanel(demoAuthProvider);
        });
    }

    @Override
    public void onStart()
    {
        // The click listener is set before subscribing, so items from the first delivery respond
        // to taps at once; connectNotify delivers the current list on connect as well as later
        // changes.
        super.onStart();
        loginTypesAdapter.setItemClickListener(this);
        authProvidersStore.getProviders().connectNotify(authProvidersListener);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        lifecycleManager.setNeedOpenProfile(false);
    }

    @Override
    public void onStop()
    {
        authProvidersStore.getProviders().disconnect(authProvidersListener);
        loginTypesAdapter.removeItemClickListener();
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        // Toolbar hiding and list setup use view references that must already be bound when
        // super.onViewCreated returns; the adapter is attached here, before onStart feeds it data.
        super.onViewCreated(view, savedInstanceState);
        actionBarController.hideToolbar();
        setupLoginTypesListView();
    }
}
