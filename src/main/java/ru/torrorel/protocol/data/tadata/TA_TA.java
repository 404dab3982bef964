/*
 * Bundles an id, a required pitch, a request number, a list of Candle messages and a source text,
 * and acts as its own protostuff schema. Setters and addCandles raise per-field presence flags.
 * writeTo emits the fields it finds present in tag order and throws if pitch was never set.
 * mergeFrom reads tags until zero and appends each tag-4 object to the candle list. Getters return
 * neutral defaults for unset fields: zero, an empty list or an empty string.
 */
package ru.torrorel.protocol.data.tadata;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class TA_TA implements Message<TA_TA>, Schema<TA_TA>
{

    public static Schema<TA_TA> getSchema()
    {
        return new TA_TA();
    }
    
    /**
     * Each has_ flag records whether its field was set, since a scalar cannot otherwise tell an
     * explicit zero from the default.
     */
    private boolean has_torrorelId_;
    @JsProperty(name = "torrorelId")
    private long torrorelId_;
    private boolean has_pitch_;
    @JsProperty(name = "pitch")
    private int pitch_;
    private boolean has_reqNumber_;
    @JsProperty(name = "reqNumber")
    private int reqNumber_;
    private boolean has_candles_;
    @JsProperty(name = "candles")
    private List<Candle> candles_;
    private boolean has_sourceCode_;
    @JsProperty(name = "sourceCode")
    private String sourceCode_;
    
    @JsConstructor
    public TA_TA()
    {
        
    }
    
    // getters and setters
    
    // torrorelId

    public long getTorrorelId()
    {
        return torrorelId_;
    }

    public boolean hasTorrorelId()
    {
        return has_torrorelId_;
    }


    public TA_TA setTorrorelId(long value)
    {
        has_torrorelId_ = true;
        this.torrorelId_ = value;
        
        return this;
    }
    
    // pitch

    public int getPitch()
    {
        return pitch_;
    }

    public boolean hasPitch()
    {
        return has_pitch_;
    }


    public TA_TA setPitch(int value)
    {
        has_pitch_ = true;
        this.pitch_ = value;
        
        return this;
    }
    
    // reqNumber

    public int getReqNumber()
    {
        return reqNumber_;
    }

    public boolean hasReqNumber()
    {
        return has_reqNumber_;
    }


    public TA_TA setReqNumber(int value)
    {
        has_reqNumber_ = true;
        this.reqNumber_ = value;
        
        return this;
    }
    
    // candles

    public boolean hasCandles()
    {
        return has_candles_;
    }

    public List<Candle> getCandlesList()
    {
        // An unset list reads as an immutable empty list, so callers cannot add through this
        // getter and must use addCandles.
        return candles_ == null ? Collections.<Candle>emptyList() : candles_;
    }

    public int getCandlesCount()
    {
        return candles_ == null ? 0 : candles_.size();
    }

    public Candle getCandles(int index)
    {
        // With no list this returns null for any index; with a list, an out-of-range index throws
        // from List.get.
        return candles_ == null ? null : candles_.get(index);
    }

    public TA_TA setCandlesList(List<Candle> candles)
    {
        has_candles_ = true;
        // The caller's list is kept by reference, so the caller's later changes show up here.
        // Passing null leaves the flag set but makes writeTo emit no candles.
        this.candles_ = candles;
        
        return this;
    }

    public TA_TA addCandles(Candle candles)
    {
        // The list is created on first add, so a message with no candles carries no list at all.
        if(this.candles_ == null)
            this.candles_ = new ArrayList<Candle>();
        this.candles_.add(candles);
        has_candles_ = true;
        return this;
    }
    
    // sourceCode

    public String getSourceCode()
    {
        return sourceCode_ == null ? "" : sourceCode_;
    }

    public boolean hasSourceCode()
    {
        return has_sourceCode_;
    }


    public TA_TA setSourceCode(String value)
    {
        has_sourceCode_ = true;
        this.sourceCode_ = value;
        
        return this;
    }
    
    // java serialization
    
    @Override
    public TA_TA newMessage()
    {
        return new TA_TA();
    }
    
    @Override
    @Deprecated
    public Class<TA_TA> typeClass()
    {
        throw new UnsupportedOperationException();
    }
    
    // message method

    @Override
    public Schema<TA_TA> cachedSchema()
    {
        return new TA_TA();
    }

    // schema methods

    @Override
    public boolean isInitialized(TA_TA message)
    {
        return message.has_pitch_;
    }


    @Override
    public void mergeFrom(Input input, TA_TA message) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // Scalar tags overwrite earlier values when repeated, while tag 4 appends, so
                // merging two inputs into one message accumulates candles. mergeObject gets no
                // existing target, so each entry becomes a new Candle read through Candle's
                // schema.
                case 1:
                    message.setTorrorelId(input.readInt64());
                    break;
                case 2:
                    message.setPitch(input.readUInt32());
                    break;
                case 3:
                    message.setReqNumber(input.readUInt32());
                    break;
                case 4:
                    message.addCandles(input.mergeObject(null, Candle.getSchema()));
                    break;
                case 5:
                    message.setSourceCode(input.readString());
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(Output output, TA_TA message) throws IOException
    {
        // Fields go out in ascending tag order. If pitch is missing, tag 1 may already be in the
        // output when the exception below is thrown.
        if(message.has_torrorelId_)
            output.writeInt64(1, message.torrorelId_, false);

        if(!message.has_pitch_)
            throw new UninitializedMessageException(message);

        output.writeUInt32(2, message.pitch_, false);

        if(message.has_reqNumber_)
            output.writeUInt32(3, message.reqNumber_, false);

        if(message.candles_ != null)
        {
            for(Candle candles : message.candles_)
            {
                // Null elements are skipped, so fewer candles can be read back than
                // getCandlesCount reports. The true argument marks tag 4 as repeated.
                if(candles != null)
                    output.writeObject(4, candles, Candle.getSchema(), true);
            }
        }


        // Presence for tag 5 is judged by the null check, not by has_sourceCode_, so
        // setSourceCode(null) writes nothing.
        if(message.sourceCode_ != null)
            output.writeString(5, message.sourceCode_, false);
    }

    @Override
    public String getFieldName(int number)
    {
        // Field names are the tag numbers themselves: 2 maps to "2", getFieldNumber("2") gives 2,
        // and a non-numeric name throws NumberFormatException.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    @Override
    @Deprecated
    public String messageFullName()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public String messageName()
    {
        throw new UnsupportedOperationException();
    }

}
