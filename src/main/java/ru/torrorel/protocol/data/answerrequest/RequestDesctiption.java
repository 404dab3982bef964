/*
 * Protostuff message and schema in one, with an optional signed 64-bit id as field 1 and an
 * optional string mq as field 2. AnswerStatus nests it as field 3; mergeFrom fills it field by
 * field until the end marker and writeTo emits what was set.
 */
package ru.torrorel.protocol.data.answerrequest;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class RequestDesctiption implements Message<RequestDesctiption>, Schema<RequestDesctiption>{


	public static Schema<RequestDesctiption> getSchema()
	{
		return new RequestDesctiption();
	}
	
    private boolean has_id_;
    @JsProperty(name = "id")
    private long id_;
    private boolean has_mq_;
    @JsProperty(name = "mq")
    private String mq_;
    
	@JsConstructor
	public RequestDesctiption()
	{
	
	}

	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	
	public int getFieldNumber(String name){
	return Integer.parseInt(name);
	}
	

	public long getId()
	{
		// Returns 0 when unset; hasId separates that from a stored 0.
		return id_;
	}

	public String getMq()
	{
		// A null mq_ reads as an empty string, so callers never get null here.
		return mq_ == null ? "" : mq_;
	}

	public boolean hasId()
	{
		return has_id_;
	}

	public boolean hasMq()
	{
		return has_mq_;
	}

	public boolean isInitialized(RequestDesctiption message)
	{
		// Both fields are optional, so every instance counts as ready to write.
		return true;
	}

	public void mergeFrom(Input input, RequestDesctiption message) throws IOException
	{
		// Field number 0 ends the message and returns; each other number is handled, then the next
		// is read.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
				case 0:
					return;
				case 1:
					message.setId(input.readInt64());
					break;

				case 2:
					message.setMq(input.readString());
					break;

				default:
					input.handleUnknownField(number, this);
			}   
		}
	}

	
	public RequestDesctiption newMessage()
	{
		return new RequestDesctiption();
	}

	
	@Deprecated
	public String messageFullName()
	{
		throw new UnsupportedOperationException ();
	}
	
	
	@Deprecated
	public String messageName()
	{
		throw new UnsupportedOperationException ();
	}

	public RequestDesctiption setId(long value)
	{	        
		id_ = value;
		has_id_ = true;
		return this;
	}

	public RequestDesctiption setMq(String value)
	{	        
		mq_ = value;
		has_mq_ = true;
		return this;
	}

	public void writeTo(Output output, RequestDesctiption message) throws IOException
	{

		if(message.has_id_)
			output.writeInt64(1, message.id_, false);

		// The id is written by its flag but mq by a null check, so setMq(null) sets hasMq yet
		// writes nothing.
		if(message.mq_ != null)
			output.writeString(2, message.mq_, false);
		
	}

	
	@Deprecated
	public Class<RequestDesctiption> typeClass()
	{
		throw new UnsupportedOperationException ();
	}

	public Schema<RequestDesctiption> cachedSchema()
	{
		return new RequestDesctiption();
	}
}
