/*
 * Runtime method annotation, marked as an enum-property annotation, that names a default
 * ValueType. Unless overridden, it offers only MEDIAN, WEIGHTED and TYPICAL, rather than the seven
 * constants the priceType properties list.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.EnumPropertyAnnotation;
import ru.torrorel.ta.engine.ValueType;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@EnumPropertyAnnotation
public @interface LimitedPriceTypeDescription {

    ValueType value();

    ValueType[] values() default {ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL};

}
