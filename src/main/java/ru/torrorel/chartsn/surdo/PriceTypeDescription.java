/*
 * Runtime method annotation tagged as an enum property description for ValueType: value holds one
 * choice, and values defaults to seven of them: OPEN, HIGH, LOW, CLOSE, MEDIAN, WEIGHTED and
 * TYPICAL.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.EnumPropertyAnnotation;
import ru.torrorel.ta.engine.ValueType;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@EnumPropertyAnnotation
public @interface PriceTypeDescription {

	ValueType value();

	ValueType[] values() default { ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN,
			ValueType.WEIGHTED, ValueType.TYPICAL };
}
