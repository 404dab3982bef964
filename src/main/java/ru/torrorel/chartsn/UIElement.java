/*
 * Common contract for selectable chart elements: type, options, colors, distance for hit tests,
 * edit dialog, selection and removal, with the z-order setter inherited from ZIndexElement.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.SurdoObject;

@JsType
public interface UIElement extends ZIndexElement
{
    UIElementType getUIType();

    SurdoObject getOptions();

    ColorSet getColorSet();

    float distanceFrom(float x, float y, float maxDistance);

    EditOptionsDialog invokeEditOptionsDialog(float x, float y);

    void select();
    void unselect();

    /**
     * Удаляет элемент.
     */
    void remove();

    boolean isUIEnabled();

    boolean isSelected();

    /**
     * Takes SelectState bit flags, for example SelectState.HOVER_SELECTED.
     */
    void setSelectState(final int selectState);

    int getSelectState();
}
