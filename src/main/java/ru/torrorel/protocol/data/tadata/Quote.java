/*
 * Defines a serializable record and its nested Additions, FutAdditions and BondAdditions records,
 * where each class is both the protostuff message and its own Schema. Chained setters store a
 * value and raise a matching has_ flag. mergeFrom decodes tagged fields through those same
 * setters, so decoded fields are flagged as well. writeTo requires torrorelId, then writes scalars
 * only when flagged and enum or nested fields only when non-null, in ascending field-number order.
 * Enums are encoded as numbers or names depending on ProtocolIOUtil.NUMERIC_ENUMS, which both
 * encode and decode consult, so both sides need the same setting.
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
 * Serves as its own Schema. The schema methods act only on the message argument and pass this just
 * to readFieldNumber and handleUnknownField, so any instance, even an empty one, can encode or
 * decode any other Quote. Each data field is paired with a has_ flag, and nothing in the class
 * clears a flag once it is set.
 */
public final class Quote implements Message<Quote>, Schema<Quote>
{

    /**
     * Returns a new, empty Quote on each call rather than a shared instance. That is enough
     * because the schema methods read and write only the message passed to them, never this
     * instance's own fields.
     */
    public static Schema<Quote> getSchema()
    {
        return new Quote();
    }

    /**
     * The no-argument constructor is the only constructor and is exposed to JavaScript. It leaves
     * every field at its default, with all has_ flags false and all reference fields null.
     */
    @JsConstructor
    public Quote(){}

    /**
     * Like getSchema, it builds a fresh instance per call, so the returned schema is a different
     * object from this message and from any earlier result.
     */
    @Override
    public Schema<Quote> cachedSchema()
    {
        return new Quote();
    }

    /**
     * These fields are exposed to JavaScript under the given names. Assigning one from JavaScript
     * changes the value but not its has_ flag. A scalar assigned that way is therefore skipped by
     * writeTo, and a torrorelId assigned that way still makes writeTo throw.
     */
    @JsProperty(name = "torrorelId")
    private long torrorelId_;

    @JsProperty(name = "date")
    private int date_;

    @JsProperty(name = "last")
    private double last_;

    @JsProperty(name = "bid")
    private double bid_;

    @JsProperty(name = "ask")
    private double ask_;

    @JsProperty(name = "open")
    private double open_;

    @JsProperty(name = "high")
    private double high_;

    @JsProperty(name = "low")
    private double low_;

    @JsProperty(name = "close")
    private double close_;

    @JsProperty(name = "volume")
    private double volume_;

    @JsProperty(name = "value")
    private double value_;

    @JsProperty(name = "chg")
    private double chg_;

    @JsProperty(name = "chgdir")
    private int chgdir_;

    @JsProperty(name = "lastTime")
    private int lastTime_;

    @JsProperty(name = "lastTradeSize")
    private double lastTradeSize_;

    @JsProperty(name = "tradeCount")
    private int tradeCount_;

    @JsProperty(name = "bidvol")
    private double bidvol_;

    @JsProperty(name = "askvol")
    private double askvol_;

    @JsProperty(name = "yhigh")
    private double yhigh_;

    @JsProperty(name = "ylow")
    private double ylow_;

    @JsProperty(name = "status")
    private QuoteStatus status_;

    @JsProperty(name = "marketState")
    private State marketState_;

    @JsProperty(name = "connectionState")
    private ConnectionState connectionState_;

    @JsProperty(name = "utcLastTime")
    private long utcLastTime_;

    @JsProperty(name = "openInterest")
    private int openInterest_;

    @JsProperty(name = "w52high")
    private double w52high_;

    @JsProperty(name = "w52low")
    private double w52low_;

    @JsProperty(name = "prevClose")
    private double prevClose_;

    @JsProperty(name = "utcPubTime")
    private long utcPubTime_;

    @JsProperty(name = "utcRecvTime")
    private long utcRecvTime_;

    @JsProperty(name = "closedate")
    private long closedate_;

    @JsProperty(name = "price")
    private double price_;

    @JsProperty(name = "accruedInterest")
    private double accruedInterest_;

    @JsProperty(name = "dayRange")
    private double dayRange_;

    @JsProperty(name = "dayRangeTicks")
    private double dayRangeTicks_;

    @JsProperty(name = "w52Ma")
    private double w52Ma_;

    @JsProperty(name = "w52MaVolume")
    private double w52MaVolume_;

    @JsProperty(name = "d200Ma")
    private double d200Ma_;

    @JsProperty(name = "d200MaVolume")
    private double d200MaVolume_;

    @JsProperty(name = "d200high")
    private double d200high_;

    @JsProperty(name = "d200low")
    private double d200low_;

    /**
     * Root of the nested Additions tree. It stays null until setAdditions runs or mergeFrom meets
     * field 128, and writeTo checks it against null rather than against has_additions_.
     */
    @JsProperty(name = "additions")
    private Additions additions_;

    /**
     * Presence flags, one per data field, set to true by the matching setter and never reset.
     * writeTo uses them to decide which scalar fields to emit. A setter called with 0 or 0.0 still
     * marks the field present, so zero values are written rather than dropped.
     */
    private boolean has_torrorelId_;

    private boolean has_date_;

    private boolean has_last_;

    private boolean has_bid_;

    private boolean has_ask_;

    private boolean has_open_;

    private boolean has_high_;

    private boolean has_low_;

    private boolean has_close_;

    private boolean has_volume_;

    private boolean has_value_;

    private boolean has_chg_;

    private boolean has_chgdir_;

    private boolean has_lastTime_;

    private boolean has_lastTradeSize_;

    private boolean has_tradeCount_;

    private boolean has_bidvol_;

    private boolean has_askvol_;

    private boolean has_yhigh_;

    private boolean has_ylow_;

    private boolean has_status_;

    private boolean has_marketState_;

    private boolean has_connectionState_;

    private boolean has_utcLastTime_;

    private boolean has_openInterest_;

    private boolean has_w52high_;

    private boolean has_w52low_;

