/*
 * Encodes sex with explicit wire numbers (undefine -1, female 0, male 1) and maps numbers back
 * through valueOf, which is exposed to JavaScript as valueByNum.
 */
package ru.torrorel.protocol.data.common;

import com.dyuproject.protostuff.EnumLite;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

@JsType
public enum  SEX implements EnumLite<SEX>
{
    undefine(-1),
    male(1),
    female(0);

    SEX(int value) { this.number = value; }
    public final int number;
    @Override
    public int getNumber() { return number; }
    @JsMethod(name="valueByNum")
    public static SEX valueOf(int value) {
       // Any number other than -1, 0 or 1 returns null.
       switch(value) {
          case -1: return undefine;
          case 1: return male;
          case 0: return female;
          default: return null;
      }
    }
}
