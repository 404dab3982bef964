/*
 * Holds a list of Security objects and connects one shared listener to each, so that any value
 * change runs a single replaceable action. The set methods look up ids, keys or screener items
 * through SecurityStore and replace the list, while the add methods append to it. start reconnects
 * every security and then runs the action once; stop disconnects them. The list is copy-on-write,
 * so each loop works on a snapshot.
 */
package tx.android.pro.txsecurities;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import proto.txscreener.ScreenerItem;

import react.ValueView;

import ru.torrorel.guafa.collections.LongArray;

import tx.android.pro.common.security.Security;
import tx.android.pro.common.security.SecurityKey;
import tx.android.pro.common.security.SecurityStore;

public class SecuritiesSubscribes {

    private final SecurityStore securityStore;
    private final List<Security> securities = new CopyOnWriteArrayList<>();
    private final ValueView.Listener<Security> securityListener;

    private Runnable action;

    @Inject
    public SecuritiesSubscribes(SecurityStore securityStore) {
        this.securityStore = securityStore;
        // Both values are ignored. The listener only signals that something changed.
        securityListener = (Security value, Security oldValue) -> {
            runAction();
        };
    }

    private void addSecurities(@NonNull List<Security> sec) {
        // Disconnecting first keeps the listener off the securities until start reconnects the
        // whole list.
        stop();
        securities.addAll(sec);
        start();
    }

    private void runAction() {
        // Reads the field once, so the action that is checked for null is the one that runs.
        Runnable action = this.action;
        if (action != null) {
            action.run();
        }
    }

    private void subscribeToSecurities() {
        for (Security sec : securities) {
            sec.connect(securityListener);
        }
        // Runs even when the list is empty, so each start signals one update.
        runAction();
    }

    private void unsubscribeFromSecurities() {
        for (Security sec : securities) {
            sec.disconnect(securityListener);
        }
    }

    public void addScreenerItems(@NonNull List<ScreenerItem> securities) {
        addSecurities(securityStore.getSecuritiesFromScreenerItems(securities));
    }

    public void addSecuritiesIds(@NonNull List<Long> ids) {
        addSecurities(securityStore.getSecuritiesFromLongIds(ids));
    }

    @NonNull
    public List<Security> getSecurities() {
        // Returns a copy, so callers cannot change the subscribed list.
        return new ArrayList<>(securities);
    }

    public void removeAllSecurities() {
        // Disconnects before clearing, because the cleared securities could not be reached
        // afterwards to disconnect them.
        stop();
        securities.clear();
    }

    public void setAction(@NonNull Runnable action) {
        this.action = action;
    }

    public void setScreenerItems(@NonNull List<ScreenerItem> screenerItems) {
        setSecurities(securityStore.getSecuritiesFromScreenerItems(screenerItems));
    }

    public void setSecurities(@NonNull List<Security> securities) {
        removeAllSecurities();
        this.securities.addAll(securities);
        start();
    }

    public void setSecuritiesArray(@NonNull LongArray ids) {
        setSecurities(securityStore.getSecurities(ids));
    }

    public void setSecuritiesIdentifiers(@NonNull List<SecurityKey> securityKeys) {
        setSecurities(securityStore.getSecurities(securityKeys));
    }

    public void setSecuritiesIds(@NonNull List<Long> normalIds) {
        setSecurities(securityStore.getSecuritiesFromLongIds(normalIds));
    }

    public void start() {
        // Disconnecting first means calling start twice does not leave the listener connected
        // twice.
        unsubscribeFromSecurities();
        subscribeToSecurities();
    }

    public void stop() {
        unsubscribeFromSecurities();
    }
}
