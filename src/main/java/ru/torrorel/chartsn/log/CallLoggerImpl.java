/*
 * Records API use as readable script lines. init gives each object a unique name, call builds a
 * CallActionImpl that formats the target's name, the method and the arguments, and returns names a
 * new result, logs an assignment line and hands back a proxy from wrap. Proxies such as
 * LogCandlesPlayer log their own methods through call again. The names, wrappers and usedNames
 * fields are state shared by all calls on one instance, which keeps a name consistent from the
 * line that assigns it to the lines that use it.
 */
package ru.torrorel.chartsn.log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import playn.core.Json;
import playn.core.Platform;

import ru.torrorel.chartsn.CandlesPlayer;
import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.Legend;
import ru.torrorel.chartsn.OrderLine;
import ru.torrorel.chartsn.PositionLine;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesGroup;
import ru.torrorel.chartsn.TargetInstrument;
import ru.torrorel.chartsn.util.WeakMap;

class CallLoggerImpl implements CallLogger {

    private final ChartsNLogger logger;

    /**
     * Name given to each object by init, looked up whenever the object is a call target or an
     * argument.
     */
    private final WeakMap<Object, String> names = new WeakMap<>();
    /**
     * Proxy built for each raw object, so wrapping the same object twice yields the same proxy.
     */
    private final WeakMap<Object, Object> wrappers = new WeakMap<>();
    /**
     * Every name handed out so far; nothing here removes entries, so a name stays taken for the
     * life of this logger.
     */
    private final Set<String> usedNames = new HashSet<>();
    private final Platform platform;

    CallLoggerImpl(ChartsNLogger logger, Platform platform) {
        this.logger = logger;
        this.platform = platform;
    }

    /**
     * Picks a prefix from the object's kind, using the lower-cased enum constant name for
     * instruments and series, and lets init add a numeric suffix when needed.
     */
    private String createNameFor(Object obj) {
        final String prefix;

        if (obj instanceof Instrument) {
            Instrument instrument = (Instrument) obj;
            prefix = instrument.getType().name().toLowerCase();
        } else if (obj instanceof Series) {
            Series series = (Series) obj;
            prefix = series.getSeriesType().name().toLowerCase();
        } else if (obj instanceof OrderLine) {
            prefix = "order_line";
        } else if (obj instanceof PositionLine) {
            prefix = "position_line";
        } else if (obj instanceof Chart) {
            prefix = "chart";
        } else if (obj instanceof Legend) {
            prefix = "legend";
        } else if (obj instanceof SeriesGroup) {
            prefix = "series_group";
        } else if (obj instanceof List) {
            prefix = "list";
        } else if (obj instanceof CandlesPlayer) {
            prefix = "player";
        } else {
            prefix = "obj";
        }

        return init(obj, prefix);
    }

    private String getName(Object obj) {
        return names.get(obj);
    }

    private boolean hasName(Object obj) {
        return names.hasKey(obj);
    }

    /**
     * Serialises the JSON argument with the platform's JSON writer so it appears in the line as a
     * literal object.
     */
    private String toJsonArg(Json.Object object) {
        return platform.json().newWriter().object(object).write();
    }

    /**
     * Backslashes are escaped first so the backslashes added for quotes and newlines are not
     * doubled; the text a"b comes out as "a\"b".
     */
    private static String toStringArg(String str) {
        str = str.replace("\\", "\\\\");
        str = str.replace("\"", "\\\"");
        str = str.replace("\n", "\\n");
        return "\"" + str + "\"";
    }

    @Override
    public Action call(Object object, String methodName, Object... args) {
        // The target's name is read now; an object never named gives null, which toString prints
        // as "null".
        return new CallActionImpl(getName(object), methodName, args);
    }

    @Override
    public String init(Object obj, String prefix) {
        // An object that already has a name keeps its first name, whatever prefix is passed this
        // time.
        if (names.hasKey(obj)) {
            return names.get(obj);
        }

        String name = "" + prefix;

        int index = 0;

        // numeric suffixes start at 1
        while (usedNames.contains(name)) {
            ++index;
            // If "chart" and "chart1" are both taken, the loop tries chart1 and then settles on
            // chart2.
            name = prefix + Integer.toString(index);
        }

        names.put(obj, name);
        usedNames.add(name);

        return name;
    }

