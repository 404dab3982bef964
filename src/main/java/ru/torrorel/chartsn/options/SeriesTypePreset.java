/*
 * Runtime-retained method annotation that marks an enum property's preset series type in value,
 * with an optional values list that is empty by default.
 */
package ru.torrorel.chartsn.options;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumPropertyAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@EnumPropertyAnnotation
public @interface SeriesTypePreset {
  SeriesType value();

  SeriesType[] values() default {};
}
