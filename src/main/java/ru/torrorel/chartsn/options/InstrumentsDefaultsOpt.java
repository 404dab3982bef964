/*
 * Declares the defaults object that holds one nested options slot per chart drawing instrument. It
 * is exported to JavaScript through @JsType and registered with surdo under a fixed id plus one
 * legacy id, with no mode given, unlike InstrumentOpt. Each accessor returns an ObjectProperty
 * whose value type decides which settings that instrument has. These types include line, area,
 * Fibonacci and regression-channel options, plus TextInstrumentOpt for symbol and the icon-style
 * slots. Slots are declared in alphabetical order. InstrDefPreset.createDefaults builds an
 * implementation and sets each slot's instrumentType, except symbol().
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

/**
 * <div m="exported" t="chartMetaObj"/>
 */

@JsType
@SurdoModel( id = -1026344979, legacyIDs = 510894819)
public interface InstrumentsDefaultsOpt extends SurdoObject {
    ObjectProperty<LinesInstrumentOpt> andrewsPitchfork();

    /**
     * arrow holds ArrowOptions, a different type from the four directional arrow slots, which hold
     * TextInstrumentOpt.
     */
    ObjectProperty<ArrowOptions> arrow();

    /**
     * The color presets group into three values. arrowDown and thumbDown share one, arrowUp and
     * thumbUp share another, and arrowLeft, arrowRight and flag share a third. Only these seven
     * slots carry the annotation, and symbol does not.
     */
    @IconInstrumentPreset(color = -65536)
    ObjectProperty<TextInstrumentOpt> arrowDown();

    @IconInstrumentPreset(color = -16776961)
    ObjectProperty<TextInstrumentOpt> arrowLeft();

    @IconInstrumentPreset(color = -16776961)
    ObjectProperty<TextInstrumentOpt> arrowRight();

    @IconInstrumentPreset(color = -16711936)
    ObjectProperty<TextInstrumentOpt> arrowUp();

    ObjectProperty<AutoSupportResistanceOptions> autoSupportResistance();

    ObjectProperty<BrushOptions> brush();

    ObjectProperty<LinesInstrumentOpt> cycleCircles();

    ObjectProperty<LinesInstrumentOpt> cycleLines();

    ObjectProperty<LinesInstrumentOpt> elliotMajorRetrace();

    ObjectProperty<LinesInstrumentOpt> elliotMinorRetrace();

    ObjectProperty<LinesInstrumentOpt> elliotWavesCycle();

    ObjectProperty<LinesInstrumentOpt> elliotWavesMinor();

    ObjectProperty<LinesInstrumentOpt> elliotWavesSubminuette();

    ObjectProperty<EllipseAreaOptions> ellipse();

    ObjectProperty<FibonacciLinesOptions> fibonacciArcs();

    ObjectProperty<FibonacciLinesOptions> fibonacciFan();

    ObjectProperty<FibonacciRetracementOptions> fibonacciRetracement();

    @IconInstrumentPreset(color = -16776961)
    ObjectProperty<TextInstrumentOpt> flag();

    ObjectProperty<LinesInstrumentOpt> horizontalLine();

    ObjectProperty<LinesInstrumentOpt> horizontalRay();

    ObjectProperty<LinesInstrumentOpt> line();

    ObjectProperty<LinearRegressionChannelOptions> linearRegressionChannel();

    ObjectProperty<LinesInstrumentOpt> logarithmicSpiral();

    ObjectProperty<LinesInstrumentOpt> parabola();

    ObjectProperty<AreaInstrumentOpt> parallelChannel();

    ObjectProperty<LinesInstrumentOpt> percentChange();

    ObjectProperty<AreaInstrumentOpt> polygon();

    ObjectProperty<QuadrantLinesOptions> quadrantLines();

    ObjectProperty<QuadraticRegressionChannelOptions> quadraticRegressionChannel();

    ObjectProperty<RaffRegressionChannelOptions> raffRegressionChannel();

    ObjectProperty<LinesInstrumentOpt> ray();

    ObjectProperty<AreaInstrumentOpt> rectangle();

    ObjectProperty<LinesInstrumentOpt> sineWave();

    /**
     * The only slot here whose instrumentType createDefaults does not set.
     */
    ObjectProperty<TextInstrumentOpt> symbol();

    ObjectProperty<TargetInstrumentOpt> target();

    /**
     * text holds TextOptions, not the TextInstrumentOpt used by symbol and the icon slots.
     */
    ObjectProperty<TextOptions> text();

    @IconInstrumentPreset(color = -65536)
    ObjectProperty<TextInstrumentOpt> thumbDown();

    @IconInstrumentPreset(color = -16711936)
    ObjectProperty<TextInstrumentOpt> thumbUp();

    ObjectProperty<LinesInstrumentOpt> trendLine();

    ObjectProperty<AreaInstrumentOpt> triangle();

    ObjectProperty<LinesInstrumentOpt> verticalLine();
}
