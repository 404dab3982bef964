/*
 * Bundles four repeated lists of Trades, Quote, Glass and TA_TA, and acts as its own protostuff
 * schema. mergeFrom appends one element for each occurrence of field 1, 2, 3 or 4, builds it with
 * that element type's getSchema(), and stops at field 0. writeTo emits the non-null elements of
 * each list under the same numbers, list by list and in list order. No field is required. The
 * getters return the internal lists, so callers share them with the message.
 */
package ru.torrorel.protocol.data.tadata;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class Group implements Message<Group>, Schema<Group>
{

	@JsProperty(name = "trades")
	private List<Trades> trades_;
	@JsProperty(name = "quotes")
	private List<Quote> quotes_;
	@JsProperty(name = "glasses")
	private List<Glass> glasses_;
	@JsProperty(name = "ta")
	private List<TA_TA> ta_;

	@JsConstructor
	public Group()
	{
	}

	/**
	 * These flags only feed the hasX methods; writeTo checks the lists for null, so a list that
	 * was set but left empty writes nothing.
	 */
	private boolean has_trades_;
	private boolean has_quotes_;
	private boolean has_glasses_;
	private boolean has_ta_;

	public List<Trades> getTradesList()
	{
		// Returns an immutable empty list when nothing was set or added, otherwise the internal
		// list itself, so additions made through it change this message.
		return this.trades_ == null ? Collections.<Trades>emptyList() : this.trades_;
	}

	/**
	 * Keeps the caller's reference; passing null leaves hasTrades true while getTradesCount
	 * returns 0.
	 */
	public Group setTradesList(final List<Trades> trades)
	{
		this.trades_ = trades;
		has_trades_ = true;
		return this;
	}

	public Trades getTrades(final int index)
	{
		// With no list every index yields null; with a list, an out-of-range index throws from
		// List.get.
		return this.trades_ == null ? null : this.trades_.get(index);
	}

	public int getTradesCount()
	{
		return this.trades_ == null ? 0 : this.trades_.size();
	}

	public boolean hasTrades()
	{
		return has_trades_;
	}

	public Group addTrades(final Trades trades)
	{
		// The list is created on the first add; later adds append to the same list.
		if (this.trades_ == null)
			this.trades_ = new ArrayList<Trades>();
		this.trades_.add(trades);
		has_trades_ = true;
		return this;
	}

	public List<Quote> getQuotesList()
	{
		return this.quotes_ == null ? Collections.<Quote>emptyList() : this.quotes_;
	}

	public Group setQuotesList(final List<Quote> quotes)
	{
		this.quotes_ = quotes;
		has_quotes_ = true;
		return this;
	}

	public Quote getQuotes(final int index)
	{
		return this.quotes_ == null ? null : this.quotes_.get(index);
	}

	public int getQuotesCount()
	{
		return this.quotes_ == null ? 0 : this.quotes_.size();
	}

	public boolean hasQuotes()
	{
		return has_quotes_;
	}

	public Group addQuotes(final Quote quotes)
	{
		if (this.quotes_ == null)
			this.quotes_ = new ArrayList<Quote>();
		this.quotes_.add(quotes);
		has_quotes_ = true;
		return this;
	}

	public List<Glass> getGlassesList()
	{
		return this.glasses_ == null ? Collections.<Glass>emptyList() : this.glasses_;
	}

	public Group setGlassesList(final List<Glass> glasses)
	{
		this.glasses_ = glasses;
		has_glasses_ = true;
		return this;
	}

	public Glass getGlasses(final int index)
	{
		return this.glasses_ == null ? null : this.glasses_.get(index);
	}

	public int getGlassesCount()
	{
		return this.glasses_ == null ? 0 : this.glasses_.size();
	}

	public boolean hasGlasses()
	{
		return has_glasses_;
	}

	public Group addGlasses(final Glass glasses)
	{
		if (this.glasses_ == null)
			this.glasses_ = new ArrayList<Glass>();
		this.glasses_.add(glasses);
		has_glasses_ = true;
		return this;
	}

	public List<TA_TA> getTaList()
	{
		return this.ta_ == null ? Collections.<TA_TA>emptyList() : this.ta_;
	}

	public Group setTaList(final List<TA_TA> ta)
	{
		this.ta_ = ta;
		has_ta_ = true;
		return this;
	}

	public TA_TA getTa(final int index)
	{
		return this.ta_ == null ? null : this.ta_.get(index);
	}

	public int getTaCount()
	{
		return this.ta_ == null ? 0 : this.ta_.size();
	}

	public boolean hasTa()
	{
		return has_ta_;
	}

	public Group addTa(final TA_TA ta)
	{
		if (this.ta_ == null)
			this.ta_ = new ArrayList<TA_TA>();
		this.ta_.add(ta);
		has_ta_ = true;
		return this;
	}

	@Override
	@Deprecated
	public Class<Group> typeClass()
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
	 * Every list is optional, so an empty Group is valid and writes no fields.
	 */
	public boolean isInitialized(Group message)
	{
		return true;
	}

	/**
	 * Returns a new instance each time; the schema methods read only the message argument's
	 * fields.
	 */
	public Schema<Group> cachedSchema()
	{
		return new Group();
	}

	public static Schema<Group> getSchema()
	{
		return new Group();
	}

	/**
	 * Field names are decimal field numbers: 3 becomes "3" and "3" becomes 3, and other names
	 * throw NumberFormatException.
	 */
	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}

	public Group newMessage()
	{
		return new Group();
	}

	public void mergeFrom(Input input, Group message) throws IOException
	{
		// Loops until Input returns field 0; interleaved occurrences of different fields are each
		// appended to their own list.
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				// A null target makes mergeObject build a new Trades, so merging the same input
				// twice doubles every list.
				message.addTrades(
						input.mergeObject(null, Trades.getSchema()));
				break;
			case 2:
				message.addQuotes(
						input.mergeObject(null, Quote.getSchema()));
				break;
			case 3:
				message.addGlasses(
						input.mergeObject(null, Glass.getSchema()));
				break;
			case 4:
				message.addTa(
						input.mergeObject(null, TA_TA.getSchema()));
				break;
			default:
				// Any field number other than 1 to 4 is handed to Input together with this schema.
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Group message) throws IOException
	{
		// Fields are written grouped by number, first all trades, then quotes, glasses and ta,
		// whatever the order in which they were added.
		if (message.trades_ != null)
		{
			for (Trades trades : message.trades_)
			{
				// Null elements are skipped, so a reader can see fewer elements than
				// getTradesCount reported; the true argument marks the field as repeated.
				if (trades != null)
					output.writeObject(1, trades, Trades.getSchema(), true);
			}
		}

		if (message.quotes_ != null)
		{
			for (Quote quotes : message.quotes_)
			{
				if (quotes != null)
					output.writeObject(2, quotes, Quote.getSchema(), true);
			}
		}

		if (message.glasses_ != null)
		{
			for (Glass glasses : message.glasses_)
			{
				if (glasses != null)
					output.writeObject(3, glasses, Glass.getSchema(), true);
			}
		}

		if (message.ta_ != null)
		{
			for (TA_TA ta : message.ta_)
			{
				if (ta != null)
					output.writeObject(4, ta, TA_TA.getSchema(), true);
			}
		}
	}
}
