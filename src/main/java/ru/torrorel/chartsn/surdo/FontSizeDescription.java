/*
 * Describes an enum-backed font size property, with the default FontSize in value and a FontSize
 * array in values that stays empty unless set.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.chartsn.util.FontSize;
import ru.torrorel.surdo.EnumPropertyAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@EnumPropertyAnnotation
@SuppressWarnings("all")
public @interface FontSizeDescription {

	FontSize value();

	FontSize[] values() default {};
}
