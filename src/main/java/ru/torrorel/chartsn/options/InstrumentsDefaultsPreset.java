/*
 * A method annotation kept at runtime whose PresetAnnotation meta-annotation names InstrDefPreset
 * as the preset provider for InstrumentsDefaultsOpt values.
 */
package ru.torrorel.chartsn.options;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.PresetAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@PresetAnnotation(provider = InstrDefPreset.class, type = InstrumentsDefaultsOpt.class)
public @interface InstrumentsDefaultsPreset {
}
