package ru.torrorel.surdo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a model interface whose implementation is generated. id (and the ids it had before,
 * legacyIDs) stand for the type in saved data; mode tells whether the type is final, abstract, or
 * neither.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SurdoModel {

    enum Mode {
        FINAL, ABSTRACT, DEFAULT
    }

    int id() default 0;

    int[] legacyIDs() default {};

    Mode mode() default Mode.DEFAULT;
}
