// Stand-in for firebase-auth's AuthResult: what a finished sign-in holds.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
