/*
 * Declares which fragments and dialogs can receive members injection through dagger.android. For
 * each abstract method, Dagger builds a subcomponent for the returned type and registers that
 * subcomponent's injector factory under the type's class. The methods have no bodies; they exist
 * only to carry return types and annotations. A new screen becomes injectable only after it gets
 * its own method here.
 */
package tx.android.pro.app.inject.modules;

import dagger.android.ContributesAndroidInjector;

import tx.android.pro.common.DemoModeOrderFragment;
import tx.android.pro.fragments.LoginFragment;
import tx.android.pro.fragments.PersonLoginFragment;
import tx.android.pro.orders.dialogs.CondOrderConfirmationDialog;
import tx.android.pro.orders.dialogs.OrderConfirmationDialog;
import tx.android.pro.orders.dialogs.OrderCreationDialog;
import tx.android.pro.orders.dialogs.StopOrderConfirmationDialog;
import tx.android.pro.orders.model.OrderScope;
import tx.android.pro.portfolio.DepositFragment;
import tx.android.pro.portfolio.PaymentFragment;
import tx.android.pro.portfolio.details.MoneyPositionDetailsDialog;
import tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog;
import tx.android.pro.portfolio.details.OrderDetailsDialog;
import tx.android.pro.portfolio.details.PositionDetailsDialog;
import tx.android.pro.portfolio.details.TradeDetailsDialog;
import tx.android.pro.registration.OpenNewAccountFragment;
import tx.android.pro.smsauth.SmsAuthFragment;

@dagger.Module
public abstract class FragmentsCategoryModule {

    @ContributesAndroidInjector(modules = OrderModule.class)
    @OrderScope
    abstract OrderCreationDialog orderCreationDialog();

    @ContributesAndroidInjector
    abstract LoginFragment loginFragment();

    @ContributesAndroidInjector
    abstract OpenNewAccountFragment openNewAccountFragment();

    @ContributesAndroidInjector
    abstract SmsAuthFragment smsAuthFragment();

    @ContributesAndroidInjector
    abstract DepositFragment depositFragment();

    @ContributesAndroidInjector
    abstract PaymentFragment paymentFragment();

    @ContributesAndroidInjector
    abstract PositionDetailsDialog positionDetailsDialog();

    @ContributesAndroidInjector
    abstract TradeDetailsDialog tradeDetailsDialog();

    @ContributesAndroidInjector
    abstract OrderDetailsDialog orderDetailsDialog();

    @ContributesAndroidInjector
    abstract MoneyPositionDetailsDialog moneyPositionDetailsDialog();

    /**
     * The method name does not match the returned type here, and the companion module is named
     * after the method, as FragmentsCategoryModule_Dialog.
     */
    @ContributesAndroidInjector
    abstract MultiMoneyPositionDetailsDialog dialog();

    @ContributesAndroidInjector
    abstract PersonLoginFragment personLoginFragment();

    @ContributesAndroidInjector
    abstract OrderConfirmationDialog orderConfirmationDialog();

    @ContributesAndroidInjector
    abstract CondOrderConfirmationDialog condOrderConfirmationDialog();

    @ContributesAndroidInjector
    abstract StopOrderConfirmationDialog stopOrderConfirmationDialog();

    @ContributesAndroidInjector
    abstract DemoModeOrderFragment demoModeOrderFragment();
}
