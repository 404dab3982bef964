/*
 * Wraps a repeated list of Property pairs under tag 1 as a protostuff message that is also its own
 * schema. Reading appends one Property for each tag-1 field, each merged from the nested message
 * with Property's schema, and writing emits each non-null element in list order. The list is
 * created lazily, so an unset list reads as empty and writes nothing. isInitialized accepts any
 * state, leaving the required-field checks to Property's writeTo, which throws for an incomplete
 * pair.
 */
package ru.torrorel.protocol.data.requests;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class Request implements Message<Request>, Schema<Request>
{

    public static Schema<Request> getSchema()
    {
        return new Request();
    }

    @JsConstructor
    public Request() {}

//getter and setters

    @JsProperty(name = "property")
    private List<Property> property_;

    public List<Property> getPropertyList()
    {
        // When unset this returns the shared immutable empty list, so adding to it throws
        // UnsupportedOperationException; use addProperty instead.
        return property_ == null ? Collections.<Property> emptyList() : property_;
    }

    public Request setPropertyList(final List<Property> property_)
    {
        this.has_property_ = true;
        // Keeps the caller's list by reference, so later changes to it show up here; passing null
        // still raises the flag.
        this.property_ = property_;
        return this;
    }
    private boolean has_property_;
    public boolean hasProperty()
    {
        return has_property_;
    }

    public int getPropertyCount()
    {
        return property_ == null ? 0 : property_.size();
    }

    public Property getProperty(int offset)
    {
        // Returns null only when no list exists; an out-of-range offset on an existing list throws
        // IndexOutOfBoundsException.
        return property_ == null ? null : property_.get(offset);
    }

    public Request addProperty(final Property property_)
    {
        if (this.property_ == null) {
            // The list is made on the first add, so getPropertyCount stays 0 until then.
            this.property_ = new ArrayList<Property>();
        }
        this.property_.add(property_);
        has_property_ = true;
        return this;
    }

    @Override
    public Schema<Request> cachedSchema()
    {
        return new Request();
    }

    @Override
    public Request newMessage()
    {
        return new Request();
    }

    @Override
    @Deprecated
    public Class<Request> typeClass()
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
    public boolean isInitialized(final Request message)
    {
        return true;
    }

    @Override
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    } 

    @Override
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    @Override
    public void mergeFrom(final Input input, final Request message) throws IOException
    {
        for(int number = input.readFieldNumber(this) ; number != 0 ; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 1:
                    // Passing null lets the input build a new Property, so repeated tag-1 fields
                    // accumulate as separate entries instead of merging into one.
                    message.addProperty(input.mergeObject(null, Property.getSchema()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(final Output output, final Request message) throws IOException
    {
        if (message.property_ != null)
        {
            for (Property property__ : message.property_) {
                // Null entries are skipped, so a list of a, null, b writes two elements.
                if (property__ != null) {
                    // The final true marks the field as repeated.
                    output.writeObject(1, property__, Property.getSchema(), true);
                }
            }
        }
    }

}