    private boolean has_prevClose_;

    private boolean has_utcPubTime_;

    private boolean has_utcRecvTime_;

    private boolean has_closedate_;

    private boolean has_price_;

    private boolean has_accruedInterest_;

    private boolean has_dayRange_;

    private boolean has_dayRangeTicks_;

    private boolean has_w52Ma_;

    private boolean has_w52MaVolume_;

    private boolean has_d200Ma_;

    private boolean has_d200MaVolume_;

    private boolean has_d200high_;

    private boolean has_d200low_;

    private boolean has_additions_;

    /**
     * Plain getters return the stored value whether or not it was ever set, so an unset numeric
     * field reads as 0 or 0.0. Check the matching has method to tell a real zero from a missing
     * one.
     */
    public long getTorrorelId(){
        return torrorelId_;
    }

    public int getDate(){
        return date_;
    }

    public double getLast(){
        return last_;
    }

    public double getBid(){
        return bid_;
    }

    public double getAsk(){
        return ask_;
    }

    public double getOpen(){
        return open_;
    }

    public double getHigh(){
        return high_;
    }

    public double getLow(){
        return low_;
    }

    public double getClose(){
        return close_;
    }

    public double getVolume(){
        return volume_;
    }

    public double getValue(){
        return value_;
    }

    public double getChg(){
        return chg_;
    }

    public int getChgdir(){
        return chgdir_;
    }

    public int getLastTime(){
        return lastTime_;
    }

    public double getLastTradeSize(){
        return lastTradeSize_;
    }

    public int getTradeCount(){
        return tradeCount_;
    }

    public double getBidvol(){
        return bidvol_;
    }

    public double getAskvol(){
        return askvol_;
    }

    public double getYhigh(){
        return yhigh_;
    }

    public double getYlow(){
        return ylow_;
    }

    /**
     * Falls back to actual when no status is stored. That includes after setStatus(null) and after
     * decoding a number that QuoteStatus.valueOf(int) does not know, for example 3, which maps to
     * null. In both cases hasStatus still reports true, while writeTo skips field 21 because the
     * reference is null.
     */
    public QuoteStatus getStatus(){
        return status_ == null ? QuoteStatus.actual : status_;
    }

    /**
     * Falls back to State.Inactive when no market state is stored. The field itself stays null, so
     * writeTo still omits field 22.
     */
    public State getMarketState(){
        return marketState_ == null ? State.Inactive : marketState_;
    }

    /**
     * When no ConnectionState is stored, this builds a new empty one on every call without saving
     * it. Changes made to that returned default never reach this message, and two calls give two
     * different objects; call setConnectionState to attach one.
     */
    public ConnectionState getConnectionState(){
        return connectionState_ == null ? new ConnectionState() : connectionState_;
    }

    public long getUtcLastTime(){
        return utcLastTime_;
    }

    public int getOpenInterest(){
        return openInterest_;
    }

    public double getW52high(){
        return w52high_;
    }

    public double getW52low(){
        return w52low_;
    }

    public double getPrevClose(){
        return prevClose_;
    }

    public long getUtcPubTime(){
        return utcPubTime_;
    }

    public long getUtcRecvTime(){
        return utcRecvTime_;
    }

    public long getClosedate(){
        return closedate_;
    }

    public double getPrice(){
        return price_;
    }

    public double getAccruedInterest(){
        return accruedInterest_;
    }

    public double getDayRange(){
        return dayRange_;
    }

    public double getDayRangeTicks(){
        return dayRangeTicks_;
    }

    public double getW52Ma(){
        return w52Ma_;
    }

    public double getW52MaVolume(){
        return w52MaVolume_;
    }

    public double getD200Ma(){
        return d200Ma_;
    }

    public double getD200MaVolume(){
        return d200MaVolume_;
    }

    public double getD200high(){
        return d200high_;
    }

    public double getD200low(){
        return d200low_;
    }

    /**
     * Same pattern as getConnectionState: an unset additions field yields a fresh, unsaved
     * Additions on each call. writeTo still omits field 128 until setAdditions stores a non-null
     * value.
     */
    public Additions getAdditions(){
        return additions_ == null ? new Additions() : additions_;
    }

    /**
     * Reports whether setTorrorelId has run, directly or through mergeFrom. For a message where
     * this is false, writeTo throws and isInitialized returns false.
     */
    public boolean hasTorrorelId(){
        return has_torrorelId_;
    }

    public boolean hasDate(){
        return has_date_;
    }

    public boolean hasLast(){
        return has_last_;
    }

    public boolean hasBid(){
        return has_bid_;
    }

    public boolean hasAsk(){
        return has_ask_;
    }

    public boolean hasOpen(){
        return has_open_;
    }

    public boolean hasHigh(){
        return has_high_;
    }

    public boolean hasLow(){
        return has_low_;
    }

    public boolean hasClose(){
        return has_close_;
    }

    public boolean hasVolume(){
        return has_volume_;
    }

    public boolean hasValue(){
        return has_value_;
    }

    public boolean hasChg(){
        return has_chg_;
    }

    public boolean hasChgdir(){
        return has_chgdir_;
    }

    public boolean hasLastTime(){
        return has_lastTime_;
    }

    public boolean hasLastTradeSize(){
        return has_lastTradeSize_;
    }

    public boolean hasTradeCount(){
        return has_tradeCount_;
    }

    public boolean hasBidvol(){
        return has_bidvol_;
    }

    public boolean hasAskvol(){
        return has_askvol_;
    }

    public boolean hasYhigh(){
        return has_yhigh_;
    }

    public boolean hasYlow(){
        return has_ylow_;
    }

    public boolean hasStatus(){
        return has_status_;
    }

    public boolean hasMarketState(){
        return has_marketState_;
    }

    /**
     * As with the other reference fields, this can be true while the stored object is null, since
     * setConnectionState(null) still raises the flag. writeTo decides by the null check, not by
     * this flag.
     */
    public boolean hasConnectionState(){
        return has_connectionState_;
    }

