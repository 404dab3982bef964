/*
 * Defines the call-logging contract: call records one method invocation and returns an Action that
 * either finishes the record with complete or, through returns, records a result and passes it on;
 * init names an object and wrap gives its logging proxy.
 */
package ru.torrorel.chartsn.log;

public interface CallLogger {

    Action call(Object object, String methodName, Object... args);

    String init(Object obj, String prefix);

    <T> T wrap(T obj);

    interface Action {
        void complete();
        <T> T returns(T res);
    }

    class Stub implements CallLogger {

        private static final Action ACTION_STUB = new Action() {
            @Override
            public void complete() {}

            @Override
            public <T> T returns(T res) {
                return res;
            }
        };

        @Override
        public Action call(Object object, String methodName, Object... args) {
            return ACTION_STUB;
        }


        @Override
        public String init(Object obj, String prefix) {
            // The stub never makes names unique; it hands back the prefix unchanged.
            return prefix;
        }

        @Override
        public <T> T wrap(T obj) {
            return obj;
        }
    }
}
