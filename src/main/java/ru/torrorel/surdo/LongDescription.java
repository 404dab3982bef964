package ru.torrorel.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Default value and inclusive bounds of a long property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LongDescription {

    long value() default 0L;

    long min() default Long.MIN_VALUE;

    long max() default Long.MAX_VALUE;
}
