/*
 * Runtime-retained method annotation carrying one color int, registered through PresetAnnotation
 * with TextPreset as provider and TextInstrumentOpt as type.
 */
package ru.torrorel.chartsn.options;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.PresetAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@PresetAnnotation(provider = TextPreset.class, type = TextInstrumentOpt.class)
public @interface IconInstrumentPreset {
    int color();
}
