/*
 * Runtime method annotation declaring a ShapeEntryOpt preset with PresetProvider as its provider;
 * its defaults (both colors 0xFF000000, size 1f) differ from ShapeEntryOptImpl's own (colors 0,
 * size 2f), while showBorder is false in both.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.PresetAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@PresetAnnotation(type=ShapeEntryOpt.class, provider=PresetProvider.class)
public @interface ShapePreset {
	int fillColor() default 0xFF000000;
	int borderColor() default 0xFF000000;
	boolean showBorder() default false;
	float size() default 1f;
}
