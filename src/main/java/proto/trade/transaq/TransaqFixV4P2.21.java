package proto.trade.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import proto.common.Decimal;

public final class TransaqFixV4P2 {

    public interface ConditionValOrBuilder extends MessageLiteOrBuilder
    {
        ConditionVal.DataCase getDataCase();

        Timestamp getTimestampValue();

        Decimal getDecimalValue();
    }

    /**
     * Number 0 is the proto3 default, so an unset field of this type reads as
     * TPSPREADMEASURE_VALUE. An unset field cannot be told apart from one explicitly set to VALUE.
     */
    public enum TPSpreadMeasure implements Internal.EnumLite
    {
        TPSPREADMEASURE_VALUE(0),
        TPSPREADMEASURE_PERCENT(1),
        UNRECOGNIZED(-1);

        public static final int TPSPREADMEASURE_PERCENT_VALUE = 1;
        public static final int TPSPREADMEASURE_VALUE_VALUE = 0;

        private static final Internal.EnumLiteMap<TPSpreadMeasure> internalValueMap;
        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<TPSpreadMeasure>()
            {
                public TPSpreadMeasure findValueByNumber(int number)
                {
                    return TPSpreadMeasure.forNumber(number);
                }
            };
        }

        TPSpreadMeasure(int value)
        {
            this.value = value;
        }

        /**
         * This returns null for any number other than 0 or 1, including -1, so UNRECOGNIZED never
         * comes back from here.
         */
        public static TPSpreadMeasure forNumber(int value)
        {
            TPSpreadMeasure result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return TPSPREADMEASURE_VALUE;
                case 1:
                    return TPSPREADMEASURE_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<TPSpreadMeasure> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static TPSpreadMeasure valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }

    /**
     * Unlike TPSpreadMeasure, number 0 here is UNDEFINED, so an unset field can be told apart from
     * an explicit VALUE or PERCENT.
     */
    public enum TPSpreadMeasureExt implements Internal.EnumLite
    {
        TPSPREADMEASURE_EXT_UNDEFINED(0),
        TPSPREADMEASURE_EXT_VALUE(1),
        TPSPREADMEASURE_EXT_PERCENT(2),
        UNRECOGNIZED(-1);

        public static final int TPSPREADMEASURE_EXT_PERCENT_VALUE = 2;
        public static final int TPSPREADMEASURE_EXT_UNDEFINED_VALUE = 0;
        public static final int TPSPREADMEASURE_EXT_VALUE_VALUE = 1;

        private static final Internal.EnumLiteMap<TPSpreadMeasureExt> internalValueMap;
        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<TPSpreadMeasureExt>()
            {
                public TPSpreadMeasureExt findValueByNumber(int number)
                {
                    return TPSpreadMeasureExt.forNumber(number);
                }
            };
        }

        TPSpreadMeasureExt(int value)
        {
            this.value = value;
        }

        /**
         * This returns null for numbers outside 0 to 2. UNRECOGNIZED is never returned from here.
         */
        public static TPSpreadMeasureExt forNumber(int value)
        {
            TPSpreadMeasureExt result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return TPSPREADMEASURE_EXT_UNDEFINED;
                case 1:
                    return TPSPREADMEASURE_EXT_VALUE;
                case 2:
                    return TPSPREADMEASURE_EXT_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<TPSpreadMeasureExt> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static TPSpreadMeasureExt valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }

    /**
     * Number 0 is the default, so an unset field of this type reads as TPCORRMEASURE_VALUE.
     */
    public enum TPCorrMeasure implements Internal.EnumLite
    {
        TPCORRMEASURE_VALUE(0),
        TPCORRMEASURE_PERCENT(1),
        UNRECOGNIZED(-1);

        public static final int TPCORRMEASURE_PERCENT_VALUE = 1;
        public static final int TPCORRMEASURE_VALUE_VALUE = 0;

