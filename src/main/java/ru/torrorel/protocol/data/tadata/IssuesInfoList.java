/*
 * Carries a repeated list of Issue_Info together with timing values, a Platform and a count, and
 * acts as its own protostuff schema. mergeFrom maps each field number to one setter or to
 * addIssues, and writeTo turns the stored values back into fields 1 to 6. The Platform encoding is
 * chosen by ProtocolIOUtil.NUMERIC_ENUMS at both read and write time, so writer and reader must
 * run with the same setting. No field is required.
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

import ru.torrorel.protocol.data.exchanges.Platform;

public final class IssuesInfoList implements Message<IssuesInfoList>, Schema<IssuesInfoList> {
    @JsConstructor
    public IssuesInfoList() {
    }

    public static Schema<IssuesInfoList> getSchema() {
        return new IssuesInfoList();
    }

    @JsProperty(name = "issues")
    private List<Issue_Info> issues_;
    /**
     * Time is read and written as unsigned 32-bit in an int, so values past Integer.MAX_VALUE
     * appear negative in Java.
     */
    @JsProperty(name = "time")
    private int time_;
    /**
     * Both timeTo values travel as unsigned 64-bit values held in a signed long.
     */
    @JsProperty(name = "timeTo")
    private long timeTo_;
    @JsProperty(name = "timeToUtc")
    private long timeToUtc_;
    @JsProperty(name = "platform")
    private Platform platform_;
    @JsProperty(name = "count")
    private int count_;

    /**
     * Primitive fields are written only when their flag is set, so setTime(0) still sends 0 while
     * an untouched field is omitted. Platform is decided by null rather than by its flag.
     */
    private boolean has_issues_;
    private boolean has_time_;
    private boolean has_timeTo_;
    private boolean has_timeToUtc_;
    private boolean has_platform_;
    private boolean has_count_;

    /**
     * The list is created on the first add, so an empty message keeps issues_ null and hasIssues
     * false.
     */
    public IssuesInfoList addIssues(Issue_Info value) {
        if (issues_ == null)
            issues_ = new ArrayList<Issue_Info>();
        issues_.add(value);
        has_issues_ = true;
        return this;
    }

    @Override
    public Schema<IssuesInfoList> cachedSchema() {
        return new IssuesInfoList();
    }

    public int getCount() {
        return count_;
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    public Issue_Info getIssues(int index) {
        // Returns null for any index while no list exists; otherwise List.get bounds apply.
        return issues_ == null ? null : issues_.get(index);
    }

    public int getIssuesCount() {
        return issues_ == null ? 0 : issues_.size();
    }

    public List<Issue_Info> getIssuesList() {
        return issues_ == null ? Collections.emptyList() : issues_;
    }

    public Platform getPlatform() {
        // Falls back to Platform.plMMVB when nothing is stored. This default is never written,
        // since writeTo skips field 3 while platform_ is null.
        return platform_ == null ? Platform.plMMVB : platform_;
    }

    public int getTime() {
        return time_;
    }

    public long getTimeTo() {
        return timeTo_;
    }

    public long getTimeToUtc() {
        return timeToUtc_;
    }

    public boolean hasCount() {
        return has_count_;
    }

    public boolean hasIssues() {
        return has_issues_;
    }

    public boolean hasPlatform() {
        return has_platform_;
    }

    public boolean hasTime() {
        return has_time_;
    }

    public boolean hasTimeTo() {
        return has_timeTo_;
    }

    public boolean hasTimeToUtc() {
        return has_timeToUtc_;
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

    public IssuesInfoList setCount(int count) {
        this.count_ = count;
        has_count_ = true;
        return this;
    }

    /**
     * Keeps the caller's list as the backing list, so a later addIssues appends to that same list.
     */
    public IssuesInfoList setIssuesList(List<Issue_Info> issues) {
        this.issues_ = issues;
        has_issues_ = true;
        return this;
    }

    public IssuesInfoList setPlatform(Platform platform) {
        this.platform_ = platform;
        has_platform_ = true;
        return this;
    }

    public IssuesInfoList setTime(int time) {
        this.time_ = time;
        has_time_ = true;
        return this;
    }

    public IssuesInfoList setTimeTo(long timeTo) {
        this.timeTo_ = timeTo;
        has_timeTo_ = true;
        return this;
    }

    public IssuesInfoList setTimeToUtc(long timeToUtc) {
        this.timeToUtc_ = timeToUtc;
        has_timeToUtc_ = true;
        return this;
    }

    @Deprecated
    @Override
    public Class<IssuesInfoList> typeClass() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeFrom(Input input, IssuesInfoList message) throws IOException {
        for (int number = input.readFieldNumber(this);; number = input
                .readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                // Each field-1 entry becomes a new Issue_Info appended in wire order.
                message.addIssues(input.mergeObject(null, Issue_Info.getSchema()));

                break;
            case 2:
                message.setTime(input.readUInt32());

                break;
            case 3:
                // With NUMERIC_ENUMS on, the platform is read as an int32 number, otherwise as its
                // name string. writeTo picks its encoding from the same switch, which is why both
                // ends must agree.
                message.setPlatform(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS ? Platform.valueOf(input.readInt32())
                        : Platform.valueOf(input.readString()));

                break;
            case 4:
                message.setTimeTo(input.readUInt64());

                break;
            case 5:
                message.setCount(input.readUInt32());

                break;
            case 6:
                message.setTimeToUtc(input.readUInt64());

                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public IssuesInfoList newMessage() {
        return new IssuesInfoList();
    }

    @Override
    public void writeTo(Output output, IssuesInfoList message) throws IOException {
        // Null entries are dropped, so [a, null, b] goes out as two field-1 entries and reads back
        // with b at index 1.
        if (message.issues_ != null) {
            for (Issue_Info issue : message.issues_) {
                if (issue != null)
                    output.writeObject(1, issue, Issue_Info.getSchema(), true);
            }
        }

        if (message.has_time_)
            output.writeUInt32(2, message.time_, false);

        // Encodes the platform as platform_.number or platform_.name(), matching the two read
        // branches in mergeFrom.
        if (message.platform_ != null) {
            if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
                output.writeInt32(3, message.platform_.number, false);
            else
                output.writeString(3, message.platform_.name(), false);
        }

        if (message.has_timeTo_)
            output.writeUInt64(4, message.timeTo_, false);

        // Count is written only when set, so setCount(0) still sends an explicit zero.
        if (message.has_count_)
            output.writeUInt32(5, message.count_, false);

        if (message.has_timeToUtc_)
            output.writeUInt64(6, message.timeToUtc_, false);

    }

    @Override
    public boolean isInitialized(IssuesInfoList message) {
        // Every instance counts as complete, since none of the six fields is required.
        return true;
    }

}
