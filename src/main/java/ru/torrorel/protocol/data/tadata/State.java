/*
 * Two-valued activity state whose wire numbers 0 and 1 are kept in number and mapped back by
 * valueOf, which returns null for any other number, e.g. valueOf(2).
 */
package ru.torrorel.protocol.data.tadata;

import com.dyuproject.protostuff.EnumLite;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

/**
 * Возможное состояние
 */
@JsType
public enum State implements EnumLite<State>
{
    /**
     * Не активен
     */
    Inactive(0),
    /**
     * Активен
     */
    Active(1);
    
    public final int number;
    
    private State (int number)
    {
        this.number = number;
    }
    
    @Override
    public int getNumber()
    {
        return number;
    }
    
    @JsMethod(name="valueByNum")
    public static State valueOf(int number)
    {
        switch(number)
        {
            case 0: return Inactive;
            case 1: return Active;
            default: return null;
        }
    }
}
