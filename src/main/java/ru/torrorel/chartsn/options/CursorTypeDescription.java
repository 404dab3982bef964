/*
 * Method annotation kept at runtime and marked as an EnumPropertyAnnotation, carrying one
 * CursorType value and an optional CursorType list.
 */
package ru.torrorel.chartsn.options;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.chartsn.types.CursorType;
import ru.torrorel.surdo.EnumPropertyAnnotation;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
@EnumPropertyAnnotation
public @interface CursorTypeDescription
{
	CursorType value();

	/**
	 * Empty unless set.
	 */
	CursorType[] values() default {};
}
