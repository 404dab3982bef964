/*
 * Holds one security identifier as a protocol-buffer lite message: the spec oneof keeps at most
 * one of fifteen alternative keys, plain or nested-message, and liquidity_pool_code sits beside it
 * as an optional wrapper with its own presence. The shared state is the pair spec_ and specCase_;
 * the case number says which alternative spec_ holds and so which Java type it has, and every
 * reader checks that number before casting. Outside code cannot change an instance directly
 * because the setters are private; it goes through a Builder that copies before writing. Bytes
 * enter through parseFrom and dynamicMethod and leave through getSerializedSize and writeTo, which
 * must agree.
 */
package proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SecurityIdentifier}
 */
public  final class SecurityIdentifier extends
        com.google.protobuf.GeneratedMessageLite<
                SecurityIdentifier, SecurityIdentifier.Builder> implements
        SecurityIdentifierOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE setup and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod. Nothing is assigned here: specCase_ starts at
     * 0 and liquidityPoolCode_ at null, so a fresh object reports SPEC_NOT_SET and
     * hasLiquidityPoolCode() returns false.
     */
    private SecurityIdentifier() {
    }
    /**
     * <code>int64 security_id = 1;</code>
     */
    public static final int SECURITY_ID_FIELD_NUMBER = 1;
    /**
     * <code>int64 security_id = 1;</code>
     */
    public long getSecurityId() {
        // Reads spec_ only under case 1; any other case, including an unset oneof, yields 0L. A
        // stored id of 0 and a missing id therefore look alike here, and getSpecCase() is the way
        // to tell them apart.
        if (specCase_ == 1) {
            // spec_ is typed Object, so the id lives there as a boxed Long; the cast unboxes it
            // and relies on case 1 being paired only with a Long, which every writer of case 1 in
            // this class keeps.
            return (long) spec_;
        }
        return 0L;
    }
    /**
     * <code>int64 security_id = 1;</code>
     */
    private void setSecurityId(long value) {
        // Selecting case 1 discards whatever alternative spec_ held, because the oneof keeps a
        // single value; a message holding an isin_mic value (case 4) loses it here. The long is
        // autoboxed into spec_.
        specCase_ = 1;
        spec_ = value;
    }
    /**
     * <code>int64 security_id = 1;</code>
     */
    private void clearSecurityId() {
        // Acts only while case 1 is selected. Called when another alternative is active it changes
        // nothing, so clearing the id cannot remove, for instance, a ticker_mic value. Nulling
        // spec_ leaves no stale object behind case 0.
        if (specCase_ == 1) {
            specCase_ = 0;
            spec_ = null;
        }
    }

    /**
     * <code>.TickerAndMic ticker_mic = 2;</code>
     */
    public static final int TICKER_MIC_FIELD_NUMBER = 2;
    /**
     * <code>.TickerAndMic ticker_mic = 2;</code>
     */
    public TickerAndMic getTickerMic() {
        // Falls back to the shared TickerAndMic default instead of null when case 2 is not
        // selected, so chained getters never meet null; an empty result does not by itself prove
        // that case 2 is set.
        if (specCase_ == 2) {
            return (TickerAndMic) spec_;
        }
        return TickerAndMic.getDefaultInstance();
    }
    /**
     * <code>.TickerAndMic ticker_mic = 2;</code>
     */
    private void setTickerMic(TickerAndMic value) {
        // Null is refused before any field changes, so the previous alternative survives a failed
        // call; a null under case 2 would break the casts in getSerializedSize and writeTo.
        if (value == null) {
            throw new NullPointerException();
        }
        // No read happens between the two assignments, so their order is immaterial; whichever
        // alternative was selected before is replaced.
        spec_ = value;
        specCase_ = 2;
    }
    /**
     * <code>.TickerAndMic ticker_mic = 2;</code>
     */
    private void setTickerMic(
            TickerAndMic.Builder builderForValue) {
        // Stores the message the builder produces at this moment, so later edits to
        // builderForValue do not show up in this field.
        spec_ = builderForValue.build();
        specCase_ = 2;
    }
    /**
     * <code>.TickerAndMic ticker_mic = 2;</code>
     */
    private void mergeTickerMic(TickerAndMic value) {
        // Combines only when case 2 already holds a TickerAndMic other than the shared default; in
        // every other state value simply becomes the held alternative. Example: with case 4
        // holding an IsinAndMic, mergeTickerMic(v) stores v, selects case 2, and the IsinAndMic is
        // gone.
        if (specCase_ == 2 &&
                spec_ != TickerAndMic.getDefaultInstance()) {
            // Copies the held message into a builder, lays value over it and takes buildPartial().
            // TickerAndMic's visit treats a non-empty string as present, so held ticker "A" and
            // mic "X" merged with ticker "" and mic "Y" give ticker "A" and mic "Y".
            spec_ = TickerAndMic.newBuilder((TickerAndMic) spec_)
                    .mergeFrom(value).buildPartial();
        } else {
            // Taken when another case or none is selected, or when the held value is the shared
            // default; merging into an empty default would produce value's own fields, so value is
            // stored as given.
            spec_ = value;
        }
        // Set after either branch, so getSpecCase() reports TICKER_MIC afterwards whatever was
        // selected before the call.
        specCase_ = 2;
    }
    /**
     * <code>.TickerAndMic ticker_mic = 2;</code>
     */
    private void clearTickerMic() {
        // Resets only when case 2 is active, and nulls spec_ together with the case so that
        // getTickerMic() returns the default again.
        if (specCase_ == 2) {
            specCase_ = 0;
            spec_ = null;
        }
    }

    /**
     * <code>.SeccodeAndSecboard seccode_secboard = 3;</code>
     */
    public static final int SECCODE_SECBOARD_FIELD_NUMBER = 3;
    /**
     * <code>.SeccodeAndSecboard seccode_secboard = 3;</code>
     */
    public SeccodeAndSecboard getSeccodeSecboard() {
        // Case 3 is the only case whose spec_ is a SeccodeAndSecboard, so the cast is guarded by
        // the matching check; every other case yields the empty default, whose seccode and
        // secboard are "".
        if (specCase_ == 3) {
            return (SeccodeAndSecboard) spec_;
        }
        return SeccodeAndSecboard.getDefaultInstance();
    }
    /**
     * <code>.SeccodeAndSecboard seccode_secboard = 3;</code>
     */
    private void setSeccodeSecboard(SeccodeAndSecboard value) {
        // Refusing null first keeps case 3 from pointing at nothing; the message is untouched when
        // the exception is thrown.
        if (value == null) {
            throw new NullPointerException();
        }
        spec_ = value;
        specCase_ = 3;
    }
    /**
     * <code>.SeccodeAndSecboard seccode_secboard = 3;</code>
     */
    private void setSeccodeSecboard(
            SeccodeAndSecboard.Builder builderForValue) {
        // Snapshots the builder through build() and then selects case 3; the builder can keep
        // being edited without affecting this message.
        spec_ = builderForValue.build();
        specCase_ = 3;
    }
    /**
     * <code>.SeccodeAndSecboard seccode_secboard = 3;</code>
     */
    private void mergeSeccodeSecboard(SeccodeAndSecboard value) {
        // Same rule as mergeTickerMic, keyed on case 3: an existing non-default SeccodeAndSecboard
        // has value laid over it, anything else is replaced outright.
        if (specCase_ == 3 &&
                spec_ != SeccodeAndSecboard.getDefaultInstance()) {
            // Field-wise overlay: held seccode "S1" with an empty secboard, merged with a value
            // whose secboard is "B2" and seccode is "", ends as seccode "S1" and secboard "B2".
            spec_ = SeccodeAndSecboard.newBuilder((SeccodeAndSecboard) spec_)
                    .mergeFrom(value).buildPartial();
        } else {
            spec_ = value;
        }
        // Case 3 is written last on both paths, so after the call the oneof reports
        // SECCODE_SECBOARD.
        specCase_ = 3;
    }
    /**
     * <code>.SeccodeAndSecboard seccode_secboard = 3;</code>
     */
    private void clearSeccodeSecboard() {
        // A clear aimed at case 3 leaves any other selected alternative, and its value, untouched.
        if (specCase_ == 3) {
            specCase_ = 0;
            spec_ = null;
        }
    }

    /**
     * <code>.IsinAndMic isin_mic = 4;</code>
     */
    public static final int ISIN_MIC_FIELD_NUMBER = 4;
    /**
     * <code>.IsinAndMic isin_mic = 4;</code>
     */
    public IsinAndMic getIsinMic() {
        // Returns the held IsinAndMic only under case 4; otherwise the immutable default, whose
        // isin and mic are both empty strings.
        if (specCase_ == 4) {
            return (IsinAndMic) spec_;
        }
        return IsinAndMic.getDefaultInstance();
    }
    /**
     * <code>.IsinAndMic isin_mic = 4;</code>
     */
    private void setIsinMic(IsinAndMic value) {
        // Throwing before either assignment means a null argument leaves both the old case and the
        // old value in place.
        if (value == null) {
            throw new NullPointerException();
        }
        spec_ = value;
        specCase_ = 4;
    }
    /**
     * <code>.IsinAndMic isin_mic = 4;</code>
     */
    private void setIsinMic(
            IsinAndMic.Builder builderForValue) {
        // The builder is built once here; the result, not the builder, is what spec_ keeps under
        // case 4.
        spec_ = builderForValue.build();
        specCase_ = 4;
    }
    /**
     * <code>.IsinAndMic isin_mic = 4;</code>
     */
    private void mergeIsinMic(IsinAndMic value) {
        // A merge happens only over a real case-4 value. When some other case is active the old
        // value is dropped rather than combined, since it is a different message type.
        if (specCase_ == 4 &&
                spec_ != IsinAndMic.getDefaultInstance()) {
            // buildPartial() returns the overlay result without an initialization check; strings
            // in value that are empty leave the held ones in place.
            spec_ = IsinAndMic.newBuilder((IsinAndMic) spec_)
                    .mergeFrom(value).buildPartial();
        } else {
            spec_ = value;
        }
        // Case 4 is selected last on both paths so the getter's cast matches the stored type.
        specCase_ = 4;
    }
    /**
     * <code>.IsinAndMic isin_mic = 4;</code>
     */
    private void clearIsinMic() {
        // Resets the oneof only if case 4 is the active one; other alternatives survive.
        if (specCase_ == 4) {
            specCase_ = 0;
            spec_ = null;
        }
    }

    /**
     * <code>.Consolidated consolidated = 5;</code>
     */
    public static final int CONSOLIDATED_FIELD_NUMBER = 5;
    /**
     * <code>.Consolidated consolidated = 5;</code>
     */
    public Consolidated getConsolidated() {
        // Under case 5 returns the held Consolidated, whose own kind and id oneof may themselves
        // be unset; otherwise the default, with kind value 0 and no id selected.
        if (specCase_ == 5) {
            return (Consolidated) spec_;
        }
        return Consolidated.getDefaultInstance();
    }
    /**
     * <code>.Consolidated consolidated = 5;</code>
     */
    private void setConsolidated(Consolidated value) {
        // Null is rejected before the oneof changes, so a rejected call changes nothing.
        if (value == null) {
            throw new NullPointerException();
        }
        spec_ = value;
        specCase_ = 5;
    }
    /**
     * <code>.Consolidated consolidated = 5;</code>
     */
    private void setConsolidated(
            Consolidated.Builder builderForValue) {
        // Stores builderForValue.build(); the Consolidated kept here is fixed at this point.
        spec_ = builderForValue.build();
        specCase_ = 5;
    }
    /**
     * <code>.Consolidated consolidated = 5;</code>
     */
    private void mergeConsolidated(Consolidated value) {
        // When both the held and the incoming Consolidated carry an id, Consolidated's visit takes
        // the incoming one: held ticker "T" merged with a value holding isin "I" ends with isin
        // "I" and no ticker. A kind of 0 in value keeps the held kind.
        if (specCase_ == 5 &&
                spec_ != Consolidated.getDefaultInstance()) {
            // The merge runs on a new builder seeded from the held value, so the held message
            // itself is not modified; the merged copy replaces it in spec_.
            spec_ = Consolidated.newBuilder((Consolidated) spec_)
                    .mergeFrom(value).buildPartial();
        } else {
            spec_ = value;
        }
        // Either path ends with case 5 selected, discarding any other alternative.
        specCase_ = 5;
    }
    /**
     * <code>.Consolidated consolidated = 5;</code>
     */
    private void clearConsolidated() {
        // Clears only when case 5 is active.
        if (specCase_ == 5) {
            specCase_ = 0;
            spec_ = null;
        }
    }

    /**
     * <code>string bloomberg_symbol = 6;</code>
     */
    public static final int BLOOMBERG_SYMBOL_FIELD_NUMBER = 6;
    /**
     * <code>string bloomberg_symbol = 6;</code>
     */
    public String getBloombergSymbol() {
        // Unlike the proto3 strings in the nested types, an empty string is a real value here:
        // case 6 holding "" is still a selected alternative and is written to the wire, so check
        // getSpecCase(), not emptiness, to learn which key is present.
        return specCase_ == 6
                ? (String) spec_
                : "";
    }
    /**
     * <code>string bloomberg_symbol = 6;</code>
     */
    public com.google.protobuf.ByteString
    getBloombergSymbolBytes() {
        // Encodes the current text, or "" when case 6 is not selected, into a new UTF-8 ByteString
        // on every call; nothing is cached between calls.
        return com.google.protobuf.ByteString.copyFromUtf8(
                specCase_ == 6
                        ? (String) spec_
                        : "");
    }
    /**
     * <code>string bloomberg_symbol = 6;</code>
     */
    private void setBloombergSymbol(
            String value) {
        // Null is refused before the case changes, so a failed call leaves the previous
        // alternative selected.
        if (value == null) {
            throw new NullPointerException();
        }
        // Case and text are stored together; any message-typed alternative held before is dropped.
        specCase_ = 6;
        spec_ = value;
    }
    /**
     * <code>string bloomberg_symbol = 6;</code>
     */
    private void clearBloombergSymbol() {
        // Leaves other alternatives alone; only an active case 6 is reset to nothing.
        if (specCase_ == 6) {
            specCase_ = 0;
            spec_ = null;
        }
    }
    /**
     * <code>string bloomberg_symbol = 6;</code>
     */
    private void setBloombergSymbolBytes(
            com.google.protobuf.ByteString value) {
        // Null is refused first, then checkByteStringIsUtf8 throws on malformed UTF-8; both checks
        // run before any assignment, so a bad payload never half-updates the oneof.
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        specCase_ = 6;
        // spec_ keeps a decoded String, not the ByteString; the Bytes getter re-encodes on demand.
        spec_ = value.toStringUtf8();
    }

    /**
     * <code>string esignal_symbol = 7;</code>
     */
    public static final int ESIGNAL_SYMBOL_FIELD_NUMBER = 7;
    /**
     * <code>string esignal_symbol = 7;</code>
     */
    public String getEsignalSymbol() {
        // Field 7 follows the field-6 rule: text only when case 7 is selected, "" otherwise,
        // whatever else may be held.
        return specCase_ == 7
                ? (String) spec_
                : "";
    }
    /**
     * <code>string esignal_symbol = 7;</code>
     */
    public com.google.protobuf.ByteString
    getEsignalSymbolBytes() {
        // Returns an empty ByteString unless case 7 is active, and encodes afresh on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(
                specCase_ == 7
                        ? (String) spec_
                        : "");
    }
    /**
     * <code>string esignal_symbol = 7;</code>
     */
    private void setEsignalSymbol(
            String value) {
        // Checked before mutating so the oneof keeps its previous case on a null argument.
        if (value == null) {
            throw new NullPointerException();
        }
        specCase_ = 7;
        spec_ = value;
    }
    /**
     * <code>string esignal_symbol = 7;</code>
     */
    private void clearEsignalSymbol() {
        // Only resets case 7; clearing while, say, case 8 is active does nothing.
        if (specCase_ == 7) {
            specCase_ = 0;
            spec_ = null;
        }
    }
    /**
     * <code>string esignal_symbol = 7;</code>
     */
    private void setEsignalSymbolBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before the case switch, so invalid bytes leave the message as it
        // was.
        checkByteStringIsUtf8(value);
        specCase_ = 7;
        spec_ = value.toStringUtf8();
    }

    /**
     * <code>string ric = 8;</code>
     */
    public static final int RIC_FIELD_NUMBER = 8;
    /**
     * <code>string ric = 8;</code>
     */
    public String getRic() {
        // Case 8 text, else ""; a message without field 8 and one whose case-8 text is empty both
        // read as "" here.
        return specCase_ == 8
                ? (String) spec_
                : "";
    }
    /**
     * <code>string ric = 8;</code>
     */
    public com.google.protobuf.ByteString
    getRicBytes() {
        // Encodes to a fresh ByteString each time; "" becomes an empty ByteString when case 8 is
        // not selected.
        return com.google.protobuf.ByteString.copyFromUtf8(
                specCase_ == 8
                        ? (String) spec_
                        : "");
    }
    /**
     * <code>string ric = 8;</code>
     */
    private void setRic(
            String value) {
        // Null rejected up front; on success case 8 replaces any previous alternative.
        if (value == null) {
            throw new NullPointerException();
        }
        specCase_ = 8;
        spec_ = value;
    }
    /**
     * <code>string ric = 8;</code>
     */
    private void clearRic() {
        // Clears only an active case 8.
        if (specCase_ == 8) {
            specCase_ = 0;
            spec_ = null;
        }
    }
    /**
     * <code>string ric = 8;</code>
     */
    private void setRicBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Decoding happens once here, after validation; the stored String is what writeTo later
        // re-encodes.
        checkByteStringIsUtf8(value);
        specCase_ = 8;
        spec_ = value.toStringUtf8();
    }

    /**
     * <code>string sedol = 9;</code>
     */
    public static final int SEDOL_FIELD_NUMBER = 9;
    /**
     * <code>string sedol = 9;</code>
     */
    public String getSedol() {
        // Returns case 9 text or "", mirroring the other string alternatives.
        return specCase_ == 9
                ? (String) spec_
                : "";
    }
    /**
     * <code>string sedol = 9;</code>
     */
    public com.google.protobuf.ByteString
    getSedolBytes() {
        // A new ByteString per call; callers needing the bytes repeatedly can keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(
                specCase_ == 9
                        ? (String) spec_
                        : "");
    }
    /**
     * <code>string sedol = 9;</code>
     */
    private void setSedol(
            String value) {
        // Refuses null, then selects case 9 with the given text.
        if (value == null) {
            throw new NullPointerException();
        }
        specCase_ = 9;
        spec_ = value;
    }
    /**
     * <code>string sedol = 9;</code>
     */
    private void clearSedol() {
        // No effect unless case 9 is active.
        if (specCase_ == 9) {
            specCase_ = 0;
            spec_ = null;
        }
    }
    /**
     * <code>string sedol = 9;</code>
     */
    private void setSedolBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates before mutating, like each Bytes setter in this class.
        checkByteStringIsUtf8(value);
        specCase_ = 9;
        spec_ = value.toStringUtf8();
    }

    /**
     * <code>.BBGID bbgid = 10;</code>
     */
    public static final int BBGID_FIELD_NUMBER = 10;
    /**
     * <code>.BBGID bbgid = 10;</code>
     */
    public BBGID getBbgid() {
        // Case 10 gives the held BBGID; otherwise the default, whose composite and local are "".
        if (specCase_ == 10) {
            return (BBGID) spec_;
        }
        return BBGID.getDefaultInstance();
    }
    /**
     * <code>.BBGID bbgid = 10;</code>
     */
    private void setBbgid(BBGID value) {
        // The null check precedes both assignments so the oneof cannot end on case 10 with a null
        // value.
        if (value == null) {
            throw new NullPointerException();
        }
        spec_ = value;
        specCase_ = 10;
    }
    /**
     * <code>.BBGID bbgid = 10;</code>
     */
    private void setBbgid(
            BBGID.Builder builderForValue) {
        // Takes a built snapshot of the builder and stores it under case 10.
        spec_ = builderForValue.build();
        specCase_ = 10;
    }
    /**
     * <code>.BBGID bbgid = 10;</code>
     */
    private void mergeBbgid(BBGID value) {
        // Overlays value only on a held non-default BBGID; a different alternative is replaced,
        // not combined.
        if (specCase_ == 10 &&
                spec_ != BBGID.getDefaultInstance()) {
            // A non-empty composite or local in value overwrites the held one; empty strings in
            // value keep the held text, so a held local "L1" survives a value whose local is "".
            spec_ = BBGID.newBuilder((BBGID) spec_)
                    .mergeFrom(value).buildPartial();
        } else {
            spec_ = value;
        }
        specCase_ = 10;
    }
    /**
     * <code>.BBGID bbgid = 10;</code>
     */
    private void clearBbgid() {
        // Clears only when case 10 is active.
        if (specCase_ == 10) {
            specCase_ = 0;
            spec_ = null;
        }
    }

    /**
     * <code>.TickerAndTransaqMarket ticker_transaqmarket = 11;</code>
     */
    public static final int TICKER_TRANSAQMARKET_FIELD_NUMBER = 11;
    /**
     * <code>.TickerAndTransaqMarket ticker_transaqmarket = 11;</code>
     */
    public TickerAndTransaqMarket getTickerTransaqmarket() {
        // Under case 11 returns the held message carrying a ticker string and an int market;
        // otherwise the default with "" and 0.
        if (specCase_ == 11) {
            return (TickerAndTransaqMarket) spec_;
        }
        return TickerAndTransaqMarket.getDefaultInstance();
    }
    /**
     * <code>.TickerAndTransaqMarket ticker_transaqmarket = 11;</code>
     */
    private void setTickerTransaqmarket(TickerAndTransaqMarket value) {
        // Rejects null before changing the oneof.
        if (value == null) {
            throw new NullPointerException();
        }
        spec_ = value;
        specCase_ = 11;
    }
    /**
     * <code>.TickerAndTransaqMarket ticker_transaqmarket = 11;</code>
     */
    private void setTickerTransaqmarket(
            TickerAndTransaqMarket.Builder builderForValue) {
        // Builds the builder once and stores the result under case 11.
        spec_ = builderForValue.build();
        specCase_ = 11;
    }
    /**
     * <code>.TickerAndTransaqMarket ticker_transaqmarket = 11;</code>
     */
    private void mergeTickerTransaqmarket(TickerAndTransaqMarket value) {
        // Merges over an existing non-default case-11 value; otherwise value replaces the held
        // alternative.
        if (specCase_ == 11 &&
                spec_ != TickerAndTransaqMarket.getDefaultInstance()) {
            // For the int field a zero market in value counts as absent: held market 5 merged with
            // value market 0 stays 5, while value market 7 replaces it.
            spec_ = TickerAndTransaqMarket.newBuilder((TickerAndTransaqMarket) spec_)
                    .mergeFrom(value).buildPartial();
        } else {
            spec_ = value;
        }
        specCase_ = 11;
    }
    /**
     * <code>.TickerAndTransaqMarket ticker_transaqmarket = 11;</code>
     */
    private void clearTickerTransaqmarket() {
        // Resets only an active case 11.
        if (specCase_ == 11) {
            specCase_ = 0;
            spec_ = null;
        }
    }

    /**
     * <code>string mma_code = 12;</code>
     */
    public static final int MMA_CODE_FIELD_NUMBER = 12;
    /**
     * <code>string mma_code = 12;</code>
     */
    public String getMmaCode() {
        // Field 12 text under case 12, "" otherwise.
        return specCase_ == 12
                ? (String) spec_
                : "";
    }
    /**
     * <code>string mma_code = 12;</code>
     */
    public com.google.protobuf.ByteString
    getMmaCodeBytes() {
        // Re-encodes on every call; the result is empty when case 12 is not selected.
        return com.google.protobuf.ByteString.copyFromUtf8(
                specCase_ == 12
                        ? (String) spec_
                        : "");
    }
    /**
     * <code>string mma_code = 12;</code>
     */
    private void setMmaCode(
            String value) {
        // Null is refused; case 12 then replaces whatever was held.
        if (value == null) {
            throw new NullPointerException();
        }
        specCase_ = 12;
        spec_ = value;
    }
    /**
     * <code>string mma_code = 12;</code>
     */
    private void clearMmaCode() {
        // Leaves other cases untouched.
        if (specCase_ == 12) {
            specCase_ = 0;
            spec_ = null;
        }
    }
    /**
     * <code>string mma_code = 12;</code>
     */
    private void setMmaCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation precedes the case change; the decoded text is stored as a String.
        checkByteStringIsUtf8(value);
        specCase_ = 12;
        spec_ = value.toStringUtf8();
    }

    /**
     * <code>.Issuer issuer = 13;</code>
     */
    public static final int ISSUER_FIELD_NUMBER = 13;
    /**
     * <code>.Issuer issuer = 13;</code>
     */
    public Issuer getIssuer() {
        // Under case 13 returns the held Issuer, whose own oneof may be unset; otherwise the
        // default with no issuer alternative selected.
        if (specCase_ == 13) {
            return (Issuer) spec_;
        }
        return Issuer.getDefaultInstance();
    }
    /**
     * <code>.Issuer issuer = 13;</code>
     */
    private void setIssuer(Issuer value) {
        // Null is guarded before any mutation.
        if (value == null) {
            throw new NullPointerException();
        }
        spec_ = value;
        specCase_ = 13;
    }
    /**
     * <code>.Issuer issuer = 13;</code>
     */
    private void setIssuer(
            Issuer.Builder builderForValue) {
        // Stores a built snapshot under case 13.
        spec_ = builderForValue.build();
        specCase_ = 13;
    }
    /**
     * <code>.Issuer issuer = 13;</code>
     */
    private void mergeIssuer(Issuer value) {
        // Merging two Issuer values follows Issuer's visit: an alternative set in value replaces
        // the held one, so held isin "I" merged with value global_company "G" ends with
        // global_company "G" only; an unset oneof in value keeps the held alternative.
        if (specCase_ == 13 &&
                spec_ != Issuer.getDefaultInstance()) {
            spec_ = Issuer.newBuilder((Issuer) spec_)
                    .mergeFrom(value).buildPartial();
        } else {
            spec_ = value;
        }
        specCase_ = 13;
    }
    /**
     * <code>.Issuer issuer = 13;</code>
     */
    private void clearIssuer() {
        // Clears only an active case 13.
        if (specCase_ == 13) {
            specCase_ = 0;
            spec_ = null;
        }
    }

    /**
     * <code>.TickerAndTransaqMarketNum ticker_transaqmarketnum = 14;</code>
     */
    public static final int TICKER_TRANSAQMARKETNUM_FIELD_NUMBER = 14;
    /**
     * <code>.TickerAndTransaqMarketNum ticker_transaqmarketnum = 14;</code>
     */
    public TickerAndTransaqMarketNum getTickerTransaqmarketnum() {
        // Case 14 gives the held message with ticker and marketNum; otherwise the default with ""
        // and 0.
        if (specCase_ == 14) {
            return (TickerAndTransaqMarketNum) spec_;
        }
        return TickerAndTransaqMarketNum.getDefaultInstance();
    }
    /**
     * <code>.TickerAndTransaqMarketNum ticker_transaqmarketnum = 14;</code>
     */
    private void setTickerTransaqmarketnum(TickerAndTransaqMarketNum value) {
        // Null rejected before any change.
        if (value == null) {
            throw new NullPointerException();
        }
        spec_ = value;
        specCase_ = 14;
    }
    /**
     * <code>.TickerAndTransaqMarketNum ticker_transaqmarketnum = 14;</code>
     */
    private void setTickerTransaqmarketnum(
            TickerAndTransaqMarketNum.Builder builderForValue) {
        // Built once, stored under case 14.
        spec_ = builderForValue.build();
        specCase_ = 14;
    }
    /**
     * <code>.TickerAndTransaqMarketNum ticker_transaqmarketnum = 14;</code>
     */
    private void mergeTickerTransaqmarketnum(TickerAndTransaqMarketNum value) {
        // Overlays only onto a non-default case-14 value; otherwise value replaces the held
        // alternative.
        if (specCase_ == 14 &&
                spec_ != TickerAndTransaqMarketNum.getDefaultInstance()) {
            // An empty ticker or a zero marketNum in value leaves the held values in place.
            spec_ = TickerAndTransaqMarketNum.newBuilder((TickerAndTransaqMarketNum) spec_)
                    .mergeFrom(value).buildPartial();
        } else {
            spec_ = value;
        }
        specCase_ = 14;
    }
    /**
     * <code>.TickerAndTransaqMarketNum ticker_transaqmarketnum = 14;</code>
     */
    private void clearTickerTransaqmarketnum() {
        // Only an active case 14 is cleared.
        if (specCase_ == 14) {
            specCase_ = 0;
            spec_ = null;
        }
    }

    /**
     * <code>string bloomberg_name = 15;</code>
     */
    public static final int BLOOMBERG_NAME_FIELD_NUMBER = 15;
    /**
     * <code>string bloomberg_name = 15;</code>
     */
    public String getBloombergName() {
        // Field 15 text under case 15, else "".
        return specCase_ == 15
                ? (String) spec_
                : "";
    }
    /**
     * <code>string bloomberg_name = 15;</code>
     */
    public com.google.protobuf.ByteString
    getBloombergNameBytes() {
        // A fresh ByteString is built from the text on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(
                specCase_ == 15
                        ? (String) spec_
                        : "");
    }
    /**
     * <code>string bloomberg_name = 15;</code>
     */
    private void setBloombergName(
            String value) {
        // Null refused; case 15 then replaces the held alternative.
        if (value == null) {
            throw new NullPointerException();
        }
        specCase_ = 15;
        spec_ = value;
    }
    /**
     * <code>string bloomberg_name = 15;</code>
     */
    private void clearBloombergName() {
        // Other cases are unaffected.
        if (specCase_ == 15) {
            specCase_ = 0;
            spec_ = null;
        }
    }
    /**
     * <code>string bloomberg_name = 15;</code>
     */
    private void setBloombergNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the case switches to 15.
        checkByteStringIsUtf8(value);
        specCase_ = 15;
        spec_ = value.toStringUtf8();
    }

    /**
     * <code>.google.protobuf.StringValue liquidity_pool_code = 100;</code>
     */
    public static final int LIQUIDITY_POOL_CODE_FIELD_NUMBER = 100;
    /**
     * Lives outside the spec oneof: a null reference means absent, which is how
     * hasLiquidityPoolCode() tells an unset wrapper from one holding an empty string. Setting it
     * never touches specCase_.
     */
    private com.google.protobuf.StringValue liquidityPoolCode_;
    /**
     * <code>.google.protobuf.StringValue liquidity_pool_code = 100;</code>
     */
    public com.google.protobuf.StringValue getLiquidityPoolCode() {
        // Returns the StringValue default when absent, so callers reading its value get "" either
        // way; use hasLiquidityPoolCode() for presence.
        return liquidityPoolCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : liquidityPoolCode_;
    }
    /**
     * <code>.google.protobuf.StringValue liquidity_pool_code = 100;</code>
     */
    private void setLiquidityPoolCode(com.google.protobuf.StringValue value) {
        // Null is refused; clearLiquidityPoolCode() is the way to make the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        liquidityPoolCode_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue liquidity_pool_code = 100;</code>
     */
    private void setLiquidityPoolCode(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // Stores the built wrapper; later builder edits do not reach it.
        liquidityPoolCode_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue liquidity_pool_code = 100;</code>
     */
    private void mergeLiquidityPoolCode(com.google.protobuf.StringValue value) {
        // Merges only when a non-default wrapper is present; a null field or the shared default is
        // replaced by value.
        if (liquidityPoolCode_ != null &&
                liquidityPoolCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            // The overlay follows StringValue's own merge: held "P1" merged with "P2" yields "P2",
            // while a value whose text is "" keeps "P1".
            liquidityPoolCode_ =
                    com.google.protobuf.StringValue.newBuilder(liquidityPoolCode_).mergeFrom(value).buildPartial();
        } else {
            // Absent or default wrapper: value is stored directly.
            liquidityPoolCode_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue liquidity_pool_code = 100;</code>
     */
    private void clearLiquidityPoolCode() {
        // Null marks absence; writeTo and getSerializedSize then skip field 100.
        liquidityPoolCode_ = null;

    }
    /**
     * <code>.google.protobuf.StringValue liquidity_pool_code = 100;</code>
     */
    public boolean hasLiquidityPoolCode() {
        // Presence is the reference itself, so a stored wrapper whose text is "" still returns
        // true.
        return liquidityPoolCode_ != null;
    }

    /**
     * Holds the selected alternative: a Long for case 1; a String for cases 6, 7, 8, 9, 12 and 15;
     * a nested message for cases 2 to 5, 10, 11, 13 and 14; null when nothing is selected. Its
     * Java type is known only through specCase_.
     */
    private Object spec_;
    /**
     * The field number of the selected alternative, 0 for none; every getter, size computation and
     * write branches on it.
     */
    private int specCase_ = 0;

    /**
     * Names each spec case number; the numbers equal the field numbers used on the wire.
     */
    public enum SpecCase implements Internal.EnumLite {
        SECURITY_ID(1),
        TICKER_MIC(2),
        SECCODE_SECBOARD(3),
        ISIN_MIC(4),
        CONSOLIDATED(5),
        BLOOMBERG_SYMBOL(6),
        ESIGNAL_SYMBOL(7),
        RIC(8),
        SEDOL(9),
        BBGID(10),
        TICKER_TRANSAQMARKET(11),
        MMA_CODE(12),
        ISSUER(13),
        TICKER_TRANSAQMARKETNUM(14),
        BLOOMBERG_NAME(15),
        /**
         * Zero stands for an empty oneof and is never a field number.
         */
        SPEC_NOT_SET(0);
        private final int value;
        private SpecCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpecCase valueOf(int value) {
            // Forwards to forNumber and, like it, yields null for numbers outside 0 to 15.
            return forNumber(value);
        }

        /**
         * Lookup from a raw case number; an unknown number gives null rather than an exception.
         */
        public static SpecCase forNumber(int value) {
            switch (value) {
                case 1: return SECURITY_ID;
                case 2: return TICKER_MIC;
                case 3: return SECCODE_SECBOARD;
                case 4: return ISIN_MIC;
                case 5: return CONSOLIDATED;
                case 6: return BLOOMBERG_SYMBOL;
                case 7: return ESIGNAL_SYMBOL;
                case 8: return RIC;
                case 9: return SEDOL;
                case 10: return BBGID;
                case 11: return TICKER_TRANSAQMARKET;
                case 12: return MMA_CODE;
                case 13: return ISSUER;
                case 14: return TICKER_TRANSAQMARKETNUM;
                case 15: return BLOOMBERG_NAME;
                case 0: return SPEC_NOT_SET;
                // Null here means the number matches no field; specCase_ is only ever set to 0
                // through 15 in this class, so getSpecCase() does not reach this.
                default: return null;
            }
        }
        /**
         * The constant's field number, for example RIC gives 8.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts specCase_ into its constant; this is the reliable presence test for the oneof,
     * since the typed getters return defaults when their case is not selected.
     */
    public  SpecCase
    getSpecCase() {
        return SpecCase.forNumber(
                specCase_);
    }

    /**
     * Drops the selected alternative whatever it is; liquidityPoolCode_ is left alone.
     */
    private void clearSpec() {
        specCase_ = 0;
        spec_ = null;
    }

    /**
     * The shared empty, immutable instance used as parse prototype, builder seed and getter
     * fallback.
     */
    public static SecurityIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks the default instance for its parser, which the GET_PARSER branch below creates at most
     * once.
     */
    public static com.google.protobuf.Parser<SecurityIdentifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point through which the protobuf lite runtime asks for instances, builders,
     * visits, stream parsing and the parser; each MethodToInvoke value selects one branch, and
     * arg0 and arg1 mean different things per branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A blank mutable instance with no case selected and no wrapper.
            case NEW_MUTABLE_INSTANCE: {
                return new SecurityIdentifier();
            }
            // Answers without looking at any field: no field in this message is required, and
            // DEFAULT_INSTANCE is returned for every query.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no list or map fields to freeze, so this branch changes nothing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A builder seeded with DEFAULT_INSTANCE.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Field-by-field walk used for merging and comparisons: arg0 is the visitor and arg1
            // the other message, and each field is replaced by what the visitor returns.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SecurityIdentifier other = (SecurityIdentifier) arg1;
                // The wrapper sits outside the oneof, so it is visited first and on every path,
                // with null standing for absent on either side.
                liquidityPoolCode_ = visitor.visitMessage(liquidityPoolCode_, other.liquidityPoolCode_);
                // Branches on other's case, not this one's; the boolean passed to each visit says
                // whether this instance already holds the same alternative.
                switch (other.getSpecCase()) {
                    case SECURITY_ID:
                        // Case 1 uses the long visit because spec_ holds a boxed Long there.
                        spec_ = visitor.visitOneofLong(
                                specCase_ == 1,
                                spec_, other.spec_);
                        break;
                    case TICKER_MIC:
                        // Message-typed alternatives go through visitOneofMessage, so when both
                        // sides hold case 2 the visitor receives two messages of the same type.
                        spec_ = visitor.visitOneofMessage(
                                specCase_ == 2,
                                spec_, other.spec_);
                        break;
                    case SECCODE_SECBOARD:
                        spec_ = visitor.visitOneofMessage(
                                specCase_ == 3,
                                spec_, other.spec_);
                        break;
                    case ISIN_MIC:
                        spec_ = visitor.visitOneofMessage(
                                specCase_ == 4,
                                spec_, other.spec_);
                        break;
                    case CONSOLIDATED:
                        spec_ = visitor.visitOneofMessage(
                                specCase_ == 5,
                                spec_, other.spec_);
                        break;
                    case BLOOMBERG_SYMBOL:
                        // String alternatives have no sub-fields, so the visitor deals with one
                        // whole string per side.
                        spec_ = visitor.visitOneofString(
                                specCase_ == 6,
                                spec_, other.spec_);
                        break;
                    case ESIGNAL_SYMBOL:
                        spec_ = visitor.visitOneofString(
                                specCase_ == 7,
                                spec_, other.spec_);
                        break;
                    case RIC:
                        spec_ = visitor.visitOneofString(
                                specCase_ == 8,
                                spec_, other.spec_);
                        break;
                    case SEDOL:
                        spec_ = visitor.visitOneofString(
                                specCase_ == 9,
                                spec_, other.spec_);
                        break;
                    case BBGID:
                        spec_ = visitor.visitOneofMessage(
                                specCase_ == 10,
                                spec_, other.spec_);
                        break;
                    case TICKER_TRANSAQMARKET:
                        spec_ = visitor.visitOneofMessage(
                                specCase_ == 11,
                                spec_, other.spec_);
                        break;
                    case MMA_CODE:
                        spec_ = visitor.visitOneofString(
                                specCase_ == 12,
                                spec_, other.spec_);
                        break;
                    case ISSUER:
                        spec_ = visitor.visitOneofMessage(
                                specCase_ == 13,
                                spec_, other.spec_);
                        break;
                    case TICKER_TRANSAQMARKETNUM:
                        spec_ = visitor.visitOneofMessage(
                                specCase_ == 14,
                                spec_, other.spec_);
                        break;
                    case BLOOMBERG_NAME:
                        spec_ = visitor.visitOneofString(
                                specCase_ == 15,
                                spec_, other.spec_);
                        break;
                    // Other holds no alternative: the visitor is only told whether this side holds
                    // one, and spec_ is not reassigned.
                    case SPEC_NOT_SET:
                        visitor.visitOneofNotSet(specCase_ != 0);
                        break;
                }
                // Only a merge moves the case number: when other has an alternative set, its case
                // is copied so that specCase_ matches the spec_ the visitor produced. Example:
                // this holds case 6 "AAA" and other case 8 "R"; afterwards spec_ is "R" and
                // specCase_ is 8.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    int otherSpecCase = other.specCase_;
                    // An unset oneof in other never clears this one.
                    if (otherSpecCase != 0) {
                        specCase_ = otherSpecCase;
                    }

                }
                // The visit changes this instance in place and returns it.
                return this;
            }
            // Reads wire fields until the input ends, merging them into this instance. A tag is
            // (field number << 3) | wire type, so each case label below stands for one field with
            // one encoding.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop ends on tag 0 or on a tag skipField declines.
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 once the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and not kept; skipField returns false for
                            // a group-end tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0); the long read is boxed
                            // into spec_.
                            case 8: {
                                specCase_ = 1;
                                spec_ = input.readInt64();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            case 18: {
                                TickerAndMic.Builder subBuilder = null;
                                // If case 2 is already held, its builder is kept so a repeated
                                // occurrence of field 2 in the stream merges into the earlier
                                // value instead of replacing it.
                                if (specCase_ == 2) {
                                    subBuilder = ((TickerAndMic) spec_).toBuilder();
                                }
                                // Reads the nested message with its own parser, passing on the
                                // extension registry.
                                spec_ =
                                        input.readMessage(TickerAndMic.parser(), extensionRegistry);
                                // Lays the freshly read message over the earlier one; non-empty
                                // strings from the later occurrence win.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TickerAndMic) spec_);
                                    spec_ = subBuilder.buildPartial();
                                }
                                // The case is set after the value so the two match before the loop
                                // continues.
                                specCase_ = 2;
                                break;
                            }
                            case 26: {
                                SeccodeAndSecboard.Builder subBuilder = null;
                                if (specCase_ == 3) {
                                    subBuilder = ((SeccodeAndSecboard) spec_).toBuilder();
                                }
                                spec_ =
                                        input.readMessage(SeccodeAndSecboard.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SeccodeAndSecboard) spec_);
                                    spec_ = subBuilder.buildPartial();
                                }
                                specCase_ = 3;
                                break;
                            }
                            case 34: {
                                IsinAndMic.Builder subBuilder = null;
                                if (specCase_ == 4) {
                                    subBuilder = ((IsinAndMic) spec_).toBuilder();
                                }
                                spec_ =
                                        input.readMessage(IsinAndMic.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((IsinAndMic) spec_);
                                    spec_ = subBuilder.buildPartial();
                                }
                                specCase_ = 4;
                                break;
                            }
                            case 42: {
                                Consolidated.Builder subBuilder = null;
                                if (specCase_ == 5) {
                                    subBuilder = ((Consolidated) spec_).toBuilder();
                                }
                                spec_ =
                                        input.readMessage(Consolidated.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Consolidated) spec_);
                                    spec_ = subBuilder.buildPartial();
                                }
                                specCase_ = 5;
                                break;
                            }
                            // Tag 50 is field 6 (6 << 3 | 2); readStringRequireUtf8 fails on
                            // invalid UTF-8, and the string replaces any earlier alternative, so
                            // field 6 "A" followed by field 8 "B" in one stream ends as case 8
                            // "B".
                            case 50: {
                                String s = input.readStringRequireUtf8();
                                specCase_ = 6;
                                spec_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                specCase_ = 7;
                                spec_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();
                                specCase_ = 8;
                                spec_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();
                                specCase_ = 9;
                                spec_ = s;
                                break;
                            }
                            // Tag 82 is field 10 (10 << 3 | 2), with the same builder-merge
                            // pattern as field 2.
                            case 82: {
                                BBGID.Builder subBuilder = null;
                                if (specCase_ == 10) {
                                    subBuilder = ((BBGID) spec_).toBuilder();
                                }
                                spec_ =
                                        input.readMessage(BBGID.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((BBGID) spec_);
                                    spec_ = subBuilder.buildPartial();
                                }
                                specCase_ = 10;
                                break;
                            }
                            case 90: {
                                TickerAndTransaqMarket.Builder subBuilder = null;
                                if (specCase_ == 11) {
                                    subBuilder = ((TickerAndTransaqMarket) spec_).toBuilder();
                                }
                                spec_ =
                                        input.readMessage(TickerAndTransaqMarket.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TickerAndTransaqMarket) spec_);
                                    spec_ = subBuilder.buildPartial();
                                }
                                specCase_ = 11;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();
                                specCase_ = 12;
                                spec_ = s;
                                break;
                            }
                            case 106: {
                                Issuer.Builder subBuilder = null;
                                if (specCase_ == 13) {
                                    subBuilder = ((Issuer) spec_).toBuilder();
                                }
                                spec_ =
                                        input.readMessage(Issuer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Issuer) spec_);
                                    spec_ = subBuilder.buildPartial();
                                }
                                specCase_ = 13;
                                break;
                            }
                            case 114: {
                                TickerAndTransaqMarketNum.Builder subBuilder = null;
                                if (specCase_ == 14) {
                                    subBuilder = ((TickerAndTransaqMarketNum) spec_).toBuilder();
                                }
                                spec_ =
                                        input.readMessage(TickerAndTransaqMarketNum.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TickerAndTransaqMarketNum) spec_);
                                    spec_ = subBuilder.buildPartial();
                                }
                                specCase_ = 14;
                                break;
                            }
                            // Tag 122 is field 15 (15 << 3 | 2).
                            case 122: {
                                String s = input.readStringRequireUtf8();
                                specCase_ = 15;
                                spec_ = s;
                                break;
                            }
                            // Tag 802 is field 100: 100 << 3 | 2 = 802. This field is outside the
                            // oneof, so reading it leaves specCase_ alone.
                            case 802: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                // A wrapper already present is kept as a builder so repeated
                                // field-100 entries combine.
                                if (liquidityPoolCode_ != null) {
                                    subBuilder = liquidityPoolCode_.toBuilder();
                                }
                                liquidityPoolCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                // Merges the newly read wrapper over the earlier one; a later
                                // non-empty text wins.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(liquidityPoolCode_);
                                    liquidityPoolCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error leaves
                    // wrapped in a RuntimeException; setUnfinishedMessage attaches this partly
                    // filled instance.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException carrying only
                    // the original message text, then are wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM after its loop ends; the
            // parsed values stay in this instance and the branch just returns the default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Hands out one shared parser built around DEFAULT_INSTANCE.
            case GET_PARSER: {
                // Generated parser using inlined PARSER implementation
                if (PARSER == null) {    synchronized (SecurityIdentifier.class) {
                    // Second check inside the lock: if two threads pass the outer null test
                    // together, only the first creates the parser; PARSER is volatile, so other
                    // threads see the stored reference.
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SecurityIdentifier>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            // Any other MethodToInvoke is not supported by this message.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Created once at class load and shared by every getDefaultInstance() caller.
     */
    private static final SecurityIdentifier DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SecurityIdentifier();
        // Marked immutable right after construction, before any other code can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Filled lazily by the GET_PARSER branch; null until first requested.
     */
    private static volatile com.google.protobuf.Parser<SecurityIdentifier> PARSER;

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed.
     */
    public  int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached path: later calls return the stored size without walking the fields.
        if (size != -1) return size;

        size = 0;
        // At most one of the fifteen case tests below can match, since specCase_ holds a single
        // number. For id 150 the size is 1 tag byte plus 2 varint bytes = 3; a negative id such as
        // -1 costs 1 + 10 = 11.
        if (specCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(
                            1, (long)((long) spec_));
        }
        // A nested message costs tag, length prefix and body: a TickerAndMic with ticker "ABC" and
        // mic "MMMM" has body (1 + 1 + 3) + (1 + 1 + 4) = 11, so field 2 adds 1 + 1 + 11 = 13.
        if (specCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (TickerAndMic) spec_);
        }
        if (specCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (SeccodeAndSecboard) spec_);
        }
        if (specCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (IsinAndMic) spec_);
        }
        if (specCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (Consolidated) spec_);
        }
        // Strings count even when empty: case 6 holding "" still adds 2 bytes (tag and zero
        // length), and "ABC" adds 1 + 1 + 3 = 5.
        if (specCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getBloombergSymbol());
        }
        if (specCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getEsignalSymbol());
        }
        if (specCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getRic());
        }
        if (specCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getSedol());
        }
        if (specCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (BBGID) spec_);
        }
        if (specCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (TickerAndTransaqMarket) spec_);
        }
        if (specCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getMmaCode());
        }
        if (specCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (Issuer) spec_);
        }
        if (specCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (TickerAndTransaqMarketNum) spec_);
        }
        if (specCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(15, getBloombergName());
        }
        // Field 100 needs a two-byte tag because 802 exceeds 127; a wrapper holding "P1" has body
        // 1 + 1 + 2 = 4, so the field adds 2 + 1 + 4 = 7.
        if (liquidityPoolCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getLiquidityPoolCode());
        }
        // Stored so the next call returns at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields in ascending field number under the same conditions getSerializedSize counts,
     * so the size it reported matches the bytes written.
     */
    @Override
    public  void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only the selected alternative is written, so the output carries at most one of fields 1
        // to 15.
        if (specCase_ == 1) {
            output.writeInt64(
                    1, (long)((long) spec_));
        }
        if (specCase_ == 2) {
            output.writeMessage(2, (TickerAndMic) spec_);
        }
        if (specCase_ == 3) {
            output.writeMessage(3, (SeccodeAndSecboard) spec_);
        }
        if (specCase_ == 4) {
            output.writeMessage(4, (IsinAndMic) spec_);
        }
        if (specCase_ == 5) {
            output.writeMessage(5, (Consolidated) spec_);
        }
        // Written even when the text is empty, which preserves the selected case through a round
        // trip.
        if (specCase_ == 6) {
            output.writeString(6, getBloombergSymbol());
        }
        if (specCase_ == 7) {
            output.writeString(7, getEsignalSymbol());
        }
        if (specCase_ == 8) {
            output.writeString(8, getRic());
        }
        if (specCase_ == 9) {
            output.writeString(9, getSedol());
        }
        if (specCase_ == 10) {
            output.writeMessage(10, (BBGID) spec_);
        }
        if (specCase_ == 11) {
            output.writeMessage(11, (TickerAndTransaqMarket) spec_);
        }
        if (specCase_ == 12) {
            output.writeString(12, getMmaCode());
        }
        if (specCase_ == 13) {
            output.writeMessage(13, (Issuer) spec_);
        }
        if (specCase_ == 14) {
            output.writeMessage(14, (TickerAndTransaqMarketNum) spec_);
        }
        if (specCase_ == 15) {
            output.writeString(15, getBloombergName());
        }
        // Field 100 appears only when the wrapper is present; an absent wrapper produces no bytes.
        if (liquidityPoolCode_ != null) {
            output.writeMessage(100, getLiquidityPoolCode());
        }
    }

    /**
     * Parses a whole ByteString as one SecurityIdentifier, using DEFAULT_INSTANCE as the
     * prototype.
     */
    public static SecurityIdentifier parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Same, with an extension registry passed down to nested reads.
     */
    public static SecurityIdentifier parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form of the same parse.
     */
    public static SecurityIdentifier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SecurityIdentifier parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static SecurityIdentifier parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SecurityIdentifier parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static SecurityIdentifier parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecurityIdentifier parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already positioned.
     */
    public static SecurityIdentifier parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SecurityIdentifier parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder copies before its first write.
     */
    public static SecurityIdentifier.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a builder with prototype's fields by merging them over the default; prototype itself
     * is not changed.
     */
    public static SecurityIdentifier.Builder newBuilder(SecurityIdentifier prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SecurityIdentifier}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SecurityIdentifier, SecurityIdentifier.Builder> implements
            SecurityIdentifierOrBuilder {
        /**
         * Wraps a mutable SecurityIdentifier in instance; reads pass straight through, and every
         * mutator calls copyOnWrite() first so a message already returned by build() is not
         * altered afterwards.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads the wrapped instance's case without copying.
         */
        public SpecCase
        getSpecCase() {
            return instance.getSpecCase();
        }

        /**
         * Clears whichever alternative is selected, leaving the liquidity wrapper.
         */
        public SecurityIdentifier.Builder clearSpec() {
            copyOnWrite();
            instance.clearSpec();
            return this;
        }

        /**
         * Same result rule as the message: 0 unless case 1 is selected.
         */
        public long getSecurityId() {
            return instance.getSecurityId();
        }
        /**
         * Replaces any selected alternative with the id and returns this for chaining.
         */
        public SecurityIdentifier.Builder setSecurityId(long value) {
            copyOnWrite();
            instance.setSecurityId(value);
            return this;
        }
        /**
         * Has no effect on the value unless case 1 is active, but still triggers the copy.
         */
        public SecurityIdentifier.Builder clearSecurityId() {
            copyOnWrite();
            instance.clearSecurityId();
            return this;
        }

        /**
         * Returns the default TickerAndMic when case 2 is not selected.
         */
        public TickerAndMic getTickerMic() {
            return instance.getTickerMic();
        }
        /**
         * A null value throws from the instance setter after copyOnWrite has run, leaving the
         * copied instance's fields as they were.
         */
        public SecurityIdentifier.Builder setTickerMic(TickerAndMic value) {
            copyOnWrite();
            instance.setTickerMic(value);
            return this;
        }
        /**
         * Stores builderForValue.build(), so later edits to that builder are not reflected.
         */
        public SecurityIdentifier.Builder setTickerMic(
                TickerAndMic.Builder builderForValue) {
            copyOnWrite();
            instance.setTickerMic(builderForValue);
            return this;
        }
        /**
         * Combines with a held non-default case-2 value and replaces anything else, as
         * mergeTickerMic on the message does.
         */
        public SecurityIdentifier.Builder mergeTickerMic(TickerAndMic value) {
            copyOnWrite();
            instance.mergeTickerMic(value);
            return this;
        }
        /**
         * Clears only case 2.
         */
        public SecurityIdentifier.Builder clearTickerMic() {
            copyOnWrite();
            instance.clearTickerMic();
            return this;
        }

        public SeccodeAndSecboard getSeccodeSecboard() {
            return instance.getSeccodeSecboard();
        }
        /**
         * Selects case 3, dropping any other alternative in the copied instance.
         */
        public SecurityIdentifier.Builder setSeccodeSecboard(SeccodeAndSecboard value) {
            copyOnWrite();
            instance.setSeccodeSecboard(value);
            return this;
        }
        public SecurityIdentifier.Builder setSeccodeSecboard(
                SeccodeAndSecboard.Builder builderForValue) {
            copyOnWrite();
            instance.setSeccodeSecboard(builderForValue);
            return this;
        }
        /**
         * Overlays value on a held case-3 message or stores it outright.
         */
        public SecurityIdentifier.Builder mergeSeccodeSecboard(SeccodeAndSecboard value) {
            copyOnWrite();
            instance.mergeSeccodeSecboard(value);
            return this;
        }
        public SecurityIdentifier.Builder clearSeccodeSecboard() {
            copyOnWrite();
            instance.clearSeccodeSecboard();
            return this;
        }

        public IsinAndMic getIsinMic() {
            return instance.getIsinMic();
        }
        /**
         * Selects case 4 with the given message.
         */
        public SecurityIdentifier.Builder setIsinMic(IsinAndMic value) {
            copyOnWrite();
            instance.setIsinMic(value);
            return this;
        }
        public SecurityIdentifier.Builder setIsinMic(
                IsinAndMic.Builder builderForValue) {
            copyOnWrite();
            instance.setIsinMic(builderForValue);
            return this;
        }
        /**
         * Merge keyed on case 4; other alternatives are replaced.
         */
        public SecurityIdentifier.Builder mergeIsinMic(IsinAndMic value) {
            copyOnWrite();
            instance.mergeIsinMic(value);
            return this;
        }
        public SecurityIdentifier.Builder clearIsinMic() {
            copyOnWrite();
            instance.clearIsinMic();
            return this;
        }

        public Consolidated getConsolidated() {
            return instance.getConsolidated();
        }
        /**
         * Selects case 5 with the given Consolidated.
         */
        public SecurityIdentifier.Builder setConsolidated(Consolidated value) {
            copyOnWrite();
            instance.setConsolidated(value);
            return this;
        }
        public SecurityIdentifier.Builder setConsolidated(
                Consolidated.Builder builderForValue) {
            copyOnWrite();
            instance.setConsolidated(builderForValue);
            return this;
        }
        /**
         * Merge keyed on case 5; the incoming id wins when both carry one.
         */
        public SecurityIdentifier.Builder mergeConsolidated(Consolidated value) {
            copyOnWrite();
            instance.mergeConsolidated(value);
            return this;
        }
        public SecurityIdentifier.Builder clearConsolidated() {
            copyOnWrite();
            instance.clearConsolidated();
            return this;
        }

        /**
         * "" unless case 6 is selected.
         */
        public String getBloombergSymbol() {
            return instance.getBloombergSymbol();
        }
        /**
         * A new ByteString per call, encoded from the instance's text.
         */
        public ByteString
        getBloombergSymbolBytes() {
            return instance.getBloombergSymbolBytes();
        }
        /**
         * Selects case 6; "" is accepted and still counts as selected.
         */
        public SecurityIdentifier.Builder setBloombergSymbol(
                String value) {
            copyOnWrite();
            instance.setBloombergSymbol(value);
            return this;
        }
        public SecurityIdentifier.Builder clearBloombergSymbol() {
            copyOnWrite();
            instance.clearBloombergSymbol();
            return this;
        }
        /**
         * Validates UTF-8 before selecting case 6.
         */
        public SecurityIdentifier.Builder setBloombergSymbolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBloombergSymbolBytes(value);
            return this;
        }

        public String getEsignalSymbol() {
            return instance.getEsignalSymbol();
        }
        public ByteString
        getEsignalSymbolBytes() {
            return instance.getEsignalSymbolBytes();
        }
        public SecurityIdentifier.Builder setEsignalSymbol(
                String value) {
            copyOnWrite();
            instance.setEsignalSymbol(value);
            return this;
        }
        public SecurityIdentifier.Builder clearEsignalSymbol() {
            copyOnWrite();
            instance.clearEsignalSymbol();
            return this;
        }
        public SecurityIdentifier.Builder setEsignalSymbolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEsignalSymbolBytes(value);
            return this;
        }

        public String getRic() {
            return instance.getRic();
        }
        public ByteString
        getRicBytes() {
            return instance.getRicBytes();
        }
        public SecurityIdentifier.Builder setRic(
                String value) {
            copyOnWrite();
            instance.setRic(value);
            return this;
        }
        public SecurityIdentifier.Builder clearRic() {
            copyOnWrite();
            instance.clearRic();
            return this;
        }
        public SecurityIdentifier.Builder setRicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRicBytes(value);
            return this;
        }

        public String getSedol() {
            return instance.getSedol();
        }
        public ByteString
        getSedolBytes() {
            return instance.getSedolBytes();
        }
        public SecurityIdentifier.Builder setSedol(
                String value) {
            copyOnWrite();
            instance.setSedol(value);
            return this;
        }
        public SecurityIdentifier.Builder clearSedol() {
            copyOnWrite();
            instance.clearSedol();
            return this;
        }
        public SecurityIdentifier.Builder setSedolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSedolBytes(value);
            return this;
        }

        public BBGID getBbgid() {
            return instance.getBbgid();
        }
        public SecurityIdentifier.Builder setBbgid(BBGID value) {
            copyOnWrite();
            instance.setBbgid(value);
            return this;
        }
        public SecurityIdentifier.Builder setBbgid(
                BBGID.Builder builderForValue) {
            copyOnWrite();
            instance.setBbgid(builderForValue);
            return this;
        }
        public SecurityIdentifier.Builder mergeBbgid(BBGID value) {
            copyOnWrite();
            instance.mergeBbgid(value);
            return this;
        }
        public SecurityIdentifier.Builder clearBbgid() {
            copyOnWrite();
            instance.clearBbgid();
            return this;
        }

        public TickerAndTransaqMarket getTickerTransaqmarket() {
            return instance.getTickerTransaqmarket();
        }
        public SecurityIdentifier.Builder setTickerTransaqmarket(TickerAndTransaqMarket value) {
            copyOnWrite();
            instance.setTickerTransaqmarket(value);
            return this;
        }
        public SecurityIdentifier.Builder setTickerTransaqmarket(
                TickerAndTransaqMarket.Builder builderForValue) {
            copyOnWrite();
            instance.setTickerTransaqmarket(builderForValue);
            return this;
        }
        public SecurityIdentifier.Builder mergeTickerTransaqmarket(TickerAndTransaqMarket value) {
            copyOnWrite();
            instance.mergeTickerTransaqmarket(value);
            return this;
        }
        public SecurityIdentifier.Builder clearTickerTransaqmarket() {
            copyOnWrite();
            instance.clearTickerTransaqmarket();
            return this;
        }

        public String getMmaCode() {
            return instance.getMmaCode();
        }
        public ByteString
        getMmaCodeBytes() {
            return instance.getMmaCodeBytes();
        }
        public SecurityIdentifier.Builder setMmaCode(
                String value) {
            copyOnWrite();
            instance.setMmaCode(value);
            return this;
        }
        public SecurityIdentifier.Builder clearMmaCode() {
            copyOnWrite();
            instance.clearMmaCode();
            return this;
        }
        public SecurityIdentifier.Builder setMmaCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMmaCodeBytes(value);
            return this;
        }

        public Issuer getIssuer() {
            return instance.getIssuer();
        }
        public SecurityIdentifier.Builder setIssuer(Issuer value) {
            copyOnWrite();
            instance.setIssuer(value);
            return this;
        }
        public SecurityIdentifier.Builder setIssuer(
                Issuer.Builder builderForValue) {
            copyOnWrite();
            instance.setIssuer(builderForValue);
            return this;
        }
        public SecurityIdentifier.Builder mergeIssuer(Issuer value) {
            copyOnWrite();
            instance.mergeIssuer(value);
            return this;
        }
        public SecurityIdentifier.Builder clearIssuer() {
            copyOnWrite();
            instance.clearIssuer();
            return this;
        }

        public TickerAndTransaqMarketNum getTickerTransaqmarketnum() {
            return instance.getTickerTransaqmarketnum();
        }
        public SecurityIdentifier.Builder setTickerTransaqmarketnum(TickerAndTransaqMarketNum value) {
            copyOnWrite();
            instance.setTickerTransaqmarketnum(value);
            return this;
        }
        public SecurityIdentifier.Builder setTickerTransaqmarketnum(
                TickerAndTransaqMarketNum.Builder builderForValue) {
            copyOnWrite();
            instance.setTickerTransaqmarketnum(builderForValue);
            return this;
        }
        public SecurityIdentifier.Builder mergeTickerTransaqmarketnum(TickerAndTransaqMarketNum value) {
            copyOnWrite();
            instance.mergeTickerTransaqmarketnum(value);
            return this;
        }
        public SecurityIdentifier.Builder clearTickerTransaqmarketnum() {
            copyOnWrite();
            instance.clearTickerTransaqmarketnum();
            return this;
        }

        public String getBloombergName() {
            return instance.getBloombergName();
        }
        public ByteString
        getBloombergNameBytes() {
            return instance.getBloombergNameBytes();
        }
        public SecurityIdentifier.Builder setBloombergName(
                String value) {
            copyOnWrite();
            instance.setBloombergName(value);
            return this;
        }
        public SecurityIdentifier.Builder clearBloombergName() {
            copyOnWrite();
            instance.clearBloombergName();
            return this;
        }
        public SecurityIdentifier.Builder setBloombergNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBloombergNameBytes(value);
            return this;
        }

        /**
         * True once any wrapper is stored, even one whose text is "".
         */
        public boolean hasLiquidityPoolCode() {
            return instance.hasLiquidityPoolCode();
        }
        public StringValue getLiquidityPoolCode() {
            return instance.getLiquidityPoolCode();
        }
        /**
         * Independent of the oneof; can be set whatever case is selected.
         */
        public SecurityIdentifier.Builder setLiquidityPoolCode(StringValue value) {
            copyOnWrite();
            instance.setLiquidityPoolCode(value);
            return this;
        }
        /**
         * Stores the builder's built result, a fixed snapshot.
         */
        public SecurityIdentifier.Builder setLiquidityPoolCode(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLiquidityPoolCode(builderForValue);
            return this;
        }
        /**
         * Merges into a present wrapper, otherwise stores value.
         */
        public SecurityIdentifier.Builder mergeLiquidityPoolCode(StringValue value) {
            copyOnWrite();
            instance.mergeLiquidityPoolCode(value);
            return this;
        }
        /**
         * Makes the field absent again so it is no longer written.
         */
        public SecurityIdentifier.Builder clearLiquidityPoolCode() {
            copyOnWrite();
            instance.clearLiquidityPoolCode();
            return this;
        }
    }

    /**
     * Protobuf type {@code TickerAndMic}
     */
    public  static final class TickerAndMic extends
            com.google.protobuf.GeneratedMessageLite<
                    TickerAndMic, TickerAndMic.Builder> implements
            TickerAndMicOrBuilder {
        /**
         * Starts both strings as "" so neither field is ever null; an empty string is how absence
         * is represented for these proto3 fields.
         */
        private TickerAndMic() {
            ticker_ = "";
            mic_ = "";
        }
        /**
         * <code>string ticker = 1;</code>
         */
        public static final int TICKER_FIELD_NUMBER = 1;
        /**
         * Never null after construction: the setters refuse null and parsing stores decoded
         * strings.
         */
        private String ticker_;
        /**
         * <code>string ticker = 1;</code>
         */
        public String getTicker() {
            // Returns the stored text; unset and set-to-empty both give "", and the two cannot be
            // told apart.
            return ticker_;
        }
        /**
         * <code>string ticker = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTickerBytes() {
            // Encodes to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(ticker_);
        }
        /**
         * <code>string ticker = 1;</code>
         */
        private void setTicker(
                String value) {
            // Null is rejected; "" is accepted and has the same effect as clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            ticker_ = value;
        }
        /**
         * <code>string ticker = 1;</code>
         */
        private void clearTicker() {

            // Resets to the default instance's ticker, which is "".
            ticker_ = getDefaultInstance().getTicker();
        }
        /**
         * <code>string ticker = 1;</code>
         */
        private void setTickerBytes(
                com.google.protobuf.ByteString value) {
            // Validates the bytes as UTF-8 before decoding them into ticker_.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ticker_ = value.toStringUtf8();
        }

        /**
         * <code>string mic = 2;</code>
         */
        public static final int MIC_FIELD_NUMBER = 2;
        /**
         * Same representation as ticker_: "" for unset, never null.
         */
        private String mic_;
        /**
         * <code>string mic = 2;</code>
         */
        public String getMic() {
            return mic_;
        }
        /**
         * <code>string mic = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMicBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mic_);
        }
        /**
         * <code>string mic = 2;</code>
         */
        private void setMic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mic_ = value;
        }
        /**
         * <code>string mic = 2;</code>
         */
        private void clearMic() {

            // Resets mic to the default's value, "".
            mic_ = getDefaultInstance().getMic();
        }
        /**
         * <code>string mic = 2;</code>
         */
        private void setMicBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mic_ = value.toStringUtf8();
        }

        /**
         * Only non-empty strings are written, so a cleared field produces no bytes and reads back
         * as "".
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!ticker_.isEmpty()) {
                output.writeString(1, getTicker());
            }
            if (!mic_.isEmpty()) {
                output.writeString(2, getMic());
            }
        }

        /**
         * Cached size, -1 meaning not yet computed. Example: ticker "ABC" and mic "MMMM" give (1 +
         * 1 + 3) + (1 + 1 + 4) = 11 bytes; both empty give 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!ticker_.isEmpty()) {
                // Tag byte, length byte and the UTF-8 bytes of the text.
                size += CodedOutputStream.computeStringSize(1, getTicker());
            }
            if (!mic_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMic());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString as one TickerAndMic.
         */
        public static TickerAndMic parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TickerAndMic parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TickerAndMic parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TickerAndMic parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TickerAndMic parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TickerAndMic parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed form, for several messages in one stream.
         */
        public static TickerAndMic parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TickerAndMic parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TickerAndMic parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TickerAndMic parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty builder seeded from the default.
         */
        public static TickerAndMic.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder pre-filled with prototype's fields.
         */
        public static TickerAndMic.Builder newBuilder(TickerAndMic prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code TickerAndMic}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TickerAndMic, TickerAndMic.Builder> implements
                TickerAndMicOrBuilder {
            /**
             * Holds a mutable TickerAndMic; reads forward to it and writes copy it first.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string ticker = 1;</code>
             */
            public String getTicker() {
                return instance.getTicker();
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public com.google.protobuf.ByteString
            getTickerBytes() {
                return instance.getTickerBytes();
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public TickerAndMic.Builder setTicker(
                    String value) {
                // copyOnWrite() keeps messages already built from this builder unchanged.
                copyOnWrite();
                instance.setTicker(value);
                return this;
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public TickerAndMic.Builder clearTicker() {
                copyOnWrite();
                instance.clearTicker();
                return this;
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public TickerAndMic.Builder setTickerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTickerBytes(value);
                return this;
            }

            /**
             * <code>string mic = 2;</code>
             */
            public String getMic() {
                return instance.getMic();
            }
            /**
             * <code>string mic = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMicBytes() {
                return instance.getMicBytes();
            }
            /**
             * <code>string mic = 2;</code>
             */
            public TickerAndMic.Builder setMic(
                    String value) {
                copyOnWrite();
                instance.setMic(value);
                return this;
            }
            /**
             * <code>string mic = 2;</code>
             */
            public TickerAndMic.Builder clearMic() {
                copyOnWrite();
                instance.clearMic();
                return this;
            }
            /**
             * <code>string mic = 2;</code>
             */
            public TickerAndMic.Builder setMicBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMicBytes(value);
                return this;
            }

        }
        /**
         * Same dispatch scheme as the outer message, for a type with two plain strings and no
         * oneof.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank instance with both strings "".
                    return new TickerAndMic();
                }
                // No field is checked; the default is returned for every query.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TickerAndMic other = (TickerAndMic) arg1;
                    // A string counts as present when non-empty, so under a merge other's ticker
                    // replaces this one only if other's is not "".
                    ticker_ = visitor.visitString(
                            !ticker_.isEmpty(), ticker_,
                            !other.ticker_.isEmpty(), other.ticker_);
                    // Same presence rule for mic.
                    mic_ = visitor.visitString(
                            !mic_.isEmpty(), mic_,
                            !other.mic_.isEmpty(), other.mic_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until the input ends; unknown fields are skipped, and a repeated
                // field keeps its last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag gives 0 at the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 as a length-delimited string (1 << 3 | 2).
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    ticker_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 (2 << 3 | 2); a later occurrence overwrites an
                                // earlier one.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    mic_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave wrapped in a RuntimeException with this partial
                        // instance attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also the target of the fall-through from MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds the parser at most once, under the class lock.
                case GET_PARSER: {
                    // Generated parser using inlined PARSER implementation
                    if (PARSER == null) {    synchronized (TickerAndMic.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TickerAndMic>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Shared immutable default, with ticker and mic "".
         */
        private static final TickerAndMic DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TickerAndMic();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TickerAndMic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by GET_PARSER; volatile so the double check reads a complete reference.
         */
        private static volatile com.google.protobuf.Parser<TickerAndMic> PARSER;

        public static com.google.protobuf.Parser<TickerAndMic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both TickerAndMic and its Builder, so code that only reads can
     * accept either.
     */
    public interface TickerAndMicOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string ticker = 1;</code>
         */
        String getTicker();
        /**
         * <code>string ticker = 1;</code>
         */
        com.google.protobuf.ByteString
        getTickerBytes();

        /**
         * <code>string mic = 2;</code>
         */
        String getMic();
        /**
         * <code>string mic = 2;</code>
         */
        com.google.protobuf.ByteString
        getMicBytes();
    }

    /**
     * Protobuf type {@code SeccodeAndSecboard}
     */
    public  static final class SeccodeAndSecboard extends
            com.google.protobuf.GeneratedMessageLite<
                    SeccodeAndSecboard, SeccodeAndSecboard.Builder> implements
            SeccodeAndSecboardOrBuilder {
        /**
         * Both strings start as "", the proto3 representation of unset.
         */
        private SeccodeAndSecboard() {
            seccode_ = "";
            secboard_ = "";
        }
        /**
         * <code>string seccode = 1;</code>
         */
        public static final int SECCODE_FIELD_NUMBER = 1;
        /**
         * Never null after construction; the setters refuse null.
         */
        private String seccode_;
        /**
         * <code>string seccode = 1;</code>
         */
        public String getSeccode() {
            return seccode_;
        }
        /**
         * <code>string seccode = 1;</code>
         */
        public com.google.protobuf.ByteString
        getSeccodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(seccode_);
        }
        /**
         * <code>string seccode = 1;</code>
         */
        private void setSeccode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            seccode_ = value;
        }
        /**
         * <code>string seccode = 1;</code>
         */
        private void clearSeccode() {

            // Clearing restores "", which writeTo then omits.
            seccode_ = getDefaultInstance().getSeccode();
        }
        /**
         * <code>string seccode = 1;</code>
         */
        private void setSeccodeBytes(
                com.google.protobuf.ByteString value) {
            // Null and malformed UTF-8 are both rejected before seccode_ changes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            seccode_ = value.toStringUtf8();
        }

        /**
         * <code>string secboard = 2;</code>
         */
        public static final int SECBOARD_FIELD_NUMBER = 2;
        private String secboard_;
        /**
         * <code>string secboard = 2;</code>
         */
        public String getSecboard() {
            return secboard_;
        }
        /**
         * <code>string secboard = 2;</code>
         */
        public com.google.protobuf.ByteString
        getSecboardBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(secboard_);
        }
        /**
         * <code>string secboard = 2;</code>
         */
        private void setSecboard(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            secboard_ = value;
        }
        /**
         * <code>string secboard = 2;</code>
         */
        private void clearSecboard() {

            // Restores secboard to "".
            secboard_ = getDefaultInstance().getSecboard();
        }
        /**
         * <code>string secboard = 2;</code>
         */
        private void setSecboardBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            secboard_ = value.toStringUtf8();
        }

        /**
         * Omits empty strings, so only fields with text reach the wire.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!seccode_.isEmpty()) {
                output.writeString(1, getSeccode());
            }
            if (!secboard_.isEmpty()) {
                output.writeString(2, getSecboard());
            }
        }

        /**
         * Example: seccode "S1" and secboard "B2" give (1 + 1 + 2) + (1 + 1 + 2) = 8 bytes; two
         * empty strings give 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!seccode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getSeccode());
            }
            if (!secboard_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSecboard());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString.
         */
        public static SeccodeAndSecboard parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SeccodeAndSecboard parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SeccodeAndSecboard parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SeccodeAndSecboard parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SeccodeAndSecboard parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SeccodeAndSecboard parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed parse.
         */
        public static SeccodeAndSecboard parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SeccodeAndSecboard parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SeccodeAndSecboard parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SeccodeAndSecboard parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * New builder from the default.
         */
        public static SeccodeAndSecboard.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static SeccodeAndSecboard.Builder newBuilder(SeccodeAndSecboard prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code SeccodeAndSecboard}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SeccodeAndSecboard, SeccodeAndSecboard.Builder> implements
                SeccodeAndSecboardOrBuilder {
            /**
             * Mutable SeccodeAndSecboard behind copy-on-write.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string seccode = 1;</code>
             */
            public String getSeccode() {
                return instance.getSeccode();
            }
            /**
             * <code>string seccode = 1;</code>
             */
            public com.google.protobuf.ByteString
            getSeccodeBytes() {
                return instance.getSeccodeBytes();
            }
            /**
             * <code>string seccode = 1;</code>
             */
            public SeccodeAndSecboard.Builder setSeccode(
                    String value) {
                // Copies first, then sets seccode; null still throws from the instance setter.
                copyOnWrite();
                instance.setSeccode(value);
                return this;
            }
            /**
             * <code>string seccode = 1;</code>
             */
            public SeccodeAndSecboard.Builder clearSeccode() {
                copyOnWrite();
                instance.clearSeccode();
                return this;
            }
            /**
             * <code>string seccode = 1;</code>
             */
            public SeccodeAndSecboard.Builder setSeccodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSeccodeBytes(value);
                return this;
            }

            /**
             * <code>string secboard = 2;</code>
             */
            public String getSecboard() {
                return instance.getSecboard();
            }
            /**
             * <code>string secboard = 2;</code>
             */
            public com.google.protobuf.ByteString
            getSecboardBytes() {
                return instance.getSecboardBytes();
            }
            /**
             * <code>string secboard = 2;</code>
             */
            public SeccodeAndSecboard.Builder setSecboard(
                    String value) {
                copyOnWrite();
                instance.setSecboard(value);
                return this;
            }
            /**
             * <code>string secboard = 2;</code>
             */
            public SeccodeAndSecboard.Builder clearSecboard() {
                copyOnWrite();
                instance.clearSecboard();
                return this;
            }
            /**
             * <code>string secboard = 2;</code>
             */
            public SeccodeAndSecboard.Builder setSecboardBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSecboardBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SeccodeAndSecboard();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SeccodeAndSecboard other = (SeccodeAndSecboard) arg1;
                    // Non-empty means present: other's seccode wins a merge only if it is not "".
                    seccode_ = visitor.visitString(
                            !seccode_.isEmpty(), seccode_,
                            !other.seccode_.isEmpty(), other.seccode_);
                    secboard_ = visitor.visitString(
                            !secboard_.isEmpty(), secboard_,
                            !other.secboard_.isEmpty(), other.secboard_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Ends at tag 0 or an unskippable tag.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, a string.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    seccode_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    secboard_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failure wrapped with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Parser created once and reused.
                case GET_PARSER: {
                    // Generated parser using inlined PARSER implementation
                    if (PARSER == null) {    synchronized (SeccodeAndSecboard.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SeccodeAndSecboard>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Shared default with both strings empty.
         */
        private static final SeccodeAndSecboard DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SeccodeAndSecboard();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SeccodeAndSecboard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SeccodeAndSecboard> PARSER;

        public static com.google.protobuf.Parser<SeccodeAndSecboard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Common read interface of the message and its builder.
     */
    public interface SeccodeAndSecboardOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string seccode = 1;</code>
         */
        String getSeccode();
        /**
         * <code>string seccode = 1;</code>
         */
        com.google.protobuf.ByteString
        getSeccodeBytes();

        /**
         * <code>string secboard = 2;</code>
         */
        String getSecboard();
        /**
         * <code>string secboard = 2;</code>
         */
        com.google.protobuf.ByteString
        getSecboardBytes();
    }

    /**
     * Protobuf type {@code IsinAndMic}
     */
    public  static final class IsinAndMic extends
            com.google.protobuf.GeneratedMessageLite<
                    IsinAndMic, IsinAndMic.Builder> implements
            IsinAndMicOrBuilder {
        /**
         * Both strings start as "".
         */
        private IsinAndMic() {
            isin_ = "";
            mic_ = "";
        }
        /**
         * <code>string isin = 1;</code>
         */
        public static final int ISIN_FIELD_NUMBER = 1;
        private String isin_;
        /**
         * <code>string isin = 1;</code>
         */
        public String getIsin() {
            // Returns "" for unset or empty isin.
            return isin_;
        }
        /**
         * <code>string isin = 1;</code>
         */
        public com.google.protobuf.ByteString
        getIsinBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(isin_);
        }
        /**
         * <code>string isin = 1;</code>
         */
        private void setIsin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            isin_ = value;
        }
        /**
         * <code>string isin = 1;</code>
         */
        private void clearIsin() {

            // Reset to "".
            isin_ = getDefaultInstance().getIsin();
        }
        /**
         * <code>string isin = 1;</code>
         */
        private void setIsinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validated before decoding.
            checkByteStringIsUtf8(value);

            isin_ = value.toStringUtf8();
        }

        /**
         * <code>string mic = 2;</code>
         */
        public static final int MIC_FIELD_NUMBER = 2;
        private String mic_;
        /**
         * <code>string mic = 2;</code>
         */
        public String getMic() {
            return mic_;
        }
        /**
         * <code>string mic = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMicBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mic_);
        }
        /**
         * <code>string mic = 2;</code>
         */
        private void setMic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mic_ = value;
        }
        /**
         * <code>string mic = 2;</code>
         */
        private void clearMic() {

            mic_ = getDefaultInstance().getMic();
        }
        /**
         * <code>string mic = 2;</code>
         */
        private void setMicBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mic_ = value.toStringUtf8();
        }

        /**
         * Empty strings produce no output.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isin_.isEmpty()) {
                output.writeString(1, getIsin());
            }
            if (!mic_.isEmpty()) {
                output.writeString(2, getMic());
            }
        }

        /**
         * Example: an isin of 12 ASCII characters and a mic of 4 give (1 + 1 + 12) + (1 + 1 + 4) =
         * 20 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!isin_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getIsin());
            }
            if (!mic_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMic());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Whole-ByteString parse.
         */
        public static IsinAndMic parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IsinAndMic parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IsinAndMic parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IsinAndMic parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IsinAndMic parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IsinAndMic parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed parse.
         */
        public static IsinAndMic parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IsinAndMic parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IsinAndMic parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IsinAndMic parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IsinAndMic.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder seeded from prototype's fields.
         */
        public static IsinAndMic.Builder newBuilder(IsinAndMic prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code IsinAndMic}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        IsinAndMic, IsinAndMic.Builder> implements
                IsinAndMicOrBuilder {
            /**
             * Copy-on-write builder over a mutable IsinAndMic.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string isin = 1;</code>
             */
            public String getIsin() {
                return instance.getIsin();
            }
            /**
             * <code>string isin = 1;</code>
             */
            public com.google.protobuf.ByteString
            getIsinBytes() {
                return instance.getIsinBytes();
            }
            /**
             * <code>string isin = 1;</code>
             */
            public IsinAndMic.Builder setIsin(
                    String value) {
                copyOnWrite();
                instance.setIsin(value);
                return this;
            }
            /**
             * <code>string isin = 1;</code>
             */
            public IsinAndMic.Builder clearIsin() {
                copyOnWrite();
                instance.clearIsin();
                return this;
            }
            /**
             * <code>string isin = 1;</code>
             */
            public IsinAndMic.Builder setIsinBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsinBytes(value);
                return this;
            }

            /**
             * <code>string mic = 2;</code>
             */
            public String getMic() {
                return instance.getMic();
            }
            /**
             * <code>string mic = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMicBytes() {
                return instance.getMicBytes();
            }
            /**
             * <code>string mic = 2;</code>
             */
            public IsinAndMic.Builder setMic(
                    String value) {
                copyOnWrite();
                instance.setMic(value);
                return this;
            }
            /**
             * <code>string mic = 2;</code>
             */
            public IsinAndMic.Builder clearMic() {
                copyOnWrite();
                instance.clearMic();
                return this;
            }
            /**
             * <code>string mic = 2;</code>
             */
            public IsinAndMic.Builder setMicBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMicBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IsinAndMic();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    IsinAndMic other = (IsinAndMic) arg1;
                    // Under a merge a non-empty isin from other overwrites this one.
                    isin_ = visitor.visitString(
                            !isin_.isEmpty(), isin_,
                            !other.isin_.isEmpty(), other.isin_);
                    mic_ = visitor.visitString(
                            !mic_.isEmpty(), mic_,
                            !other.mic_.isEmpty(), other.mic_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads until tag 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    isin_ = s;
                                    break;
                                }
                                // Tag 18 is field 2; a second occurrence overwrites the first.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    mic_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failure wrapped with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Parser created once.
                case GET_PARSER: {
                    // Generated parser using inlined PARSER implementation
                    if (PARSER == null) {    synchronized (IsinAndMic.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<IsinAndMic>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Shared default with empty isin and mic.
         */
        private static final IsinAndMic DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IsinAndMic();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IsinAndMic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IsinAndMic> PARSER;

        public static com.google.protobuf.Parser<IsinAndMic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Common read interface of the message and its builder.
     */
    public interface IsinAndMicOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string isin = 1;</code>
         */
        String getIsin();
        /**
         * <code>string isin = 1;</code>
         */
        com.google.protobuf.ByteString
        getIsinBytes();

        /**
         * <code>string mic = 2;</code>
         */
        String getMic();
        /**
         * <code>string mic = 2;</code>
         */
        com.google.protobuf.ByteString
        getMicBytes();
    }

    /**
     * Protobuf type {@code Consolidated}
     */
    public  static final class Consolidated extends
            com.google.protobuf.GeneratedMessageLite<
                    Consolidated, Consolidated.Builder> implements
            ConsolidatedOrBuilder {
        /**
         * kind_ starts at 0, UNKNOWN, and no id alternative is selected.
         */
        private Consolidated() {
            kind_ = 0;
        }

        /**
         * Protobuf enum {@code Consolidated.Kind}
         */
        public enum Kind
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>US_MARKET = 1;</code>
             */
            US_MARKET(1),
            /**
             * <code>ISIN = 2;</code>
             */
            ISIN(2),
            /**
             * Not a wire value; getKind() returns it when kind_ holds a number forNumber does not
             * know.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>US_MARKET = 1;</code>
             */
            public static final int US_MARKET_VALUE = 1;
            /**
             * <code>ISIN = 2;</code>
             */
            public static final int ISIN_VALUE = 2;


            /**
             * Returns the number fixed at construction.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Kind valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Unknown numbers give null; UNRECOGNIZED is never returned from here.
             */
            public static Kind forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return US_MARKET;
                    case 2: return ISIN;
                    default: return null;
                }
            }

            /**
             * Number-to-constant lookup for the runtime; it delegates to forNumber.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<Kind>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Kind> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
                        @Override
                        public Kind findValueByNumber(int number) {
                            // Null for numbers outside 0 to 2.
                            return Kind.forNumber(number);
                        }
                    };

            private final int value;

            private Kind(int value) {
                this.value = value;
            }

        }

        /**
         * Field number of the selected id alternative: 2 for ticker, 3 for isin, 0 for none.
         */
        private int idOneofCase_ = 0;
        /**
         * Holds the selected id text as a String, or null when none.
         */
        private Object idOneof_;
        /**
         * Case constants for the id oneof; the numbers are field numbers 2 and 3, since field 1 is
         * kind.
         */
        public enum IdOneofCase implements Internal.EnumLite {
            TICKER(2),
            ISIN(3),
            IDONEOF_NOT_SET(0);
            private final int value;
            private IdOneofCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdOneofCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Null for any number other than 0, 2 or 3.
             */
            public static IdOneofCase forNumber(int value) {
                switch (value) {
                    case 2: return TICKER;
                    case 3: return ISIN;
                    case 0: return IDONEOF_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Presence test for the id oneof; getTicker() and getIsin() alone cannot distinguish unset
         * from "".
         */
        public  IdOneofCase
        getIdOneofCase() {
            return IdOneofCase.forNumber(
                    idOneofCase_);
        }

        /**
         * Drops either id; kind_ stays.
         */
        private void clearIdOneof() {
            idOneofCase_ = 0;
            idOneof_ = null;
        }

        /**
         * <code>.Consolidated.Kind kind = 1;</code>
         */
        public static final int KIND_FIELD_NUMBER = 1;
        /**
         * Raw enum number kept as an int, so numbers outside the Kind table survive parsing and
         * rewriting.
         */
        private int kind_;
        /**
         * <code>.Consolidated.Kind kind = 1;</code>
         */
        public int getKindValue() {
            // Raw number, including values Kind does not name.
            return kind_;
        }
        /**
         * <code>.Consolidated.Kind kind = 1;</code>
         */
        public Kind getKind() {
            // Maps the raw number to a constant, for example 1 gives US_MARKET.
            Kind result = Kind.forNumber(kind_);
            // An unknown number such as 7 reads as UNRECOGNIZED here while getKindValue() still
            // returns 7.
            return result == null ? Kind.UNRECOGNIZED : result;
        }
        /**
         * <code>.Consolidated.Kind kind = 1;</code>
         */
        private void setKindValue(int value) {
            // Stores any int without checking it against Kind.
            kind_ = value;
        }
        /**
         * <code>.Consolidated.Kind kind = 1;</code>
         */
        private void setKind(Kind value) {
            // Null refused before kind_ changes.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, for example ISIN gives 2.
            kind_ = value.getNumber();
        }
        /**
         * <code>.Consolidated.Kind kind = 1;</code>
         */
        private void clearKind() {

            // Back to 0, UNKNOWN, which writeTo omits.
            kind_ = 0;
        }

        /**
         * <code>string ticker = 2;</code>
         */
        public static final int TICKER_FIELD_NUMBER = 2;
        /**
         * <code>string ticker = 2;</code>
         */
        public String getTicker() {
            // Text only under case 2; "" otherwise, including when isin is selected.
            return idOneofCase_ == 2
                    ? (String) idOneof_
                    : "";
        }
        /**
         * <code>string ticker = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTickerBytes() {
            // Fresh ByteString per call; empty unless case 2 holds text.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    idOneofCase_ == 2
                            ? (String) idOneof_
                            : "");
        }
        /**
         * <code>string ticker = 2;</code>
         */
        private void setTicker(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Selecting ticker replaces any isin held in the same oneof.
            idOneofCase_ = 2;
            idOneof_ = value;
        }
        /**
         * <code>string ticker = 2;</code>
         */
        private void clearTicker() {
            // No effect when isin or nothing is selected.
            if (idOneofCase_ == 2) {
                idOneofCase_ = 0;
                idOneof_ = null;
            }
        }
        /**
         * <code>string ticker = 2;</code>
         */
        private void setTickerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the case switch.
            checkByteStringIsUtf8(value);
            idOneofCase_ = 2;
            idOneof_ = value.toStringUtf8();
        }

        /**
         * <code>string isin = 3;</code>
         */
        public static final int ISIN_FIELD_NUMBER = 3;
        /**
         * <code>string isin = 3;</code>
         */
        public String getIsin() {
            // Text only under case 3; "" otherwise.
            return idOneofCase_ == 3
                    ? (String) idOneof_
                    : "";
        }
        /**
         * <code>string isin = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIsinBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    idOneofCase_ == 3
                            ? (String) idOneof_
                            : "");
        }
        /**
         * <code>string isin = 3;</code>
         */
        private void setIsin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Selecting isin discards a held ticker.
            idOneofCase_ = 3;
            idOneof_ = value;
        }
        /**
         * <code>string isin = 3;</code>
         */
        private void clearIsin() {
            // Clears only case 3.
            if (idOneofCase_ == 3) {
                idOneofCase_ = 0;
                idOneof_ = null;
            }
        }
        /**
         * <code>string isin = 3;</code>
         */
        private void setIsinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            idOneofCase_ = 3;
            idOneof_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // kind is written only when not 0, so UNKNOWN and unset look the same on the wire; an
            // unrecognized number is written back as stored.
            if (kind_ != Kind.UNKNOWN.getNumber()) {
                output.writeEnum(1, kind_);
            }
            // The selected id is written even when its text is "", preserving which alternative
            // was chosen.
            if (idOneofCase_ == 2) {
                output.writeString(2, getTicker());
            }
            if (idOneofCase_ == 3) {
                output.writeString(3, getIsin());
            }
        }

        /**
         * Cached like the others. Example: kind US_MARKET (1) and ticker "T1" give (1 + 1) + (1 +
         * 1 + 2) = 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The enum is sized from its raw number as a varint.
            if (kind_ != Kind.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, kind_);
            }
            if (idOneofCase_ == 2) {
                size += CodedOutputStream.computeStringSize(2, getTicker());
            }
            if (idOneofCase_ == 3) {
                size += CodedOutputStream.computeStringSize(3, getIsin());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Whole-ByteString parse.
         */
        public static Consolidated parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Consolidated parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Consolidated parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Consolidated parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Consolidated parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Consolidated parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed parse.
         */
        public static Consolidated parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Consolidated parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Consolidated parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Consolidated parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder seeded from the default.
         */
        public static Consolidated.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Consolidated.Builder newBuilder(Consolidated prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Consolidated}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Consolidated, Consolidated.Builder> implements
                ConsolidatedOrBuilder {
            /**
             * Copy-on-write builder over a mutable Consolidated.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Declared by ConsolidatedOrBuilder, hence the override; reads without copying.
             */
            @Override
            public IdOneofCase
            getIdOneofCase() {
                return instance.getIdOneofCase();
            }

            /**
             * Clears the id oneof in the copied instance; kind stays.
             */
            public Builder clearIdOneof() {
                copyOnWrite();
                instance.clearIdOneof();
                return this;
            }


            /**
             * <code>.Consolidated.Kind kind = 1;</code>
             */
            public int getKindValue() {
                return instance.getKindValue();
            }
            /**
             * <code>.Consolidated.Kind kind = 1;</code>
             */
            public Builder setKindValue(int value) {
                // Any int is accepted, including numbers Kind does not name.
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }
            /**
             * <code>.Consolidated.Kind kind = 1;</code>
             */
            public Kind getKind() {
                return instance.getKind();
            }
            /**
             * <code>.Consolidated.Kind kind = 1;</code>
             */
            public Builder setKind(Kind value) {
                // Stores the constant's number; a null value throws after the copy.
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            /**
             * <code>.Consolidated.Kind kind = 1;</code>
             */
            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            /**
             * <code>string ticker = 2;</code>
             */
            public String getTicker() {
                return instance.getTicker();
            }
            /**
             * <code>string ticker = 2;</code>
             */
            public com.google.protobuf.ByteString
            getTickerBytes() {
                return instance.getTickerBytes();
            }
            /**
             * <code>string ticker = 2;</code>
             */
            public Builder setTicker(
                    String value) {
                // Replaces a held isin in the copied instance.
                copyOnWrite();
                instance.setTicker(value);
                return this;
            }
            /**
             * <code>string ticker = 2;</code>
             */
            public Builder clearTicker() {
                copyOnWrite();
                instance.clearTicker();
                return this;
            }
            /**
             * <code>string ticker = 2;</code>
             */
            public Builder setTickerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTickerBytes(value);
                return this;
            }

            /**
             * <code>string isin = 3;</code>
             */
            public String getIsin() {
                return instance.getIsin();
            }
            /**
             * <code>string isin = 3;</code>
             */
            public com.google.protobuf.ByteString
            getIsinBytes() {
                return instance.getIsinBytes();
            }
            /**
             * <code>string isin = 3;</code>
             */
            public Builder setIsin(
                    String value) {
                copyOnWrite();
                instance.setIsin(value);
                return this;
            }
            /**
             * <code>string isin = 3;</code>
             */
            public Builder clearIsin() {
                copyOnWrite();
                instance.clearIsin();
                return this;
            }
            /**
             * <code>string isin = 3;</code>
             */
            public Builder setIsinBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsinBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for a type with an enum field and a two-way oneof.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Consolidated();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Consolidated other = (Consolidated) arg1;
                    // A kind of 0 counts as absent: merging other's 0 keeps this kind, while
                    // other's US_MARKET replaces it.
                    kind_ = visitor.visitInt(kind_ != 0, kind_,
                            other.kind_ != 0, other.kind_);
                    // Switches on other's id case; inside this switch ISIN means IdOneofCase.ISIN,
                    // not Kind.ISIN.
                    switch (other.getIdOneofCase()) {
                        case TICKER:
                            idOneof_ = visitor.visitOneofString(
                                    idOneofCase_ == 2,
                                    idOneof_, other.idOneof_);
                            break;
                        case ISIN:
                            idOneof_ = visitor.visitOneofString(
                                    idOneofCase_ == 3,
                                    idOneof_, other.idOneof_);
                            break;
                        // Other has no id, so this id is left as it is.
                        case IDONEOF_NOT_SET:
                            visitor.visitOneofNotSet(idOneofCase_ != 0);
                            break;
                    }
                    // Under a merge other's case number is copied when set, matching the idOneof_
                    // the visitor produced: held ticker "T" merged with other isin "I" ends as
                    // case 3 with "I".
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        int otherIdOneofCase = other.idOneofCase_;
                        if (otherIdOneofCase != 0) {
                            idOneofCase_ = otherIdOneofCase;
                        }

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // Tag 8 is field 1 as a varint (1 << 3 | 0); readEnum returns
                                    // the raw number.
                                    int rawValue = input.readEnum();

                                    // Stored without checking against Kind, so an unknown number
                                    // stays in kind_ and is written back later.
                                    kind_ = rawValue;
                                    break;
                                }
                                // Tag 18 is field 2, a string; it selects ticker and replaces any
                                // isin.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    idOneofCase_ = 2;
                                    idOneof_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 (3 << 3 | 2); it selects isin, so when both
                                // ids appear in one stream the later one is kept.
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    idOneofCase_ = 3;
                                    idOneof_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failure wrapped with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Parser created once.
                case GET_PARSER: {
                    // Generated parser using inlined PARSER implementation
                    if (PARSER == null) {    synchronized (Consolidated.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Consolidated>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Shared default with kind 0 and no id.
         */
        private static final Consolidated DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Consolidated();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Consolidated getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Consolidated> PARSER;

        public static com.google.protobuf.Parser<Consolidated> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared read interface of the message and its builder.
     */
    public interface ConsolidatedOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.Consolidated.Kind kind = 1;</code>
         */
        int getKindValue();
        /**
         * <code>.Consolidated.Kind kind = 1;</code>
         */
        Consolidated.Kind getKind();

        /**
         * <code>string ticker = 2;</code>
         */
        String getTicker();
        /**
         * <code>string ticker = 2;</code>
         */
        com.google.protobuf.ByteString
        getTickerBytes();

        /**
         * <code>string isin = 3;</code>
         */
        String getIsin();
        /**
         * <code>string isin = 3;</code>
         */
        com.google.protobuf.ByteString
        getIsinBytes();

        /**
         * Listed here so code holding either the message or its builder can ask which id
         * alternative is set.
         */
        public Consolidated.IdOneofCase getIdOneofCase();
    }

    /**
     * Protobuf type {@code BBGID}
     */
    public  static final class BBGID extends
            com.google.protobuf.GeneratedMessageLite<
                    BBGID, BBGID.Builder> implements
            BBGIDOrBuilder {
        /**
         * Both strings start as "".
         */
        private BBGID() {
            composite_ = "";
            local_ = "";
        }
        /**
         * <code>string composite = 1;</code>
         */
        public static final int COMPOSITE_FIELD_NUMBER = 1;
        /**
         * composite text; "" means unset.
         */
        private String composite_;
        /**
         * <code>string composite = 1;</code>
         */
        public String getComposite() {
            return composite_;
        }
        /**
         * <code>string composite = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCompositeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(composite_);
        }
        /**
         * <code>string composite = 1;</code>
         */
        private void setComposite(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            composite_ = value;
        }
        /**
         * <code>string composite = 1;</code>
         */
        private void clearComposite() {

            // Reset to "", so the field is no longer written.
            composite_ = getDefaultInstance().getComposite();
        }
        /**
         * <code>string composite = 1;</code>
         */
        private void setCompositeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before decoding.
            checkByteStringIsUtf8(value);

            composite_ = value.toStringUtf8();
        }

        /**
         * <code>string local = 2;</code>
         */
        public static final int LOCAL_FIELD_NUMBER = 2;
        private String local_;
        /**
         * <code>string local = 2;</code>
         */
        public String getLocal() {
            return local_;
        }
        /**
         * <code>string local = 2;</code>
         */
        public com.google.protobuf.ByteString
        getLocalBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(local_);
        }
        /**
         * <code>string local = 2;</code>
         */
        private void setLocal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            local_ = value;
        }
        /**
         * <code>string local = 2;</code>
         */
        private void clearLocal() {

            local_ = getDefaultInstance().getLocal();
        }
        /**
         * <code>string local = 2;</code>
         */
        private void setLocalBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            local_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are omitted from the output.
            if (!composite_.isEmpty()) {
                output.writeString(1, getComposite());
            }
            if (!local_.isEmpty()) {
                output.writeString(2, getLocal());
            }
        }

        /**
         * Example: a composite of 12 ASCII characters with an empty local gives 1 + 1 + 12 = 14
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!composite_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getComposite());
            }
            if (!local_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getLocal());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Whole-ByteString parse.
         */
        public static BBGID parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BBGID parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BBGID parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BBGID parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BBGID parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BBGID parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed parse.
         */
        public static BBGID parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BBGID parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BBGID parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BBGID parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder seeded from the default.
         */
        public static BBGID.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static BBGID.Builder newBuilder(BBGID prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code BBGID}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BBGID, BBGID.Builder> implements
                BBGIDOrBuilder {
            /**
             * Copy-on-write builder over a mutable BBGID.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string composite = 1;</code>
             */
            public String getComposite() {
                return instance.getComposite();
            }
            /**
             * <code>string composite = 1;</code>
             */
            public com.google.protobuf.ByteString
            getCompositeBytes() {
                return instance.getCompositeBytes();
            }
            /**
             * <code>string composite = 1;</code>
             */
            public BBGID.Builder setComposite(
                    String value) {
                // Copies first; the instance setter then refuses null.
                copyOnWrite();
                instance.setComposite(value);
                return this;
            }
            /**
             * <code>string composite = 1;</code>
             */
            public BBGID.Builder clearComposite() {
                // Resets composite to "" in the copied instance.
                copyOnWrite();
                instance.clearComposite();
                return this;
            }
            /**
             * <code>string composite = 1;</code>
             */
            public BBGID.Builder setCompositeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCompositeBytes(value);
                return this;
            }

            /**
             * <code>string local = 2;</code>
             */
            public String getLocal() {
                return instance.getLocal();
            }
            /**
             * <code>string local = 2;</code>
             */
            public com.google.protobuf.ByteString
            getLocalBytes() {
                return instance.getLocalBytes();
            }
            /**
             * <code>string local = 2;</code>
             */
            public BBGID.Builder setLocal(
                    String value) {
                copyOnWrite();
                instance.setLocal(value);
                return this;
            }
            /**
             * <code>string local = 2;</code>
             */
            public BBGID.Builder clearLocal() {
                copyOnWrite();
                instance.clearLocal();
                return this;
            }
            /**
             * <code>string local = 2;</code>
             */
            public BBGID.Builder setLocalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocalBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BBGID();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BBGID other = (BBGID) arg1;
                    // A non-empty composite from other wins a merge.
                    composite_ = visitor.visitString(
                            !composite_.isEmpty(), composite_,
                            !other.composite_.isEmpty(), other.composite_);
                    // Same presence rule for local.
                    local_ = visitor.visitString(
                            !local_.isEmpty(), local_,
                            !other.local_.isEmpty(), other.local_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads until tag 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    composite_ = s;
                                    break;
                                }
                                // Tag 18 is field 2.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    local_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failure wrapped with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Parser created once.
                case GET_PARSER: {
                    // Generated parser using inlined PARSER implementation
                    if (PARSER == null) {    synchronized (BBGID.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BBGID>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Shared default with both strings empty.
         */
        private static final BBGID DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BBGID();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BBGID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BBGID> PARSER;

        public static com.google.protobuf.Parser<BBGID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Common read interface of the message and its builder.
     */
    public interface BBGIDOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string composite = 1;</code>
         */
        String getComposite();
        /**
         * <code>string composite = 1;</code>
         */
        com.google.protobuf.ByteString
        getCompositeBytes();

        /**
         * <code>string local = 2;</code>
         */
        String getLocal();
        /**
         * <code>string local = 2;</code>
         */
        com.google.protobuf.ByteString
        getLocalBytes();
    }

    /**
     * Protobuf type {@code TickerAndTransaqMarket}
     */
    public  static final class TickerAndTransaqMarket extends
            com.google.protobuf.GeneratedMessageLite<
                    TickerAndTransaqMarket, TickerAndTransaqMarket.Builder> implements
            TickerAndTransaqMarketOrBuilder {
        /**
         * Only ticker_ needs a start value; market_ as an int field already starts at 0.
         */
        private TickerAndTransaqMarket() {
            ticker_ = "";
        }
        /**
         * <code>string ticker = 1;</code>
         */
        public static final int TICKER_FIELD_NUMBER = 1;
        /**
         * "" means unset.
         */
        private String ticker_;
        /**
         * <code>string ticker = 1;</code>
         */
        public String getTicker() {
            return ticker_;
        }
        /**
         * <code>string ticker = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTickerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ticker_);
        }
        /**
         * <code>string ticker = 1;</code>
         */
        private void setTicker(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ticker_ = value;
        }
        /**
         * <code>string ticker = 1;</code>
         */
        private void clearTicker() {

            ticker_ = getDefaultInstance().getTicker();
        }
        /**
         * <code>string ticker = 1;</code>
         */
        private void setTickerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ticker_ = value.toStringUtf8();
        }

        /**
         * <code>int32 market = 2;</code>
         */
        public static final int MARKET_FIELD_NUMBER = 2;
        /**
         * Zero means unset on the wire: a market of 0 is never written.
         */
        private int market_;
        /**
         * <code>int32 market = 2;</code>
         */
        public int getMarket() {
            // Returns 0 when unset.
            return market_;
        }
        /**
         * <code>int32 market = 2;</code>
         */
        private void setMarket(int value) {

            // Any int is accepted, negatives included.
            market_ = value;
        }
        /**
         * <code>int32 market = 2;</code>
         */
        private void clearMarket() {

            // Back to 0, which writeTo omits.
            market_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty ticker is omitted.
            if (!ticker_.isEmpty()) {
                output.writeString(1, getTicker());
            }
            // Only a non-zero market is written; a negative int32 takes a 10-byte varint.
            if (market_ != 0) {
                output.writeInt32(2, market_);
            }
        }

        /**
         * Example: ticker "ABC" and market 300 give (1 + 1 + 3) + (1 + 2) = 8 bytes; market -1
         * alone would take 1 + 10 = 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!ticker_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getTicker());
            }
            if (market_ != 0) {
                // Tag byte plus the varint length of market_.
                size += CodedOutputStream.computeInt32Size(2, market_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Whole-ByteString parse.
         */
        public static TickerAndTransaqMarket parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TickerAndTransaqMarket parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TickerAndTransaqMarket parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TickerAndTransaqMarket parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TickerAndTransaqMarket parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TickerAndTransaqMarket parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TickerAndTransaqMarket parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TickerAndTransaqMarket parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TickerAndTransaqMarket parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TickerAndTransaqMarket parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder seeded from the default.
         */
        public static TickerAndTransaqMarket.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TickerAndTransaqMarket.Builder newBuilder(TickerAndTransaqMarket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code TickerAndTransaqMarket}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TickerAndTransaqMarket, TickerAndTransaqMarket.Builder> implements
                TickerAndTransaqMarketOrBuilder {
            /**
             * Copy-on-write builder over a mutable instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string ticker = 1;</code>
             */
            public String getTicker() {
                return instance.getTicker();
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public com.google.protobuf.ByteString
            getTickerBytes() {
                return instance.getTickerBytes();
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public TickerAndTransaqMarket.Builder setTicker(
                    String value) {
                copyOnWrite();
                instance.setTicker(value);
                return this;
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public TickerAndTransaqMarket.Builder clearTicker() {
                copyOnWrite();
                instance.clearTicker();
                return this;
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public TickerAndTransaqMarket.Builder setTickerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTickerBytes(value);
                return this;
            }

            /**
             * <code>int32 market = 2;</code>
             */
            public int getMarket() {
                return instance.getMarket();
            }
            /**
             * <code>int32 market = 2;</code>
             */
            public TickerAndTransaqMarket.Builder setMarket(int value) {
                // Copies, then stores the int.
                copyOnWrite();
                instance.setMarket(value);
                return this;
            }
            /**
             * <code>int32 market = 2;</code>
             */
            public TickerAndTransaqMarket.Builder clearMarket() {
                // Copies, then resets market to 0.
                copyOnWrite();
                instance.clearMarket();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TickerAndTransaqMarket();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TickerAndTransaqMarket other = (TickerAndTransaqMarket) arg1;
                    ticker_ = visitor.visitString(
                            !ticker_.isEmpty(), ticker_,
                            !other.ticker_.isEmpty(), other.ticker_);
                    // Zero counts as absent under a merge: other's 0 keeps this market.
                    market_ = visitor.visitInt(market_ != 0, market_,
                            other.market_ != 0, other.market_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    ticker_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                                case 16: {

                                    // readInt32 keeps negative values; the last occurrence wins.
                                    market_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failure wrapped with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Parser created once.
                case GET_PARSER: {
                    // Generated parser using inlined PARSER implementation
                    if (PARSER == null) {    synchronized (TickerAndTransaqMarket.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TickerAndTransaqMarket>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Shared default with "" and 0.
         */
        private static final TickerAndTransaqMarket DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TickerAndTransaqMarket();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TickerAndTransaqMarket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TickerAndTransaqMarket> PARSER;

        public static com.google.protobuf.Parser<TickerAndTransaqMarket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Common read interface of the message and its builder.
     */
    public interface TickerAndTransaqMarketOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string ticker = 1;</code>
         */
        String getTicker();
        /**
         * <code>string ticker = 1;</code>
         */
        com.google.protobuf.ByteString
        getTickerBytes();

        /**
         * <code>int32 market = 2;</code>
         */
        int getMarket();
    }

    /**
     * Protobuf type {@code TickerAndTransaqMarketNum}
     */
    public  static final class TickerAndTransaqMarketNum extends
            com.google.protobuf.GeneratedMessageLite<
                    TickerAndTransaqMarketNum, TickerAndTransaqMarketNum.Builder> implements
            TickerAndTransaqMarketNumOrBuilder {
        /**
         * Only ticker_ needs "" at start; marketNum_ already starts at 0.
         */
        private TickerAndTransaqMarketNum() {
            ticker_ = "";
        }
        /**
         * <code>string ticker = 1;</code>
         */
        public static final int TICKER_FIELD_NUMBER = 1;
        private String ticker_;
        /**
         * <code>string ticker = 1;</code>
         */
        public String getTicker() {
            return ticker_;
        }
        /**
         * <code>string ticker = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTickerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ticker_);
        }
        /**
         * <code>string ticker = 1;</code>
         */
        private void setTicker(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ticker_ = value;
        }
        /**
         * <code>string ticker = 1;</code>
         */
        private void clearTicker() {

            ticker_ = getDefaultInstance().getTicker();
        }
        /**
         * <code>string ticker = 1;</code>
         */
        private void setTickerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ticker_ = value.toStringUtf8();
        }

        /**
         * <code>int32 market_num = 2;</code>
         */
        public static final int MARKET_NUM_FIELD_NUMBER = 2;
        /**
         * 0 means unset and is not written.
         */
        private int marketNum_;
        /**
         * <code>int32 market_num = 2;</code>
         */
        public int getMarketNum() {
            return marketNum_;
        }
        /**
         * <code>int32 market_num = 2;</code>
         */
        private void setMarketNum(int value) {

            // Any int is accepted.
            marketNum_ = value;
        }
        /**
         * <code>int32 market_num = 2;</code>
         */
        private void clearMarketNum() {

            // Reset to 0.
            marketNum_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!ticker_.isEmpty()) {
                output.writeString(1, getTicker());
            }
            // Written only when non-zero.
            if (marketNum_ != 0) {
                output.writeInt32(2, marketNum_);
            }
        }

        /**
         * Example: ticker "ABC" with marketNum 0 gives 1 + 1 + 3 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!ticker_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getTicker());
            }
            if (marketNum_ != 0) {
                // Tag byte plus the varint length of marketNum_.
                size += CodedOutputStream.computeInt32Size(2, marketNum_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Whole-ByteString parse.
         */
        public static TickerAndTransaqMarketNum parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TickerAndTransaqMarketNum parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TickerAndTransaqMarketNum parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TickerAndTransaqMarketNum parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TickerAndTransaqMarketNum parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TickerAndTransaqMarketNum parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed parse.
         */
        public static TickerAndTransaqMarketNum parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TickerAndTransaqMarketNum parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TickerAndTransaqMarketNum parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TickerAndTransaqMarketNum parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder seeded from the default.
         */
        public static TickerAndTransaqMarketNum.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TickerAndTransaqMarketNum.Builder newBuilder(TickerAndTransaqMarketNum prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code TickerAndTransaqMarketNum}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TickerAndTransaqMarketNum, TickerAndTransaqMarketNum.Builder> implements
                TickerAndTransaqMarketNumOrBuilder {
            /**
             * Copy-on-write builder over a mutable instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string ticker = 1;</code>
             */
            public String getTicker() {
                return instance.getTicker();
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public com.google.protobuf.ByteString
            getTickerBytes() {
                return instance.getTickerBytes();
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public TickerAndTransaqMarketNum.Builder setTicker(
                    String value) {
                copyOnWrite();
                instance.setTicker(value);
                return this;
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public TickerAndTransaqMarketNum.Builder clearTicker() {
                copyOnWrite();
                instance.clearTicker();
                return this;
            }
            /**
             * <code>string ticker = 1;</code>
             */
            public TickerAndTransaqMarketNum.Builder setTickerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTickerBytes(value);
                return this;
            }

            /**
             * <code>int32 market_num = 2;</code>
             */
            public int getMarketNum() {
                return instance.getMarketNum();
            }
            /**
             * <code>int32 market_num = 2;</code>
             */
            public TickerAndTransaqMarketNum.Builder setMarketNum(int value) {
                // Copies, then stores the int.
                copyOnWrite();
                instance.setMarketNum(value);
                return this;
            }
            /**
             * <code>int32 market_num = 2;</code>
             */
            public TickerAndTransaqMarketNum.Builder clearMarketNum() {
                copyOnWrite();
                instance.clearMarketNum();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TickerAndTransaqMarketNum();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TickerAndTransaqMarketNum other = (TickerAndTransaqMarketNum) arg1;
                    ticker_ = visitor.visitString(
                            !ticker_.isEmpty(), ticker_,
                            !other.ticker_.isEmpty(), other.ticker_);
                    // Other's non-zero marketNum wins a merge.
                    marketNum_ = visitor.visitInt(marketNum_ != 0, marketNum_,
                            other.marketNum_ != 0, other.marketNum_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    ticker_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint.
                                case 16: {

                                    // The last occurrence wins.
                                    marketNum_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failure wrapped with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Parser created once.
                case GET_PARSER: {
                    // Generated parser using inlined PARSER implementation
                    if (PARSER == null) {    synchronized (TickerAndTransaqMarketNum.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TickerAndTransaqMarketNum>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Shared default with "" and 0.
         */
        private static final TickerAndTransaqMarketNum DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TickerAndTransaqMarketNum();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TickerAndTransaqMarketNum getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TickerAndTransaqMarketNum> PARSER;

        public static com.google.protobuf.Parser<TickerAndTransaqMarketNum> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Common read interface of the message and its builder.
     */
    public interface TickerAndTransaqMarketNumOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string ticker = 1;</code>
         */
        String getTicker();
        /**
         * <code>string ticker = 1;</code>
         */
        com.google.protobuf.ByteString
        getTickerBytes();

        /**
         * <code>int32 market_num = 2;</code>
         */
        int getMarketNum();
    }

    /**
     * Protobuf type {@code Issuer}
     */
    public  static final class Issuer extends
            com.google.protobuf.GeneratedMessageLite<
                    Issuer, Issuer.Builder> implements
            IssuerOrBuilder {
        /**
         * Nothing to initialize: the only state is the oneof, which starts unset.
         */
        private Issuer() {
        }

        /**
         * Field number of the selected issuer alternative, 1 to 5, or 0 for none.
         */
        private int issuerOneofCase_ = 0;
        /**
         * Holds the selected text as a String, or null.
         */
        private Object issuerOneof_;
        /**
         * Constants for the five alternatives; their numbers equal field numbers 1 to 5.
         */
        public enum IssuerOneofCase implements Internal.EnumLite {
            GLOBAL_PARENT_COMPANY(1),
            GLOBAL_COMPANY(2),
            ISIN(3),
            MMA_CODE(4),
            LONG_COMPANY_NAME(5),
            ISSUERONEOF_NOT_SET(0);
            private final int value;
            private IssuerOneofCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IssuerOneofCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0 to 5 to constants.
             */
            public static IssuerOneofCase forNumber(int value) {
                switch (value) {
                    case 1: return GLOBAL_PARENT_COMPANY;
                    case 2: return GLOBAL_COMPANY;
                    case 3: return ISIN;
                    case 4: return MMA_CODE;
                    case 5: return LONG_COMPANY_NAME;
                    case 0: return ISSUERONEOF_NOT_SET;
                    // Any other number gives null.
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Presence test for the oneof; the string getters return "" for unselected alternatives.
         */
        public  IssuerOneofCase
        getIssuerOneofCase() {
            return IssuerOneofCase.forNumber(
                    issuerOneofCase_);
        }

        /**
         * Drops whichever alternative is selected.
         */
        private void clearIssuerOneof() {
            issuerOneofCase_ = 0;
            issuerOneof_ = null;
        }

        /**
         * <code>string global_parent_company = 1;</code>
         */
        public static final int GLOBAL_PARENT_COMPANY_FIELD_NUMBER = 1;
        /**
         * <code>string global_parent_company = 1;</code>
         */
        public String getGlobalParentCompany() {
            // Text under case 1, else "".
            return issuerOneofCase_ == 1
                    ? (String) issuerOneof_
                    : "";
        }
        /**
         * <code>string global_parent_company = 1;</code>
         */
        public com.google.protobuf.ByteString
        getGlobalParentCompanyBytes() {
            // A fresh ByteString per call.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    issuerOneofCase_ == 1
                            ? (String) issuerOneof_
                            : "");
        }
        /**
         * <code>string global_parent_company = 1;</code>
         */
        private void setGlobalParentCompany(
                String value) {
            // Null refused before switching.
            if (value == null) {
                throw new NullPointerException();
            }
            // Case 1 replaces the held alternative.
            issuerOneofCase_ = 1;
            issuerOneof_ = value;
        }
        /**
         * <code>string global_parent_company = 1;</code>
         */
        private void clearGlobalParentCompany() {
            // Clears only case 1.
            if (issuerOneofCase_ == 1) {
                issuerOneofCase_ = 0;
                issuerOneof_ = null;
            }
        }
        /**
         * <code>string global_parent_company = 1;</code>
         */
        private void setGlobalParentCompanyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before the case changes.
            checkByteStringIsUtf8(value);
            issuerOneofCase_ = 1;
            issuerOneof_ = value.toStringUtf8();
        }

        /**
         * <code>string global_company = 2;</code>
         */
        public static final int GLOBAL_COMPANY_FIELD_NUMBER = 2;
        /**
         * <code>string global_company = 2;</code>
         */
        public String getGlobalCompany() {
            // Text under case 2, else "".
            return issuerOneofCase_ == 2
                    ? (String) issuerOneof_
                    : "";
        }
        /**
         * <code>string global_company = 2;</code>
         */
        public com.google.protobuf.ByteString
        getGlobalCompanyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    issuerOneofCase_ == 2
                            ? (String) issuerOneof_
                            : "");
        }
        /**
         * <code>string global_company = 2;</code>
         */
        private void setGlobalCompany(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Case 2 replaces the held alternative.
            issuerOneofCase_ = 2;
            issuerOneof_ = value;
        }
        /**
         * <code>string global_company = 2;</code>
         */
        private void clearGlobalCompany() {
            if (issuerOneofCase_ == 2) {
                issuerOneofCase_ = 0;
                issuerOneof_ = null;
            }
        }
        /**
         * <code>string global_company = 2;</code>
         */
        private void setGlobalCompanyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            issuerOneofCase_ = 2;
            issuerOneof_ = value.toStringUtf8();
        }

        /**
         * <code>string isin = 3;</code>
         */
        public static final int ISIN_FIELD_NUMBER = 3;
        /**
         * <code>string isin = 3;</code>
         */
        public String getIsin() {
            // Text under case 3, else "".
            return issuerOneofCase_ == 3
                    ? (String) issuerOneof_
                    : "";
        }
        /**
         * <code>string isin = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIsinBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    issuerOneofCase_ == 3
                            ? (String) issuerOneof_
                            : "");
        }
        /**
         * <code>string isin = 3;</code>
         */
        private void setIsin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Case 3 replaces the held alternative.
            issuerOneofCase_ = 3;
            issuerOneof_ = value;
        }
        /**
         * <code>string isin = 3;</code>
         */
        private void clearIsin() {
            if (issuerOneofCase_ == 3) {
                issuerOneofCase_ = 0;
                issuerOneof_ = null;
            }
        }
        /**
         * <code>string isin = 3;</code>
         */
        private void setIsinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            issuerOneofCase_ = 3;
            issuerOneof_ = value.toStringUtf8();
        }

        /**
         * <code>string mma_code = 4;</code>
         */
        public static final int MMA_CODE_FIELD_NUMBER = 4;
        /**
         * <code>string mma_code = 4;</code>
         */
        public String getMmaCode() {
            // Text under case 4, else "".
            return issuerOneofCase_ == 4
                    ? (String) issuerOneof_
                    : "";
        }
        /**
         * <code>string mma_code = 4;</code>
         */
        public com.google.protobuf.ByteString
        getMmaCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    issuerOneofCase_ == 4
                            ? (String) issuerOneof_
                            : "");
        }
        /**
         * <code>string mma_code = 4;</code>
         */
        private void setMmaCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            issuerOneofCase_ = 4;
            issuerOneof_ = value;
        }
        /**
         * <code>string mma_code = 4;</code>
         */
        private void clearMmaCode() {
            if (issuerOneofCase_ == 4) {
                issuerOneofCase_ = 0;
                issuerOneof_ = null;
            }
        }
        /**
         * <code>string mma_code = 4;</code>
         */
        private void setMmaCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            issuerOneofCase_ = 4;
            issuerOneof_ = value.toStringUtf8();
        }

        /**
         * <code>string long_company_name = 5;</code>
         */
        public static final int LONG_COMPANY_NAME_FIELD_NUMBER = 5;
        /**
         * <code>string long_company_name = 5;</code>
         */
        public String getLongCompanyName() {
            // Text under case 5, else "".
            return issuerOneofCase_ == 5
                    ? (String) issuerOneof_
                    : "";
        }
        /**
         * <code>string long_company_name = 5;</code>
         */
        public com.google.protobuf.ByteString
        getLongCompanyNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    issuerOneofCase_ == 5
                            ? (String) issuerOneof_
                            : "");
        }
        /**
         * <code>string long_company_name = 5;</code>
         */
        private void setLongCompanyName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            issuerOneofCase_ = 5;
            // Case 5 replaces the held alternative.
            issuerOneof_ = value;
        }
        /**
         * <code>string long_company_name = 5;</code>
         */
        private void clearLongCompanyName() {
            if (issuerOneofCase_ == 5) {
                issuerOneofCase_ = 0;
                issuerOneof_ = null;
            }
        }
        /**
         * <code>string long_company_name = 5;</code>
         */
        private void setLongCompanyNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            issuerOneofCase_ = 5;
            issuerOneof_ = value.toStringUtf8();
        }

        /**
         * Writes only the selected alternative, even when its text is "".
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (issuerOneofCase_ == 1) {
                output.writeString(1, getGlobalParentCompany());
            }
            if (issuerOneofCase_ == 2) {
                output.writeString(2, getGlobalCompany());
            }
            if (issuerOneofCase_ == 3) {
                output.writeString(3, getIsin());
            }
            if (issuerOneofCase_ == 4) {
                output.writeString(4, getMmaCode());
            }
            if (issuerOneofCase_ == 5) {
                output.writeString(5, getLongCompanyName());
            }
        }

        /**
         * Example: global_company "G1" gives 1 + 1 + 2 = 4 bytes; nothing selected gives 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // At most one of these tests matches.
            if (issuerOneofCase_ == 1) {
                size += CodedOutputStream.computeStringSize(1, getGlobalParentCompany());
            }
            if (issuerOneofCase_ == 2) {
                size += CodedOutputStream.computeStringSize(2, getGlobalCompany());
            }
            if (issuerOneofCase_ == 3) {
                size += CodedOutputStream.computeStringSize(3, getIsin());
            }
            if (issuerOneofCase_ == 4) {
                size += CodedOutputStream.computeStringSize(4, getMmaCode());
            }
            if (issuerOneofCase_ == 5) {
                size += CodedOutputStream.computeStringSize(5, getLongCompanyName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Whole-ByteString parse.
         */
        public static Issuer parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Issuer parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Issuer parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Issuer parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Issuer parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Issuer parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed parse.
         */
        public static Issuer parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Issuer parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Issuer parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Issuer parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder seeded from the default.
         */
        public static Issuer.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Issuer.Builder newBuilder(Issuer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Issuer}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Issuer, Issuer.Builder> implements
                IssuerOrBuilder {
            /**
             * Copy-on-write builder over a mutable Issuer.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Declared by IssuerOrBuilder, hence the override.
             */
            @Override
            public IssuerOneofCase
            getIssuerOneofCase() {
                return instance.getIssuerOneofCase();
            }

            /**
             * Clears the oneof in the copied instance.
             */
            public Builder clearIssuerOneof() {
                copyOnWrite();
                instance.clearIssuerOneof();
                return this;
            }


            /**
             * <code>string global_parent_company = 1;</code>
             */
            public String getGlobalParentCompany() {
                return instance.getGlobalParentCompany();
            }
            /**
             * <code>string global_parent_company = 1;</code>
             */
            public com.google.protobuf.ByteString
            getGlobalParentCompanyBytes() {
                return instance.getGlobalParentCompanyBytes();
            }
            /**
             * <code>string global_parent_company = 1;</code>
             */
            public Builder setGlobalParentCompany(
                    String value) {
                // Copies, then replaces any held alternative with case 1.
                copyOnWrite();
                instance.setGlobalParentCompany(value);
                return this;
            }
            /**
             * <code>string global_parent_company = 1;</code>
             */
            public Builder clearGlobalParentCompany() {
                copyOnWrite();
                instance.clearGlobalParentCompany();
                return this;
            }
            /**
             * <code>string global_parent_company = 1;</code>
             */
            public Builder setGlobalParentCompanyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGlobalParentCompanyBytes(value);
                return this;
            }

            /**
             * <code>string global_company = 2;</code>
             */
            public String getGlobalCompany() {
                return instance.getGlobalCompany();
            }
            /**
             * <code>string global_company = 2;</code>
             */
            public com.google.protobuf.ByteString
            getGlobalCompanyBytes() {
                return instance.getGlobalCompanyBytes();
            }
            /**
             * <code>string global_company = 2;</code>
             */
            public Builder setGlobalCompany(
                    String value) {
                copyOnWrite();
                instance.setGlobalCompany(value);
                return this;
            }
            /**
             * <code>string global_company = 2;</code>
             */
            public Builder clearGlobalCompany() {
                copyOnWrite();
                instance.clearGlobalCompany();
                return this;
            }
            /**
             * <code>string global_company = 2;</code>
             */
            public Builder setGlobalCompanyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGlobalCompanyBytes(value);
                return this;
            }

            /**
             * <code>string isin = 3;</code>
             */
            public String getIsin() {
                return instance.getIsin();
            }
            /**
             * <code>string isin = 3;</code>
             */
            public com.google.protobuf.ByteString
            getIsinBytes() {
                return instance.getIsinBytes();
            }
            /**
             * <code>string isin = 3;</code>
             */
            public Builder setIsin(
                    String value) {
                copyOnWrite();
                instance.setIsin(value);
                return this;
            }
            /**
             * <code>string isin = 3;</code>
             */
            public Builder clearIsin() {
                copyOnWrite();
                instance.clearIsin();
                return this;
            }
            /**
             * <code>string isin = 3;</code>
             */
            public Builder setIsinBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsinBytes(value);
                return this;
            }

            /**
             * <code>string mma_code = 4;</code>
             */
            public String getMmaCode() {
                return instance.getMmaCode();
            }
            /**
             * <code>string mma_code = 4;</code>
             */
            public com.google.protobuf.ByteString
            getMmaCodeBytes() {
                return instance.getMmaCodeBytes();
            }
            /**
             * <code>string mma_code = 4;</code>
             */
            public Builder setMmaCode(
                    String value) {
                copyOnWrite();
                instance.setMmaCode(value);
                return this;
            }
            /**
             * <code>string mma_code = 4;</code>
             */
            public Builder clearMmaCode() {
                copyOnWrite();
                instance.clearMmaCode();
                return this;
            }
            /**
             * <code>string mma_code = 4;</code>
             */
            public Builder setMmaCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMmaCodeBytes(value);
                return this;
            }

            /**
             * <code>string long_company_name = 5;</code>
             */
            public String getLongCompanyName() {
                return instance.getLongCompanyName();
            }
            /**
             * <code>string long_company_name = 5;</code>
             */
            public com.google.protobuf.ByteString
            getLongCompanyNameBytes() {
                return instance.getLongCompanyNameBytes();
            }
            /**
             * <code>string long_company_name = 5;</code>
             */
            public Builder setLongCompanyName(
                    String value) {
                copyOnWrite();
                instance.setLongCompanyName(value);
                return this;
            }
            /**
             * <code>string long_company_name = 5;</code>
             */
            public Builder clearLongCompanyName() {
                copyOnWrite();
                instance.clearLongCompanyName();
                return this;
            }
            /**
             * <code>string long_company_name = 5;</code>
             */
            public Builder setLongCompanyNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLongCompanyNameBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Issuer();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Issuer other = (Issuer) arg1;
                    // Switches on other's case, not this one's.
                    switch (other.getIssuerOneofCase()) {
                        case GLOBAL_PARENT_COMPANY:
                            issuerOneof_ = visitor.visitOneofString(
                                    issuerOneofCase_ == 1,
                                    issuerOneof_, other.issuerOneof_);
                            break;
                        case GLOBAL_COMPANY:
                            issuerOneof_ = visitor.visitOneofString(
                                    issuerOneofCase_ == 2,
                                    issuerOneof_, other.issuerOneof_);
                            break;
                        case ISIN:
                            issuerOneof_ = visitor.visitOneofString(
                                    issuerOneofCase_ == 3,
                                    issuerOneof_, other.issuerOneof_);
                            break;
                        case MMA_CODE:
                            issuerOneof_ = visitor.visitOneofString(
                                    issuerOneofCase_ == 4,
                                    issuerOneof_, other.issuerOneof_);
                            break;
                        case LONG_COMPANY_NAME:
                            // Whole strings are handed to the visitor; there is no sub-field
                            // merge.
                            issuerOneof_ = visitor.visitOneofString(
                                    issuerOneofCase_ == 5,
                                    issuerOneof_, other.issuerOneof_);
                            break;
                        // Other unset: this alternative stays.
                        case ISSUERONEOF_NOT_SET:
                            visitor.visitOneofNotSet(issuerOneofCase_ != 0);
                            break;
                    }
                    // Under a merge other's non-zero case is copied to match the visited value.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        int otherIssuerOneofCase = other.issuerOneofCase_;
                        if (otherIssuerOneofCase != 0) {
                            issuerOneofCase_ = otherIssuerOneofCase;
                        }

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads until tag 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1.
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    issuerOneofCase_ = 1;
                                    issuerOneof_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    issuerOneofCase_ = 2;
                                    issuerOneof_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    issuerOneofCase_ = 3;
                                    issuerOneof_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    issuerOneofCase_ = 4;
                                    issuerOneof_ = s;
                                    break;
                                }
                                // Tag 42 is 5 << 3 | 2; the last string tag in the stream decides
                                // the alternative.
                                case 42: {
                                    String s = input.readStringRequireUtf8();
                                    issuerOneofCase_ = 5;
                                    issuerOneof_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failure wrapped with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Parser created once.
                case GET_PARSER: {
                    // Generated parser using inlined PARSER implementation
                    if (PARSER == null) {    synchronized (Issuer.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Issuer>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Shared default with no alternative selected.
         */
        private static final Issuer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Issuer();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Issuer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Issuer> PARSER;

        public static com.google.protobuf.Parser<Issuer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Common read interface of the message and its builder.
     */
    public interface IssuerOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string global_parent_company = 1;</code>
         */
        String getGlobalParentCompany();
        /**
         * <code>string global_parent_company = 1;</code>
         */
        com.google.protobuf.ByteString
        getGlobalParentCompanyBytes();

        /**
         * <code>string global_company = 2;</code>
         */
        String getGlobalCompany();
        /**
         * <code>string global_company = 2;</code>
         */
        com.google.protobuf.ByteString
        getGlobalCompanyBytes();

        /**
         * <code>string isin = 3;</code>
         */
        String getIsin();
        /**
         * <code>string isin = 3;</code>
         */
        com.google.protobuf.ByteString
        getIsinBytes();

        /**
         * <code>string mma_code = 4;</code>
         */
        String getMmaCode();
        /**
         * <code>string mma_code = 4;</code>
         */
        com.google.protobuf.ByteString
        getMmaCodeBytes();

        /**
         * <code>string long_company_name = 5;</code>
         */
        String getLongCompanyName();
        /**
         * <code>string long_company_name = 5;</code>
         */
        com.google.protobuf.ByteString
        getLongCompanyNameBytes();

        /**
         * Lets readers of either the message or its builder ask which alternative is set.
         */
        public Issuer.IssuerOneofCase getIssuerOneofCase();
    }

}
