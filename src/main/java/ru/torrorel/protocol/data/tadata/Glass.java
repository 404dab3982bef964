/*
 * Message with an int64 id, a uint32 decpl, a list of nested Glass_El entries, a snapshot flag and
 * a seconds timestamp, acting as its own protostuff schema. mergeFrom reads fields by number into
 * the setters and appends one Glass_El per field-3 occurrence through addGe. writeTo emits each
 * scalar only when its has flag is set, and each non-null list element as a nested object. No
 * field is required, so isInitialized is always true.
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

public final class Glass implements Message<Glass>, Schema<Glass>
{

    public static Schema<Glass> getSchema()
    {
        return new Glass();
    }

    
    @JsProperty(name = "torrorelId")
    private long torrorelId_;
    
    @JsProperty(name = "decpl")
    private int decpl_;
    
    @JsProperty(name = "ge")
    private List<Glass_El> ge_;
    
    @JsProperty(name = "snapshot")
    private boolean snapshot_;
    
    @JsProperty(name = "second")
    private int second_;

    @JsConstructor
    public Glass()
    {

    }
    
    // getters and setters

    // torrorelId

    public long getTorrorelId()
    {
        return torrorelId_;
    }

    /** optional int64 torrorelId = 1; */
    public Glass setTorrorelId(long torrorelId)
    {
        this.torrorelId_ = torrorelId;
        this.has_torrorelId_ = true;
        return this;
    }

    private boolean has_torrorelId_;

    public boolean hasTorrorelId()
    {
        return has_torrorelId_;
    }

    // decpl

    public int getDecpl()
    {
        return decpl_;
    }

    /** optional uint32 decpl = 2; */
    public Glass setDecpl(int decpl)
    {
        this.decpl_ = decpl;
        this.has_decpl_ = true;
        return this;
    }

    private boolean has_decpl_;

    public boolean hasDecpl()
    {
        return has_decpl_;
    }

    // repeated ge

    public int getGeCount()
    {
        // Gives 0 when no element was ever added or set, without creating the list.
        return ge_ == null ? 0 : ge_.size();
    }

    public List<Glass_El> getGeList()
    {
        // When unset this returns Collections.emptyList(), which is immutable, so adding to it
        // throws UnsupportedOperationException; addGe creates the backing ArrayList on first use.
        return ge_ == null ? Collections.<Glass_El>emptyList() : ge_;
    }

    public Glass setGeList(List<Glass_El> ge)
    {
        // Stores the given list reference itself, so later addGe calls append to that same list.
        this.ge_ = ge;
        this.has_ge_ = true;
        return this;
    }

    public Glass_El getGe(int index)
    {
        // Returns null for any index when no list exists; otherwise List.get throws
        // IndexOutOfBoundsException for an index outside 0 to size minus one.
        return ge_ == null ? null : ge_.get(index);
    }

    public Glass addGe(Glass_El ge)
    {
        if (ge_ == null)
            ge_ = new ArrayList<Glass_El>();

        ge_.add(ge);
        this.has_ge_ = true;
        return this;
    }

    private boolean has_ge_;

    public boolean hasGe()
    {
        return has_ge_;
    }

    // snapshot

    public boolean getSnapshot()
    {
        // An unset snapshot reads as false, the same as an explicit false; hasSnapshot tells them
        // apart, and writeTo follows that flag.
        return snapshot_;
    }

    /** Если flag установлен в true, это сообщение - хранение последних данных о котировках. Если false, это дельта (внесенные изменения в
 *  последнему доступному состоянию) */
    public Glass setSnapshot(boolean snapshot)
    {
        this.snapshot_ = snapshot;
        this.has_snapshot_ = true;
        return this;
    }

    private boolean has_snapshot_;

    public boolean hasSnapshot()
    {
        return has_snapshot_;
    }

    // second

    public int getSecond()
    {
        return second_;
    }

    /** Время создания котировок в формате number of seconds since the Epoch */
    public Glass setSecond(int second)
    {
        this.second_ = second;
        this.has_second_ = true;
        return this;
    }

    private boolean has_second_;

    public boolean hasSecond()
    {
        return has_second_;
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

    @Override
    @Deprecated
    public Class<Glass> typeClass()
    {

        throw new UnsupportedOperationException();
    }

    // message method

    @Override
    public Schema<Glass> cachedSchema()
    {
        return new Glass();
    }

    // schema methods

    @Override
    public Glass newMessage()
    {
        return new Glass();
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
    public void mergeFrom(Input input, Glass message) throws IOException
    {
        // readFieldNumber returns 0 at end of input, which ends the loop; unknown numbers go to
        // handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:


                    long torrorelId = input.readInt64();

                    message.setTorrorelId(torrorelId);

                    break;
                case 2:


                    // decpl and second are uint32 values held in signed ints, so wire values above
                    // 2147483647 appear negative, e.g. 4294967295 reads as -1.
                    int decpl = input.readUInt32();

                    message.setDecpl(decpl);

                    break;
                case 3:


                    // Passing null lets mergeObject build a new Glass_El from its schema and read
                    // the nested message into it. Each field-3 occurrence adds one element in
                    // input order, e.g. three occurrences give a list of size 3.
                    Glass_El ge = input.mergeObject(null, Glass_El.getSchema());

                    message.addGe(ge);

                    break;
                case 4:


                    boolean snapshot = input.readBool();

                    message.setSnapshot(snapshot);

                    break;
                case 5:


                    int second = input.readUInt32();

                    message.setSecond(second);

                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }


    @Override
    public void writeTo(Output output, Glass message) throws IOException
    {
        if (message.has_torrorelId_)

            output.writeInt64(1, message.torrorelId_, false);

        if (message.has_decpl_)

            output.writeUInt32(2, message.decpl_, false);

        if (message.ge_ != null)
        {
            for (Glass_El ge : message.ge_)
            {
                // Null elements are skipped rather than written; true marks field 3 as repeated,
                // one nested object per element.
                if (ge != null)
                    output.writeObject(3, ge, Glass_El.getSchema(), true);
            }
        }

        // Gated on the has flag, not the value, so setSnapshot(false) sends false, while a
        // never-set snapshot is omitted.
        if (message.has_snapshot_)

            output.writeBool(4, message.snapshot_, false);

        if (message.has_second_)

            output.writeUInt32(5, message.second_, false);

    }


    @Override
    public boolean isInitialized(Glass message)
    {
        // Always true, since no field is required; writeTo just omits the unset ones.
        return true;
    }
}
