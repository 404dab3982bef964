/*
 * Marker annotation with no members, kept at runtime on methods and registered as a SurdoTag.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.SurdoTag;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)

@SurdoTag
public @interface PaletteColor {
}
