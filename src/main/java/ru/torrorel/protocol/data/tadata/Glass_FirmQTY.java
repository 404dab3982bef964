/*
 * Holds an integer firmId, a firm string and an integer qty, and is its own protostuff schema.
 * mergeFrom maps field numbers 1 to 3 onto the setters until it reads field 0. writeTo emits each
 * field that is present, and every field is optional because isInitialized always returns true.
 */
package ru.torrorel.protocol.data.tadata;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class Glass_FirmQTY implements Message<Glass_FirmQTY>, Schema<Glass_FirmQTY>
{

	@JsProperty(name = "firmId")
	private int firmId_;
	@JsProperty(name = "firm")
	private String firm_;
	@JsProperty(name = "qty")
	private int qty_;

	@JsConstructor
	public Glass_FirmQTY()
	{
	}

	/**
	 * has_firmId_ and has_qty_ decide what writeTo emits, while has_firm_ is only reported by
	 * hasFirm, because writeTo tests the string for null instead.
	 */
	private boolean has_firmId_;
	private boolean has_firm_;
	private boolean has_qty_;

	public int getFirmId()
	{
		return this.firmId_;
	}

	public boolean hasFirmId()
	{
		return has_firmId_;
	}

	public Glass_FirmQTY setFirmId(final int firmId)
	{
		this.firmId_ = firmId;
		has_firmId_ = true;
		return this;
	}

	public String getFirm()
	{
		// Returns an empty string rather than null when firm is unset or was set to null.
		return this.firm_ == null ? "" : this.firm_;
	}

	public boolean hasFirm()
	{
		return has_firm_;
	}

	public Glass_FirmQTY setFirm(final String firm)
	{
		this.firm_ = firm;
		has_firm_ = true;
		return this;
	}

	public int getQty()
	{
		return this.qty_;
	}

	public boolean hasQty()
	{
		return has_qty_;
	}

	public Glass_FirmQTY setQty(final int qty)
	{
		this.qty_ = qty;
		has_qty_ = true;
		return this;
	}

	@Override
	@Deprecated
	public Class<Glass_FirmQTY> typeClass()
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

	/**
	 * No field is required, so writeTo never throws UninitializedMessageException for this type.
	 */
	public boolean isInitialized(Glass_FirmQTY message)
	{
		return true;
	}

	public Schema<Glass_FirmQTY> cachedSchema()
	{
		return new Glass_FirmQTY();
	}

	public static Schema<Glass_FirmQTY> getSchema()
	{
		return new Glass_FirmQTY();
	}

	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}

	public Glass_FirmQTY newMessage()
	{
		return new Glass_FirmQTY();
	}

	public void mergeFrom(Input input, Glass_FirmQTY message) throws IOException
	{
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				// readUInt32 fills a Java int, so an unsigned value above Integer.MAX_VALUE is
				// stored as a negative number.
				message.setFirmId(input.readUInt32());
				break;
			case 2:
				message.setFirm(input.readString());
				break;
			case 3:
				message.setQty(input.readUInt32());
				break;
			default:
				// Any field number other than 1, 2 or 3 is handed to Input together with this
				// schema.
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Glass_FirmQTY message) throws IOException
	{
		if (message.has_firmId_)
			output.writeUInt32(1, message.firmId_, false);

		// After setFirm(null), hasFirm returns true but no field 2 is written.
		if (message.firm_ != null)
			output.writeString(2, message.firm_, false);

		if (message.has_qty_)
			output.writeUInt32(3, message.qty_, false);
	}
}
