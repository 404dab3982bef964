/*
 * Runtime method annotation declaring a TicketOpt preset with PresetProvider as its provider;
 * fillColor and lineColor have no defaults and must be given. hasBorder defaults to false even
 * though OptionalColorOptImpl starts enabled, textColor defaults to 0xFFFFFFFF and the dash period
 * defaults to 0.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.PresetAnnotation;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
@PresetAnnotation(type=TicketOpt.class, provider=PresetProvider.class)
public @interface TicketPreset {
	boolean hasLabel() default true;
	boolean hasLine() default true;
	
	int fillColor();
	
	int borderColor() default 0xFF000000;
	boolean hasBorder() default false;
	
	int textColor() default 0xFFFFFFFF;
	
	int lineColor();
	float lineWidth() default 1f;
	int lineDashPeriod() default 0;
}
