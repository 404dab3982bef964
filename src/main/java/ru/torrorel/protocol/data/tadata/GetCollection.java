/*
 * Request message with an optional request id, a required type and optional string data, serving
 * as its own protostuff schema. mergeFrom reads each field by number into the setters, which raise
 * the has flags. writeTo emits the optional fields only when present and throws if type was never
 * set, which matches isInitialized.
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

public final class GetCollection implements Message<GetCollection>, Schema<GetCollection>
{

    public static Schema<GetCollection> getSchema()
    {
        return new GetCollection();
    }

    
    @JsProperty(name = "requestId")
    private int requestId_;
    
    @JsProperty(name = "type")
    private int type_;
    
    @JsProperty(name = "data")
    private String data_;

    @JsConstructor
    public GetCollection()
    {

    }
    
    // getters and setters

    // requestId

    public int getRequestId()
    {
        return requestId_;
    }

    /** optional uint32 requestId = 1; */
    public GetCollection setRequestId(int requestId)
    {
        this.requestId_ = requestId;
        this.has_requestId_ = true;
        return this;
    }

    private boolean has_requestId_;

    public boolean hasRequestId()
    {
        return has_requestId_;
    }

    // type

    public int getType()
    {
        return type_;
    }

    /** required uint32 type = 2; */
    public GetCollection setType(int type)
    {
        this.type_ = type;
        this.has_type_ = true;
        return this;
    }

    private boolean has_type_;

    public boolean hasType()
    {
        return has_type_;
    }

    // data

    public String getData()
    {
        // Unset data reads as an empty string, never null; hasData distinguishes the two.
        return data_ == null ? "" : data_;
    }

    /** optional string data = 3; */
    public GetCollection setData(String data)
    {
        // The has flag rises even for null, but writeTo tests data_ for null, so setData(null)
        // makes hasData true and writes nothing.
        this.data_ = data;
        this.has_data_ = true;
        return this;
    }

    private boolean has_data_;

    public boolean hasData()
    {
        return has_data_;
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
    public Class<GetCollection> typeClass()
    {

        throw new UnsupportedOperationException();
    }

    // message method

    @Override
    public Schema<GetCollection> cachedSchema()
    {
        return new GetCollection();
    }

    // schema methods

    @Override
    public GetCollection newMessage()
    {
        return new GetCollection();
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
    public void mergeFrom(Input input, GetCollection message) throws IOException
    {
        // readFieldNumber returns 0 at end of input, ending the loop; a field seen twice keeps the
        // last value.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:


                    // A uint32 arrives in a signed Java int, so a wire value of 4294967295 reads
                    // back as -1; writeUInt32 sends the same bits back out.
                    int requestId = input.readUInt32();

                    message.setRequestId(requestId);

                    break;
                case 2:


                    int type = input.readUInt32();

                    message.setType(type);

                    break;
                case 3:


                    String data = input.readString();

                    message.setData(data);

                    break;
                default:
                    // Fields other than 1 to 3 go to the input's unknown-field handling rather
                    // than failing the read.
                    input.handleUnknownField(number, this);
            }
        }
    }


    @Override
    public void writeTo(Output output, GetCollection message) throws IOException
    {
        // requestId is optional and is written only when setRequestId was called, so
        // setRequestId(0) still sends 0.
        if (message.has_requestId_)

            output.writeUInt32(1, message.requestId_, false);

        // The type check follows the requestId write, so an unset type throws
        // UninitializedMessageException after field 1 may already be in the output.
        if (!message.has_type_)
            throw new UninitializedMessageException(message);

        output.writeUInt32(2, message.type_, false);

        if (message.data_ != null)

            output.writeString(3, message.data_, false);

    }


    @Override
    public boolean isInitialized(GetCollection message)
    {
        // Only type is required, e.g. a message with just setType(5) is initialized.
        return message.has_type_;
    }
}
