/*
 * Holds three State values (quote, API and service) and serves as its own protostuff schema, so
 * one instance both carries data and reads or writes messages of this type. mergeFrom fills a
 * message through the setters, which also raise the has flags. writeTo emits each field whose
 * value is non-null. Each field is encoded as the enum's number or its name depending on
 * ProtocolIOUtil.NUMERIC_ENUMS, so reader and writer must agree on that flag.
 */
package ru.torrorel.protocol.data.tadata;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class ConnectionState implements Message<ConnectionState>, Schema<ConnectionState>
{

    public static Schema<ConnectionState> getSchema()
    {
        return new ConnectionState();
    }

    
    @JsProperty(name = "quoteState")
    private State quoteState_;
    
    @JsProperty(name = "apiState")
    private State apiState_;
    
    @JsProperty(name = "serviceState")
    private State serviceState_;

    @JsConstructor
    public ConnectionState()
    {

    }
    
    // getters and setters

    // quoteState

    public State getQuoteState()
    {
        // An unset field reads as State.Inactive, so this getter cannot tell "never set" from "set
        // to Inactive"; hasQuoteState can.
        return quoteState_ == null ? State.Inactive : quoteState_;
    }

    public ConnectionState setQuoteState(State quoteState)
    {
        this.quoteState_ = quoteState;
        // The flag is raised even for a null argument, so hasQuoteState can be true while writeTo,
        // which tests the value for null, writes nothing for field 1.
        this.has_quoteState_ = true;
        return this;
    }

    private boolean has_quoteState_;

    public boolean hasQuoteState()
    {
        return has_quoteState_;
    }

    // apiState

    public State getApiState()
    {
        return apiState_ == null ? State.Inactive : apiState_;
    }

    public ConnectionState setApiState(State apiState)
    {
        this.apiState_ = apiState;
        this.has_apiState_ = true;
        return this;
    }

    private boolean has_apiState_;

    public boolean hasApiState()
    {
        return has_apiState_;
    }

    // serviceState

    public State getServiceState()
    {
        return serviceState_ == null ? State.Inactive : serviceState_;
    }

    public ConnectionState setServiceState(State serviceState)
    {
        this.serviceState_ = serviceState;
        this.has_serviceState_ = true;
        return this;
    }

    private boolean has_serviceState_;

    public boolean hasServiceState()
    {
        return has_serviceState_;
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
    public Class<ConnectionState> typeClass()
    {

        throw new UnsupportedOperationException();
    }

    // message method

    @Override
    public Schema<ConnectionState> cachedSchema()
    {
        return new ConnectionState();
    }

    // schema methods

    @Override
    public ConnectionState newMessage()
    {
        return new ConnectionState();
    }

    /**
     * Field names are the decimal field numbers, e.g. 3 maps to "3"; getFieldNumber reverses this,
     * and a non-numeric name makes Integer.parseInt throw NumberFormatException.
     */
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
    public void mergeFrom(Input input, ConnectionState message) throws IOException
    {
        // readFieldNumber yields the next field's number and 0 at the end of the message, which
        // ends the loop; a field number seen twice overwrites the earlier value.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:

                    // With NUMERIC_ENUMS the value arrives as an int32 and is looked up through
                    // State.valueOf(int); otherwise it arrives as the constant's name, and
                    // State.valueOf(String) throws IllegalArgumentException for a name the enum
                    // lacks.
                    message.setQuoteState(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS ? State.valueOf(input.readInt32()) : State.valueOf(input.readString()));

                    break;
                case 2:

                    message.setApiState(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS ? State.valueOf(input.readInt32()) : State.valueOf(input.readString()));

                    break;
                case 3:

                    message.setServiceState(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS ? State.valueOf(input.readInt32()) : State.valueOf(input.readString()));

                    break;
                default:
                    // Field numbers other than 1 to 3 go to the input's unknown-field handling
                    // instead of failing the read.
                    input.handleUnknownField(number, this);
            }
        }
    }


    @Override
    public void writeTo(Output output, ConnectionState message) throws IOException
    {
        // Uses the same NUMERIC_ENUMS switch as mergeFrom, writing State.number or name(); false
        // marks a non-repeated field.
        if (message.quoteState_ != null)
            if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
                output.writeInt32(1, message.quoteState_.number, false);
            else
                output.writeString(1, message.quoteState_.name(), false);

        if (message.apiState_ != null)
            if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
                output.writeInt32(2, message.apiState_.number, false);
            else
                output.writeString(2, message.apiState_.name(), false);

        if (message.serviceState_ != null)
            if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
                output.writeInt32(3, message.serviceState_.number, false);
            else
                output.writeString(3, message.serviceState_.name(), false);

    }


    @Override
    public boolean isInitialized(ConnectionState message)
    {
        // Always true because none of the three fields is required; writeTo just omits the null
        // ones.
        return true;
    }
}
