package ru.torrorel.chartsn.data;

import ru.torrorel.kairos.DateProcessor;

/**
 * класс для корректировки системного времени:
 * timeDelta - число секунд, на которые корректируется DateProcessor.now()
 */
public class TimeProvider {

    private int timeDelta = 0;

    public int getNow() {
        return DateProcessor.now() + timeDelta;
    }

    public void setNow(long date) {
        // date is in milliseconds; with date 5000 and now 3 the delta is 2 seconds.
        timeDelta = (int) (date / 1000) - DateProcessor.now();
    }
}
