/*
 * Encodes a denial of one kind of data for an account id as a protostuff message that is also its
 * own schema. Callers set the id and the data type through the setters. writeTo emits tag 1 as
 * int64 and tag 2 as either the enum's number or its constant name, chosen by
 * ProtocolIOUtil.NUMERIC_ENUMS, and mergeFrom reads back whichever form that same flag selects.
 * Both ends should therefore run with the same setting.
 */
package ru.torrorel.protocol.data.tadata;

import com.dyuproject.protostuff.EnumLite;
import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.UninitializedMessageException;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

/**
 * Field 1 torrorelId and field 2 dataType are both required; dataType travels as its number in
 * numeric formats and as its constant name otherwise.
 */
public final class AccessDataDeny implements Message<AccessDataDeny>, Schema<AccessDataDeny>
{

    public static Schema<AccessDataDeny> getSchema()
    {
        return new AccessDataDeny();
    }

    /**
     * The enum is exported to JavaScript; each constant keeps its wire number in number, which is
     * used when NUMERIC_ENUMS is on.
     */
    @JsType
    public enum m_data_dype implements EnumLite<m_data_dype>
    {
        quote(1),

        ta(2),

        trade(3),

        glass(4);

        public final int number;

        m_data_dype (int number)
        {
            this.number = number;
        }

        @Override
        public int getNumber() { return number; }

        @JsMethod(name = "valueByNum")
        public static m_data_dype valueOf(int number)
        {
            switch(number)
            {
                case 1: return quote;
                case 2: return ta;
                case 3: return trade;
                case 4: return glass;
                default: return null;
            }
        }
    }

    @JsConstructor
    public AccessDataDeny() {}

//getter and setters

    @JsProperty(name = "torrorelId")
    private long torrorelId_;

    @JsProperty(name = "dataType")
    private m_data_dype dataType_;


    /**
     * Reads 0 when unset; use hasTorrorelId.
     */
    public long getTorrorelId()
    {
        return torrorelId_; 
    }

    public AccessDataDeny setTorrorelId(final long value_)
    {
        this.has_torrorelId_ = true;
        this.torrorelId_ = value_;
        return this;
    }
    private boolean has_torrorelId_;

    public boolean hasTorrorelId()
    {
        return has_torrorelId_;
    }

    public m_data_dype getDataType()
    {
        // Returns null when unset, since there is no default constant.
        return dataType_; 
    }

    public AccessDataDeny setDataType(final m_data_dype value_)
    {
        this.has_dataType_ = true;
        this.dataType_ = value_;
        return this;
    }
    private boolean has_dataType_;

    public boolean hasDataType()
    {
        return has_dataType_;
    }

    @Override
    public Schema<AccessDataDeny> cachedSchema()
    {
        return new AccessDataDeny();
    }

    @Override
    public AccessDataDeny newMessage()
    {
        // The reader starts from this empty instance with both flags false and fills it through
        // the setters.
        return new AccessDataDeny();
    }

    @Override
    @Deprecated
    public Class<AccessDataDeny> typeClass()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public String messageName()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public String messageFullName()
    {
        throw new UnsupportedOperationException();
    }

//schema methods

    @Override
    public boolean isInitialized(final AccessDataDeny message)
    {

        // torrorelId is a primitive, so presence comes from its flag; dataType is checked for null
        // instead, so setDataType(null) leaves the message uninitialized.
        return message.has_torrorelId_
            && message.dataType_ != null;
    }

    @Override
    public String getFieldName(int number)
    {
        // Field names are the decimal tag numbers, e.g. 1 maps to "1"; getFieldNumber throws
        // NumberFormatException for a non-numeric name.
        return Integer.toString(number);
    } 

    @Override
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    @Override
    public void mergeFrom(final Input input, final AccessDataDeny message) throws IOException
    {
        for(int number = input.readFieldNumber(this) ; number != 0 ; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 1:
                    // Each tag-1 field read overwrites the id, so the last occurrence wins.
                    message.setTorrorelId(input.readInt64());
                    break;
                case 2:
                    // With numeric enums an unknown number becomes null and leaves the message
                    // uninitialized; with names, Enum.valueOf throws IllegalArgumentException on
                    // an unknown name such as "candle".
                    message.setDataType(
                            ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS ?
                                    m_data_dype.valueOf(input.readInt32()) : 
                                    m_data_dype.valueOf(input.readString())
                            );
                    break;
                default:
                    // Unknown tags go to the input's unknown-field handling instead of failing the
                    // read.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(final Output output, final AccessDataDeny message) throws IOException
    {
        // torrorelId is written before dataType is checked, so a missing dataType throws after field
        // 1 reached the output.
        if(!message.has_torrorelId_)
        {
            throw new UninitializedMessageException(message);
        }
        output.writeInt64(1, message.torrorelId_, false);

        if(message.dataType_ == null)
        {
            throw new UninitializedMessageException(message);
        }
        // For trade this writes 3 when NUMERIC_ENUMS is set and the string "trade" otherwise.
        if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
            output.writeInt32(2, message.dataType_.number, false);
        else
            output.writeString(2, message.dataType_.name(), false);
    }

}
