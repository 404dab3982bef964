// Stand-in for Restring's RestringConfig: the settings given to Restring.init.
package com.ice.restring;

public class RestringConfig {

    private RestringConfig() {
    }

    public static class Builder {

        /** Only false is supported: the stand-in keeps its strings in memory. */
        public Builder persist(boolean persist) {
            if (persist) {
                throw new UnsupportedOperationException("The Restring stand-in keeps strings in memory only");
            }
            return this;
        }

        public RestringConfig build() {
            return new RestringConfig();
        }
    }
}
