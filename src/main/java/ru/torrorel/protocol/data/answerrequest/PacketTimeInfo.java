/*
 * Protostuff message and its own schema holding three optional unsigned 32-bit numbers as fields 1
 * to 3. mergeFrom stores each through its setter so the matching has_ flag turns on, and writeTo
 * writes only the fields whose flag is set, so a fresh instance serializes to nothing.
 */
package ru.torrorel.protocol.data.answerrequest;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class PacketTimeInfo implements Message<PacketTimeInfo>, Schema<PacketTimeInfo>{


	/**
	 * Each call builds a new instance; AnswerStatus uses it to read and write its field 4.
	 */
	public static Schema<PacketTimeInfo> getSchema()
	{
		return new PacketTimeInfo();
	}
	
    private boolean has_timeReadyData_;
    @JsProperty(name = "timeReadyData")
    private int timeReadyData_;
    private boolean has_timeSendData_;
    @JsProperty(name = "timeSendData")
    private int timeSendData_;
    private boolean has_timeGetData_;
    @JsProperty(name = "timeGetData")
    private int timeGetData_;
    
	@JsConstructor
	public PacketTimeInfo()
	{

	}

	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	
	public int getFieldNumber(String name){
	// Names are field numbers in decimal text, e.g. "2" gives 2.
	return Integer.parseInt(name);
	}
	

	public int getTimeGetData()
	{
		// Returns 0 when the field was never set; hasTimeGetData tells that apart from a real 0.
		return timeGetData_;
	}

	public int getTimeReadyData()
	{
		return timeReadyData_;
	}
	
	public int getTimeSendData()
	{
		return timeSendData_;
	}

	public boolean hasTimeGetData()
	{
		return has_timeGetData_;
	}

	public boolean hasTimeReadyData()
	{
		return has_timeReadyData_;
	}
	
	public boolean hasTimeSendData()
	{
		return has_timeSendData_;
	}

	public boolean isInitialized(PacketTimeInfo message)
	{
		// All fields are optional, so any instance is ready to write.
		return true;
	}

	public void mergeFrom(Input input, PacketTimeInfo message) throws IOException
	{
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
				case 0:
					return;
				case 1:
					// readUInt32 yields a Java int, so values above 2147483647 come back negative.
					message.setTimeReadyData(input.readUInt32());
					break;

				case 2:
					message.setTimeSendData(input.readUInt32());
					break;

				case 3:
					message.setTimeGetData(input.readUInt32());
					break;

				default:
					// Unknown field numbers go to the input's handler and the loop keeps reading.
					input.handleUnknownField(number, this);
			}   
		}
	}

	
	public PacketTimeInfo newMessage()
	{
		return new PacketTimeInfo();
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

	public PacketTimeInfo setTimeGetData(int value)
	{	        
		timeGetData_ = value;
		has_timeGetData_ = true;
		return this;
	}

	public PacketTimeInfo setTimeReadyData(int value)
	{	        
		timeReadyData_ = value;
		has_timeReadyData_ = true;
		return this;
	}
	
	public PacketTimeInfo setTimeSendData(int value)
	{	        
		timeSendData_ = value;
		has_timeSendData_ = true;
		return this;
	}

	public void writeTo(Output output, PacketTimeInfo message) throws IOException
	{

		// Presence is judged by flag, so a field set to 0 is still written.
		if(message.has_timeReadyData_)
			output.writeUInt32(1, message.timeReadyData_, false);

		if(message.has_timeSendData_)
			output.writeUInt32(2, message.timeSendData_, false);

		if(message.has_timeGetData_)
			output.writeUInt32(3, message.timeGetData_, false);
		

	}

	
	@Deprecated
	public Class<PacketTimeInfo> typeClass()
	{
		throw new UnsupportedOperationException ();
	}

	public Schema<PacketTimeInfo> cachedSchema()
	{
		return new PacketTimeInfo();
	}
}
