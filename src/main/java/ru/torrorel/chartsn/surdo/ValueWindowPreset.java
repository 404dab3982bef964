/*
 * Runtime-visible method annotation with no elements, marked as a PresetAnnotation whose provider
 * is PresetProvider and whose type is ValueWindow.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.chartsn.util.ValueWindow;
import ru.torrorel.surdo.PresetAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@PresetAnnotation(provider = PresetProvider.class, type = ValueWindow.class)
public @interface ValueWindowPreset {
}
