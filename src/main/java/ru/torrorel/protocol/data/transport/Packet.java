/*
 * Packet is a protostuff message that is also its own schema: setters store a value and raise a
 * matching has-flag, and writeTo and mergeFrom move fields to and from a protostuff Output or
 * Input by field number. writeTo requires cmd and then writes each other field only if its
 * has-flag is set or its value is non-null. mergeFrom reads fields until number 0 and hands
 * unlisted numbers to handleUnknownField. The nested PartInfo follows the same pattern and travels
 * as field 6. Enum field 5 is written and read as a number or as a name depending on
 * ProtocolIOUtil.NUMERIC_ENUMS.
 */
package ru.torrorel.protocol.data.transport;

import com.dyuproject.protostuff.ByteString;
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
 * The schema methods work only on their message argument, never on this, so any instance,
 * including a fresh one from getSchema, can serve as the schema for another packet.
 */
public final class Packet implements Message<Packet>, Schema<Packet> {
    @JsType
    public enum arhive_method implements EnumLite<arhive_method> {
        NOARHIVE(0),
        GZIP(1),
        ZLIB(2);

        public final int number;

        arhive_method (int number) {
            this.number = number;
        }

        /**
         * Exported to JavaScript as valueByNum so it does not clash with the enum's built-in
         * valueOf(String); numbers other than 0, 1 or 2 return null, which mergeFrom then passes
         * to setAm.
         */
        @JsMethod(name = "valueByNum")
        public static arhive_method valueOf(int number) {
            switch (number) {
                case 0: return NOARHIVE;
                case 1: return GZIP;
                case 2: return ZLIB;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return number;
        }
    }

    /**
     * Nested message with three fields: a last flag defaulting to true, a num defaulting to 0, and
     * a total that starts at 0.
     */
    public static final class PartInfo implements Message<PartInfo>, Schema<PartInfo> {

        public static final boolean DEFAULT_LAST = true;
        public static final int DEFAULT_NUM = 0;

        public static Schema<PartInfo> getSchema() {
            return new PartInfo();
        }

        @JsProperty(name="last")
        private boolean last_ = DEFAULT_LAST;
        @JsProperty(name="num")
        private int num_ = DEFAULT_NUM;
        @JsProperty(name="total")
        private int total_;

        /**
         * Set by the setters; writeTo here consults only has_total_, while last and num are
         * written only when they differ from their defaults.
         */
        private boolean has_last_;
        private boolean has_num_;
        private boolean has_total_;

        @JsConstructor
        public PartInfo() {
        }

        @Override
        public Schema<PartInfo> cachedSchema() {
            return new PartInfo();
        }

        @Override
        public String getFieldName(int number) {
            return Integer.toString(number);
        }

        @Override
        public int getFieldNumber(String name) {
            return Integer.parseInt(name);
        }

        public boolean getLast() {
            return last_;
        }

        public int getNum() {
            return num_;
        }

        public int getTotal() {
            return total_;
        }

        public boolean hasLast() {
            return has_last_;
        }

        public boolean hasNum() {
            return has_num_;
        }

        public boolean hasTotal() {
            return has_total_;
        }

        @Override
        public boolean isInitialized(PartInfo message) {
            return true;
        }

        @Override
        @Deprecated
        public String messageFullName() {
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        public String messageName() {
            throw new UnsupportedOperationException();
        }

        public PartInfo setLast(boolean last) {
            last_ = last;
            has_last_ = true;

            return this;
        }

        public PartInfo setNum(int num) {
            num_ = num;
            has_num_ = true;

            return this;
        }

        public PartInfo setTotal(int total) {
            total_ = total;
            has_total_ = true;

            return this;
        }

        @Override
        @Deprecated
        public Class<PartInfo> typeClass() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void mergeFrom(Input input, PartInfo message) throws IOException {
            // Reads fields until the input reports number 0; num and total are read as unsigned
            // 32-bit values and go through the setters, so their has-flags become true.
            for (int number = input.readFieldNumber(this);; number = input
                    .readFieldNumber(this)) {
                switch (number){
                    case 0:
                        return;
                    case 1:
                        message.setLast(input.readBool());

                        break;
                    case 2:
                        message.setNum(input.readUInt32());

                        break;
                    case 3:
                        message.setTotal(input.readUInt32());

                        break;
                    default:
                        input.handleUnknownField(number, this);
                }
            }
        }

        @Override
        public PartInfo newMessage() {
            return new PartInfo();
        }

        @Override
        public void writeTo(Output output, PartInfo message) throws IOException {
            // last is written only when false, because true is the default; a reader that does not
            // see field 1 keeps last_ at true.
            if(!message.last_)
                output.writeBool(1, message.last_, false);

            // num is omitted when it equals its default 0, so a num explicitly set to 0 is not
            // sent even though hasNum() was true on the sender.
            if(message.num_ != 0)
                output.writeUInt32(2, message.num_, false);

            // total is sent whenever setTotal was called, including with a value of 0.
            if(message.has_total_)
                output.writeUInt32(3, message.total_, false);
        }
    }

