/*
 * Keeps a gRPC channel alive only while an auth token is held, and stamps auth headers on it.
 * While in the foreground and not halted, it listens to the auth logic's token value. Each token
 * change stores the token and updates the channel. A change of person also forces a rebuild and
 * notifies the AuthGrpcChannelSubscriber subscribers. Going to the background detaches the
 * listener.
 */
package tx.android.pro.grpc;

import android.util.Log;

import react.Value;
import react.ValueView;

import ru.torrorel.guafa.utils.Strings;
import ru.torrorel.txauth.common.TXAuthToken;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.common.ReactSupport;

/**
 * Этот класс обеспечивает создание канала в зависимости от наличия авторизации и ее состояния.
 */
public abstract class AuthGrpcChannelProvider extends GrpcChannelProvider {

    private static final String TAG = "AuthGrpcChannelProvider";

    protected final TXAuthLogic authLogic;
    /**
     * The token last seen by the listener; while it is null, channelShouldExists is false and no
     * channel is kept.
     */
    protected TXAuthToken authToken;

    /**
     * Held in a field so that disconnect in goBackground receives the same listener reference
     * connectNotify was given.
     */
    private final ValueView.Listener<TXAuthToken> onAuthTokenChange = this::onAuthTokenChange;

    public AuthGrpcChannelProvider(TXAuthLogic authLogic,
                                   @Foreground Value<Boolean> isForeground,
                                   ConfigProvider configProvider, ReactSupport reactSupport) {
        super(isForeground, configProvider, reactSupport);

        this.authLogic = authLogic;
    }

    /**
     * Only subscribers that implement AuthGrpcChannelSubscriber are told; the rest are skipped.
     */
    private synchronized void notifyOnPersonChanged() {
        for (GrpcChannelSubscriber subscriber : subscribers.keySet()) {
            if (subscriber instanceof AuthGrpcChannelSubscriber) {
                ((AuthGrpcChannelSubscriber) subscriber).onPersonChanged();
            }
        }
    }

    private void onAuthTokenChange(TXAuthToken authToken, TXAuthToken oldAuthToken) {
        // Compares the new token with the one this object stored, before that field is
        // overwritten.
        boolean isPersonChanged = TXAuthLogic.isPersonChanged(authToken, this.authToken);
        this.authToken = authToken;

        if (isPersonChanged) {
            Log.d(TAG, "Person is changed");
            // Without this flag, updateChannel would only refresh headers on a live channel
            // instead of rebuilding it for the new person.
            setRecreationForced();
            updateChannel();

            // let subscribers know
            notifyOnPersonChanged();
        } else {
            updateChannel();
        }
    }

    @Override
    protected boolean channelShouldExists() {
        return super.channelShouldExists() && authToken != null;
    }

    @Override
    protected void goBackground() {
        authLogic.getAuthTokenValue().disconnect(onAuthTokenChange);
        super.goBackground();
    }

    @Override
    protected void goForeground() {
        // A halted provider attaches no listener, so its token stays as it was.
        if (!getHalted()) {
            authLogic.getAuthTokenValue().connectNotify(onAuthTokenChange);
        }
    }

    @Override
    protected boolean updateHeaders() {
        // The && means that without a token the base headers are not even set, and false is
        // returned.
        boolean success = authToken != null && super.updateHeaders();

        if (success) {
            String authorization = authToken.getEncodedToken();
            // An empty encoded token also fails, though the base headers have already been
            // written.
            if (Strings.isNullOrEmpty(authorization)) {
                return false;
            }
            headers.set("authorization", authorization);
            headers.set("x-user-id", authLogic.getPersonId());
        }

        return success;
    }
}
