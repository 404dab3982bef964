/*
 * JavaScript-exported interface for objects that expose a typed options model.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.SurdoObject;

@JsType
public interface HasOptions<O extends SurdoObject> {

    O getOptions();

}