    @JsProperty(name="arhived")
    private boolean arhived_;
    @JsProperty(name="data")
    private ByteString data_;
    @JsProperty(name="am")
    private Packet.arhive_method am_;
    @JsProperty(name="cmd")
    private int cmd_;
    @JsProperty(name="dataType")
    private String dataType_;
    @JsProperty(name="cmdType")
    private String cmdType_;
    @JsProperty(name="timestamp")
    private long timestamp_;
    @JsProperty(name="filter")
    private String filter_;
    @JsProperty(name="requestId")
    private int requestId_;
    @JsProperty(name="part")
    private PartInfo part_;

    /**
     * Raised by the matching setters, and so also by mergeFrom, which stores every value through a
     * setter.
     */
    private boolean has_arhived_;
    private boolean has_data_;
    private boolean has_am_;
    private boolean has_cmd_;
    private boolean has_timestamp_;
    private boolean has_filter_;
    private boolean has_requestId_;
    private boolean has_part_;
    private boolean has_cmdType_;
    private boolean has_dataType_;

    @JsConstructor
    public Packet() {}

    /**
     * Returns a new instance on each call; because schema methods act on their argument, that
     * instance's own field values play no part.
     */
    public static Schema<Packet> getSchema() {
        return new Packet();
    }

    @Override
    public Schema<Packet> cachedSchema() {
        return new Packet();
    }

    public Packet.arhive_method getAm() {
        // An unset or null method reads as NOARHIVE.
        return am_ == null ? Packet.arhive_method.NOARHIVE : am_;
    }

    public boolean getArhived() {
        return arhived_;
    }

    public int getCmd() {
        return cmd_;
    }

    public String getCmdType() {
        // A null string reads as an empty string; the same holds for dataType and filter.
        return cmdType_ == null ? "" : cmdType_;
    }

    public ByteString getData() {
        return data_;
    }

    public String getDataType() {
        return dataType_ == null ? "" : dataType_;
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        // Integer.parseInt throws NumberFormatException for a name that is not a decimal number,
        // such as "cmd".
        return Integer.parseInt(name);
    }

    public String getFilter() {
        return filter_ == null ? "" : filter_;
    }

    public Packet.PartInfo getPart() {
        // With no stored part, this returns a fresh default PartInfo that is not kept, so setting
        // fields on it does not change this packet.
        return part_ == null ? new PartInfo() : part_;
    }

