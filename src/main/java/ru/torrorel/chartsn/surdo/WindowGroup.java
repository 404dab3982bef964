package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.SurdoTag;

/**
 * Used for displaying parameters in the dialog grouped by section
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@SurdoTag()
public @interface WindowGroup {
}
