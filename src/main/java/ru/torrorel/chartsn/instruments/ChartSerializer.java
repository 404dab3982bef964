/*
 * Builds a ModelSerializer for chart models from a PlayN Json instance, using ChartHelperImpl and
 * registering custom serializers for time and value windows, float-array and position options, and
 * intersection dates. Registration happens in the constructor, so every instance has them. The
 * constructor declares CollisionException, which it passes on to the caller.
 */
package ru.torrorel.chartsn.instruments;

import playn.core.Json;

import ru.torrorel.chartsn.IntersectionDate;
import ru.torrorel.chartsn.options.FloatArrayOpt;
import ru.torrorel.chartsn.options.PositionOpt;
import ru.torrorel.chartsn.util.TimeWindow;
import ru.torrorel.chartsn.util.ValueWindow;
import ru.torrorel.surdo.serialization.CollisionException;
import ru.torrorel.surdo.serialization.ModelSerializer;

public class ChartSerializer extends ModelSerializer {
    public ChartSerializer(Json json) throws CollisionException {
        super(json, new ChartHelperImpl());
        addSerializer(TimeWindow.class, new TimeWindow.Serializer());
        addSerializer(ValueWindow.class, new ValueWindow.Serializer());
        addSerializer(FloatArrayOpt.class, new FloatArrayOpt.Serializer());
        addSerializer(PositionOpt.class, new PositionOpt.Serializer());
        addSerializer(IntersectionDate.class, new IntersectionDate.Serializer());
    }
}
