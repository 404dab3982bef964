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
 * torrorelId is required, and writeTo and isInitialized enforce it. glassSize is optional and is
 * written only after setGlassSize.
 */
public final class GlassSubscribing implements Message<GlassSubscribing>, Schema<GlassSubscribing>
{

    public static Schema<GlassSubscribing> getSchema()
    {
        return new GlassSubscribing();
    }

    
    @JsProperty(name = "torrorelId")
    private long torrorelId_;
    /** если это поле не передавать, то подписка будет на весь стакан */
    @JsProperty(name = "glassSize")
    private int glassSize_;

    @JsConstructor
    public GlassSubscribing()
    {

    }
    
    // getters and setters

    // torrorelId

    public long getTorrorelId()
    {
        return torrorelId_;
    }

    /** required int64 torrorelId = 1; */
    public GlassSubscribing setTorrorelId(long torrorelId)
    {
        this.torrorelId_ = torrorelId;
        this.has_torrorelId_ = true;
        return this;
    }

    private boolean has_torrorelId_;

    public boolean hasTorrorelId()
    {
        return has_torrorelId_;
    }

    // glassSize

    public int getGlassSize()
    {
        // Returns 0 when unset. hasGlassSize separates an unset size from an explicit 0, which
        // writeTo still sends.
        return glassSize_;
    }

    /** если это поле не передавать, то подписка будет на весь стакан */
    public GlassSubscribing setGlassSize(int glassSize)
    {
        this.glassSize_ = glassSize;
        this.has_glassSize_ = true;
        return this;
    }

    private boolean has_glassSize_;

    public boolean hasGlassSize()
    {
        return has_glassSize_;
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
    public Class<GlassSubscribing> typeClass()
    {

        throw new UnsupportedOperationException();
    }

    // message method

    @Override
    public Schema<GlassSubscribing> cachedSchema()
    {
        return new GlassSubscribing();
    }

    // schema methods

    @Override
    public GlassSubscribing newMessage()
    {
        return new GlassSubscribing();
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
    public void mergeFrom(Input input, GlassSubscribing message) throws IOException
    {
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:


                    long torrorelId = input.readInt64();

                    message.setTorrorelId(torrorelId);

                    break;
                case 2:


                    // The uint32 is held in a signed int, so sizes above 2147483647 read as
                    // negative.
                    int glassSize = input.readUInt32();

                    message.setGlassSize(glassSize);

                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }


    @Override
    public void writeTo(Output output, GlassSubscribing message) throws IOException
    {
        // Throws UninitializedMessageException before anything is written if setTorrorelId was never
        // called. setTorrorelId(0) counts as set.
        if (!message.has_torrorelId_)
            throw new UninitializedMessageException(message);

        output.writeInt64(1, message.torrorelId_, false);

        // An unset size is left off the wire entirely rather than sent as 0.
        if (message.has_glassSize_)

            output.writeUInt32(2, message.glassSize_, false);

    }


    @Override
    public boolean isInitialized(GlassSubscribing message)
    {
        // This mirrors the check in writeTo: only torrorelId must be present.
        return message.has_torrorelId_;
    }
}