    public boolean hasUtcLastTime(){
        return has_utcLastTime_;
    }

    public boolean hasOpenInterest(){
        return has_openInterest_;
    }

    public boolean hasW52high(){
        return has_w52high_;
    }

    public boolean hasW52low(){
        return has_w52low_;
    }

    public boolean hasPrevClose(){
        return has_prevClose_;
    }

    public boolean hasUtcPubTime(){
        return has_utcPubTime_;
    }

    public boolean hasUtcRecvTime(){
        return has_utcRecvTime_;
    }

    public boolean hasClosedate(){
        return has_closedate_;
    }

    public boolean hasPrice(){
        return has_price_;
    }

    public boolean hasAccruedInterest(){
        return has_accruedInterest_;
    }

    public boolean hasDayRange(){
        return has_dayRange_;
    }

    public boolean hasDayRangeTicks(){
        return has_dayRangeTicks_;
    }

    public boolean hasW52Ma(){
        return has_w52Ma_;
    }

    public boolean hasW52MaVolume(){
        return has_w52MaVolume_;
    }

    public boolean hasD200Ma(){
        return has_d200Ma_;
    }

    public boolean hasD200MaVolume(){
        return has_d200MaVolume_;
    }

    public boolean hasD200high(){
        return has_d200high_;
    }

    public boolean hasD200low(){
        return has_d200low_;
    }

    public boolean hasAdditions(){
        return has_additions_;
    }

    /**
     * Each setter stores its argument, raises the matching has_ flag and returns this, so calls
     * can be chained. For example, new Quote().setTorrorelId(7).setLast(101.5) passes writeTo's
     * required-field check and emits fields 1 and 3 only.
     */
    public Quote setTorrorelId(long torrorelId_){
        this.torrorelId_ = torrorelId_;
        has_torrorelId_ = true;
        return this;
    }

    /**
     * mergeFrom fills this with readUInt32, whose unsigned 32-bit value lands in a signed int, so
     * wire values above Integer.MAX_VALUE appear here as negative numbers.
     */
    public Quote setDate(int date_){
        this.date_ = date_;
        has_date_ = true;
        return this;
    }

    public Quote setLast(double last_){
        this.last_ = last_;
        has_last_ = true;
        return this;
    }

    public Quote setBid(double bid_){
        this.bid_ = bid_;
        has_bid_ = true;
        return this;
    }

    public Quote setAsk(double ask_){
        this.ask_ = ask_;
        has_ask_ = true;
        return this;
    }

    public Quote setOpen(double open_){
        this.open_ = open_;
        has_open_ = true;
        return this;
    }

    public Quote setHigh(double high_){
        this.high_ = high_;
        has_high_ = true;
        return this;
    }

    public Quote setLow(double low_){
        this.low_ = low_;
        has_low_ = true;
        return this;
    }

    public Quote setClose(double close_){
        this.close_ = close_;
        has_close_ = true;
        return this;
    }

    public Quote setVolume(double volume_){
        this.volume_ = volume_;
        has_volume_ = true;
        return this;
    }

    public Quote setValue(double value_){
        this.value_ = value_;
        has_value_ = true;
        return this;
    }

    public Quote setChg(double chg_){
        this.chg_ = chg_;
        has_chg_ = true;
        return this;
    }

    public Quote setChgdir(int chgdir_){
        this.chgdir_ = chgdir_;
        has_chgdir_ = true;
        return this;
    }

    public Quote setLastTime(int lastTime_){
        this.lastTime_ = lastTime_;
        has_lastTime_ = true;
        return this;
    }

    public Quote setLastTradeSize(double lastTradeSize_){
        this.lastTradeSize_ = lastTradeSize_;
        has_lastTradeSize_ = true;
        return this;
    }

    public Quote setTradeCount(int tradeCount_){
        this.tradeCount_ = tradeCount_;
        has_tradeCount_ = true;
        return this;
    }

    public Quote setBidvol(double bidvol_){
        this.bidvol_ = bidvol_;
        has_bidvol_ = true;
        return this;
    }

    public Quote setAskvol(double askvol_){
        this.askvol_ = askvol_;
        has_askvol_ = true;
        return this;
    }

    public Quote setYhigh(double yhigh_){
        this.yhigh_ = yhigh_;
        has_yhigh_ = true;
        return this;
    }

    public Quote setYlow(double ylow_){
        this.ylow_ = ylow_;
        has_ylow_ = true;
        return this;
    }

    public Quote setStatus(QuoteStatus status_){
        this.status_ = status_;
        has_status_ = true;
        return this;
    }

    public Quote setMarketState(State marketState_){
        this.marketState_ = marketState_;
        has_marketState_ = true;
        return this;
    }

    /**
     * Stores the reference as given. mergeFrom calls this with the result of mergeObject, which
     * merges into the instance already held when there is one.
     */
    public Quote setConnectionState(ConnectionState connectionState_){
        this.connectionState_ = connectionState_;
        has_connectionState_ = true;
        return this;
    }

    /**
     * Holds a value read with readUInt64 and written with writeUInt64. Because the Java field is a
     * signed long, wire values above Long.MAX_VALUE appear negative.
     */
    public Quote setUtcLastTime(long utcLastTime_){
        this.utcLastTime_ = utcLastTime_;
        has_utcLastTime_ = true;
        return this;
    }

    public Quote setOpenInterest(int openInterest_){
        this.openInterest_ = openInterest_;
        has_openInterest_ = true;
        return this;
    }

    public Quote setW52high(double w52high_){
        this.w52high_ = w52high_;
        has_w52high_ = true;
        return this;
    }

    public Quote setW52low(double w52low_){
        this.w52low_ = w52low_;
        has_w52low_ = true;
        return this;
    }

    public Quote setPrevClose(double prevClose_){
        this.prevClose_ = prevClose_;
        has_prevClose_ = true;
        return this;
    }

    public Quote setUtcPubTime(long utcPubTime_){
        this.utcPubTime_ = utcPubTime_;
        has_utcPubTime_ = true;
        return this;
    }

