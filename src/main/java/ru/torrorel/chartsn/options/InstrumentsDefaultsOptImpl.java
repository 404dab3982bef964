/*
 * Holds the default drawing options for each chart instrument as 43 object properties in the
 * inherited properties array, one slot per instrument. The public constructor fills slots 0 to 42
 * in a fixed order, and each slot gets a freshly built options object. Every accessor returns its
 * slot with an unchecked cast, so an accessor's index must match the position the constructor
 * gives that instrument. makeCopy builds a new instance from the array that
 * AbstractSurdoObject.makeCopy returns, and it reuses the same layout through the protected
 * constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

/**
 * Slot order follows the constructor list, not the names. That is why the accessors below, sorted
 * by name, read indices out of sequence, for example arrowDown 38 but arrowUp 39, and
 * elliotMajorRetrace 10 but elliotMinorRetrace 9.
 */
public class InstrumentsDefaultsOptImpl extends AbstractSurdoObject implements InstrumentsDefaultsOpt {

    /**
     * Wraps an already built array without checking its length or element types. Callers must pass
     * 43 properties in the public constructor's order, or accessors will read the wrong slot.
     * makeCopy is the caller shown here; because this constructor is protected, package code and
     * subclasses can also reach it.
     */
    protected InstrumentsDefaultsOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    public ObjectProperty<LinesInstrumentOpt> andrewsPitchfork() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[0];
    }

    public ObjectProperty<ArrowOptions> arrow() {
        return (ObjectProperty<ArrowOptions>) properties[1];
    }

    /**
     * The four arrow text instruments come after all the line and area tools, at 36 to 39 in the
     * order right, left, down, up, so their indices do not follow the accessor order.
     */
    public ObjectProperty<TextInstrumentOpt> arrowDown() {
        return (ObjectProperty<TextInstrumentOpt>) properties[38];
    }

    public ObjectProperty<TextInstrumentOpt> arrowLeft() {
        return (ObjectProperty<TextInstrumentOpt>) properties[37];
    }

    public ObjectProperty<TextInstrumentOpt> arrowRight() {
        return (ObjectProperty<TextInstrumentOpt>) properties[36];
    }

    /**
     * arrowUp reads 39, the last slot of the arrow block, and its default comes from TextPreset
     * with the green constant.
     */
    public ObjectProperty<TextInstrumentOpt> arrowUp() {
        return (ObjectProperty<TextInstrumentOpt>) properties[39];
    }

    public ObjectProperty<AutoSupportResistanceOptions> autoSupportResistance() {
        return (ObjectProperty<AutoSupportResistanceOptions>) properties[2];
    }

    public ObjectProperty<BrushOptions> brush() {
        return (ObjectProperty<BrushOptions>) properties[3];
    }

    public ObjectProperty<LinesInstrumentOpt> cycleCircles() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[4];
    }

    public ObjectProperty<LinesInstrumentOpt> cycleLines() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[5];
    }

    /**
     * Major retrace is slot 10 and minor retrace is slot 9, the reverse of name order, because the
     * constructor lists the minor retrace first.
     */
    public ObjectProperty<LinesInstrumentOpt> elliotMajorRetrace() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[10];
    }

    public ObjectProperty<LinesInstrumentOpt> elliotMinorRetrace() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[9];
    }

    /**
     * The three wave-degree instruments occupy slots 6, 7 and 8 in the order cycle, minor,
     * subminuette.
     */
    public ObjectProperty<LinesInstrumentOpt> elliotWavesCycle() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[6];
    }

    public ObjectProperty<LinesInstrumentOpt> elliotWavesMinor() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[7];
    }

    public ObjectProperty<LinesInstrumentOpt> elliotWavesSubminuette() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[8];
    }

    public ObjectProperty<EllipseAreaOptions> ellipse() {
        return (ObjectProperty<EllipseAreaOptions>) properties[11];
    }

    public ObjectProperty<FibonacciLinesOptions> fibonacciArcs() {
        return (ObjectProperty<FibonacciLinesOptions>) properties[12];
    }

    public ObjectProperty<FibonacciLinesOptions> fibonacciFan() {
        return (ObjectProperty<FibonacciLinesOptions>) properties[13];
    }

    public ObjectProperty<FibonacciRetracementOptions> fibonacciRetracement() {
        return (ObjectProperty<FibonacciRetracementOptions>) properties[14];
    }

    /**
     * flag is the last slot, 42, which makes the array length 43; a property appended after it
     * would take index 43.
     */
    public ObjectProperty<TextInstrumentOpt> flag() {
        return (ObjectProperty<TextInstrumentOpt>) properties[42];
    }

    public ObjectProperty<LinesInstrumentOpt> horizontalLine() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[15];
    }

    public ObjectProperty<LinesInstrumentOpt> horizontalRay() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[16];
    }

    public ObjectProperty<LinesInstrumentOpt> line() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[17];
    }

    /**
     * The three regression channels sit at 24 raff, 25 linear and 26 quadratic, and each has its
     * own options type. Because the generic cast is unchecked, a swapped index would only fail
     * with a ClassCastException where a caller uses the value.
     */
    public ObjectProperty<LinearRegressionChannelOptions> linearRegressionChannel() {
        return (ObjectProperty<LinearRegressionChannelOptions>) properties[25];
    }

    /**
     * logarithmicSpiral reads 19 and parabola reads 18, because the constructor lists parabola
     * first.
     */
    public ObjectProperty<LinesInstrumentOpt> logarithmicSpiral() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[19];
    }

    /**
     * Passes the array returned by the inherited makeCopy to the protected constructor, so the
     * copy keeps the same 43-slot layout and the same accessors work on it.
     * AbstractSurdoObject.makeCopy decides whether nested option objects are shared or duplicated.
     */
    public SurdoObject makeCopy() {
        return new InstrumentsDefaultsOptImpl(makeCopy(properties));
    }

    public ObjectProperty<LinesInstrumentOpt> parabola() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[18];
    }

    public ObjectProperty<AreaInstrumentOpt> parallelChannel() {
        return (ObjectProperty<AreaInstrumentOpt>) properties[20];
    }

    public ObjectProperty<LinesInstrumentOpt> percentChange() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[21];
    }

    public ObjectProperty<AreaInstrumentOpt> polygon() {
        return (ObjectProperty<AreaInstrumentOpt>) properties[22];
    }

    public ObjectProperty<QuadrantLinesOptions> quadrantLines() {
        return (ObjectProperty<QuadrantLinesOptions>) properties[23];
    }

    public ObjectProperty<QuadraticRegressionChannelOptions> quadraticRegressionChannel() {
        return (ObjectProperty<QuadraticRegressionChannelOptions>) properties[26];
    }

    public ObjectProperty<RaffRegressionChannelOptions> raffRegressionChannel() {
        return (ObjectProperty<RaffRegressionChannelOptions>) properties[24];
    }

    public ObjectProperty<LinesInstrumentOpt> ray() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[27];
    }

    public ObjectProperty<AreaInstrumentOpt> rectangle() {
        return (ObjectProperty<AreaInstrumentOpt>) properties[28];
    }

    public ObjectProperty<LinesInstrumentOpt> sineWave() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[30];
    }

    public ObjectProperty<TextInstrumentOpt> symbol() {
        return (ObjectProperty<TextInstrumentOpt>) properties[31];
    }

    /**
     * target reads 29, before sineWave at 30, which matches the constructor order rather than name
     * order.
     */
    public ObjectProperty<TargetInstrumentOpt> target() {
        return (ObjectProperty<TargetInstrumentOpt>) properties[29];
    }

    /**
     * text is the only TextOptions slot; symbol at 31 and the arrow, thumb and flag slots use
     * TextInstrumentOpt instead.
     */
    public ObjectProperty<TextOptions> text() {
        return (ObjectProperty<TextOptions>) properties[32];
    }

    /**
     * thumbDown (40) and thumbUp (41) follow the arrow block. thumbDown gets the red constant and
     * thumbUp gets green, the same pairing as arrowDown and arrowUp.
     */
    public ObjectProperty<TextInstrumentOpt> thumbDown() {
        return (ObjectProperty<TextInstrumentOpt>) properties[40];
    }

    public ObjectProperty<TextInstrumentOpt> thumbUp() {
        return (ObjectProperty<TextInstrumentOpt>) properties[41];
    }

    public ObjectProperty<LinesInstrumentOpt> trendLine() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[33];
    }

    public ObjectProperty<AreaInstrumentOpt> triangle() {
        return (ObjectProperty<AreaInstrumentOpt>) properties[34];
    }

    public ObjectProperty<LinesInstrumentOpt> verticalLine() {
        return (ObjectProperty<LinesInstrumentOpt>) properties[35];
    }

    // Text instrument colors are ARGB ints: -16776961 blue, -65536 red, -16711936 green
    public InstrumentsDefaultsOptImpl() {
        // Entries 0 to 35 build their defaults with the no-argument constructor of each options
        // Impl class. Entries 36 to 42 take theirs from TextPreset.createTextInstrument with a
        // color. Every ObjectPropertyImpl gets the same second argument, 1, and a trailing null.
        // Reordering, inserting or removing an entry shifts the index of every later property, so
        // any change here must be mirrored in those accessors. Appending at the end leaves the
        // existing indices intact.
        super(new SurdoProperty[]{
                new ObjectPropertyImpl<LinesInstrumentOpt>("andrewsPitchfork", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<ArrowOptions>("arrow", 1, new ArrowOptionsImpl(), ArrowOptions.class, null),
                new ObjectPropertyImpl<AutoSupportResistanceOptions>("autoSupportResistance", 1, new AutoSupportResistanceOptionsImpl(), AutoSupportResistanceOptions.class, null),
                new ObjectPropertyImpl<BrushOptions>("brush", 1, new BrushOptionsImpl(), BrushOptions.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("cycleCircles", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("cycleLines", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("elliotWavesCycle", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("elliotWavesMinor", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("elliotWavesSubminuette", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("elliotMinorRetrace", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("elliotMajorRetrace", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<EllipseAreaOptions>("ellipse", 1, new EllipseAreaOptionsImpl(), EllipseAreaOptions.class, null),
                new ObjectPropertyImpl<FibonacciLinesOptions>("fibonacciArcs", 1, new FibonacciLinesOptionsImpl(), FibonacciLinesOptions.class, null),
                new ObjectPropertyImpl<FibonacciLinesOptions>("fibonacciFan", 1, new FibonacciLinesOptionsImpl(), FibonacciLinesOptions.class, null),
                new ObjectPropertyImpl<FibonacciRetracementOptions>("fibonacciRetracement", 1, new FibonacciRetracementOptionsImpl(), FibonacciRetracementOptions.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("horizontalLine", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("horizontalRay", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("line", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("parabola", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("logarithmicSpiral", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<AreaInstrumentOpt>("parallelChannel", 1, new AreaInstrumentOptImpl(), AreaInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("percentChange", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<AreaInstrumentOpt>("polygon", 1, new AreaInstrumentOptImpl(), AreaInstrumentOpt.class, null),
                new ObjectPropertyImpl<QuadrantLinesOptions>("quadrantLines", 1, new QuadrantLinesOptionsImpl(), QuadrantLinesOptions.class, null),
                new ObjectPropertyImpl<RaffRegressionChannelOptions>("raffRegressionChannel", 1, new RaffRegressionChannelOptionsImpl(), RaffRegressionChannelOptions.class, null),
                new ObjectPropertyImpl<LinearRegressionChannelOptions>("linearRegressionChannel", 1, new LinearRegressionChannelOptionsImpl(), LinearRegressionChannelOptions.class, null),
                new ObjectPropertyImpl<QuadraticRegressionChannelOptions>("quadraticRegressionChannel", 1, new QuadraticRegressionChannelOptionsImpl(), QuadraticRegressionChannelOptions.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("ray", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<AreaInstrumentOpt>("rectangle", 1, new AreaInstrumentOptImpl(), AreaInstrumentOpt.class, null),
                new ObjectPropertyImpl<TargetInstrumentOpt>("target", 1, new TargetInstrumentOptImpl(), TargetInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("sineWave", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<TextInstrumentOpt>("symbol", 1, new TextInstrumentOptImpl(), TextInstrumentOpt.class, null),
                new ObjectPropertyImpl<TextOptions>("text", 1, new TextOptionsImpl(), TextOptions.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("trendLine", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<AreaInstrumentOpt>("triangle", 1, new AreaInstrumentOptImpl(), AreaInstrumentOpt.class, null),
                new ObjectPropertyImpl<LinesInstrumentOpt>("verticalLine", 1, new LinesInstrumentOptImpl(), LinesInstrumentOpt.class, null),
                new ObjectPropertyImpl<TextInstrumentOpt>("arrowRight", 1, TextPreset.createTextInstrument(-16776961), TextInstrumentOpt.class, null),
                new ObjectPropertyImpl<TextInstrumentOpt>("arrowLeft", 1, TextPreset.createTextInstrument(-16776961), TextInstrumentOpt.class, null),
                new ObjectPropertyImpl<TextInstrumentOpt>("arrowDown", 1, TextPreset.createTextInstrument(-65536), TextInstrumentOpt.class, null),
                new ObjectPropertyImpl<TextInstrumentOpt>("arrowUp", 1, TextPreset.createTextInstrument(-16711936), TextInstrumentOpt.class, null),
                new ObjectPropertyImpl<TextInstrumentOpt>("thumbDown", 1, TextPreset.createTextInstrument(-65536), TextInstrumentOpt.class, null),
                new ObjectPropertyImpl<TextInstrumentOpt>("thumbUp", 1, TextPreset.createTextInstrument(-16711936), TextInstrumentOpt.class, null),
                new ObjectPropertyImpl<TextInstrumentOpt>("flag", 1, TextPreset.createTextInstrument(-16776961), TextInstrumentOpt.class, null)
        });
    }
}
