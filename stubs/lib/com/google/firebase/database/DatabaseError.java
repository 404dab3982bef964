// Stand-in for firebase-database's DatabaseError: why a listener was cancelled (the in-memory tree cancels none).
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
