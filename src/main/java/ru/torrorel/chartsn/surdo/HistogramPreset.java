/*
 * Runtime method annotation that ties histogram presets to PresetProvider and HistogramEntryOpt.
 * fillColor must be given, while borderColor and showBorder default to the same values as the
 * descriptions on HistogramEntryOpt.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.PresetAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@PresetAnnotation(
        provider = PresetProvider.class,
        type = HistogramEntryOpt.class
)
public @interface HistogramPreset {

    int borderColor() default 0xFF000000;

    int fillColor();

    boolean showBorder() default false;

}
