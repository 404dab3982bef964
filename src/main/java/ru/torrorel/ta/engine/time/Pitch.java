package ru.torrorel.ta.engine.time;

import jsinterop.annotations.JsType;

import ru.torrorel.guafa.collections.IntMap;
import ru.torrorel.jsinterop.Named;
import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.kairos.IntTimeUnit;

/**
 * Each constant's unit code and amount are passed to the date processor as a candle's time unit
 * and the number of those units per candle.
 */
@JsType(namespace = "TaEngine")
public enum Pitch implements Named {
    /**
     * 1 минута
     */
    M1(1, DateProcessor.MINUTE, 1),

    /**
     * 2 минуты
     */
    M2(2, DateProcessor.MINUTE, 2),

    /**
     * 3 минуты
     */
    M3(3, DateProcessor.MINUTE, 3),

    /**
     * 4 минуты
     */
    M4(4, DateProcessor.MINUTE, 4),

    /**
     * 5 минут
     */
    M5(5, DateProcessor.MINUTE, 5),

    /**
     * 6 минут
     */
    M6(6, DateProcessor.MINUTE, 6),

    /**
     * 10 минут
     */
    M10(10, DateProcessor.MINUTE, 10),

    /**
     * 12 минут
     */
    M12(12, DateProcessor.MINUTE, 12),

    /**
     * 15 минут
     */
    M15(15, DateProcessor.MINUTE, 15),

    /**
     * 20 минут
     */
    M20(20, DateProcessor.MINUTE, 20),

    /**
     * 30 минут
     */
    M30(30, DateProcessor.MINUTE, 30),

    /**
     * 60 минут
     */
    H1(IntTimeUnit.HOURS.toMinutes(1), DateProcessor.HOUR, 1),

    /**
     * 120 минут
     */
    H2(IntTimeUnit.HOURS.toMinutes(2), DateProcessor.HOUR, 2),

    /**
     * 180 минут
     */
    H3(IntTimeUnit.HOURS.toMinutes(3), DateProcessor.HOUR, 3),

    /**
     * 240 минут (4 часа)
     */
    H4(IntTimeUnit.HOURS.toMinutes(4), DateProcessor.HOUR, 4),

    /**
     * 360 минут (6 часов)
     */
    H6(IntTimeUnit.HOURS.toMinutes(6), DateProcessor.HOUR, 6),

    /**
     * 480 минут (8 часов)
     */
    H8(IntTimeUnit.HOURS.toMinutes(8), DateProcessor.HOUR, 8),

    /**
     * 720 минут (12 часов)
     */
    H12(IntTimeUnit.HOURS.toMinutes(12), DateProcessor.HOUR, 12),

    /**
     * 1440 минут (день)
     */
    D(IntTimeUnit.DAYS.toMinutes(1), DateProcessor.DAY, 1),

    /**
     * 10080 минут (неделя)
     */
    W(IntTimeUnit.DAYS.toMinutes(7), DateProcessor.WEEK, 1),

    /**
     * 20000 минут (месяц) специальное значение для разбивки на кандлы по 1 месяцу
     */
    MN(20000, DateProcessor.MONTH, 1),

    /**
     * 30000 минут (квартал) специальное значение для разбивки на кандлы по 1 кварталу
     */
    QR(30000, DateProcessor.QUARTER, 1);

    private static final IntMap<Pitch> AVAILABLE_VALUES = new IntMap<>(values().length);

    public static final Pitch MAX = QR;
    public static final Pitch MIN = M1;

    static {
        // The map is keyed by minutes, so each constant needs a distinct count; a repeat would
        // overwrite the earlier entry. of(60) gives H1.
        for (Pitch value : values()) {
            AVAILABLE_VALUES.put(value.minutes, value);
        }
    }

    /**
     * @param minutes значение таймфрейма в минутах
     * @return {@link Pitch} для значения {@code minutes}
     */
    public static Pitch of(int minutes) {
        return AVAILABLE_VALUES.get(minutes);
    }

    private final int minutes;
    private final int amount;
    private final int unit;

    /**
     * Arguments run (minutes, unit, amount), not field order: M5(5, MINUTE, 5) gives unit MINUTE and
     * amount 5.
     */
    Pitch(int minutes, int unit, int amount) {
        this.minutes = minutes;
        this.unit = unit;
        this.amount = amount;
    }

    public int get() {
        return minutes;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * MN and QR minutes are lookup keys, not durations, so their seconds use 30 and 90 days:
     * 2,592,000 and 7,776,000.
     */
    public int getSeconds() {
        switch (this) {
            case MN:
                return IntTimeUnit.DAYS.toSeconds(30);
            case QR:
                return IntTimeUnit.DAYS.toSeconds(90);
            default:
                return IntTimeUnit.MINUTES.toSeconds(minutes);
        }
    }

    public int getTimeUnit() {
        return unit;
    }
}
