/*
 * Describes one trade with a required date and price, plus an optional quantity, ids, time,
 * direction, exchange and open interest, and acts as its own protostuff schema. Setters raise
 * per-field presence flags that writeTo uses to pick which tags to emit, though direction and
 * exchange are judged by null checks instead. The nested direction enum travels either as its
 * number or as its name, chosen by the shared ProtocolIOUtil.NUMERIC_ENUMS switch, so reader and
 * writer must see the same setting. No case handles tag 5, so it falls to the unknown-field
 * handler.
 */
package ru.torrorel.protocol.data.tadata;

import com.dyuproject.protostuff.EnumLite;
import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.UninitializedMessageException;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

/**
 * Сделка
 */
public final class Trade implements Message<Trade>, Schema<Trade>
{

    public static Schema<Trade> getSchema()
    {
        return new Trade();
    }
    
    private boolean has_date_;
    @JsProperty(name = "date")
    private int date_;
    private boolean has_price_;
    @JsProperty(name = "price")
    private double price_;
    private boolean has_qty_;
    @JsProperty(name = "qty")
    private int qty_;
    private boolean has_tradeId_;
    @JsProperty(name = "tradeId")
    private long tradeId_;
    private boolean has_utcTime_;
    @JsProperty(name = "utcTime")
    private long utcTime_;
    private boolean has_direction_;
    @JsProperty(name = "direction")
    private TradeDirection direction_;
    private boolean has_exchange_;
    @JsProperty(name = "exchange")
    private String exchange_;
    private boolean has_openInterest_;
    @JsProperty(name = "openInterest")
    private int openInterest_;

    /**
     * Возможное направление сделки
     */
    @JsType
    public enum TradeDirection implements EnumLite<TradeDirection>
    {
        /**
         * Покупка
         */
        buy(1),
        /**
         * Продажа
         */
        sell(2);
        
        /**
         * Wire value of the direction. Numbering starts at 1, so no constant has number 0.
         */
        public final int number;
        
        private TradeDirection (int number)
        {
            this.number = number;
        }
        @Override
        public int getNumber()
        {
            return number;
        }
        
        /**
         * Exported to JavaScript as valueByNum, since JavaScript cannot overload it with the
         * inherited name-based valueOf. Unknown numbers such as 0 or 3 give null.
         */
        @JsMethod(name="valueByNum")
        public static TradeDirection valueOf(int number)
        {
            switch(number)
            {
                case 1: return buy;
                case 2: return sell;
                default: return null;
            }
        }
    }
    @JsConstructor
    public Trade()
    {
        
    }
    
    // getters and setters
    
    // date

    public int getDate()
    {
        return date_;
    }

    public boolean hasDate()
    {
        return has_date_;
    }


    public Trade setDate(int value)
    {
        has_date_ = true;
        this.date_ = value;
        
        return this;
    }
    
    // price

    public double getPrice()
    {
        return price_;
    }

    public boolean hasPrice()
    {
        return has_price_;
    }


    public Trade setPrice(double value)
    {
        has_price_ = true;
        this.price_ = value;
        
        return this;
    }
    
    // qty

    public int getQty()
    {
        return qty_;
    }

    public boolean hasQty()
    {
        return has_qty_;
    }


    public Trade setQty(int value)
    {
        has_qty_ = true;
        this.qty_ = value;
        
        return this;
    }
    
    // tradeId

    public long getTradeId()
    {
        return tradeId_;
    }

    public boolean hasTradeId()
    {
        return has_tradeId_;
    }


    public Trade setTradeId(long value)
    {
        has_tradeId_ = true;
        this.tradeId_ = value;
        
        return this;
    }
    
    // utcTime

    public long getUtcTime()
    {
        return utcTime_;
    }

    public boolean hasUtcTime()
    {
        return has_utcTime_;
    }


    public Trade setUtcTime(long value)
    {
        has_utcTime_ = true;
        this.utcTime_ = value;
        
        return this;
    }
    
    // direction

    public TradeDirection getDirection()
    {
        // An unset direction reads as buy, yet hasDirection stays false and writeTo emits nothing
        // for it.
        return direction_ == null ? TradeDirection.buy : direction_;
    }

