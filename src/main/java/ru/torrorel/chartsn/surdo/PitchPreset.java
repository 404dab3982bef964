/*
 * Runtime method annotation tagged as an enum property description for Pitch: value holds one
 * Pitch and values holds an optional list, which is empty unless given.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.EnumPropertyAnnotation;
import ru.torrorel.ta.engine.time.Pitch;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@EnumPropertyAnnotation
public @interface PitchPreset {

	Pitch value();

	Pitch[] values() default {};
}
