package ru.torrorel.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Default value and inclusive bounds of an int property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface IntDescription {

    int value() default 0;

    int min() default Integer.MIN_VALUE;

    int max() default Integer.MAX_VALUE;
}