    public boolean hasDirection()
    {
        return has_direction_;
    }


    public Trade setDirection(TradeDirection value)
    {
        has_direction_ = true;
        this.direction_ = value;
        
        return this;
    }
    
    // exchange

    public String getExchange()
    {
        return exchange_ == null ? "" : exchange_;
    }

    public boolean hasExchange()
    {
        return has_exchange_;
    }


    public Trade setExchange(String value)
    {
        has_exchange_ = true;
        this.exchange_ = value;
        
        return this;
    }
    
    // openInterest

    public int getOpenInterest()
    {
        return openInterest_;
    }

    public boolean hasOpenInterest()
    {
        return has_openInterest_;
    }


    public Trade setOpenInterest(int value)
    {
        has_openInterest_ = true;
        this.openInterest_ = value;
        
        return this;
    }
    
    // java serialization
    
    @Override
    public Trade newMessage()
    {
        // newMessage and cachedSchema each build a fresh instance. A fresh one serves as well as
        // any other, because the schema methods read and write only the message argument.
        return new Trade();
    }
    
    @Override
    @Deprecated
    public Class<Trade> typeClass()
    {
        throw new UnsupportedOperationException();
    }
    
    // message method

    @Override
    public Schema<Trade> cachedSchema()
    {
        return new Trade();
    }

    // schema methods

    @Override
    public boolean isInitialized(Trade message)
    {
        // Only date and price are required, and writeTo checks them in that order.
        return message.has_date_ && message.has_price_;
    }


    @Override
    public void mergeFrom(Input input, Trade message) throws IOException
    {
        // Reading stops only when readFieldNumber returns 0, and each known tag overwrites any
        // earlier value of its field.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.setDate(input.readUInt32());
                    break;
                case 2:
                    message.setPrice(input.readDouble());
                    break;
                case 3:
                    message.setQty(input.readUInt32());
                    break;
                case 4:
                    // Tags 4 and 6 read unsigned 64-bit values into a signed long, so values
                    // beyond Long.MAX_VALUE show up negative.
                    message.setTradeId(input.readUInt64());
                    break;
                case 6:
                    message.setUtcTime(input.readUInt64());
                    break;
                case 7:
                    // The flag picks the decoding. Numeric mode maps the int through valueOf(int),
                    // where an unknown number stores null: hasDirection turns true while
                    // getDirection still reports buy. Name mode uses Enum.valueOf(String), which
                    // throws IllegalArgumentException for an unknown name.
                    message.setDirection(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS
                        ? TradeDirection.valueOf(input.readInt32())
                        : TradeDirection.valueOf(input.readString()));
                    break;
                case 8:
                    message.setExchange(input.readString());
                    break;
                case 9:
                    message.setOpenInterest(input.readUInt32());
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(Output output, Trade message) throws IOException
    {
        // Date is checked and written before price is checked, so a message with a date but no
        // price leaves tag 1 in the output when the exception is thrown.
        if(!message.has_date_)
            throw new UninitializedMessageException(message);

        output.writeUInt32(1, message.date_, false);

        if(!message.has_price_)
            throw new UninitializedMessageException(message);

        output.writeDouble(2, message.price_, false);

        if(message.has_qty_)
            output.writeUInt32(3, message.qty_, false);

        if(message.has_tradeId_)
            output.writeUInt64(4, message.tradeId_, false);

        if(message.has_utcTime_)
            output.writeUInt64(6, message.utcTime_, false);


        // Numeric mode writes the enum's number, e.g. sell as 2. Otherwise the constant name
        // "sell" is written as a string under the same tag 7.
        if(message.direction_ != null)
        {
            if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
                output.writeInt32(7, message.direction_.number, false);
            else
                output.writeString(7, message.direction_.name(), false);
        }


        // Exchange presence comes from the null check, so setExchange(null) writes nothing even
        // though hasExchange is true.
        if(message.exchange_ != null)
            output.writeString(8, message.exchange_, false);

        if(message.has_openInterest_)
            output.writeUInt32(9, message.openInterest_, false);
    }

    @Override
    public String getFieldName(int number)
    {
        // Field names are just tag numbers as text: tag 7 is "7", and getFieldNumber throws
        // NumberFormatException on any non-numeric name.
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
