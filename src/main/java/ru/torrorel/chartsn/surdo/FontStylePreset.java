/*
 * Method annotation, kept at runtime and marked as an enum-property annotation, that sets a
 * default font style.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import playn.core.Font;

import ru.torrorel.surdo.EnumPropertyAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@EnumPropertyAnnotation
public @interface FontStylePreset {

    Font.Style value();

    // Unless overridden, only PLAIN and BOLD are offered.
    Font.Style[] values() default {Font.Style.PLAIN, Font.Style.BOLD};

}
