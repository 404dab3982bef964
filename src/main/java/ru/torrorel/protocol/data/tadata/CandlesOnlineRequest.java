/*
 * Describes one request for live candles: an optional int64 id at tag 1, an optional name string
 * at tag 2 and a uint32 period at tag 3. Setters fill the fields and raise has flags, mergeFrom
 * reads tags in any order through those setters, and writeTo emits them in tag order. Tag 1 is
 * gated by its flag but tag 2 by a null check, so the two optional fields follow different
 * presence rules on output.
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

/**
 * Only candlePeriod (tag 3) is required; torrorelId (tag 1) and issueName (tag 2) are optional.
 */
public final class CandlesOnlineRequest implements Message<CandlesOnlineRequest>, Schema<CandlesOnlineRequest>
{

    public static Schema<CandlesOnlineRequest> getSchema()
    {
        return new CandlesOnlineRequest();
    }

    @JsConstructor
    public CandlesOnlineRequest() {}

//getter and setters

    @JsProperty(name = "torrorelId")
    private long torrorelId_;

    @JsProperty(name = "issueName")
    private String issueName_;

    @JsProperty(name = "candlePeriod")
    private int candlePeriod_;


    public long getTorrorelId()
    {
        // Reads 0 when unset; hasTorrorelId tells that from an explicit 0.
        return torrorelId_; 
    }

    public CandlesOnlineRequest setTorrorelId(final long value_)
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

    public String getIssueName()
    {
        // Returns "" when unset or set to null, so the getter cannot tell those from an empty
        // name.
        return issueName_ == null ? "" : issueName_; 
    }

    public CandlesOnlineRequest setIssueName(final String value_)
    {
        this.has_issueName_ = true;
        // hasIssueName becomes true even for null, but writeTo tests the field, so
        // setIssueName(null) sends no tag 2.
        this.issueName_ = value_;
        return this;
    }
    private boolean has_issueName_;

    public boolean hasIssueName()
    {
        return has_issueName_;
    }

    public int getCandlePeriod()
    {
        // Reads 0 when unset; hasCandlePeriod tells that from an explicit period of 0.
        return candlePeriod_; 
    }

    public CandlesOnlineRequest setCandlePeriod(final int value_)
    {
        this.has_candlePeriod_ = true;
        this.candlePeriod_ = value_;
        return this;
    }
    private boolean has_candlePeriod_;

    public boolean hasCandlePeriod()
    {
        return has_candlePeriod_;
    }

    @Override
    public Schema<CandlesOnlineRequest> cachedSchema()
    {
        return new CandlesOnlineRequest();
    }

    @Override
    public CandlesOnlineRequest newMessage()
    {
        return new CandlesOnlineRequest();
    }

    @Override
    @Deprecated
    public Class<CandlesOnlineRequest> typeClass()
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
    public boolean isInitialized(final CandlesOnlineRequest message)
    {
        // Only candlePeriod decides; a message with neither torrorelId nor issueName still counts as
        // initialized.
        return message.has_candlePeriod_;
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
    public void mergeFrom(final Input input, final CandlesOnlineRequest message) throws IOException
    {
        for(int number = input.readFieldNumber(this) ; number != 0 ; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 1:
                    message.setTorrorelId(input.readInt64());
                    break;
                case 2:
                    message.setIssueName(input.readString());
                    break;
                case 3:
                    // The period is unsigned on the wire but a Java int here, so values above
                    // 2147483647 come back negative.
                    message.setCandlePeriod(input.readUInt32());
                    break;
                default:
                    // Other tags go to the input's unknown-field handling.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(final Output output, final CandlesOnlineRequest message) throws IOException
    {
        // The flag, not the value, decides, so setTorrorelId(0) still writes tag 1 carrying 0.
        if(message.has_torrorelId_)
            output.writeInt64(1, message.torrorelId_, false);

        if(message.issueName_ != null)
            output.writeString(2, message.issueName_, false);

        // Tags 1 and 2 are written before this check, so a missing period throws after they
        // already reached the output.
        if(!message.has_candlePeriod_)
        {
            throw new UninitializedMessageException(message);
        }
        output.writeUInt32(3, message.candlePeriod_, false);
    }

}
