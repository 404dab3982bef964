/*
 * Runtime method annotation tagged as an enum property description for MAType: value holds a
 * single MAType and values holds an optional list, which is empty unless given.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.EnumPropertyAnnotation;
import ru.torrorel.ta.engine.MAType;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@EnumPropertyAnnotation
public @interface MaTypeDescription {

	MAType value();

	MAType[] values() default {};
}
