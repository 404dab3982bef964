/*
 * Holds a double value with an int precision, both required, and serves as its own protostuff
 * schema. mergeFrom sets fields through the setters, raising their has flags. writeTo refuses to
 * serialize unless both flags are set, and isInitialized reports the same condition.
 */
package ru.torrorel.protocol.data.tadata;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.UninitializedMessageException;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class DoubleValue implements Message<DoubleValue>, Schema<DoubleValue>
{

    public static Schema<DoubleValue> getSchema()
    {
        return new DoubleValue();
    }

    
    @JsProperty(name = "value")
    private double value_;
    
    @JsProperty(name = "precision")
    private int precision_;

    @JsConstructor
    public DoubleValue()
    {

    }
    
    // getters and setters

    // value

    public double getValue()
    {
        // An unset value reads as 0.0; hasValue tells it apart from an explicit zero.
        return value_;
    }

    public DoubleValue setValue(double value)
    {
        this.value_ = value;
        this.has_value_ = true;
        return this;
    }

    private boolean has_value_;

    public boolean hasValue()
    {
        return has_value_;
    }

    // precision

    public int getPrecision()
    {
        return precision_;
    }

    public DoubleValue setPrecision(int precision)
    {
        this.precision_ = precision;
        this.has_precision_ = true;
        return this;
    }

    private boolean has_precision_;

    public boolean hasPrecision()
    {
        return has_precision_;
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

    @Override
    @Deprecated
    public Class<DoubleValue> typeClass()
    {

        throw new UnsupportedOperationException();
    }

    // message method

    @Override
    public Schema<DoubleValue> cachedSchema()
    {
        return new DoubleValue();
    }

    // schema methods

    @Override
    public DoubleValue newMessage()
    {
        return new DoubleValue();
    }

    @Override
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    /**
     * Names are decimal field numbers, so "2" maps to 2, the precision field; a non-numeric name
     * throws NumberFormatException.
     */
    @Override
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    

    @Override
    public void mergeFrom(Input input, DoubleValue message) throws IOException
    {
        // Loops until readFieldNumber returns 0 at end of message. A field number seen twice
        // overwrites the earlier value, and unknown numbers go to handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:


                    double value = input.readDouble();

                    message.setValue(value);

                    break;
                case 2:


                    int precision = input.readInt32();

                    message.setPrecision(precision);

                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }


    @Override
    public void writeTo(Output output, DoubleValue message) throws IOException
    {
        // The checks are interleaved with the writes. So with value set but precision unset, field
        // 1 is already in the output when UninitializedMessageException is thrown.
        if (!message.has_value_)
            throw new UninitializedMessageException(message);

        // false marks a single, non-repeated field; setValue(0.0) still counts as set and is
        // written.
        output.writeDouble(1, message.value_, false);

        if (!message.has_precision_)
            throw new UninitializedMessageException(message);

        output.writeInt32(2, message.precision_, false);

    }


    @Override
    public boolean isInitialized(DoubleValue message)
    {
        // Mirrors writeTo: both setters must have been called, e.g. setValue(1.5) alone gives
        // false.
        return message.has_value_ 
                && message.has_precision_;
    }
}
