/*
 * Marks a method whose axis option starts from a preset notch color, notch width and text color,
 * with PresetProvider named as the provider; the width falls back to 1.0 when unset.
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
@PresetAnnotation(provider=PresetProvider.class, type=AxisOpt.class)
public @interface AxisPreset {

	int notchColor();

	float notchWidth() default 1.0f;

	int textColor();
}