    public int getRequestId() {
        return requestId_;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public boolean hasAm() {
        return has_am_;
    }

    public boolean hasArhived() {
        return has_arhived_;
    }

    public boolean hasCmd() {
        return has_cmd_;
    }

    public boolean hasCmdType() {
        return has_cmdType_;
    }

    public boolean hasData() {
        return has_data_;
    }

    public boolean hasDataType() {
        return has_dataType_;
    }

    public boolean hasFilter() {
        return has_filter_;
    }

    public boolean hasPart() {
        return has_part_;
    }

    public boolean hasRequestId() {
        return has_requestId_;
    }

    public boolean hasTimestamp() {
        return has_timestamp_;
    }

    @Override
    public boolean isInitialized(Packet message) {
        // A packet counts as initialized only after setCmd has been called, the same condition
        // writeTo enforces.
        return message.has_cmd_;
    }

    @Override
    @Deprecated
    public String messageFullName() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public String messageName() {
        throw new UnsupportedOperationException();
    }

    public Packet setAm(Packet.arhive_method am) {
        am_ = am;
        has_am_ = true;

        return this;
    }

    public Packet setArhived(boolean arhived) {
        arhived_ = arhived;
        has_arhived_ = true;

        return this;
    }

    public Packet setCmd(int cmd) {
        cmd_ = cmd;
        has_cmd_ = true;

        return this;
    }

    public Packet setCmdType(String cmdType) {
        cmdType_ = cmdType;
        has_cmdType_ = true;

        return this;
    }

    public Packet setData(ByteString data) {
        data_ = data;
        has_data_ = true;

        return this;
    }

    public Packet setDataType(String dataType) {
        dataType_ = dataType;
        has_dataType_ = true;

        return this;
    }

    public Packet setFilter(String filter) {
        filter_ = filter;
        has_filter_ = true;

        return this;
    }

    public Packet setPart(PartInfo part) {
        part_ = part;
        has_part_ = true;

        return this;
    }

    public Packet setRequestId(int requestId) {
        requestId_ = requestId;
        has_requestId_ = true;

        return this;
    }

    public Packet setTimestamp(long timestamp) {
        timestamp_ = timestamp;
        has_timestamp_ = true;

        return this;
    }

    @Override
    @Deprecated
    public Class<Packet> typeClass() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeFrom(Input input, Packet message) throws IOException {
        // Reads fields until number 0; each value goes through its setter, so the matching
        // has-flag turns true. Number 9 has no case and, like any unlisted number, goes to
        // handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input
                .readFieldNumber(this)){
            switch (number){
                case 0:
                    return;
                case 1:
                    message.setCmd(input.readUInt32());

                    break;
                case 2:
                    message.setRequestId(input.readUInt32());

                    break;
                case 3:
                    message.setData(input.readBytes());

                    break;
                case 4:
                    message.setArhived(input.readBool());

                    break;
                case 5:
                    // With NUMERIC_ENUMS the value is read as a number, and an unknown number
                    // becomes null through valueOf(int); otherwise it is read as a constant name,
                    // and Enum.valueOf(String) throws IllegalArgumentException for a name it does
                    // not know.
                    message.setAm(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS ? Packet.arhive_method.valueOf(input.readInt32()) :
                            Packet.arhive_method.valueOf(input.readString()));

                    break;
                case 6:
                    // Passes the current part_, which may be null, as the starting object for the
                    // merge, and stores whatever mergeObject returns.
                    message.setPart(input.mergeObject(message.part_,
                            Packet.PartInfo.getSchema()));

                    break;
                case 7:
                    message.setCmdType(input.readString());

                    break;
                case 8:
                    message.setDataType(input.readString());

                    break;
                case 10:
                    message.setFilter(input.readString());

                    break;
                case 11:
                    // The timestamp is read as a signed 64-bit value, unlike the unsigned 32-bit
                    // cmd and requestId.
                    message.setTimestamp(input.readInt64());

                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public Packet newMessage() {
        return new Packet();
    }

    @Override
    public void writeTo(Output output, Packet message) throws IOException {
        // cmd is the only required field; a packet without it throws before anything is written.
        if(!message.has_cmd_)
            throw new UninitializedMessageException(message);

        // Written on every call, because the check above guarantees that cmd was set.
        output.writeUInt32(1, message.cmd_, false);

        if(message.has_requestId_)
            output.writeUInt32(2, message.requestId_, false);

        // data, am, part and the three strings are written when non-null, whatever their has-flags
        // say, so a setter called with null marks the field as present but writes nothing.
        if(message.data_ != null)
            output.writeBytes(3, message.data_, false);

        if(message.has_arhived_)
            output.writeBool(4, message.arhived_, false);

        if(message.am_ != null) {
            // mergeFrom reads field 5 under the same flag, so writer and reader need the same
            // NUMERIC_ENUMS setting for am to round-trip.
            if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
                output.writeInt32(5, message.am_.getNumber(), false);
            else
                output.writeString(5, message.am_.name(), false);
        }

        // part is written as nested field 6 through PartInfo's own writeTo, which omits last when
        // true and num when 0.
        if(message.part_ != null)
            output.writeObject(6, message.part_, Packet.PartInfo.getSchema(),
                    false);

        if(message.cmdType_ != null)
            output.writeString(7, message.cmdType_, false);

        if(message.dataType_ != null)
            output.writeString(8, message.dataType_, false);

        if(message.filter_ != null)
            output.writeString(10, message.filter_, false);

        // Gated on the has-flag rather than the value, so a timestamp set to 0 is still written.
        if(message.has_timestamp_)
            output.writeInt64(11, message.timestamp_, false);
    }
}
