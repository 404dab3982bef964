/*
 * Supplies the client settings the protocol sends, with getVersion() joining platform and version
 * number by a hyphen and language held as an observable Value.
 */
package ru.torrorel.protocol.communication;

import react.Value;

/**
 * Various properties used in protocol.
 */
public interface Context {

    int getFirstDayOfWeek();

    String getPlatform();

    String getProduct();

    Value<String> getLanguage();

    int getTimeZoneOffset();

    String getVersionNumber();

    /**
     * With the builder defaults of "?" for both parts, this gives "?-?".
     */
    default String getVersion() {
        return getPlatform() + "-" + getVersionNumber();
    }

    void setLanguage(String language);
}