        private static final Internal.EnumLiteMap<TPCorrMeasure> internalValueMap;
        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<TPCorrMeasure>()
            {
                public TPCorrMeasure findValueByNumber(int number)
                {
                    return TPCorrMeasure.forNumber(number);
                }
            };
        }

        TPCorrMeasure(int value)
        {
            this.value = value;
        }

        public static TPCorrMeasure forNumber(int value)
        {
            TPCorrMeasure result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return TPCORRMEASURE_VALUE;
                case 1:
                    return TPCORRMEASURE_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<TPCorrMeasure> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static TPCorrMeasure valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }

    /**
     * Number 0 is UNDEFINED, so an unset field is distinct from an explicit VALUE or PERCENT.
     */
    public enum TPCorrMeasureExt implements Internal.EnumLite
    {
        TPCORRMEASURE_EXT_UNDEFINED(0),
        TPCORRMEASURE_EXT_VALUE(1),
        TPCORRMEASURE_EXT_PERCENT(2),
        UNRECOGNIZED(-1);

        public static final int TPCORRMEASURE_EXT_PERCENT_VALUE = 2;
        public static final int TPCORRMEASURE_EXT_UNDEFINED_VALUE = 0;
        public static final int TPCORRMEASURE_EXT_VALUE_VALUE = 1;

        private static final Internal.EnumLiteMap<TPCorrMeasureExt> internalValueMap;
        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<TPCorrMeasureExt>()
            {
                public TPCorrMeasureExt findValueByNumber(int number)
                {
                    return TPCorrMeasureExt.forNumber(number);
                }
            };
        }

        TPCorrMeasureExt(int value)
        {
            this.value = value;
        }

        /**
         * This returns null for numbers outside 0 to 2.
         */
        public static TPCorrMeasureExt forNumber(int value)
        {
            TPCorrMeasureExt result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return TPCORRMEASURE_EXT_UNDEFINED;
                case 1:
                    return TPCORRMEASURE_EXT_VALUE;
                case 2:
                    return TPCORRMEASURE_EXT_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<TPCorrMeasureExt> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static TPCorrMeasureExt valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }

    /**
     * Number 0 is the default, so an unset field of this type reads as QTYMEASURE_VALUE.
     */
    public enum SLTPQtyMeasure implements Internal.EnumLite
    {
        QTYMEASURE_VALUE(0),
        QTYMEASURE_PERCENT(1),
        UNRECOGNIZED(-1);

        public static final int QTYMEASURE_PERCENT_VALUE = 1;
        public static final int QTYMEASURE_VALUE_VALUE = 0;

        private static final Internal.EnumLiteMap<SLTPQtyMeasure> internalValueMap;
        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<SLTPQtyMeasure>()
            {
                public SLTPQtyMeasure findValueByNumber(int number)
                {
                    return SLTPQtyMeasure.forNumber(number);
                }
            };
        }

        SLTPQtyMeasure(int value)
        {
            this.value = value;
        }

        /**
         * This returns null for any number other than 0 or 1.
         */
        public static SLTPQtyMeasure forNumber(int value)
        {
            SLTPQtyMeasure result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return QTYMEASURE_VALUE;
                case 1:
                    return QTYMEASURE_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<SLTPQtyMeasure> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static SLTPQtyMeasure valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }

    /**
     * Number 0 is UNDEFINED, so an unset field is distinct from an explicit VALUE or PERCENT.
     */
    public enum SLTPQtyMeasureExt implements Internal.EnumLite
    {
        QTYMEASURE_EXT_UNDEFINED(0),
        QTYMEASURE_EXT_VALUE(1),
        QTYMEASURE_EXT_PERCENT(2),
        UNRECOGNIZED(-1);

        public static final int QTYMEASURE_EXT_PERCENT_VALUE = 2;
        public static final int QTYMEASURE_EXT_UNDEFINED_VALUE = 0;
        public static final int QTYMEASURE_EXT_VALUE_VALUE = 1;

