/*
 * Carries a long torrorelId, an issueName string, a required candlePeriod, and three options whose
 * defaults are set in the constructor. It is its own protostuff schema. mergeFrom maps fields 1 to
 * 6 onto the setters until it reads field 0, and writeTo throws when candlePeriod is missing. The
 * three defaulted fields are written only when they differ from their default, so a reader gets
 * them back only through the constructor of a fresh instance.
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

public final class HistoryRequest implements Message<HistoryRequest>, Schema<HistoryRequest>
{

	/**
	 * These constants seed the constructor and are also what writeTo compares against, so changing
	 * one changes which values are left off the wire.
	 */
	public static final int DEFAULT_MAX_CANDLE_COUNT = 300;
	public static final int DEFAULT_TIME_FROM = 0;
	public static final boolean DEFAULT_BACK_WARD = true;

	@JsProperty(name = "torrorelId")
	private long torrorelId_;
	@JsProperty(name = "issueName")
	private String issueName_;
	@JsProperty(name = "candlePeriod")
	private int candlePeriod_;
	@JsProperty(name = "maxCandleCount")
	private int maxCandleCount_;
	@JsProperty(name = "timeFrom")
	private int timeFrom_;
	@JsProperty(name = "backWard")
	private boolean backWard_;

	@JsConstructor
	public HistoryRequest()
	{
		// Seeding the defaults here lets an omitted field read back as its default, while its has_
		// flag stays false.
		maxCandleCount_ = DEFAULT_MAX_CANDLE_COUNT;
		timeFrom_ = DEFAULT_TIME_FROM;
		backWard_ = DEFAULT_BACK_WARD;
	}

	/**
	 * For maxCandleCount, timeFrom and backWard the flags only feed the hasX methods, because
	 * writeTo compares values instead.
	 */
	private boolean has_torrorelId_;
	private boolean has_issueName_;
	private boolean has_candlePeriod_;
	private boolean has_maxCandleCount_;
	private boolean has_timeFrom_;
	private boolean has_backWard_;

	public long getTorrorelId()
	{
		return this.torrorelId_;
	}

	public boolean hasTorrorelId()
	{
		return has_torrorelId_;
	}

	public HistoryRequest setTorrorelId(final long torrorelId)
	{
		this.torrorelId_ = torrorelId;
		has_torrorelId_ = true;
		return this;
	}

	public String getIssueName()
	{
		// Returns an empty string rather than null when issueName is unset or was set to null.
		return this.issueName_ == null ? "" : this.issueName_;
	}

	public boolean hasIssueName()
	{
		return has_issueName_;
	}

	public HistoryRequest setIssueName(final String issueName)
	{
		this.issueName_ = issueName;
		has_issueName_ = true;
		return this;
	}

	public int getCandlePeriod()
	{
		return this.candlePeriod_;
	}

	public boolean hasCandlePeriod()
	{
		return has_candlePeriod_;
	}

	public HistoryRequest setCandlePeriod(final int candlePeriod)
	{
		this.candlePeriod_ = candlePeriod;
		has_candlePeriod_ = true;
		return this;
	}

	public int getMaxCandleCount()
	{
		return this.maxCandleCount_;
	}

	public boolean hasMaxCandleCount()
	{
		return has_maxCandleCount_;
	}

	public HistoryRequest setMaxCandleCount(final int maxCandleCount)
	{
		this.maxCandleCount_ = maxCandleCount;
		has_maxCandleCount_ = true;
		return this;
	}

	public int getTimeFrom()
	{
		return this.timeFrom_;
	}

	public boolean hasTimeFrom()
	{
		return has_timeFrom_;
	}

	public HistoryRequest setTimeFrom(final int timeFrom)
	{
		this.timeFrom_ = timeFrom;
		has_timeFrom_ = true;
		return this;
	}

	public boolean getBackWard()
	{
		return this.backWard_;
	}

	public boolean hasBackWard()
	{
		return has_backWard_;
	}

	public HistoryRequest setBackWard(final boolean backWard)
	{
		this.backWard_ = backWard;
		has_backWard_ = true;
		return this;
	}

	@Override
	@Deprecated
	public Class<HistoryRequest> typeClass()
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
	 * candlePeriod is the only required field; torrorelId and issueName stay optional.
	 */
	public boolean isInitialized(HistoryRequest message)
	{
		return message.has_candlePeriod_;
	}

	public Schema<HistoryRequest> cachedSchema()
	{
		return new HistoryRequest();
	}

	public static Schema<HistoryRequest> getSchema()
	{
		return new HistoryRequest();
	}

	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}

	public HistoryRequest newMessage()
	{
		return new HistoryRequest();
	}

	public void mergeFrom(Input input, HistoryRequest message) throws IOException
	{
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				// Field 1 is read as a signed 64-bit value, unlike the 32-bit unsigned reads used
				// for fields 3 to 5.
				message.setTorrorelId(input.readInt64());
				break;
			case 2:
				message.setIssueName(input.readString());
				break;
			case 3:
				message.setCandlePeriod(input.readUInt32());
				break;
			case 4:
				message.setMaxCandleCount(input.readUInt32());
				break;
			case 5:
				message.setTimeFrom(input.readUInt32());
				break;
			case 6:
				message.setBackWard(input.readBool());
				break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, HistoryRequest message) throws IOException
	{
		if (message.has_torrorelId_)
			output.writeInt64(1, message.torrorelId_, false);

		// After setIssueName(null), hasIssueName returns true but no field 2 is written.
		if (message.issueName_ != null)
			output.writeString(2, message.issueName_, false);

		// The missing-field check sits after fields 1 and 2, which may already have been written
		// when the exception is thrown.
		if (message.has_candlePeriod_)
			output.writeUInt32(3, message.candlePeriod_, false);
		else
			throw new UninitializedMessageException(message);

		// For example, setMaxCandleCount(300) writes nothing, so a reader reports
		// hasMaxCandleCount false but getMaxCandleCount 300, while setMaxCandleCount(500) writes
		// field 4.
		if (message.maxCandleCount_ != DEFAULT_MAX_CANDLE_COUNT)
			output.writeUInt32(4, message.maxCandleCount_, false);

		if (message.timeFrom_ != DEFAULT_TIME_FROM)
			output.writeUInt32(5, message.timeFrom_, false);

		// backWard defaults to true, so only false is ever written as field 6.
		if (message.backWard_ != DEFAULT_BACK_WARD)
			output.writeBool(6, message.backWard_, false);
	}
}
