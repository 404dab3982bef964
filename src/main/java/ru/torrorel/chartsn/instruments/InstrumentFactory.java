/*
 * Builds the drawable model for a chart instrument from its options object: create switches on the
 * instrument type stored in the options and passes the shared InstrumentSupplier and the options,
 * cast to the subtype that tool expects, to the matching constructor. Several types share one
 * class and differ only by a constructor argument, such as the string given to Symbol or the label
 * array given to ElliotWave. The two Fibonacci line tools go through toFibonacciLinesOptions
 * instead, which accepts options of any kind and converts them when needed. A type with no case
 * ends in IllegalArgumentException.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.options.AreaInstrumentOpt;
import ru.torrorel.chartsn.options.ArrowOptions;
import ru.torrorel.chartsn.options.AutoSupportResistanceOptions;
import ru.torrorel.chartsn.options.EllipseAreaOptions;
import ru.torrorel.chartsn.options.FibonacciLinesOptions;
import ru.torrorel.chartsn.options.FibonacciLinesOptionsImpl;
import ru.torrorel.chartsn.options.FibonacciRetracementOptions;
import ru.torrorel.chartsn.options.InstrumentOpt;
import ru.torrorel.chartsn.options.LinearRegressionChannelOptions;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.options.PointsInstrumentOpt;
import ru.torrorel.chartsn.options.QuadrantLinesOptions;
import ru.torrorel.chartsn.options.QuadraticRegressionChannelOptions;
import ru.torrorel.chartsn.options.RaffRegressionChannelOptions;
import ru.torrorel.chartsn.options.TargetInstrumentOpt;
import ru.torrorel.chartsn.options.TextInstrumentOpt;
import ru.torrorel.chartsn.options.TextOptions;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.ListProperty;

public class InstrumentFactory {
    /**
     * Each call builds a new model and hands the options object over as is, except in the
     * Fibonacci fan and arcs cases. The cast in each branch throws ClassCastException when the
     * runtime class of opt is not the subtype that case expects, so the stored type and the
     * options class must agree.
     */
    public static DrawableModel<?> create(InstrumentSupplier supplier, InstrumentOpt opt) {
        // A switch on an enum value throws NullPointerException if the stored type is null, before
        // any case is tried.
        switch (opt.instrumentType().get()) {
            case ANDREWS_PITCHFORK:
                return new AndrewsPitchforkTool(supplier, (LinesInstrumentOpt) opt);
            case AUTO_SUPPORT_RESISTANCE:
                return new AutoSupportResistance(supplier, (AutoSupportResistanceOptions) opt);
            case TEXT:
                return new Text(supplier, (TextOptions) opt);
            case BRUSH:
                return new Brush(supplier, (LinesInstrumentOpt) opt);
            case ARROW_LEFT:
                // The seven single-glyph tools all become a Symbol; only the string differs, and
                // it is passed unchanged for Symbol to draw.
                return new Symbol(supplier, (TextInstrumentOpt) opt, "<");
            case ARROW:
                return new Arrow(supplier, (ArrowOptions) opt);
            case ARROW_RIGHT:
                return new Symbol(supplier, (TextInstrumentOpt) opt, ">");
            case ARROW_UP:
                return new Symbol(supplier, (TextInstrumentOpt) opt, ".");
            case ARROW_DOWN:
                return new Symbol(supplier, (TextInstrumentOpt) opt, ",");
            case FLAG:
                return new Symbol(supplier, (TextInstrumentOpt) opt, "?");
            case THUMB_UP:
                return new Symbol(supplier, (TextInstrumentOpt) opt, "+");
            case THUMB_DOWN:
                return new Symbol(supplier, (TextInstrumentOpt) opt, "-");
            case TREND_LINE:
                return new TrendLine(supplier, (LinesInstrumentOpt) opt);
            case PARALLEL_CHANNEL:
                return new ParallelChannel(supplier, (AreaInstrumentOpt) opt);
            case RECTANGLE:
                return new RectangleArea(supplier, (AreaInstrumentOpt) opt);
            case TARGET:
                return new TargetArea(supplier, (TargetInstrumentOpt) opt);
            case TRIANGLE:
                return new TriangleArea(supplier, (AreaInstrumentOpt) opt);
            case ELLIPSE:
                return new EllipseArea(supplier, (EllipseAreaOptions) opt);
            case POLYGON:
                return new PolygonArea(supplier, (AreaInstrumentOpt) opt);
            case PERCENT_CHANGE:
                return new PercentChangeTool(supplier, (LinesInstrumentOpt) opt);
            case FIBONACCI_FAN:
                // Fan and arcs accept any InstrumentOpt here because toFibonacciLinesOptions
                // converts other option kinds, unlike FIBONACCI_RETRACEMENT below, which casts
                // directly.
                return new FibonacciFan(supplier, toFibonacciLinesOptions(opt));
            case FIBONACCI_ARCS:
                return new FibonacciArcs(supplier, toFibonacciLinesOptions(opt));
            case FIBONACCI_RETRACEMENT:
                return new FibonacciRetracement(supplier, (FibonacciRetracementOptions) opt);
            case LOGARITHMIC_SPIRAL:
                return new LogarithmicSpiral(supplier, (LinesInstrumentOpt) opt);
            case HORIZONTAL_RAY:
                return new HorizontalRay(supplier, (LinesInstrumentOpt) opt);
            case VERTICAL_LINE:
                return new VerticalLine(supplier, (LinesInstrumentOpt) opt);
            case CYCLE_LINES:
                return new CycleLines(supplier, (LinesInstrumentOpt) opt);
            case CYCLE_CIRCLES:
                return new CycleCircles(supplier, (LinesInstrumentOpt) opt);
            case SINE_WAVE:
                return new SineWave(supplier, (LinesInstrumentOpt) opt);
            case HORIZONTAL_LINE:
                return new HorizontalLine(supplier, (LinesInstrumentOpt) opt);
            case RAY:
                return new Ray(supplier, (LinesInstrumentOpt) opt);
            case LINE:
                return new Line(supplier, (LinesInstrumentOpt) opt);
            case PARABOLA:
                return new Parabola(supplier, (LinesInstrumentOpt) opt);
            case QUADRANT_LINES:
                return new QuadrantLines(supplier, (QuadrantLinesOptions) opt);
            case RAFF_REGRESSION_CHANNEL:
                return new RaffRegressionChannel(supplier, (RaffRegressionChannelOptions) opt);
            case LINEAR_REGRESSION_CHANNEL:
                return new LinearRegressionChannel(supplier, (LinearRegressionChannelOptions) opt);
            case QUADRATIC_REGRESSION_CHANNEL:
                return new QuadraticRegressionChannel(supplier, (QuadraticRegressionChannelOptions) opt);
            case ELLIOT_WAVE_SUBMINUETTE:
                // The five Elliot wave variants share ElliotWave and differ only in the label
                // array: five labels for the three wave types and three labels for the two
                // retracement types.
                return new ElliotWave(supplier, (LinesInstrumentOpt) opt, new String[]{"i", "ii", "iii", "iv", "v"});
            case ELLIOT_WAVE_MINOR:
                return new ElliotWave(supplier, (LinesInstrumentOpt) opt, new String[]{"1", "2", "3", "4", "5"});
            case ELLIOT_WAVE_CYCLE:
                return new ElliotWave(supplier, (LinesInstrumentOpt) opt, new String[]{"I", "II", "III", "IV", "V"});
            case ELLIOT_MINOR_RETRACEMENT:
                return new ElliotWave(supplier, (LinesInstrumentOpt) opt, new String[]{"a", "b", "c"});
            case ELLIOT_MAJOR_RETRACEMENT:
                return new ElliotWave(supplier, (LinesInstrumentOpt) opt, new String[]{"A", "B", "C"});
            default:
                // Reached for any type without a case above, so a new InstrumentType value needs
                // its own case here.
                throw new IllegalArgumentException("Unexpected instrument type: " + opt.instrumentType());
        }
    }

    /**
     * Returns opt itself when it already is FibonacciLinesOptions; otherwise builds a new
     * FibonacciLinesOptionsImpl and copies only what the source kind supports, leaving everything
     * else as the new object starts.
     */
    private static FibonacciLinesOptions toFibonacciLinesOptions(InstrumentOpt opt) {
        if (opt instanceof FibonacciLinesOptions) {
            return (FibonacciLinesOptions) opt;
        } else {
            FibonacciLinesOptionsImpl fibonacciLinesOptions = new FibonacciLinesOptionsImpl();
            // Type and lock state exist on every InstrumentOpt, so this branch always copies them.
            fibonacciLinesOptions.instrumentType().set(opt.instrumentType().get());
            fibonacciLinesOptions.locked().set(opt.locked().get());
            // The user-edit flags and the point list are copied only from point-based options; for
            // other kinds the new options keep their initial flags and points.
            if (opt instanceof PointsInstrumentOpt) {
                fibonacciLinesOptions.allowUserChange().set(((PointsInstrumentOpt) opt).allowUserChange().get());
                fibonacciLinesOptions.allowUserMove().set(((PointsInstrumentOpt) opt).allowUserMove().get());
                // The target list is emptied first so the copied points replace any initial ones
                // instead of being appended after them.
                fibonacciLinesOptions.points().clear();
                ListProperty properties = ((PointsInstrumentOpt) opt).points().makeCopy();
                // Points are read from the list returned by makeCopy and added one by one; the raw
                // ListProperty cast lets the loop add them without generic type checks at compile
                // time.
                for (int i = 0; i < properties.size(); i++) {
                    ((ListProperty) fibonacciLinesOptions.points()).add(properties.get(i));
                }
                if (opt instanceof LinesInstrumentOpt) {
                    // The line style is copied only when the source is also LinesInstrumentOpt,
                    // and this test is reached only for sources that are point-based too.
                    fibonacciLinesOptions.line().set(((LinesInstrumentOpt) opt).line().makeCopy().get());
                }
            }
            return fibonacciLinesOptions;
        }
    }
}
