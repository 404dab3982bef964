/*
 * Holds one price bar: a required date at tag 1, optional open, high, low, close, value and volume
 * doubles at tags 2 to 7, a UTC date at tag 10 and a delete mark at tag 99. Each setter stores its
 * value and raises a has flag. writeTo emits an optional field only when its flag is up, so an
 * explicit 0.0 is sent while an unset field is left out and reads back as 0 with its flag false.
 * mergeFrom accepts the tags in any order and routes them through the same setters, and only the
 * date is required for isInitialized and writeTo.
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

public final class Candle implements Message<Candle>, Schema<Candle>
{

    public static Schema<Candle> getSchema()
    {
        return new Candle();
    }

    @JsConstructor
    public Candle() {}

//getter and setters

    @JsProperty(name = "date")
    private int date_;

    @JsProperty(name = "open")
    private double open_;

    @JsProperty(name = "high")
    private double high_;

    @JsProperty(name = "low")
    private double low_;

    @JsProperty(name = "close")
    private double close_;

    @JsProperty(name = "value")
    private double value_;

    @JsProperty(name = "volume")
    private double volume_;

    /**
     * Same unsigned-to-int rule as date_: large wire values come back negative.
     */
    @JsProperty(name = "utcDate")
    private int utcDate_;

    /**
     * Reads false when unset; hasNeedDelete tells an explicit false from no mark.
     */
    @JsProperty(name = "needDelete")
    private boolean needDelete_;


    public int getDate()
    {
        return date_; 
    }

    public Candle setDate(final int value_)
    {
        // Only the setters and mergeFrom raise the flags; a write straight to date_ leaves
        // has_date_ false, and writeTo then throws.
        this.has_date_ = true;
        this.date_ = value_;
        return this;
    }
    private boolean has_date_;

    public boolean hasDate()
    {
        return has_date_;
    }

    /**
     * Returns 0.0 when unset; hasOpen tells that apart from a real zero price, and the same holds
     * for the other doubles.
     */
    public double getOpen()
    {
        return open_; 
    }

    public Candle setOpen(final double value_)
    {
        this.has_open_ = true;
        this.open_ = value_;
        return this;
    }
    private boolean has_open_;

    public boolean hasOpen()
    {
        return has_open_;
    }

    public double getHigh()
    {
        return high_; 
    }

    public Candle setHigh(final double value_)
    {
        this.has_high_ = true;
        this.high_ = value_;
        return this;
    }
    private boolean has_high_;

    public boolean hasHigh()
    {
        return has_high_;
    }

    public double getLow()
    {
        return low_; 
    }

    public Candle setLow(final double value_)
    {
        this.has_low_ = true;
        this.low_ = value_;
        return this;
    }
    private boolean has_low_;

    public boolean hasLow()
    {
        return has_low_;
    }

    public double getClose()
    {
        return close_; 
    }

    public Candle setClose(final double value_)
    {
        this.has_close_ = true;
        this.close_ = value_;
        return this;
    }
    private boolean has_close_;

    public boolean hasClose()
    {
        return has_close_;
    }

    public double getValue()
    {
        return value_; 
    }

    public Candle setValue(final double value_)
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

    public double getVolume()
    {
        return volume_; 
    }

    public Candle setVolume(final double value_)
    {
        this.has_volume_ = true;
        this.volume_ = value_;
        return this;
    }
    private boolean has_volume_;

    public boolean hasVolume()
    {
        return has_volume_;
    }

    public int getUtcDate()
    {
        return utcDate_; 
    }

    public Candle setUtcDate(final int value_)
    {
        this.has_utcDate_ = true;
        this.utcDate_ = value_;
        return this;
    }
    private boolean has_utcDate_;

    public boolean hasUtcDate()
    {
        return has_utcDate_;
    }

    public boolean getNeedDelete()
    {
        return needDelete_; 
    }

    public Candle setNeedDelete(final boolean value_)
    {
        this.has_needDelete_ = true;
        this.needDelete_ = value_;
        return this;
    }
    private boolean has_needDelete_;

    public boolean hasNeedDelete()
    {
        return has_needDelete_;
    }

    @Override
    public Schema<Candle> cachedSchema()
    {
        return new Candle();
    }

    @Override
    public Candle newMessage()
    {
        return new Candle();
    }

    @Override
    @Deprecated
    public Class<Candle> typeClass()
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
    public boolean isInitialized(final Candle message)
    {
        // A candle with only a date is complete, e.g. setDate(5) alone passes and writes a single
        // field.
        return message.has_date_;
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
    public void mergeFrom(final Input input, final Candle message) throws IOException
    {
        for(int number = input.readFieldNumber(this) ; number != 0 ; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 1:
                    // Each occurrence of a tag overwrites the earlier value, so the last one read
                    // wins.
                    message.setDate(input.readUInt32());
                    break;
                case 2:
                    message.setOpen(input.readDouble());
                    break;
                case 3:
                    message.setHigh(input.readDouble());
                    break;
                case 4:
                    message.setLow(input.readDouble());
                    break;
                case 5:
                    message.setClose(input.readDouble());
                    break;
                case 6:
                    message.setValue(input.readDouble());
                    break;
                case 7:
                    message.setVolume(input.readDouble());
                    break;
                case 10:
                    message.setUtcDate(input.readUInt32());
                    break;
                case 99:
                    message.setNeedDelete(input.readBool());
                    break;
                default:
                    // Any other tag, such as 8, goes to the input's unknown-field handling.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(final Output output, final Candle message) throws IOException
    {
        if(!message.has_date_)
        {
            throw new UninitializedMessageException(message);
        }
        // The date check comes first, so writeTo fails before anything is written when the date is
        // unset.
        output.writeUInt32(1, message.date_, false);

        if(message.has_open_)
            output.writeDouble(2, message.open_, false);

        if(message.has_high_)
            output.writeDouble(3, message.high_, false);

        if(message.has_low_)
            output.writeDouble(4, message.low_, false);

        if(message.has_close_)
            output.writeDouble(5, message.close_, false);

        if(message.has_value_)
            output.writeDouble(6, message.value_, false);

        if(message.has_volume_)
            output.writeDouble(7, message.volume_, false);

        // Tag 10 is written only when set, so a reader sees hasUtcDate false rather than a zero
        // date.
        if(message.has_utcDate_)
            output.writeUInt32(10, message.utcDate_, false);

        // Tag 99 is written last; an unset mark sends nothing, while setNeedDelete(false) sends an
        // explicit false.
        if(message.has_needDelete_)
            output.writeBool(99, message.needDelete_, false);
    }

}
