/*
 * Implements the chart engine's DialogFactory by forwarding each getter to an injected Provider.
 * The dialog is therefore obtained only when the engine asks for it, not when this factory is
 * built. Whether two calls give two distinct dialogs depends on how each Provider is bound.
 */
package tx.android.chartsn.dialogs;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;
import ru.torrorel.chartsn.dialogs.AbstractSelectElementDialog;
import ru.torrorel.chartsn.dialogs.DialogFactory;

/**
 * Gives the chart engine a new Android dialog each time it opens one.
 */
public class AndroidDialogFactory implements DialogFactory {

    /**
     * Read once per getEditOptionsDialog call; the AndroidEditOptionsDialog it returns needs an
     * Activity and a Handler at that moment.
     */
    private final Provider<AbstractEditOptionsDialog> editOptionsDialogProvider;
    private final Provider<AbstractSelectElementDialog> selectElementDialogProvider;

    @Inject
    public AndroidDialogFactory(Provider<AbstractEditOptionsDialog> editOptionsDialogProvider,
                                Provider<AbstractSelectElementDialog> selectElementDialogProvider) {
        this.editOptionsDialogProvider = editOptionsDialogProvider;
        this.selectElementDialogProvider = selectElementDialogProvider;
    }

    @Override
    public AbstractEditOptionsDialog getEditOptionsDialog() {
        return editOptionsDialogProvider.get();
    }

    @Override
    public AbstractSelectElementDialog getSelectElementDialog() {
        return selectElementDialogProvider.get();
    }
}
