/*
 * Runtime-visible method annotation with no elements, itself marked with the SurdoTag
 * meta-annotation.
 */
package ru.torrorel.chartsn.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ru.torrorel.surdo.SurdoTag;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@SurdoTag()
public @interface UISlider {

}
