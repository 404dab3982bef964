/*
 * Fills the dependency fields of an AlertCreationDialog from twelve providers held since
 * construction. The providers are stored untouched by the constructor or create, and are only
 * resolved when injectMembers runs. injectMembers first hands the Android injector to the
 * superclass injector, then calls the per-field static inject methods one after another, each
 * taking one fresh get() result. The static methods can also be called alone to set a single
 * field.
 */
package tx.android.pro.dialogs.alerts;

import android.content.Context;
import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.adapters.AlertConditionsAdapter;
import tx.android.pro.alerts.AlertProvider;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.marketdata.QuoteSubscription;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.SnackbarHelper;

@SuppressWarnings("WeakerAccess")
public final class AlertCreationDialog_MembersInjector implements MembersInjector<AlertCreationDialog> {
    /**
     * Feeds the field declared on the dialog's superclass rather than on the dialog itself, so
     * injectMembers passes its value to the superclass injector instead of one of the static
     * methods below.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AlertConditionsAdapter> alertConditionsAdapterProvider;
    private final Provider<AlertProvider> alertProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Formats> formatsProvider;
    private final Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;
    private final Provider<Handler> handlerProvider;
    private final Provider<SnackbarHelper> snackbarHelperProvider;
    private final Provider<AlertTimeDialogController> timeDialogProvider;
    private final Provider<SecurityStore> securityStoreProvider;
    private final Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider;
    private final Provider<AppSettings> appSettingsProvider;

    /**
     * Only stores the providers; no get() is called here, so nothing is created or looked up until
     * injectMembers runs.
     */
    public AlertCreationDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AlertConditionsAdapter> alertConditionsAdapterProvider,
            Provider<AlertProvider> alertProvider,
            Provider<Context> contextProvider,
            Provider<Formats> formatsProvider,
            Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
            Provider<Handler> handlerProvider,
            Provider<SnackbarHelper> snackbarHelperProvider,
            Provider<AlertTimeDialogController> timeDialogProvider,
            Provider<SecurityStore> securityStoreProvider,
            Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider,
            Provider<AppSettings> appSettingsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.alertConditionsAdapterProvider = alertConditionsAdapterProvider;
        this.alertProvider = alertProvider;
        this.contextProvider = contextProvider;
        this.formatsProvider = formatsProvider;
        this.txQuoteFormatterFactoryProvider = txQuoteFormatterFactoryProvider;
        this.handlerProvider = handlerProvider;
        this.snackbarHelperProvider = snackbarHelperProvider;
        this.timeDialogProvider = timeDialogProvider;
        this.securityStoreProvider = securityStoreProvider;
        this.quoteSubscriptionFactoryProvider = quoteSubscriptionFactoryProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    /**
     * Forwards its twelve arguments unchanged to the constructor, in the same order, and returns
     * the injector as the plain MembersInjector interface.
     */
    public static MembersInjector<AlertCreationDialog> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AlertConditionsAdapter> alertConditionsAdapterProvider,
            Provider<AlertProvider> alertProvider,
            Provider<Context> contextProvider,
            Provider<Formats> formatsProvider,
            Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
            Provider<Handler> handlerProvider,
            Provider<SnackbarHelper> snackbarHelperProvider,
            Provider<AlertTimeDialogController> timeDialogProvider,
            Provider<SecurityStore> securityStoreProvider,
            Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider,
            Provider<AppSettings> appSettingsProvider) {
        return new AlertCreationDialog_MembersInjector(androidInjectorProvider, alertConditionsAdapterProvider, alertProvider, contextProvider, formatsProvider, txQuoteFormatterFactoryProvider, handlerProvider, snackbarHelperProvider, timeDialogProvider, securityStoreProvider, quoteSubscriptionFactoryProvider, appSettingsProvider);
    }

    /**
     * Each static inject method assigns one field directly, with no null check, so a null argument
     * is stored as is; this works only because the target fields are not private and the class
     * shares the dialog's package. The annotation records the dialog field the method writes.
     */
    @InjectedFieldSignature("tx.android.pro.dialogs.alerts.AlertCreationDialog.alertConditionsAdapter")
    public static void injectAlertConditionsAdapter(
            AlertCreationDialog instance, AlertConditionsAdapter alertConditionsAdapter) {
        instance.alertConditionsAdapter = alertConditionsAdapter;
    }

    @InjectedFieldSignature("tx.android.pro.dialogs.alerts.AlertCreationDialog.alertProvider")
    public static void injectAlertProvider(
            AlertCreationDialog instance, AlertProvider alertProvider) {
        instance.alertProvider = alertProvider;
    }

    @InjectedFieldSignature("tx.android.pro.dialogs.alerts.AlertCreationDialog.appSettings")
    public static void injectAppSettings(
            AlertCreationDialog instance, AppSettings appSettings) {
        instance.appSettings = appSettings;
    }

    @InjectedFieldSignature("tx.android.pro.dialogs.alerts.AlertCreationDialog.context")
    public static void injectContext(
            AlertCreationDialog instance, Context context) {
        instance.context = context;
    }

    @InjectedFieldSignature("tx.android.pro.dialogs.alerts.AlertCreationDialog.formats")
    public static void injectFormats(AlertCreationDialog instance, Formats formats) {
        instance.formats = formats;
    }

    @InjectedFieldSignature("tx.android.pro.dialogs.alerts.AlertCreationDialog.handler")
    public static void injectHandler(
            AlertCreationDialog instance, Handler handler) {
        instance.handler = handler;
    }

    @InjectedFieldSignature("tx.android.pro.dialogs.alerts.AlertCreationDialog.quoteSubscriptionFactory")
    public static void injectQuoteSubscriptionFactory(
            AlertCreationDialog instance, QuoteSubscription.Factory quoteSubscriptionFactory) {
        instance.quoteSubscriptionFactory = quoteSubscriptionFactory;
    }

    @InjectedFieldSignature("tx.android.pro.dialogs.alerts.AlertCreationDialog.securityStore")
    public static void injectSecurityStore(
            AlertCreationDialog instance, SecurityStore securityStore) {
        instance.securityStore = securityStore;
    }

    @InjectedFieldSignature("tx.android.pro.dialogs.alerts.AlertCreationDialog.snackbarHelper")
    public static void injectSnackbarHelper(
            AlertCreationDialog instance, SnackbarHelper snackbarHelper) {
        instance.snackbarHelper = snackbarHelper;
    }

    /**
     * The dialog receives whatever AlertTimeDialogController the supplied provider returns; this
     * class neither builds nor configures it.
     */
    @InjectedFieldSignature("tx.android.pro.dialogs.alerts.AlertCreationDialog.timeDialog")
    public static void injectTimeDialog(
            AlertCreationDialog instance, AlertTimeDialogController timeDialog) {
        instance.timeDialog = timeDialog;
    }

    @InjectedFieldSignature("tx.android.pro.dialogs.alerts.AlertCreationDialog.txQuoteFormatterFactory")
    public static void injectTxQuoteFormatterFactory(
            AlertCreationDialog instance, TxQuoteFormatterFactory txQuoteFormatterFactory) {
        instance.txQuoteFormatterFactory = txQuoteFormatterFactory;
    }

    /**
     * Every call runs get() once on each of the twelve providers. Injecting the same dialog twice
     * therefore replaces every field, possibly with different objects, depending on how each
     * provider is scoped. A provider that throws leaves the fields set before it assigned and the
     * later ones untouched.
     */
    @Override
    public void injectMembers(AlertCreationDialog instance) {
        // The superclass field is filled first, before any of the dialog's own fields.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectAlertConditionsAdapter(instance, alertConditionsAdapterProvider.get());
        injectAlertProvider(instance, alertProvider.get());
        injectContext(instance, contextProvider.get());
        injectFormats(instance, formatsProvider.get());
        injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
        injectHandler(instance, handlerProvider.get());
        injectSnackbarHelper(instance, snackbarHelperProvider.get());
        injectTimeDialog(instance, timeDialogProvider.get());
        injectSecurityStore(instance, securityStoreProvider.get());
        injectQuoteSubscriptionFactory(instance, quoteSubscriptionFactoryProvider.get());
        injectAppSettings(instance, appSettingsProvider.get());
    }
}
