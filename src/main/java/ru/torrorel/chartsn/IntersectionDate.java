/*
 * Immutable value that says where series are intersected: not at all, at the first visible date,
 * or at a fixed date. The two modes without a date are shared instances created once, while
 * fixedDate builds a new instance for each date. The nested Serializer writes the mode name, and
 * the date only for FIXED_DATE, and reads them back the same way.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import playn.core.Json;

import ru.torrorel.surdo.serialization.ValueSerializer;

/**
 * Режим и дата пересечения.
 *
 */
@JsType
public final class IntersectionDate
{
    public static IntersectionDate fixedDate(int date)
    {
        return new IntersectionDate(Mode.FIXED_DATE, date);
    }

    public static IntersectionDate none()
    {
        return NONE;
    }

    public static IntersectionDate visibleDateFrom()
    {
        return VISIBLE_DATE_FROM;
    }

    public int getDate()
    {
        return date;
    }

    public Mode getMode()
    {
        return mode;
    }

    private final Mode mode;
    /**
     * The date means something only in FIXED_DATE mode; the shared NONE and VISIBLE_DATE_FROM
     * instances hold 0.
     */
    private final int date;

    private static final IntersectionDate NONE = new IntersectionDate(Mode.NONE, 0);
    private static final IntersectionDate VISIBLE_DATE_FROM = new IntersectionDate(Mode.VISIBLE_DATE_FROM, 0);

    private IntersectionDate(Mode mode, int date)
    {
        this.mode = mode;
        this.date = date;
    }

    @JsType(namespace = "ChartsN.IntersectionDate")
    public enum Mode
    {
        NONE, VISIBLE_DATE_FROM, FIXED_DATE
    }

    public static class Serializer implements ValueSerializer<IntersectionDate>
    {
        @Override
        public Json.Object serialize(Json json, IntersectionDate value)
        {
            Json.Object res = json.createObject();
            res.put("mode", value.mode.name());
            // The date is left out for other modes, so deserialize must not read it for them.
            if (value.mode == Mode.FIXED_DATE)
                res.put("date", value.date);
            return res;
        }

        @Override
        public IntersectionDate deserialize(Json.Object value)
        {
            // valueOf throws IllegalArgumentException if the stored mode name matches no constant.
            Mode mode = Mode.valueOf(value.getString("mode"));
            if (mode == Mode.FIXED_DATE)
                return new IntersectionDate(mode, value.getInt("date"));
            else
                return new IntersectionDate(mode, 0);
        }
    }
}
