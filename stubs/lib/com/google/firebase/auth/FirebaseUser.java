// Stand-in for firebase-auth's FirebaseUser: a uid and an unsigned ID token (base64url JSON claims sub, provider, iat, exp; signature empty).
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class FirebaseUser {

    private static final long TOKEN_LIFETIME_SECONDS = 3600;
    private static final int BASE64_URL = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;

    private final String uid;
    private final boolean anonymous;
    private String idToken;
    private long idTokenExpiresAt;

    FirebaseUser(String uid, boolean anonymous) {
        this.uid = uid;
        this.anonymous = anonymous;
    }

    public String getUid() {
        return uid;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    /** Returns the cached token while it is valid, or a new one when it has expired or forceRefresh is set. */
    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        long now = System.currentTimeMillis() / 1000;
        if (forceRefresh || idToken == null || now >= idTokenExpiresAt) {
            idTokenExpiresAt = now + TOKEN_LIFETIME_SECONDS;
            try {
                JSONObject claims = new JSONObject()
                        .put("sub", uid)
                        .put("provider", anonymous ? "anonymous" : "custom")
                        .put("iat", now)
                        .put("exp", idTokenExpiresAt);
                idToken = encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + encode(claims.toString()) + ".";
            } catch (JSONException e) {
                return Tasks.forException(e);
            }
        }
        return Tasks.forResult(new GetTokenResult(idToken));
    }

    private static String encode(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), BASE64_URL);
    }
}
