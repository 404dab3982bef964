package ru.torrorel.protocol.data.transport;

import com.dyuproject.protostuff.EnumLite;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

/**
 * Enumerates protocol variants with fixed, non-contiguous numbers (0, 3, 4, 5, 8, 11) and converts
 * a number back to its constant for protostuff and JavaScript callers.
 */
@JsType
public enum Protocols implements EnumLite<Protocols> {
    pProtobuf(0),
    pXML(3),
    pXML_W3C(4),
    pJson(5),
    pJson_byname(8),
    pShort_XML(11);

    public final int number;

    Protocols (int number) {
        this.number = number;
    }

    /**
     * Exported to JavaScript as valueByNum; any number outside the six listed, such as 1 or 6,
     * returns null.
     */
    @JsMethod(name = "valueByNum")
    public static Protocols valueOf(int number) {
        switch (number) {
            case 0: return pProtobuf;
            case 3: return pXML;
            case 4: return pXML_W3C;
            case 5: return pJson;
            case 8: return pJson_byname;
            case 11: return pShort_XML;
            default: return null;
        }
    }

    @Override
    public int getNumber() {
        return number;
    }
}
