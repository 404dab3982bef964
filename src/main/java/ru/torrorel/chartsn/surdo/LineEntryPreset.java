/*
 * Runtime method annotation declaring a LineEntryOpt preset with PresetProvider as its provider;
 * color defaults to 0xFF000000 and width to 1f, the same defaults LineEntryOptImpl builds.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.PresetAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@PresetAnnotation(type=LineEntryOpt.class, provider=PresetProvider.class)
public @interface LineEntryPreset {
	int color() default 0xFF000000;
	float width() default 1f;
}
