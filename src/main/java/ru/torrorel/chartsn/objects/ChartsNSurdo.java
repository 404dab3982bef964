/*
 * Surdo subclass whose time source is the PlayN platform tick counter, so its timing follows the
 * platform clock; the capacity is passed through unchanged.
 */
package ru.torrorel.chartsn.objects;

import playn.core.Platform;

import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.core.Surdo;
import ru.torrorel.surdo.core.TimeProvider;

public class ChartsNSurdo<T extends SurdoObject> extends Surdo<T> {
    public ChartsNSurdo(int capacity, Platform platform) {
        super(capacity, new ChartsNTimeProvider(platform));
    }

    private static class ChartsNTimeProvider implements TimeProvider {
        private final Platform platform;

        private ChartsNTimeProvider(Platform platform) {
            this.platform = platform;
        }

        @Override
        public long get() {
            return platform.tick();
        }
    }
}