        private static final Internal.EnumLiteMap<SLTPQtyMeasureExt> internalValueMap;
        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<SLTPQtyMeasureExt>()
            {
                public SLTPQtyMeasureExt findValueByNumber(int number)
                {
                    return SLTPQtyMeasureExt.forNumber(number);
                }
            };
        }

        SLTPQtyMeasureExt(int value)
        {
            this.value = value;
        }

        /**
         * This returns null for numbers outside 0 to 2.
         */
        public static SLTPQtyMeasureExt forNumber(int value)
        {
            SLTPQtyMeasureExt result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return QTYMEASURE_EXT_UNDEFINED;
                case 1:
                    return QTYMEASURE_EXT_VALUE;
                case 2:
                    return QTYMEASURE_EXT_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<SLTPQtyMeasureExt> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static SLTPQtyMeasureExt valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }

     /**
      * This is a oneof holder: data_ stores either a Timestamp (field 1) or a Decimal (field 2),
      * and dataCase_ records which one. A case of 0 means nothing is set.
      */
     public static final class ConditionVal extends GeneratedMessageLite<ConditionVal, ConditionVal.Builder>
            implements ConditionValOrBuilder
    {
        public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 1;
        public static final int DECIMAL_VALUE_FIELD_NUMBER = 2;

        private static final ConditionVal DEFAULT_INSTANCE;
        private static volatile Parser<ConditionVal> PARSER;
        private Object data_;
        private int dataCase_;

        /**
         * The shared default instance is frozen, so every getDefaultInstance caller sees the same
         * empty message.
         */
        static
        {
            DEFAULT_INSTANCE = new ConditionVal();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ConditionVal getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConditionVal> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum DataCase implements Internal.EnumLite
        {
            TIMESTAMP_VALUE(1),
            DECIMAL_VALUE(2),
            DATA_NOT_SET(0);

            private final int value;

            DataCase(int value)
            {
                this.value = value;
            }

            /**
             * This returns null for unknown numbers. DATA_NOT_SET uses 0, matching the value
             * dataCase_ holds when no field is set.
             */
            public static DataCase forNumber(int value)
            {
                switch (value)
                {
                    default:
                        return null;
                    case 0:
                        return DATA_NOT_SET;
                    case 1:
                        return TIMESTAMP_VALUE;
                    case 2:
                        return DECIMAL_VALUE;
                }
            }

            @Deprecated
            public static DataCase valueOf(int value)
            {
                return forNumber(value);
            }

            public final int getNumber()
            {
                return this.value;
            }

        }

        private ConditionVal()
        {
            this.dataCase_ = 0;
        }

        /**
         * This returns null if dataCase_ ever held a number other than 0, 1 or 2. The setters and
         * the parser only ever store those three numbers.
         */
        public DataCase getDataCase()
        {
            return DataCase.forNumber(this.dataCase_);
        }

        private void clearData()
        {
            this.dataCase_ = 0;
            this.data_ = null;
        }

        /**
         * This never returns null. When the Decimal case is set, or nothing is set, it gives the
         * empty default Timestamp, so check getDataCase to tell "unset" from "empty".
         */
        public Timestamp getTimestampValue()
        {
            if (this.dataCase_ == 1) {
                return (Timestamp)this.data_;
            }
            return Timestamp.getDefaultInstance();
        }

        /**
         * A null argument is rejected before any state changes. Setting this case replaces
         * whatever the oneof held.
         */
        private void setTimestampValue(Timestamp timestamp)
        {
            if (timestamp == null) {
                throw new NullPointerException();
            }
            this.data_ = timestamp;
            this.dataCase_ = 1;
        }

        private void setTimestampValue(Timestamp.Builder builder)
        {
            this.data_ = builder.build();
            this.dataCase_ = 1;
        }

        private void mergeTimestampValue(Timestamp timestamp)
        {
            // The identity check against the shared default instance avoids building a merged copy
            // of an empty Timestamp. In that case the argument is stored directly. If the Decimal
            // case was active, it is replaced.
            if ((this.dataCase_ == 1) && (this.data_ != Timestamp.getDefaultInstance())) {
                this.data_ = Timestamp.newBuilder((Timestamp)this.data_).mergeFrom(timestamp).buildPartial();
            } else {
                this.data_ = timestamp;
            }
            this.dataCase_ = 1;
        }

        /**
         * This clears only when Timestamp is the active case. A stored Decimal is left untouched.
         */
        private void clearTimestampValue()
        {
            if (this.dataCase_ == 1)
            {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * This never returns null. When the Timestamp case is set, or nothing is set, it gives the
         * empty default Decimal.
         */
        public Decimal getDecimalValue()
        {
            if (this.dataCase_ == 2) {
                return (Decimal)this.data_;
            }
            return Decimal.getDefaultInstance();
        }

        private void setDecimalValue(Decimal decimal)
        {
            if (decimal == null) {
                throw new NullPointerException();
            }
            this.data_ = decimal;
            this.dataCase_ = 2;
        }

        private void setDecimalValue(Decimal.Builder builder)
        {
            this.data_ = builder.build();
            this.dataCase_ = 2;
        }

        private void mergeDecimalValue(Decimal decimal)
        {
            // As with the Timestamp merge, an empty current value or the other case is replaced
            // outright. Only an existing non-default Decimal is combined field by field.
            if ((this.dataCase_ == 2) && (this.data_ != Decimal.getDefaultInstance())) {
                this.data_ = Decimal.newBuilder((Decimal)this.data_).mergeFrom(decimal).buildPartial();
            } else {
                this.data_ = decimal;
            }
            this.dataCase_ = 2;
        }

        /**
         * This clears only when Decimal is the active case. A stored Timestamp is left untouched.
         */
        private void clearDecimalValue()
        {
            if (this.dataCase_ == 2)
            {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * At most one branch runs, because dataCase_ holds a single case. An unset message writes
         * no bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            if (this.dataCase_ == 1) {
                output.writeMessage(1, (Timestamp)this.data_);
            }
            if (this.dataCase_ == 2) {
                output.writeMessage(2, (Decimal)this.data_);
            }
        }

        public int getSerializedSize()
        {
            // A stored -1 means the size has not been computed yet. The size is cached after the
            // first call, which relies on the message not changing once built.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if (this.dataCase_ == 1) {
                j += CodedOutputStream.computeMessageSize(1, (Timestamp)this.data_);
            }
            if (this.dataCase_ == 2) {
                j += CodedOutputStream.computeMessageSize(2, (Decimal)this.data_);
            }
            this.memoizedSerializedSize = j;
            return j;
        }

        public static ConditionVal parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConditionVal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConditionVal parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConditionVal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConditionVal parseFrom(InputStream input)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConditionVal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConditionVal parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConditionVal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConditionVal parseFrom(CodedInputStream input)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConditionVal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConditionVal prototype)
        {
            // The prototype's set case is copied into a fresh builder. The prototype itself is not
            // modified.
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new ConditionVal();
                // A non-null result reports the message as initialized. It has no required fields,
                // so the check always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    ConditionVal other = (ConditionVal)arg1;
                    switch (other.getDataCase())
                    {
                        case TIMESTAMP_VALUE:
                            // The flag tells the visitor whether this message already holds the
                            // same case. If it does, the two values can be combined; if not, the
                            // other value is taken as is.
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 1, this.data_, other.data_);
                            break;
                        case DECIMAL_VALUE:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 2, this.data_, other.data_);
                            break;
                        case DATA_NOT_SET:
                            visitor.visitOneofNotSet(this.dataCase_ != 0);
                    }
                    // Only a merge copies the case number, and only when the other message has a
                    // case set. Merging an empty ConditionVal leaves this one's value and case
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                    {
                        int i = other.dataCase_;
                        if (i != 0)
                        {
                            this.dataCase_ = i;
                        }
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try
                        {
                            int tag = input.readTag();
                            GeneratedMessageLite.Builder subBuilder;
                            switch (tag)
                            {
                                // A tag of 0 means the input is exhausted and the message ends.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. It
                                // carries the length-delimited Timestamp; changing
                                // TIMESTAMP_VALUE_FIELD_NUMBER without changing this tag would
                                // break parsing.
                                case 10:
                                    subBuilder = null;
                                    // If the stream repeats field 1, the new Timestamp is merged
                                    // into the one already held rather than replacing it. If the
                                    // Decimal case was active, it is simply discarded.
                                    if (this.dataCase_ == 1) {
                                        subBuilder = (Timestamp.Builder)((Timestamp)this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                    if (subBuilder != null)
                                    {
                                        subBuilder.mergeFrom((Timestamp)this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 1;
                                    break;
                                // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. It
                                // carries the length-delimited Decimal value.
                                case 18:
                                    subBuilder = null;
                                    // If the stream repeats field 2, the new Decimal is merged
                                    // into the one already held. A Timestamp held before is
                                    // discarded, because only one case of the oneof can be stored.
                                    if (this.dataCase_ == 2) {
                                        subBuilder = (Decimal.Builder)((Decimal)this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null)
                                    {
                                        subBuilder.mergeFrom((Decimal)this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 2;
                                    break;
                                // Unknown fields are skipped, not kept. skipField returns false on
                                // an end-group tag, and that also ends this message.
                                default: if (!input.skipField(tag)) {
                                    done = true;
                                }
                                    break;
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // The parse error is wrapped in a RuntimeException so it can leave
                            // dynamicMethod. setUnfinishedMessage attaches the partly filled
                            // instance for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e)
                        {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see a single failure type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The MERGE_FROM_STREAM case has no return of its own. Once the read loop ends,
                // control falls through to here, so a stream merge also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // This is double-checked locking on the volatile PARSER field, so concurrent
                    // first calls create exactly one parser.
                    if (PARSER == null) {
                        synchronized (ConditionVal.class)
                        {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                }
        }

         public static final class Builder extends GeneratedMessageLite.Builder<ConditionVal, Builder>
                implements TransaqFixV4P2.ConditionValOrBuilder
        {
            private Builder()
            {
                super(ConditionVal.DEFAULT_INSTANCE);
            }

            public TransaqFixV4P2.ConditionVal.DataCase getDataCase()
            {
                return ((TransaqFixV4P2.ConditionVal)this.instance).getDataCase();
            }

            /**
             * Every mutating builder method calls copyOnWrite first, so messages already built
             * from this builder keep their values.
             */
            public Builder clearData()
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).clearData();
                return this;
            }

            public Timestamp getTimestampValue()
            {
                return ((TransaqFixV4P2.ConditionVal)this.instance).getTimestampValue();
            }

            public Builder setTimestampValue(Timestamp timestamp)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).setTimestampValue(timestamp);
                return this;
            }

            public Builder setTimestampValue(Timestamp.Builder builder)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).setTimestampValue(builder);
                return this;
            }

            public Builder mergeTimestampValue(Timestamp timestamp)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).mergeTimestampValue(timestamp);
                return this;
            }

            public Builder clearTimestampValue()
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).clearTimestampValue();
                return this;
            }

            public Decimal getDecimalValue()
            {
                return ((TransaqFixV4P2.ConditionVal)this.instance).getDecimalValue();
            }

            public Builder setDecimalValue(Decimal decimal)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).setDecimalValue(decimal);
                return this;
            }

            public Builder setDecimalValue(Decimal.Builder builder)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).setDecimalValue(builder);
                return this;
            }

            public Builder mergeDecimalValue(Decimal decimal)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).mergeDecimalValue(decimal);
                return this;
            }

            public Builder clearDecimalValue()
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).clearDecimalValue();
                return this;
            }
        }
    }
}