    public Quote setUtcRecvTime(long utcRecvTime_){
        this.utcRecvTime_ = utcRecvTime_;
        has_utcRecvTime_ = true;
        return this;
    }

    public Quote setClosedate(long closedate_){
        this.closedate_ = closedate_;
        has_closedate_ = true;
        return this;
    }

    public Quote setPrice(double price_){
        this.price_ = price_;
        has_price_ = true;
        return this;
    }

    public Quote setAccruedInterest(double accruedInterest_){
        this.accruedInterest_ = accruedInterest_;
        has_accruedInterest_ = true;
        return this;
    }

    public Quote setDayRange(double dayRange_){
        this.dayRange_ = dayRange_;
        has_dayRange_ = true;
        return this;
    }

    public Quote setDayRangeTicks(double dayRangeTicks_){
        this.dayRangeTicks_ = dayRangeTicks_;
        has_dayRangeTicks_ = true;
        return this;
    }

    public Quote setW52Ma(double w52Ma_){
        this.w52Ma_ = w52Ma_;
        has_w52Ma_ = true;
        return this;
    }

    public Quote setW52MaVolume(double w52MaVolume_){
        this.w52MaVolume_ = w52MaVolume_;
        has_w52MaVolume_ = true;
        return this;
    }

    public Quote setD200Ma(double d200Ma_){
        this.d200Ma_ = d200Ma_;
        has_d200Ma_ = true;
        return this;
    }

    public Quote setD200MaVolume(double d200MaVolume_){
        this.d200MaVolume_ = d200MaVolume_;
        has_d200MaVolume_ = true;
        return this;
    }

    public Quote setD200high(double d200high_){
        this.d200high_ = d200high_;
        has_d200high_ = true;
        return this;
    }

    public Quote setD200low(double d200low_){
        this.d200low_ = d200low_;
        has_d200low_ = true;
        return this;
    }

    /**
     * Stores the Additions tree used for field 128. Passing null raises the flag but leaves
     * writeTo nothing to write for that field.
     */
    public Quote setAdditions(Additions additions_){
        this.additions_ = additions_;
        has_additions_ = true;
        return this;
    }