    @Override
    public <T> T wrap(T value) {
        // Returning the cached proxy means an object that is returned many times is still wrapped
        // once.
        if (wrappers.hasKey(value)) {
            return (T) wrappers.get(value);
        }

        if (value instanceof SeriesGroup) {
            LogSeriesGroup obj = new LogSeriesGroup(this, (SeriesGroup) value);
            wrappers.put(value, obj);
            return (T) obj;
        }

        if (value instanceof Chart) {
            LogChart obj = new LogChart(this, (Chart) value);
            wrappers.put(value, obj);
            return (T) obj;
        }

        // TargetInstrument is tested before Instrument, so a value that is both gets the more
        // specific proxy.
        if (value instanceof TargetInstrument) {
            LogTargetInstrument obj = new LogTargetInstrument(this, (TargetInstrument)  value);
            wrappers.put(value, obj);
            return (T) obj;
        }

        if (value instanceof Instrument) {
            LogInstrument obj = new LogInstrument(this, (Instrument) value);
            wrappers.put(value, obj);
            return (T) obj;
        }

        if (value instanceof Series) {
            LogSeries obj = new LogSeries(this, (Series) value);
            wrappers.put(value, obj);
            return (T) obj;
        }

        if (value instanceof OrderLine) {
            LogOrderLine obj = new LogOrderLine(this, (OrderLine) value);
            wrappers.put(value, obj);
            return (T) obj;
        }

        if (value instanceof PositionLine) {
            LogPositionLine obj = new LogPositionLine(this, (PositionLine) value);
            wrappers.put(value, obj);
            return (T) obj;
        }

        if (value instanceof Legend) {
            LogLegend obj = new LogLegend(this, (Legend) value);
            wrappers.put(value, obj);
            return (T) obj;
        }

        if (value instanceof CandlesPlayer) {
            LogCandlesPlayer obj = new LogCandlesPlayer(this, (CandlesPlayer) value);
            wrappers.put(value, obj);
            return (T) obj;
        }

        // Values of any other type pass through unwrapped and are not cached.
        return value;
    }

    /**
     * Holds one invocation until complete writes it as a plain line or returns writes it as an
     * assignment.
     */
    public class CallActionImpl implements Action {

        private final String objName;
        private final String methodName;
        private final Object[] args;

        CallActionImpl(String objName, String methodName, Object... args) {
            this.objName = objName;
            this.methodName = methodName;
            this.args = args;
        }

        /**
         * Reports the API interface a result implements rather than its concrete class, falling
         * back to the runtime class; the checks run in order, so List wins over any later type.
         */
        private String getTypeName(Object result) {
            if (result instanceof List) {
                return List.class.getName();
            } else if (result instanceof Series) {
                return Series.class.getName();
            } else if (result instanceof Chart) {
                return Chart.class.getName();
            } else if (result instanceof Instrument) {
                return Instrument.class.getName();
            } else if (result instanceof OrderLine) {
                return OrderLine.class.getName();
            } else if (result instanceof PositionLine) {
                return PositionLine.class.getName();
            } else if (result instanceof Legend) {
                return Legend.class.getName();
            } else if (result instanceof Legend.Data) {
                return Legend.Data.class.getName();
            } else if (result instanceof CandlesPlayer) {
                return CandlesPlayer.class.getName();
            } else {
                return result.getClass().getName();
            }

        }

        @Override
        public void complete() {
            logger.logCall(toString());
        }

        @Override
        public <T> T returns(T result) {
            // A named result was already assigned in an earlier line, so no new line is written
            // and only the proxy is returned; complete is not needed after returns.
            if (hasName(result)) {
                return wrap(result);
            }

            // The name is created before the line is written so that later calls can refer to it.
            // The line looks like "ru.torrorel.chartsn.Chart chart = obj.method(args)".
            String name = createNameFor(result);
            String type = getTypeName(result);
            logger.logCall(type + " " + name + " = " + toString());

            return wrap(result);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(objName + "." + methodName + "(");

            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (i != 0) {
                    sb.append(", ");
                }
                if (arg == null) {
                    sb.append("null");
                } else if (arg instanceof String) {
                    sb.append(toStringArg(arg.toString()));
                } else if (arg instanceof Integer || arg instanceof Float || arg instanceof Boolean
                        || arg instanceof Long|| arg instanceof Double) {
                    sb.append(arg.toString());
                } else if (arg instanceof Json.Object) {
                    sb.append(toJsonArg((Json.Object) arg));
                } else if (arg instanceof Enum) {
                    // Enum constants print with their fully qualified class name, as in
                    // some.pkg.Type.CONSTANT.
                    sb.append(arg.getClass().getName());
                    sb.append(".");
                    sb.append(((Enum) arg).name());
                } else if (hasName(arg)) {
                    sb.append(getName(arg));
                } else {
                    sb.append(arg.toString());
                }
            }

            sb.append(")");

            return sb.toString();
        }
    }
}
