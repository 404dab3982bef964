package ru.torrorel.chartsn.options;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.surdo.EnumPropertyAnnotation;

/** Describes the default and the allowed {@link LandmarkType} values of an enum property. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@EnumPropertyAnnotation
public @interface LandmarkDescription {
    /**
     * The default LandmarkType of the annotated property.
     */
    LandmarkType value();
    /**
     * The allowed values; this is empty unless given.
     */
    LandmarkType[] values() default {};
}
