/*
 * Marks a method whose color option starts from the given int value, with PresetProvider named as
 * the provider.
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
@PresetAnnotation(provider=PresetProvider.class, type=ColorOpt.class)
public @interface ColorPreset {

	int value();
}
