/*
 * Holds a price with integer sell and buy values, two repeated lists of Glass_FirmQTY entries and
 * a needDelete flag, and acts as both the protostuff message and its own schema. Each setter or
 * add method stores a value and raises a matching has_ flag. mergeFrom sends field numbers 1 to 5
 * and 99 into those setters until it reads field 0. writeTo emits the set fields in ascending
 * field order and requires price. Fields 4 and 5 are appended through the add methods, so merging
 * twice into one instance adds every entry a second time.
 */
package ru.torrorel.protocol.data.tadata;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class Glass_El implements Message<Glass_El>, Schema<Glass_El>
{

	@JsProperty(name = "price")
	private double price_;
	@JsProperty(name = "sell")
	private int sell_;
	@JsProperty(name = "buy")
	private int buy_;
	@JsProperty(name = "sellFqty")
	private List<Glass_FirmQTY> sellFqty_;
	@JsProperty(name = "buyFqty")
	private List<Glass_FirmQTY> buyFqty_;
	@JsProperty(name = "needDelete")
	private boolean needDelete_;
	/**
	 * Records that setNeedDelete ran; writeTo checks this flag rather than the value, so an
	 * explicit false is still written as field 99.
	 */
	private boolean has_needDelete_;

	@JsConstructor
	public Glass_El()
	{
	}

	/**
	 * Each flag is raised by its setter or add method and reported by the matching hasX method;
	 * writeTo reads only has_price_, has_sell_ and has_buy_ among these.
	 */
	private boolean has_price_;
	private boolean has_sell_;
	private boolean has_buy_;
	private boolean has_sellFqty_;
	private boolean has_buyFqty_;

	public double getPrice()
	{
		return this.price_;
	}

	public boolean hasPrice()
	{
		return has_price_;
	}

	public Glass_El setPrice(final double price)
	{
		this.price_ = price;
		has_price_ = true;
		return this;
	}

	public int getSell()
	{
		return this.sell_;
	}

	public boolean hasSell()
	{
		return has_sell_;
	}

	public Glass_El setSell(final int sell)
	{
		this.sell_ = sell;
		has_sell_ = true;
		return this;
	}

	public int getBuy()
	{
		return this.buy_;
	}

	public boolean hasBuy()
	{
		return has_buy_;
	}

	public Glass_El setBuy(final int buy)
	{
		this.buy_ = buy;
		has_buy_ = true;
		return this;
	}

	public List<Glass_FirmQTY> getSellFqtyList()
	{
		// Returns an immutable empty list when nothing was set or added, otherwise the internal
		// list itself, so changes made through it alter this message.
		return this.sellFqty_ == null ? Collections.<Glass_FirmQTY>emptyList() : this.sellFqty_;
	}

	/**
	 * Keeps the caller's list reference; passing null still makes hasSellFqty return true, while
	 * the count is 0 and writeTo emits no field 4.
	 */
	public Glass_El setSellFqtyList(final List<Glass_FirmQTY> sellfQty)
	{
		this.sellFqty_ = sellfQty;
		has_sellFqty_ = true;
		return this;
	}

	public Glass_FirmQTY getSellFqty(final int index)
	{
		// With no list every index yields null; with a list, an out-of-range index throws from
		// List.get.
		return this.sellFqty_ == null ? null : this.sellFqty_.get(index);
	}

	public int getSellFqtyCount()
	{
		return this.sellFqty_ == null ? 0 : this.sellFqty_.size();
	}

	public boolean hasSellFqty()
	{
		return has_sellFqty_;
	}

	public Glass_El addSellFqty(final Glass_FirmQTY sellfQty)
	{
		// The list is created on the first add, so an element that was never added costs no
		// allocation.
		if (this.sellFqty_ == null)
			this.sellFqty_ = new ArrayList<Glass_FirmQTY>();
		this.sellFqty_.add(sellfQty);
		has_sellFqty_ = true;
		return this;
	}

	public List<Glass_FirmQTY> getBuyFqtyList()
	{
		return this.buyFqty_ == null ? Collections.<Glass_FirmQTY>emptyList() : this.buyFqty_;
	}

	public Glass_El setBuyFqtyList(final List<Glass_FirmQTY> buyfQty)
	{
		this.buyFqty_ = buyfQty;
		has_buyFqty_ = true;
		return this;
	}

	public Glass_FirmQTY getBuyFqty(final int index)
	{
		return this.buyFqty_ == null ? null : this.buyFqty_.get(index);
	}

	public int getBuyFqtyCount()
	{
		return this.buyFqty_ == null ? 0 : this.buyFqty_.size();
	}

	public boolean hasBuyFqty()
	{
		return has_buyFqty_;
	}

	public Glass_El addBuyFqty(final Glass_FirmQTY buyfQty)
	{
		if (this.buyFqty_ == null)
			this.buyFqty_ = new ArrayList<Glass_FirmQTY>();
		this.buyFqty_.add(buyfQty);
		has_buyFqty_ = true;
		return this;
	}

	public boolean getNeedDelete()
	{
		return this.needDelete_;
	}

	public boolean hasNeedDelete()
	{
		return has_needDelete_;
	}

	public Glass_El setNeedDelete(final boolean needDelete)
	{
		this.needDelete_ = needDelete;
		has_needDelete_ = true;
		return this;
	}

	@Override
	@Deprecated
	public Class<Glass_El> typeClass()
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
	 * Price is the only required field; writeTo throws UninitializedMessageException when it is
	 * missing.
	 */
	public boolean isInitialized(Glass_El message)
	{
		return message.has_price_;
	}

	/**
	 * Returns a fresh instance on each call; the schema methods read the message argument, not
	 * this instance's fields.
	 */
	public Schema<Glass_El> cachedSchema()
	{
		return new Glass_El();
	}

	public static Schema<Glass_El> getSchema()
	{
		return new Glass_El();
	}

	/**
	 * Field names are the decimal field numbers: 4 becomes "4" and "4" becomes 4, and a
	 * non-numeric name throws NumberFormatException.
	 */
	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}

	public Glass_El newMessage()
	{
		return new Glass_El();
	}

	public void mergeFrom(Input input, Glass_El message) throws IOException
	{
		// Reads field numbers until Input reports 0 at the end of the message; fields may arrive
		// in any order.
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				message.setPrice(input.readDouble());
				break;
			case 2:
				// readUInt32 fills a Java int, so an unsigned value above Integer.MAX_VALUE is
				// stored as a negative number.
				message.setSell(input.readUInt32());
				break;
			case 3:
				message.setBuy(input.readUInt32());
				break;
			case 4:
				// Passing null makes mergeObject build a new Glass_FirmQTY for each occurrence of
				// field 4, which is then appended to the list.
				message.addSellFqty(input.mergeObject(null, Glass_FirmQTY.getSchema()));
				break;
			case 5:
				message.addBuyFqty(input.mergeObject(null, Glass_FirmQTY.getSchema()));
				break;
			case 99:
				message.setNeedDelete(input.readBool());
				break;
			default:
				// Any field number outside 1 to 5 and 99 is handed to Input together with this
				// schema.
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Glass_El message) throws IOException
	{
		// The price check runs before any other field is written, so a missing price aborts the
		// write at its start.
		if (message.has_price_)
			output.writeDouble(1, message.price_, false);
		else
			throw new UninitializedMessageException(message);

		if (message.has_sell_)
			output.writeUInt32(2, message.sell_, false);

		if (message.has_buy_)
			output.writeUInt32(3, message.buy_, false);

		if (message.sellFqty_ != null)
		{
			for (Glass_FirmQTY sellfQty : message.sellFqty_)
			{
				// Null entries are skipped, so a reader can end up with fewer entries than
				// getSellFqtyCount reported here; the true argument marks the field as repeated.
				if (sellfQty != null)
					output.writeObject(4, sellfQty, Glass_FirmQTY.getSchema(), true);
			}
		}

		if (message.buyFqty_ != null)
		{
			for (Glass_FirmQTY buyfQty : message.buyFqty_)
			{
				if (buyfQty != null)
					output.writeObject(5, buyfQty, Glass_FirmQTY.getSchema(), true);
			}
		}

		if (message.has_needDelete_)
			output.writeBool(99, message.needDelete_, false);
	}
}
