package ru.torrorel.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Default value, inclusive bounds and shown fraction digits of a float property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FloatDescription {

    float value() default 0f;

    float min() default -Float.MAX_VALUE;

    float max() default Float.MAX_VALUE;

    int fraction() default 2;
}
