/*
 * Runtime method annotation declaring a PaletteOpt preset with PresetProvider as its provider; its
 * only member is the required color array.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.PresetAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@PresetAnnotation(type=PaletteOpt.class, provider=PresetProvider.class)
public @interface PalettePreset {
	int[] value();
}
