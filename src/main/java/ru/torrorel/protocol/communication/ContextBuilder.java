/*
 * Collects client settings through chained setters, each of which returns the builder, and build()
 * turns the current values into a Context. The setters for language, version number and first day
 * of week ignore values they do not accept, leaving the previous or default value in place. In the
 * resulting Context only the language can change later.
 */
package ru.torrorel.protocol.communication;

import java.util.Arrays;
import java.util.List;

import react.Value;

public class ContextBuilder {

    /**
     * Accepted values for firstDayOfWeek; the default 2 is among them.
     */
    private static final List<Integer> DAYS = Arrays.asList(1, 2, 3, 4, 5, 6, 7);

    private int tzOffset = 0;
    private int firstDayOfWeek = 2;
    /**
     * Unset string fields stay "?", so a builder used without setters yields a Context whose
     * getVersion() is "?-?".
     */
    private String platform = "?";
    private String product = "?";
    private String versionNumber = "?";
    private String language = "en";

    public static ContextBuilder create() {
        return new ContextBuilder();
    }

    public ContextBuilder android() {
        this.platform = "android";
        return this;
    }

    /**
     * Each call creates a new Context from the current fields, so setters called afterwards do not
     * affect contexts already built.
     */
    public Context build() {
        return new ContextImpl(platform, product, language, versionNumber, tzOffset, firstDayOfWeek);
    }

    public ContextBuilder en() {
        this.language = "en";
        return this;
    }

    /**
     * Values outside 1 to 7 are dropped silently: firstDayOfWeek(0) keeps the previous value,
     * which is 2 by default.
     */
    public ContextBuilder firstDayOfWeek(int dayOfWeek) {
        if (DAYS.contains(dayOfWeek)) {
            this.firstDayOfWeek = dayOfWeek;
        }
        return this;
    }

    public ContextBuilder gwt() {
        this.platform = "html5";
        return this;
    }

    public ContextBuilder java() {
        this.platform = "java";
        return this;
    }

    /**
     * Null or empty keeps the current language, so language("") after ru() leaves "ru".
     */
    public ContextBuilder language(String language) {
        if (language == null || language.length() == 0) return this;
        this.language = language;
        return this;
    }

    /**
     * Unlike the other string setters, this one stores null and empty values as given.
     */
    public ContextBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ContextBuilder product(String product) {
        if (versionNumber == null || versionNumber.length() == 0) return this;
        this.product = product;
        return this;
    }

    public ContextBuilder ru() {
        this.language = "ru";
        return this;
    }

    public ContextBuilder tzOffset(int tzoffset) {
        this.tzOffset = tzoffset;
        return this;
    }

    /**
     * Null or empty keeps the current value, "?" by default.
     */
    public ContextBuilder versionNumber(String versionNumber) {
        if (versionNumber == null || versionNumber.length() == 0) return this;
        this.versionNumber = versionNumber;
        return this;
    }

    /**
     * Every field is final except the language Value, whose contents setLanguage replaces in place
     * so that anyone holding the result of getLanguage() sees the change.
     */
    private static class ContextImpl implements Context {
        private final String platform;
        private final String product;
        private final String versionNumber;
        private final int tzOffset;
        private final int firstDayOfWeek;
        private Value<String> language;

        ContextImpl(String platform, String product, String language, String versionNumber, int tzOffset,
                    int firstDayOfWeek) {
            this.platform = platform;
            this.product = product;
            this.language = new Value<>(language);
            this.versionNumber = versionNumber;
            this.tzOffset = tzOffset;
            this.firstDayOfWeek = firstDayOfWeek;
        }

        @Override
        public int getFirstDayOfWeek() {
            return firstDayOfWeek;
        }

        @Override
        public Value<String> getLanguage() {
            return language;
        }

        @Override
        public String getPlatform() {
            return platform;
        }

        @Override
        public String getProduct() {
            return product;
        }

        @Override
        public int getTimeZoneOffset() {
            return tzOffset;
        }

        @Override
        public String getVersionNumber() {
            return versionNumber;
        }

        @Override
        public void setLanguage(String language) {
            // Null or empty is ignored, matching ContextBuilder.language.
            if (language == null || language.length() == 0) return;
            this.language.update(language);
        }
    }

}
