/*
 * Carries one name/value string pair as a protostuff message that is also its own schema, so
 * getSchema, cachedSchema and newMessage each hand out a fresh empty Property. Setters fill the
 * fields and raise has flags, mergeFrom fills them from tags 1 and 2 until the input reports field
 * number 0, and writeTo emits them in tag order. Both strings are required, and isInitialized and
 * writeTo test the fields for null rather than the flags.
 */
package ru.torrorel.protocol.data.requests;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.UninitializedMessageException;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class Property implements Message<Property>, Schema<Property>
{

    public static Schema<Property> getSchema()
    {
        return new Property();
    }

    @JsConstructor
    public Property() {}

//getter and setters

    @JsProperty(name = "name")
    private String name_;

    @JsProperty(name = "value")
    private String value_;


    public String getName()
    {
        // An unset name and an empty one both read as "", so this getter cannot tell them apart.
        return name_ == null ? "" : name_; 
    }

    public Property setName(final String value_)
    {
        // The flag is raised even when value_ is null, so hasName can be true while isInitialized
        // is false.
        this.has_name_ = true;
        this.name_ = value_;
        return this;
    }
    private boolean has_name_;

    public boolean hasName()
    {
        return has_name_;
    }

    public String getValue()
    {
        return value_ == null ? "" : value_; 
    }

    public Property setValue(final String value_)
    {
        this.has_value_ = true;
        this.value_ = value_;
        return this;
    }
    private boolean has_value_;

    public boolean hasValue()
    {
        return has_value_;
    }

    @Override
    public Schema<Property> cachedSchema()
    {
        return new Property();
    }

    @Override
    public Property newMessage()
    {
        return new Property();
    }

    @Override
    @Deprecated
    public Class<Property> typeClass()
    {
        // The deprecated class and name lookups are not supported and always throw.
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
    public boolean isInitialized(final Property message)
    {

        return message.name_ != null
            && message.value_ != null;
    }

    @Override
    public String getFieldName(int number)
    {
        // Field names are the decimal tag numbers, e.g. 2 maps to "2" and back; a non-numeric name
        // makes getFieldNumber throw NumberFormatException.
        return Integer.toString(number);
    } 

    @Override
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    @Override
    public void mergeFrom(final Input input, final Property message) throws IOException
    {
        for(int number = input.readFieldNumber(this) ; number != 0 ; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 1:
                    message.setName(input.readString());
                    break;
                case 2:
                    message.setValue(input.readString());
                    break;
                default:
                    // Tags other than 1 and 2 go to the input's unknown-field handling instead of
                    // failing the read.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(final Output output, final Property message) throws IOException
    {
        // Field 1 is written before field 2 is checked, so a missing value throws after the name
        // already reached the output.
        if(message.name_ == null)
        {
            throw new UninitializedMessageException(message);
        }
        output.writeString(1, message.name_, false);

        if(message.value_ == null)
        {
            throw new UninitializedMessageException(message);
        }
        output.writeString(2, message.value_, false);
    }

}
