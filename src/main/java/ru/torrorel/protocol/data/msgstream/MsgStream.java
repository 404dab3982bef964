/*
 * Holds one protostuff message with a string type (field 1), a byte payload (field 2) and an
 * optional byte description (field 3), and serves as its own schema. mergeFrom feeds tagged fields
 * from an Input into the setters until it reads field number 0. writeTo sends the fields to an
 * Output in field order and refuses to write when type or data is missing. Each setter also raises
 * a has-flag, and isInitialized checks the same two required fields that writeTo does.
 */
package ru.torrorel.protocol.data.msgstream;

import com.dyuproject.protostuff.ByteString;
import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.UninitializedMessageException;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class MsgStream implements Message<MsgStream>,Schema<MsgStream>{


    /**
     * Returns a new empty instance to act as the schema; the schema methods read and write only
     * the message argument, not the fields of the schema instance.
     */
    public static Schema<MsgStream> getSchema()
    {
        return  new MsgStream ();
    }

    @JsConstructor
    public MsgStream()
    {

    }

    //type#1

    @JsProperty(name = "type")
    private String type_;
    private boolean has_type_;
    //data#2

    @JsProperty(name = "data")
    private ByteString data_;
    private boolean has_data_;
    //descr#3

    @JsProperty(name = "descr")
    private ByteString descr_;
    private boolean has_descr_;
    public Schema<MsgStream> cachedSchema()
    {
        return new MsgStream();
    }


    /**
     * Field names are the decimal field numbers, so 3 maps to "3" and getFieldNumber reverses it;
     * a non-numeric name makes parseInt throw NumberFormatException.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt (name);
    }

    public String getType()
    {
        // An unset or null type reads as an empty string, while data and descr return null when
        // unset.
        return type_ == null ? "" : type_;
    }

    public ByteString getData()
    {
        return data_;
    }

    public ByteString getDescr()
    {
        return descr_;
    }


    public boolean hasType()
    {
        return has_type_;
    }

    public boolean hasData()
    {
        return has_data_;
    }

    public boolean hasDescr()
    {
        return has_descr_;
    }

    @Deprecated
    public Class<MsgStream> typeClass()
    {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public String messageName()
    {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public String messageFullName()
    {
        throw new UnsupportedOperationException();
    }

    public boolean isInitialized(MsgStream message)
    {
        return message.type_ != null && message.data_ != null;
    }


    public void mergeFrom(Input input, MsgStream message) throws IOException
    {
        // Field number 0 ends the loop; a field repeated in the input overwrites the earlier value
        // through its setter, and unknown numbers go to handleUnknownField.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.setType(input.readString());
                    break;

                case 2:
                    message.setData(input.readBytes());
                    break;

                case 3:
                    message.setDescr(input.readBytes());
                    break;

                default:
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, MsgStream message) throws IOException
    {
        // Type is checked and written before data is checked, so a missing data throws
        // UninitializedMessageException only after field 1 has already reached the output.
        if(message.type_ == null)
            throw new UninitializedMessageException(message);
        output.writeString(1, message.type_, false);


        if(message.data_ == null)
            throw new UninitializedMessageException(message);
        output.writeBytes(2, message.data_, false);

        if(message.descr_ != null)
            output.writeBytes(3, message.descr_, false);


    }

    /**
     * Get new instance of the schema.
     */
    public MsgStream newMessage()
    {
        return new MsgStream();
    }

    /**
     * The flag is raised even for a null value, so setType(null) leaves hasType true while
     * isInitialized stays false.
     */
    public MsgStream setType(String value)
    {
        this.type_ = value;
        has_type_ = true;
        return this;
    }

    public MsgStream setData(ByteString value)
    {
        this.data_ = value;
        has_data_ = true;
        return this;
    }

    public MsgStream setDescr(ByteString value)
    {
        this.descr_ = value;
        has_descr_ = true;
        return this;
    }
}
