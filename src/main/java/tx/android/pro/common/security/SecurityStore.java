/*
 * Activity-scoped store of securities that passes the auth logic, the security and exchange
 * providers, the SecurityFactory and a Refresher straight to BaseSecurityStore, so all loading and
 * refresh behaviour lives in that base class.
 */
package tx.android.pro.common.security;

import javax.inject.Inject;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.services.txscreener.ExchangesProvider;
import tx.android.pro.services.txscreener.SecurityProvider;

@ActivityScope
public class SecurityStore extends BaseSecurityStore {

    @Inject
    SecurityStore(TXAuthLogic authLogic,
                  SecurityProvider securityProvider,
                  SecurityFactory securityFactory,
                  ExchangesProvider exchangesProvider,
                  Refresher refresher) {
        super(authLogic, securityProvider, securityFactory, exchangesProvider, refresher);
    }
}
