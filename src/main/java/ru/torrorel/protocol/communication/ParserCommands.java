/*
 * Supplies a table from command id to the protostuff Schema that decodes that command's payload.
 * The Extension qualifier marks the set of extra tables that ParserImpl merges after the base one.
 */
package ru.torrorel.protocol.communication;

import com.dyuproject.protostuff.Schema;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

import javax.inject.Qualifier;

public interface ParserCommands {

    @Qualifier
    @Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    @interface Extension {}

    Map<Integer, Schema<?>> get();
}
