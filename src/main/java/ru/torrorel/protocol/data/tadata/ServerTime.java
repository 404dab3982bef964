/*
 * Carries one required integer time and acts as its own protostuff schema, so one class both holds
 * the value and reads and writes it. setTime also raises the presence flag. writeTo refuses to
 * serialize until that flag is up, and mergeFrom fills a message field by field until the input
 * reports field number zero. getSchema and cachedSchema hand out new instances, which works
 * because the schema methods touch only the message passed to them.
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

public final class ServerTime implements Message<ServerTime>, Schema<ServerTime>
{

    public static Schema<ServerTime> getSchema()
    {
        return new ServerTime();
    }
    
    /**
     * Presence flag for time_, because time_ alone cannot tell a zero that was set from an unset
     * default.
     */
    private boolean has_time_;
    @JsProperty(name = "time")
    private int time_;
    
    @JsConstructor
    public ServerTime()
    {
        
    }
    
    // getters and setters
    
    // time

    public int getTime()
    {
        return time_;
    }

    public boolean hasTime()
    {
        return has_time_;
    }


    public ServerTime setTime(int value)
    {
        has_time_ = true;
        this.time_ = value;
        
        return this;
    }
    
    // java serialization
    
    @Override
    public ServerTime newMessage()
    {
        return new ServerTime();
    }
    
    @Override
    @Deprecated
    public Class<ServerTime> typeClass()
    {
        throw new UnsupportedOperationException();
    }
    
    // message method

    @Override
    public Schema<ServerTime> cachedSchema()
    {
        return new ServerTime();
    }

    // schema methods

    @Override
    public boolean isInitialized(ServerTime message)
    {
        return message.has_time_;
    }


    @Override
    public void mergeFrom(Input input, ServerTime message) throws IOException
    {
        // Tag 1 is the only known tag, and any other number goes to handleUnknownField. A repeated
        // tag 1 simply overwrites the earlier value.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.setTime(input.readInt32());
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(Output output, ServerTime message) throws IOException
    {
        // Time is required, so a message built without setTime fails here instead of being written
        // with a silent zero.
        if(!message.has_time_)
            throw new UninitializedMessageException(message);

        output.writeInt32(1, message.time_, false);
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
