/*
 * Runtime method annotation declaring an OptionalColorOpt preset with PresetProvider as its
 * provider; the color value has no default and must be given, while enabled defaults to true.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.PresetAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@PresetAnnotation(type=OptionalColorOpt.class, provider=PresetProvider.class)
public @interface OptionalColorPreset {
	int value();
	boolean enabled() default true;
}
