/*
 * Holds one issue record: a required numeric type, an optional 64-bit id, a code string, a Quote,
 * a repeated list of Trade and a Glass. The class acts as its own protostuff schema. Setters store
 * a value and raise a matching has-flag, and mergeFrom fills the message field by field through
 * those setters. writeTo reads fields and flags directly, and together with isInitialized it
 * hinges on has_type_, so a message whose type was never set cannot be written. On read, Quote and
 * Glass merge into any instance already held, while each Trade is read fresh and appended.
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

public final class Issue implements Message<Issue>, Schema<Issue> {
    @JsConstructor
    public Issue() {
    }

    public static Schema<Issue> getSchema() {
        return new Issue();
    }

    @JsProperty(name = "type")
    private int type_;
    @JsProperty(name = "torrorelId")
    private long torrorelId_;
    @JsProperty(name = "issueCode")
    private String issueCode_;
    @JsProperty(name = "quote")
    private Quote quote_;
    @JsProperty(name = "trades")
    private List<Trade> trades_;
    @JsProperty(name = "glass")
    private Glass glass_;

    /**
     * Presence flags are raised by the setters and addTrades, and no method here clears them.
     * writeTo consults only has_type_ and has_torrorelId_ and decides the reference fields by null
     * instead.
     */
    private boolean has_type_;
    private boolean has_torrorelId_;
    private boolean has_issueCode_;
    private boolean has_quote_;
    private boolean has_trades_;
    private boolean has_glass_;

    public Issue addTrades(Trade value) {
        if (trades_ == null)
            trades_ = new ArrayList<Trade>();
        trades_.add(value);
        has_trades_ = true;
        return this;
    }

    @Override
    public Schema<Issue> cachedSchema() {
        return new Issue();
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    public long getTorrorelId() {
        return torrorelId_;
    }

    public Glass getGlass() {
        // With no Glass stored, a new empty Glass is returned on each call and is not kept, so
        // changes made to it never reach this message; getQuote works the same way.
        return glass_ == null ? new Glass() : glass_;
    }

    public String getIssueCode() {
        return issueCode_ == null ? "" : issueCode_;
    }

    public Quote getQuote() {
        return quote_ == null ? new Quote() : quote_;
    }

    public Trade getTrades(int index) {
        // Returns null for any index before the first trade exists; afterwards List.get bounds
        // apply.
        return trades_ == null ? null : trades_.get(index);
    }

    public int getTradesCount() {
        return trades_ == null ? 0 : trades_.size();
    }

    public List<Trade> getTradesList() {
        return trades_ == null ? Collections.emptyList() : trades_;
    }

    public int getType() {
        return type_;
    }

    public boolean hasTorrorelId() {
        return has_torrorelId_;
    }

    public boolean hasGlass() {
        return has_glass_;
    }

    public boolean hasIssueCode() {
        return has_issueCode_;
    }

    public boolean hasQuote() {
        return has_quote_;
    }

    public boolean hasTrades() {
        return has_trades_;
    }

    public boolean hasType() {
        return has_type_;
    }

    @Deprecated
    @Override
    public String messageFullName() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public String messageName() {
        throw new UnsupportedOperationException();
    }

    public Issue setTorrorelId(long torrorelId) {
        this.torrorelId_ = torrorelId;
        has_torrorelId_ = true;
        return this;
    }

    public Issue setGlass(Glass glass) {
        this.glass_ = glass;
        has_glass_ = true;
        return this;
    }

    public Issue setIssueCode(String issueCode) {
        this.issueCode_ = issueCode;
        has_issueCode_ = true;
        return this;
    }

    public Issue setQuote(Quote quote) {
        this.quote_ = quote;
        has_quote_ = true;
        return this;
    }

    /**
     * Stores the caller's list itself, so a later addTrades appends to that list, and changes the
     * caller makes show up in the next writeTo.
     */
    public Issue setTradesList(List<Trade> trades) {
        this.trades_ = trades;
        has_trades_ = true;
        return this;
    }

    public Issue setType(int type) {
        this.type_ = type;
        has_type_ = true;
        return this;
    }

    @Deprecated
    @Override
    public Class<Issue> typeClass() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeFrom(Input input, Issue message) throws IOException {
        for (int number = input.readFieldNumber(this);; number = input
                .readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                // Type travels as an unsigned 32-bit value held in an int, so values above
                // Integer.MAX_VALUE read as negative in Java; writeUInt32 in writeTo sends the
                // same bits back.
                message.setType(input.readUInt32());

                break;
            case 2:
                message.setTorrorelId(input.readInt64());

                break;
            case 3:
                message.setIssueCode(input.readString());

                break;
            case 4:
                // Passing the current quote_ makes a repeated field 4 merge into the Quote already
                // held rather than replace it; with none held yet, mergeObject builds a new one.
                message.setQuote(input.mergeObject(message.quote_, Quote.getSchema()));

                break;
            case 5:
                // Trades always start from a fresh instance and are appended, so two field-5
                // entries yield two list elements.
                message.addTrades(input.mergeObject(null, Trade.getSchema()));

                break;
            case 6:
                // Same merge-into-existing behavior as field 4, applied to glass_.
                message.setGlass(input.mergeObject(message.glass_, Glass.getSchema()));

                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public Issue newMessage() {
        return new Issue();
    }

    @Override
    public void writeTo(Output output, Issue message) throws IOException {
        // type is a required field
        if (!message.has_type_)
            throw new UninitializedMessageException(message);
        output.writeUInt32(1, message.type_, false);

        // TorrorelId is written only when its flag is set, so an explicitly set 0 is still sent.
        // IssueCode, quote and glass are written whenever they are non-null, so setIssueCode(null)
        // marks the field present but writes nothing.
        if (message.has_torrorelId_)
            output.writeInt64(2, message.torrorelId_, false);

        if (message.issueCode_ != null)
            output.writeString(3, message.issueCode_, false);

        if (message.quote_ != null)
            output.writeObject(4, message.quote_, Quote.getSchema(), false);

        // Each non-null trade goes out as its own field-5 entry with the repeated flag. Null
        // entries are dropped, which shifts later indices when the message is read back.
        if (message.trades_ != null) {
            for (Trade trade : message.trades_) {
                if (trade != null)
                    output.writeObject(5, trade, Trade.getSchema(), true);
            }
        }

        if (message.glass_ != null)
            output.writeObject(6, message.glass_, Glass.getSchema(), false);

    }

    @Override
    public boolean isInitialized(Issue message) {
        // Mirrors the check in writeTo: only the type flag is required, and setType(0) counts as
        // set.
        return message.has_type_;
    }

}
