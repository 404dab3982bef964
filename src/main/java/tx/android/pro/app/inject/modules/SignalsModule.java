/*
 * Dagger module giving the singleton component one shared @AccountsUpdate Signal<Object> that
 * listeners subscribe to and emitters fire.
 */
package tx.android.pro.app.inject.modules;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import react.Signal;

import tx.android.pro.app.qualifiers.AccountsUpdate;

@Module
public class SignalsModule {

    @Provides
    @Singleton
    @AccountsUpdate
    Signal<Object> accountsUpdate() {
        return Signal.create();
    }

}
