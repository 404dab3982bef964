/*
 * Marks a method whose dashed line option starts from the given color, dash period and width;
 * unset fields fall back to 0xFF000000, 0 and 1.0.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.PresetAnnotation;

@SuppressWarnings("all")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@PresetAnnotation(provider=PresetProvider.class, type=DashedLineOpt.class)
public @interface DashedLinePreset {

	int color() default 0xFF000000;

	int dashPeriod() default 0;

	float width() default 1.0f;
}
