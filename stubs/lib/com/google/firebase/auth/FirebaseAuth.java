// Stand-in for firebase-auth: signs in at once, with no server, as a new anonymous user or as the uid claimed by a custom token.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.IdentityHashMap;
import java.util.Map;

public class FirebaseAuth {

    private static final Map<FirebaseApp, FirebaseAuth> instances = new IdentityHashMap<>();
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final int UID_LENGTH = 28;

    private final SecureRandom random = new SecureRandom();
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = instances.get(app);
        if (auth == null) {
            auth = new FirebaseAuth();
            instances.put(app, auth);
        }
        return auth;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public Task<AuthResult> signInAnonymously() {
        // A new uid is made on every call; Firebase Auth returns the already signed-in anonymous
        // user instead.
        StringBuilder uid = new StringBuilder(UID_LENGTH);
        for (int i = 0; i < UID_LENGTH; i++) {
            uid.append(UID_CHARS.charAt(random.nextInt(UID_CHARS.length())));
        }
        return signIn(new FirebaseUser(uid.toString(), true));
    }

    /** The token is a JWT whose payload names the user in its "uid" claim; anything else fails the task. */
    public Task<AuthResult> signInWithCustomToken(String token) {
        // Only the payload is decoded: the signature is never checked and no server is asked,
        // whereas Firebase Auth has its backend verify the token.
        String[] parts = token.split("\\.");
        try {
            if (parts.length < 2) {
                throw new IllegalArgumentException("The custom token format is incorrect");
            }
            String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8);
            return signIn(new FirebaseUser(new JSONObject(payload).getString("uid"), false));
        } catch (IllegalArgumentException | JSONException e) {
            return Tasks.forException(e);
        }
    }

    private Task<AuthResult> signIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(() -> user);
    }
}
