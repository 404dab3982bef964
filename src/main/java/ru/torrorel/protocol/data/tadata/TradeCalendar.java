/*
 * Holds an account string and a list of trading periods, each period a nested message with
 * required start and end values; both classes act as their own protostuff schemas. Reading walks
 * tags until zero and appends each tag-2 object to the period list through TradePeriod's schema.
 * Writing emits the account first, then each non-null period as a repeated nested object. Whether
 * the calendar may be written depends on account_ being non-null, not on its presence flag, while
 * a period depends on its flags.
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

/**
 * Биржевой календарь
 */
public final class TradeCalendar implements Message<TradeCalendar>, Schema<TradeCalendar>
{

    public static Schema<TradeCalendar> getSchema()
    {
        return new TradeCalendar();
    }
    
    private boolean has_account_;
    @JsProperty(name = "account")
    private String account_;
    private boolean has_period_;
    @JsProperty(name = "period")
    private List<TradePeriod> period_;
    /**
     * Период торгов
     */
    public static final class TradePeriod implements Message<TradePeriod>, Schema<TradePeriod>
    {

        public static Schema<TradePeriod> getSchema()
        {
            return new TradePeriod();
        }
        
        /**
         * Presence flags for start and end; writeTo emits a period only when both are set.
         */
        private boolean has_start_;
        @JsProperty(name = "start")
        private long start_;
        private boolean has_end_;
        @JsProperty(name = "end")
        private long end_;
        @JsConstructor
        public TradePeriod()
        {
            
        }
        
        // getters and setters
        
        // start

        public long getStart()
        {
            return start_;
        }

        public boolean hasStart()
        {
            return has_start_;
        }


        public TradePeriod setStart(long value)
        {
            has_start_ = true;
            this.start_ = value;
            
            return this;
        }
        
        // end

        public long getEnd()
        {
            return end_;
        }

        public boolean hasEnd()
        {
            return has_end_;
        }


        public TradePeriod setEnd(long value)
        {
            has_end_ = true;
            this.end_ = value;
            
            return this;
        }
        
        // java serialization
        
        @Override
        public TradePeriod newMessage()
        {
            return new TradePeriod();
        }
        
        @Override
        @Deprecated
        public Class<TradePeriod> typeClass()
        {
            throw new UnsupportedOperationException();
        }
        
        // message method

        @Override
        public Schema<TradePeriod> cachedSchema()
        {
            return new TradePeriod();
        }

        // schema methods

        @Override
        public boolean isInitialized(TradePeriod message)
        {
            // A period is complete only with both bounds, so a period with just a start fails
            // isInitialized and writeTo.
            return message.has_start_ && message.has_end_;
        }


        @Override
        public void mergeFrom(Input input, TradePeriod message) throws IOException
        {
            for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
            {
                switch(number)
                {
                    case 0:
                        return;
                    case 1:
                        // Bounds are read as unsigned 64-bit values into signed longs, and a
                        // repeated tag overwrites the earlier bound.
                        message.setStart(input.readUInt64());
                        break;
                    case 2:
                        message.setEnd(input.readUInt64());
                        break;
                    default:
                        input.handleUnknownField(number, this);
                }   
            }
        }


        @Override
        public void writeTo(Output output, TradePeriod message) throws IOException
        {
            // Start is checked and written before end is checked, so a period missing only its end
            // leaves tag 1 in the output when the exception is thrown.
            if(!message.has_start_)
                throw new UninitializedMessageException(message);

            output.writeUInt64(1, message.start_, false);

            if(!message.has_end_)
                throw new UninitializedMessageException(message);

            output.writeUInt64(2, message.end_, false);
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
    @JsConstructor
    public TradeCalendar()
    {
        
    }
    
    // getters and setters
    
    // account

    public String getAccount()
    {
        // An unset or null account reads as an empty string.
        return account_ == null ? "" : account_;
    }

    public boolean hasAccount()
    {
        return has_account_;
    }


    public TradeCalendar setAccount(String value)
    {
        has_account_ = true;
        this.account_ = value;
        
        return this;
    }
    
    // period

    public boolean hasPeriod()
    {
        return has_period_;
    }

    public List<TradePeriod> getPeriodList()
    {
        // An unset list reads as an immutable empty list, so adding must go through addPeriod.
        return period_ == null ? Collections.<TradePeriod>emptyList() : period_;
    }

    public int getPeriodCount()
    {
        return period_ == null ? 0 : period_.size();
    }

    public TradePeriod getPeriod(int index)
    {
        // Returns null for any index while no list exists; otherwise List.get throws for an index
        // out of range.
        return period_ == null ? null : period_.get(index);
    }

    public TradeCalendar setPeriodList(List<TradePeriod> period)
    {
        has_period_ = true;
        // The caller's list is kept by reference, so its later changes are seen here. Passing null
        // leaves hasPeriod true but writes no periods.
        this.period_ = period;
        
        return this;
    }

    public TradeCalendar addPeriod(TradePeriod period)
    {
        // The list is created on first add, so a calendar built only through addPeriod owns its
        // list.
        if(this.period_ == null)
            this.period_ = new ArrayList<TradePeriod>();
        this.period_.add(period);
        has_period_ = true;
        return this;
    }
    
    // java serialization
    
    @Override
    public TradeCalendar newMessage()
    {
        return new TradeCalendar();
    }
    
    @Override
    @Deprecated
    public Class<TradeCalendar> typeClass()
    {
        throw new UnsupportedOperationException();
    }
    
    // message method

    @Override
    public Schema<TradeCalendar> cachedSchema()
    {
        // A new instance per call is enough, because the schema methods use only the message
        // argument.
        return new TradeCalendar();
    }

    // schema methods

    @Override
    public boolean isInitialized(TradeCalendar message)
    {
        // Tests the field itself, not has_account_. After setAccount(null), hasAccount is true but
        // the message is still uninitialized and writeTo throws.
        return message.account_ != null;
    }


    @Override
    public void mergeFrom(Input input, TradeCalendar message) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.setAccount(input.readString());
                    break;
                case 2:
                    // Each tag 2 in the input adds one more period, so merging into a calendar
                    // that already has periods appends to them. mergeObject gets no existing
                    // target, so each period is built through TradePeriod's schema.
                    message.addPeriod(input.mergeObject(null, TradePeriod.getSchema()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(Output output, TradeCalendar message) throws IOException
    {
        if(message.account_ == null)
            throw new UninitializedMessageException(message);

        output.writeString(1, message.account_, false);

        if(message.period_ != null)
        {
            for(TradePeriod period : message.period_)
            {
                // Null entries are skipped, so a list of three with one null writes two periods.
                if(period != null)
                    output.writeObject(2, period, TradePeriod.getSchema(), true);
            }
        }
    }

    @Override
    public String getFieldName(int number)
    {
        // Tag numbers stand in for field names: 1 is "1", and a non-numeric name makes
        // getFieldNumber throw NumberFormatException.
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
