/*
 * Shows a bottom sheet offering three actions and wires each button in onViewReady: open an
 * account, log out through the "already a client" button, or find an office. Each action first
 * dismisses the sheet through the activity's back handling and then runs. The office button is
 * shown only when the config lists offices.
 */
package tx.android.pro.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import javax.inject.Inject;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.ui.BottomSheetFragment;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.navigation.Arguments;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.about.contacts.ContactsScreen;
import tx.android.pro.navigation.NavControllers;
import tx.android.ui.ViewExtensionsKt;

public class DemoModeOrderFragment extends BottomSheetFragment<Arguments> {

    @BindView(R.id.content)
    ViewGroup contentViewGroup;
    @BindView(R.id.btn_open_account)
    AppCompatButton openAccountButton;
    @BindView(R.id.btn_i_am_client)
    AppCompatButton alreadyClientButton;
    @BindView(R.id.btn_find_office)
    AppCompatButton findOfficeButton;
    @Inject
    protected TXAuthLogic txAuthLogic;
    @Inject
    protected ConfigStorable<Config> configStore;
    @Inject
    protected NavControllers navControllers;

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_demo_mode_order;
    }

    @Override
    public void dismiss() {
        // Dismissal goes through the activity's back press instead of closing the sheet directly,
        // so closing from a button behaves like pressing back.
        requireActivity().onBackPressed();
    }

    @Override
    public void onViewReady(@NonNull View rootView) {
        super.onViewReady(rootView);

        // On tablets the content width is set to the bd_max_width dimension, converted to pixels
        // and truncated to an int.
        if (Const.isTablet) {
            // Set max width in pixels
            ViewExtensionsKt.setLayoutParamsWidth(
                    contentViewGroup,
                    (int) requireContext().getResources().getDimension(R.dimen.bd_max_width)
            );
        }

        openAccountButton.setOnClickListener(v -> {
            dismiss();
            navControllers.main().navigateToBlocking(new OpenNewAccountScreen(), null);
        });

        alreadyClientButton.setOnClickListener(v -> {
            dismiss();
            txAuthLogic.logout();
        });

        // When getOffices() returns null, the button is hidden and gets no click listener.
        if (configStore.getConfig().getServices().getOffices() != null) {
            findOfficeButton.setVisibility(View.VISIBLE);
            findOfficeButton.setOnClickListener(v -> {
                dismiss();
                navControllers.main().navigateToBlocking(new ContactsScreen(false), null);
            });
        } else {
            findOfficeButton.setVisibility(View.GONE);
        }
    }

}
