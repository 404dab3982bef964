/*
 * Links a RecyclerViewAdapterUpdater to a SecuritiesSubscribes so that a change in any subscribed
 * security schedules an adapter update. Security lists are passed straight through to
 * SecuritiesSubscribes, and start and stop are forwarded to it as well.
 */
package tx.android.pro.txsecurities;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import tx.android.pro.common.RecyclerViewAdapterUpdater;
import tx.android.pro.common.SmartHandler;
import tx.android.pro.common.security.SecurityKey;

public class SecuritiesAdapterUpdater<T extends RecyclerView.Adapter> extends RecyclerViewAdapterUpdater<T> {

    private final SecuritiesSubscribes securitiesSubscribes;

    @Inject
    public SecuritiesAdapterUpdater(SmartHandler handler, SecuritiesSubscribes securitiesSubscribes) {
        super(handler);
        this.securitiesSubscribes = securitiesSubscribes;
        // Every listener callback, and every resubscription, now calls scheduleUpdate.
        securitiesSubscribes.setAction(this::scheduleUpdate);
    }

    public void clear() {
        securitiesSubscribes.removeAllSecurities();
    }

    public void setSecurities(@NonNull List<SecurityKey> securityKeys) {
        securitiesSubscribes.setSecuritiesIdentifiers(securityKeys);
    }

    public void setSecuritiesIds(@NonNull List<Long> normalIds) {
        securitiesSubscribes.setSecuritiesIds(normalIds);
    }

    @Override
    public void start() {
        // The base updater starts first because subscribing runs the action at once, which calls
        // scheduleUpdate.
        super.start();
        securitiesSubscribes.start();
    }

    @Override
    public void stop() {
        // Subscriptions are removed before the base updater stops, so later security changes no
        // longer schedule updates.
        securitiesSubscribes.stop();
        super.stop();
    }
}
