package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.SurdoTag;

/**
 * Visibility of public widget parameter for user
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@SurdoTag()
public @interface Visibility {
}
