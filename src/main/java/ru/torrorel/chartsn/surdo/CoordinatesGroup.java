/*
 * Defines a value-free method tag, kept at runtime and marked as a SurdoTag, for marking model
 * properties.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.SurdoTag;

@SuppressWarnings("all")
@Target(value = ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
@SurdoTag
public @interface CoordinatesGroup {
}