    /**
     * The three deprecated name and class lookups always throw UnsupportedOperationException, so
     * code using this schema must not depend on messageFullName, messageName or typeClass.
     */
    @Override
    @Deprecated
    public String messageFullName(){
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public String messageName(){
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public Class<Quote> typeClass(){
        throw new UnsupportedOperationException();
    }

    /**
     * Only torrorelId decides initialization; the other fields may all be missing. writeTo enforces
     * the same rule.
     */
    @Override
    public boolean isInitialized(Quote message)
    {
        return message.has_torrorelId_;
    }


    /**
     * Supplies the empty instance that protostuff fills when it decodes a Quote with no existing
     * target, for example through mergeObject with a null value.
     */
    @Override
    public Quote newMessage()
    {
        return new Quote();
    }

    /**
     * Field names are just decimal field numbers, so 23 becomes "23". getFieldNumber reverses this
     * with Integer.parseInt, which throws NumberFormatException for a non-numeric name such as
     * "bid".
     */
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

    /**
     * Reads fields until the input reports field number 0, calling the matching setter for each.
     * Existing values are not cleared first, so decoding into a populated message keeps fields
     * absent from the input. A field that appears twice keeps its last value. Field numbers run 1
     * to 23, 25 to 42 and 128; any other number, including 24, goes to handleUnknownField.
     */
    @Override
    public void mergeFrom(Input input,  Quote message) throws IOException
    {
        while(true)
        {
            int readFieldNumber = input.readFieldNumber(this);
            switch(readFieldNumber)
            {
                // readFieldNumber returns 0 at the end of the message. This is the only normal
                // exit from the loop; otherwise the loop ends only when the input throws.
                case 0:
                    return;
                case 1:
                    // Field 1 is read as a signed 64-bit value, matching writeInt64 in writeTo, so
                    // negative ids come back unchanged.
                    message.setTorrorelId(input.readInt64());
                    break;

                case 2:
                    message.setDate(input.readUInt32());
                    break;

                case 3:
                    message.setLast(input.readDouble());
                    break;

                case 4:
                    message.setBid(input.readDouble());
                    break;

                case 5:
                    message.setAsk(input.readDouble());
                    break;

                case 6:
                    message.setOpen(input.readDouble());
                    break;

                case 7:
                    message.setHigh(input.readDouble());
                    break;

                case 8:
                    message.setLow(input.readDouble());
                    break;

                case 9:
                    message.setClose(input.readDouble());
                    break;

                case 10:
                    message.setVolume(input.readDouble());
                    break;

                case 11:
                    message.setValue(input.readDouble());
                    break;

                case 12:
                    message.setChg(input.readDouble());
                    break;

                case 13:
                    message.setChgdir(input.readUInt32());
                    break;

                case 14:
                    message.setLastTime(input.readUInt32());
                    break;

                case 15:
                    message.setLastTradeSize(input.readDouble());
                    break;

                case 16:
                    message.setTradeCount(input.readUInt32());
                    break;

                case 17:
                    message.setBidvol(input.readDouble());
                    break;

                case 18:
                    message.setAskvol(input.readDouble());
                    break;

                case 19:
                    message.setYhigh(input.readDouble());
                    break;

                case 20:
                    message.setYlow(input.readDouble());
                    break;

                case 21:
                    // Status encoding follows NUMERIC_ENUMS. When it is true, the wire holds the
                    // number, for example 2 for stale, and an unknown number yields null through
                    // QuoteStatus.valueOf(int). When it is false, the wire holds the constant
                    // name, and Enum.valueOf(String) throws IllegalArgumentException on an unknown
                    // name such as "Stale".
                    message.setStatus(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS ? QuoteStatus.valueOf(input.readInt32()) : QuoteStatus.valueOf(input.readString()));
                    break;

                case 22:
                    // Makes the same flag-driven choice as field 21 but goes through State's own
                    // valueOf methods, so how unknown values are handled depends on State.
                    message.setMarketState(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS ? State.valueOf(input.readInt32()) : State.valueOf(input.readString()));
                    break;

                case 23:
                    // mergeObject merges the nested bytes into the ConnectionState already held,
                    // or into a new one when the field is null. Repeated occurrences of field 23
                    // therefore combine instead of replacing each other.
                    message.setConnectionState(input.mergeObject(message.connectionState_, ConnectionState.getSchema()));
                    break;

                case 25:
                    message.setUtcLastTime(input.readUInt64());
                    break;

                case 26:
                    message.setOpenInterest(input.readUInt32());
                    break;

                case 27:
                    message.setW52high(input.readDouble());
                    break;

                case 28:
                    message.setW52low(input.readDouble());
                    break;

                case 29:
                    message.setPrevClose(input.readDouble());
                    break;

                case 30:
                    message.setUtcPubTime(input.readUInt64());
                    break;

                case 31:
                    message.setUtcRecvTime(input.readUInt64());
                    break;

                case 32:
                    message.setClosedate(input.readUInt64());
                    break;

                case 33:
                    message.setPrice(input.readDouble());
                    break;

                case 34:
                    message.setAccruedInterest(input.readDouble());
                    break;

                case 35:
                    message.setDayRange(input.readDouble());
                    break;

                case 36:
                    message.setDayRangeTicks(input.readDouble());
                    break;

                case 37:
                    message.setW52Ma(input.readDouble());
                    break;

                case 38:
                    message.setW52MaVolume(input.readDouble());
                    break;

                case 39:
                    message.setD200Ma(input.readDouble());
                    break;

                case 40:
                    message.setD200MaVolume(input.readDouble());
                    break;

                case 41:
                    message.setD200high(input.readDouble());
                    break;

                case 42:
                    message.setD200low(input.readDouble());
                    break;

                // The additions subtree sits at 128, well past the other numbers. It is merged
                // into any Additions already present, in the same way as field 23.
                case 128:
                    message.setAdditions(input.mergeObject(message.additions_, Additions.getSchema()));
                    break;

                default:
                    // Unknown numbers are passed back to the input together with this schema, so
                    // the input decides whether to skip or reject them. No field of the message is
                    // set in that case.
                    input.handleUnknownField(readFieldNumber, this);
            }
        }
    }


    /**
     * Emits fields in ascending number order: 1 through 23, 25 through 42, then 128. The final
     * false argument on each write marks the field as non-repeated.
     */
    @Override
    public void writeTo(Output output,  Quote message) throws IOException
    {
        // torrorelId is the only required field. If setTorrorelId was never called, this throws
        // UninitializedMessageException before anything is written to the output, and
        // isInitialized applies the same rule.
        if(!message.has_torrorelId_)
            throw new UninitializedMessageException(message);
        // Once the check passes, torrorelId is written unconditionally, so even a value set with
        // setTorrorelId(0) appears on the wire.
        output.writeInt64(1, message.torrorelId_, false);

        // Each scalar write below uses the encoding that mergeFrom reads for the same number:
        // UInt32 for the int fields, Double for the doubles and UInt64 for the long fields after
        // field 1. Changing one side alone breaks decoding of that field.
        if(message.has_date_)
            output.writeUInt32(2, message.date_, false);

        if(message.has_last_)
            output.writeDouble(3, message.last_, false);

        if(message.has_bid_)
            output.writeDouble(4, message.bid_, false);

        if(message.has_ask_)
            output.writeDouble(5, message.ask_, false);

        if(message.has_open_)
            output.writeDouble(6, message.open_, false);

        if(message.has_high_)
            output.writeDouble(7, message.high_, false);

        if(message.has_low_)
            output.writeDouble(8, message.low_, false);

        if(message.has_close_)
            output.writeDouble(9, message.close_, false);

        if(message.has_volume_)
            output.writeDouble(10, message.volume_, false);

        if(message.has_value_)
            output.writeDouble(11, message.value_, false);

        if(message.has_chg_)
            output.writeDouble(12, message.chg_, false);

        if(message.has_chgdir_)
            output.writeUInt32(13, message.chgdir_, false);

        if(message.has_lastTime_)
            output.writeUInt32(14, message.lastTime_, false);

        if(message.has_lastTradeSize_)
            output.writeDouble(15, message.lastTradeSize_, false);

        if(message.has_tradeCount_)
            output.writeUInt32(16, message.tradeCount_, false);

        if(message.has_bidvol_)
            output.writeDouble(17, message.bidvol_, false);

        if(message.has_askvol_)
            output.writeDouble(18, message.askvol_, false);

        if(message.has_yhigh_)
            output.writeDouble(19, message.yhigh_, false);

        if(message.has_ylow_)
            output.writeDouble(20, message.ylow_, false);

        // Reference fields are gated by null instead of by a has_ flag. Unlike the scalars, a
        // status assigned directly through the JavaScript property is still written, and a
        // setStatus(null) call writes nothing.
        if(message.status_ != null) {
            // Must match the decoding branch in mergeFrom. With NUMERIC_ENUMS, the wire carries
            // number, so stale goes out as 2; otherwise name() puts "stale" on the wire.
            if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
                output.writeInt32(21, message.status_.number, false);
            else
                output.writeString(21, message.status_.name(), false);
        }

        // Applies the same rule to the market state: the number field of State when NUMERIC_ENUMS
        // is set, otherwise the constant's name.
        if(message.marketState_ != null) {
            if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
                output.writeInt32(22, message.marketState_.number, false);
            else
                output.writeString(22, message.marketState_.name(), false);
        }

        // Writes the nested ConnectionState as a sub-message through its own schema, again only
        // when the reference is non-null.
        if(message.connectionState_ != null)
            output.writeObject(23, message.connectionState_, ConnectionState.getSchema(), false);

        // Numbering jumps from 23 to 25; neither writeTo nor mergeFrom uses field 24.
        if(message.has_utcLastTime_)
            output.writeUInt64(25, message.utcLastTime_, false);

        if(message.has_openInterest_)
            output.writeUInt32(26, message.openInterest_, false);

        if(message.has_w52high_)
            output.writeDouble(27, message.w52high_, false);

        if(message.has_w52low_)
            output.writeDouble(28, message.w52low_, false);

        if(message.has_prevClose_)
            output.writeDouble(29, message.prevClose_, false);

        if(message.has_utcPubTime_)
            output.writeUInt64(30, message.utcPubTime_, false);

        if(message.has_utcRecvTime_)
            output.writeUInt64(31, message.utcRecvTime_, false);

        if(message.has_closedate_)
            output.writeUInt64(32, message.closedate_, false);

        if(message.has_price_)
            output.writeDouble(33, message.price_, false);

        if(message.has_accruedInterest_)
            output.writeDouble(34, message.accruedInterest_, false);

        if(message.has_dayRange_)
            output.writeDouble(35, message.dayRange_, false);

        if(message.has_dayRangeTicks_)
            output.writeDouble(36, message.dayRangeTicks_, false);

        if(message.has_w52Ma_)
            output.writeDouble(37, message.w52Ma_, false);

        if(message.has_w52MaVolume_)
            output.writeDouble(38, message.w52MaVolume_, false);

        if(message.has_d200Ma_)
            output.writeDouble(39, message.d200Ma_, false);

        if(message.has_d200MaVolume_)
            output.writeDouble(40, message.d200MaVolume_, false);

        if(message.has_d200high_)
            output.writeDouble(41, message.d200high_, false);

        if(message.has_d200low_)
            output.writeDouble(42, message.d200low_, false);

        // Additions goes last, at field 128, and carries whichever of its fut and bond parts are
        // non-null.
        if(message.additions_ != null)
            output.writeObject(128, message.additions_, Additions.getSchema(), false);

    }

    /**
     * Two wire numbers exist: 1 for actual and 2 for stale. writeTo reads the public number field,
     * and getNumber returns the same value for the EnumLite contract.
     */
    @JsType
    public enum QuoteStatus implements EnumLite<QuoteStatus>
    {
        actual(1),
        stale(2);

        public final int number;
        private QuoteStatus (int number)
        {
            this.number = number;
        }

        @Override
        public int getNumber()
        {
            return number;
        }

        /**
         * Exposed to JavaScript as valueByNum. Any number other than 1 or 2, including 0, returns
         * null rather than throwing, and mergeFrom passes that null on to setStatus unchanged.
         */
        @JsMethod(name = "valueByNum")
        public static QuoteStatus valueOf(int number)
        {
            switch(number)
            {
                case 1: return actual;
                case 2: return stale;
                default: return null;
            }
        }
    }

    /**
     * Holds ten optional double fields numbered 1 to 10 and one long at 11, using the same has_
     * flag scheme as Quote. It has no required field, so isInitialized is always true and writeTo
     * has no required-field check.
     */
    public static final class BondAdditions implements Message<BondAdditions>, Schema<BondAdditions>
    {

        /**
         * Builds a fresh instance per call, as Quote.getSchema does; the schema methods use only
         * their message argument.
         */
        public static Schema<BondAdditions> getSchema()
        {
            return new BondAdditions();
        }

        @JsConstructor
        public BondAdditions(){}

        @Override
        public Schema<BondAdditions> cachedSchema()
        {
            return new BondAdditions();
        }

        /**
         * As in Quote, assigning these JavaScript-named properties directly leaves the has_ flags
         * false, so writeTo leaves those values out.
         */
        @JsProperty(name = "intAccPerBond")
        private double intAccPerBond_;

        @JsProperty(name = "durBid")
        private double durBid_;

        @JsProperty(name = "durAsk")
        private double durAsk_;

        @JsProperty(name = "durMid")
        private double durMid_;

        @JsProperty(name = "yldCnvBid")
        private double yldCnvBid_;

        @JsProperty(name = "yldCnvAsk")
        private double yldCnvAsk_;

        @JsProperty(name = "yldYtmBid")
        private double yldYtmBid_;

        @JsProperty(name = "yldYtmAsk")
        private double yldYtmAsk_;

        @JsProperty(name = "lastYld")
        private double lastYld_;

        @JsProperty(name = "cpn")
        private double cpn_;

        @JsProperty(name = "nextCpnDt")
        private long nextCpnDt_;

        /**
         * Presence flags that writeTo consults; each is raised only by its setter and never
         * lowered.
         */
        private boolean has_intAccPerBond_;

        private boolean has_durBid_;

        private boolean has_durAsk_;

        private boolean has_durMid_;

        private boolean has_yldCnvBid_;

        private boolean has_yldCnvAsk_;

        private boolean has_yldYtmBid_;

        private boolean has_yldYtmAsk_;

        private boolean has_lastYld_;

        private boolean has_cpn_;

        private boolean has_nextCpnDt_;

        public double getIntAccPerBond(){
            return intAccPerBond_;
        }

        public double getDurBid(){
            return durBid_;
        }

        public double getDurAsk(){
            return durAsk_;
        }

        public double getDurMid(){
            return durMid_;
        }

        public double getYldCnvBid(){
            return yldCnvBid_;
        }

        public double getYldCnvAsk(){
            return yldCnvAsk_;
        }

        public double getYldYtmBid(){
            return yldYtmBid_;
        }

        public double getYldYtmAsk(){
            return yldYtmAsk_;
        }

        public double getLastYld(){
            return lastYld_;
        }

        public double getCpn(){
            return cpn_;
        }

        public long getNextCpnDt(){
            return nextCpnDt_;
        }

        public boolean hasIntAccPerBond(){
            return has_intAccPerBond_;
        }

        public boolean hasDurBid(){
            return has_durBid_;
        }

        public boolean hasDurAsk(){
            return has_durAsk_;
        }

        public boolean hasDurMid(){
            return has_durMid_;
        }

        public boolean hasYldCnvBid(){
            return has_yldCnvBid_;
        }

        public boolean hasYldCnvAsk(){
            return has_yldCnvAsk_;
        }

        public boolean hasYldYtmBid(){
            return has_yldYtmBid_;
        }

        public boolean hasYldYtmAsk(){
            return has_yldYtmAsk_;
        }

        public boolean hasLastYld(){
            return has_lastYld_;
        }

        public boolean hasCpn(){
            return has_cpn_;
        }

        public boolean hasNextCpnDt(){
            return has_nextCpnDt_;
        }

        /**
         * Setters follow Quote's pattern: store the value, raise the flag and return this for
         * chaining.
         */
        public BondAdditions setIntAccPerBond(double intAccPerBond_){
            this.intAccPerBond_ = intAccPerBond_;
            has_intAccPerBond_ = true;
            return this;
        }

        public BondAdditions setDurBid(double durBid_){
            this.durBid_ = durBid_;
            has_durBid_ = true;
            return this;
        }

        public BondAdditions setDurAsk(double durAsk_){
            this.durAsk_ = durAsk_;
            has_durAsk_ = true;
            return this;
        }

        public BondAdditions setDurMid(double durMid_){
            this.durMid_ = durMid_;
            has_durMid_ = true;
            return this;
        }

        public BondAdditions setYldCnvBid(double yldCnvBid_){
            this.yldCnvBid_ = yldCnvBid_;
            has_yldCnvBid_ = true;
            return this;
        }

        public BondAdditions setYldCnvAsk(double yldCnvAsk_){
            this.yldCnvAsk_ = yldCnvAsk_;
            has_yldCnvAsk_ = true;
            return this;
        }

        public BondAdditions setYldYtmBid(double yldYtmBid_){
            this.yldYtmBid_ = yldYtmBid_;
            has_yldYtmBid_ = true;
            return this;
        }

        public BondAdditions setYldYtmAsk(double yldYtmAsk_){
            this.yldYtmAsk_ = yldYtmAsk_;
            has_yldYtmAsk_ = true;
            return this;
        }

        public BondAdditions setLastYld(double lastYld_){
            this.lastYld_ = lastYld_;
            has_lastYld_ = true;
            return this;
        }

        public BondAdditions setCpn(double cpn_){
            this.cpn_ = cpn_;
            has_cpn_ = true;
            return this;
        }

        public BondAdditions setNextCpnDt(long nextCpnDt_){
            this.nextCpnDt_ = nextCpnDt_;
            has_nextCpnDt_ = true;
            return this;
        }

        @Override
        @Deprecated
        public String messageFullName(){
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public String messageName(){
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public Class<BondAdditions> typeClass(){
            throw new UnsupportedOperationException();
        }

        /**
         * No field is required here, so a BondAdditions with nothing set is valid and writeTo
         * emits no fields for it.
         */
        @Override
        public boolean isInitialized(BondAdditions message)
        {
            return true;
        }

        @Override
        public BondAdditions newMessage()
        {
            return new BondAdditions();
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

        /**
         * Uses the same loop as Quote.mergeFrom. It stops at field number 0, sets values through
         * setters, keeps earlier values for fields not present and hands numbers outside 1 to 11
         * to handleUnknownField.
         */
        @Override
        public void mergeFrom(Input input,  BondAdditions message) throws IOException
        {
            while(true)
            {
                int readFieldNumber = input.readFieldNumber(this);
                switch(readFieldNumber)
                {
                    case 0:
                        return;
                    case 1:
                        message.setIntAccPerBond(input.readDouble());
                        break;

                    case 2:
                        message.setDurBid(input.readDouble());
                        break;

                    case 3:
                        message.setDurAsk(input.readDouble());
                        break;

                    case 4:
                        message.setDurMid(input.readDouble());
                        break;

                    case 5:
                        message.setYldCnvBid(input.readDouble());
                        break;

                    case 6:
                        message.setYldCnvAsk(input.readDouble());
                        break;

                    case 7:
                        message.setYldYtmBid(input.readDouble());
                        break;

                    case 8:
                        message.setYldYtmAsk(input.readDouble());
                        break;

                    case 9:
                        message.setLastYld(input.readDouble());
                        break;

                    case 10:
                        message.setCpn(input.readDouble());
                        break;

                    // Read as unsigned 64-bit to match writeUInt64 in writeTo; the other ten
                    // fields are doubles.
                    case 11:
                        message.setNextCpnDt(input.readUInt64());
                        break;

                    default:
                        input.handleUnknownField(readFieldNumber, this);
                }
            }
        }


        /**
         * Writes fields 1 to 11 in order, each only when its flag is set. If no setter was ever
         * called, nothing is written.
         */
        @Override
        public void writeTo(Output output,  BondAdditions message) throws IOException
        {
            if(message.has_intAccPerBond_)
                output.writeDouble(1, message.intAccPerBond_, false);

            if(message.has_durBid_)
                output.writeDouble(2, message.durBid_, false);

            if(message.has_durAsk_)
                output.writeDouble(3, message.durAsk_, false);

            if(message.has_durMid_)
                output.writeDouble(4, message.durMid_, false);

            if(message.has_yldCnvBid_)
                output.writeDouble(5, message.yldCnvBid_, false);

            if(message.has_yldCnvAsk_)
                output.writeDouble(6, message.yldCnvAsk_, false);

            if(message.has_yldYtmBid_)
                output.writeDouble(7, message.yldYtmBid_, false);

            if(message.has_yldYtmAsk_)
                output.writeDouble(8, message.yldYtmAsk_, false);

            if(message.has_lastYld_)
                output.writeDouble(9, message.lastYld_, false);

            if(message.has_cpn_)
                output.writeDouble(10, message.cpn_, false);

            if(message.has_nextCpnDt_)
                output.writeUInt64(11, message.nextCpnDt_, false);

        }

    }

    /**
     * Carries two optional DoubleValue sub-messages, at fields 1 and 2. Unlike the scalar records,
     * its writeTo goes by null checks, so the has_ flags feed only hasBuyDeposit and
     * hasSellDeposit.
     */
    public static final class FutAdditions implements Message<FutAdditions>, Schema<FutAdditions>
    {

        public static Schema<FutAdditions> getSchema()
        {
            return new FutAdditions();
        }

        @JsConstructor
        public FutAdditions(){}

        @Override
        public Schema<FutAdditions> cachedSchema()
        {
            return new FutAdditions();
        }

        @JsProperty(name = "buyDeposit")
        private DoubleValue buyDeposit_;

        @JsProperty(name = "sellDeposit")
        private DoubleValue sellDeposit_;

        private boolean has_buyDeposit_;

        private boolean has_sellDeposit_;

        /**
         * When nothing is stored, returns a new empty DoubleValue on each call without keeping it,
         * so edits to that default are lost.
         */
        public DoubleValue getBuyDeposit(){
            return buyDeposit_ == null ? new DoubleValue() : buyDeposit_;
        }

        public DoubleValue getSellDeposit(){
            return sellDeposit_ == null ? new DoubleValue() : sellDeposit_;
        }

        public boolean hasBuyDeposit(){
            return has_buyDeposit_;
        }

        public boolean hasSellDeposit(){
            return has_sellDeposit_;
        }

        public FutAdditions setBuyDeposit(DoubleValue buyDeposit_){
            this.buyDeposit_ = buyDeposit_;
            has_buyDeposit_ = true;
            return this;
        }

        public FutAdditions setSellDeposit(DoubleValue sellDeposit_){
            this.sellDeposit_ = sellDeposit_;
            has_sellDeposit_ = true;
            return this;
        }

        @Override
        @Deprecated
        public String messageFullName(){
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public String messageName(){
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public Class<FutAdditions> typeClass(){
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isInitialized(FutAdditions message)
        {
            return true;
        }

        @Override
        public FutAdditions newMessage()
        {
            return new FutAdditions();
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

        /**
         * Each DoubleValue is merged into the instance already held, if any. A second occurrence
         * of field 1 or 2 therefore combines with the first rather than replacing it.
         */
        @Override
        public void mergeFrom(Input input,  FutAdditions message) throws IOException
        {
            while(true)
            {
                int readFieldNumber = input.readFieldNumber(this);
                switch(readFieldNumber)
                {
                    case 0:
                        return;
                    case 1:
                        message.setBuyDeposit(input.mergeObject(message.buyDeposit_, DoubleValue.getSchema()));
                        break;

                    case 2:
                        message.setSellDeposit(input.mergeObject(message.sellDeposit_, DoubleValue.getSchema()));
                        break;

                    default:
                        input.handleUnknownField(readFieldNumber, this);
                }
            }
        }


        /**
         * A null deposit is skipped, so setBuyDeposit(null) leaves field 1 off the wire even
         * though hasBuyDeposit reports true.
         */
        @Override
        public void writeTo(Output output,  FutAdditions message) throws IOException
        {
            if(message.buyDeposit_ != null)
                output.writeObject(1, message.buyDeposit_, DoubleValue.getSchema(), false);

            if(message.sellDeposit_ != null)
                output.writeObject(2, message.sellDeposit_, DoubleValue.getSchema(), false);

        }

    }

    /**
     * Groups an optional FutAdditions at field 1 and an optional BondAdditions at field 2; Quote
     * carries this object at field 128. Nothing here makes the two parts exclusive, so both may be
     * present together, and an empty Additions is valid.
     */
    public static final class Additions implements Message<Additions>, Schema<Additions>
    {

        public static Schema<Additions> getSchema()
        {
            return new Additions();
        }

        @JsConstructor
        public Additions(){}

        @Override
        public Schema<Additions> cachedSchema()
        {
            return new Additions();
        }

        @JsProperty(name = "fut")
        private FutAdditions fut_;

        @JsProperty(name = "bond")
        private BondAdditions bond_;

        private boolean has_fut_;

        private boolean has_bond_;

        /**
         * Unset parts yield fresh, unsaved defaults. For example, getFut().getBuyDeposit() on an
         * empty Additions returns an empty DoubleValue without storing anything in this object.
         */
        public FutAdditions getFut(){
            return fut_ == null ? new FutAdditions() : fut_;
        }

        public BondAdditions getBond(){
            return bond_ == null ? new BondAdditions() : bond_;
        }

        public boolean hasFut(){
            return has_fut_;
        }

        public boolean hasBond(){
            return has_bond_;
        }

        public Additions setFut(FutAdditions fut_){
            this.fut_ = fut_;
            has_fut_ = true;
            return this;
        }

        public Additions setBond(BondAdditions bond_){
            this.bond_ = bond_;
            has_bond_ = true;
            return this;
        }

        @Override
        @Deprecated
        public String messageFullName(){
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public String messageName(){
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public Class<Additions> typeClass(){
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isInitialized(Additions message)
        {
            return true;
        }

        @Override
        public Additions newMessage()
        {
            return new Additions();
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

        /**
         * Decodes each part by merging into the instance already held, through that part's own
         * schema. Numbers other than 1 and 2 go to handleUnknownField.
         */
        @Override
        public void mergeFrom(Input input,  Additions message) throws IOException
        {
            while(true)
            {
                int readFieldNumber = input.readFieldNumber(this);
                switch(readFieldNumber)
                {
                    case 0:
                        return;
                    case 1:
                        message.setFut(input.mergeObject(message.fut_, FutAdditions.getSchema()));
                        break;

                    case 2:
                        message.setBond(input.mergeObject(message.bond_, BondAdditions.getSchema()));
                        break;

                    default:
                        input.handleUnknownField(readFieldNumber, this);
                }
            }
        }


        /**
         * Null parts are skipped, so an Additions with neither part set writes no fields. Quote
         * still writes field 128 for it whenever the Additions reference itself is non-null.
         */
        @Override
        public void writeTo(Output output,  Additions message) throws IOException
        {
            if(message.fut_ != null)
                output.writeObject(1, message.fut_, FutAdditions.getSchema(), false);

            if(message.bond_ != null)
                output.writeObject(2, message.bond_, BondAdditions.getSchema(), false);

        }

    }
}
