/*
 * Protostuff message for an answer status that also acts as its own schema, so one instance reads
 * into and writes other instances passed as arguments. mergeFrom fills fields 1 to 4 from an
 * Input, nesting RequestDesctiption and PacketTimeInfo through their own schemas, and writeTo
 * emits them again with field 1 (status) required. Each has_ flag records whether its setter ran,
 * and the nested getters hand back empty defaults when nothing is stored.
 */
package ru.torrorel.protocol.data.answerrequest;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.UninitializedMessageException;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class AnswerStatus implements Message<AnswerStatus>, Schema<AnswerStatus>{


	public static Schema<AnswerStatus> getSchema()
	{
		return new AnswerStatus();
	}
	
    private boolean has_status_;
    @JsProperty(name = "status")
    private int status_;
    private boolean has_out_;
    @JsProperty(name = "out")
    private String out_;
    private boolean has_desc_;
    @JsProperty(name = "desc")
    private RequestDesctiption desc_;
    private boolean has_timeinfo_;
    @JsProperty(name = "timeinfo")
    private PacketTimeInfo timeinfo_;
    
	@JsConstructor
	public AnswerStatus()
	{
	
	}

	public RequestDesctiption getDesc()
	{
		// The fallback object is made per call and not stored, so changes to it never reach this
		// message; setDesc(null) leaves hasDesc true while this still returns an empty one.
		return desc_ == null ? new RequestDesctiption() : desc_;
	}

	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	
	public int getFieldNumber(String name){
	// Field names are decimal numbers, so "3" maps to 3 and a non-numeric name throws
	// NumberFormatException.
	return Integer.parseInt(name);
	}

	
	public String getOut()
	{
		return out_ == null ? "" : out_;
	}

	public int getStatus()
	{
		return status_;
	}

	public PacketTimeInfo getTimeinfo()
	{
		return timeinfo_ == null ? new PacketTimeInfo() : timeinfo_;
	}

	public boolean hasDesc()
	{
		return has_desc_;
	}

	public boolean hasOut()
	{
		return has_out_;
	}

	public boolean hasStatus()
	{
		return has_status_;
	}

	public boolean hasTimeinfo()
	{
		return has_timeinfo_;
	}

	public boolean isInitialized(AnswerStatus message)
	{
		// Only status decides readiness; the other three fields are optional.
		return message.has_status_;
	}

	public void mergeFrom(Input input, AnswerStatus message) throws IOException
	{
		// Field number 0 marks the end of the input and is the normal way out of this loop.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
				case 0:
					return;
				case 1:
					message.setStatus(input.readInt32());
					break;

				case 2:
					message.setOut(input.readString());
					break;

				case 3:
					// Passes the current desc_ so a repeated field 3 can be merged into it rather
					// than started afresh.
					message.setDesc(input.mergeObject(message.desc_, RequestDesctiption.getSchema()));
					break;
					
				case 4:
					message.setTimeinfo(input.mergeObject(message.timeinfo_, PacketTimeInfo.getSchema()));
					break;

				default:
					input.handleUnknownField(number, this);
			}   
		}
	}

	
	public AnswerStatus newMessage()
	{
		return new AnswerStatus();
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

	public AnswerStatus setDesc(RequestDesctiption value)
	{			
		desc_ = value;
		has_desc_ = true;
		return this;
	}

	public AnswerStatus setOut(String value)
	{	        
		out_ = value;
		has_out_ = true;
		return this;
	}

	public AnswerStatus setStatus(int value)
	{	        
		status_ = value;
		has_status_ = true;
		return this;
	}

	public AnswerStatus setTimeinfo(PacketTimeInfo value)
	{			
		timeinfo_ = value;
		has_timeinfo_ = true;
		return this;
	}

	public void writeTo(Output output, AnswerStatus message) throws IOException
	{
		// Writing without a status fails here, before any field of this message is written.
		if(!message.has_status_)
			throw new UninitializedMessageException(message);

		output.writeInt32(1, message.status_, false);

		// Optional fields are written when non-null rather than when their has_ flag is set.
		if(message.out_ != null)
			output.writeString(2, message.out_, false);

		if(message.desc_ != null)
			output.writeObject(3, message.desc_, RequestDesctiption.getSchema(), false);
		
		if(message.timeinfo_ != null)
			output.writeObject(4, message.timeinfo_, PacketTimeInfo.getSchema(), false);
		
		
	}

	
	@Deprecated
	public Class<AnswerStatus> typeClass()
	{
		throw new UnsupportedOperationException ();
	}

	public Schema<AnswerStatus> cachedSchema()
	{
		return new AnswerStatus();
	}
}
