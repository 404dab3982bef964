/*
 * Bundles a packet: a repeated list of full Issue records, two repeated lists of Issue_Info under
 * separate field numbers, an unsigned packet number and a source string. The class acts as its own
 * protostuff schema. mergeFrom appends each element of fields 1 to 3 through the add methods and
 * sets fields 4 and 5 through their setters. writeTo emits the three lists first, then the number
 * and the source. isInitialized reports true, yet writing can still fail inside a nested Issue,
 * because Issue.writeTo throws UninitializedMessageException for an element without a type.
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

public final class Packet implements Message<Packet>, Schema<Packet> {
    @JsConstructor
    public Packet() {
    }

    public static Schema<Packet> getSchema() {
        return new Packet();
    }

    @JsProperty(name = "issues")
    private List<Issue> issues_;
    /**
     * describes_ and finds_ share the element type Issue_Info and are told apart on the wire only
     * by field numbers 2 and 3.
     */
    @JsProperty(name = "describes")
    private List<Issue_Info> describes_;
    @JsProperty(name = "finds")
    private List<Issue_Info> finds_;
    @JsProperty(name = "paketNumber")
    private int paketNumber_;
    @JsProperty(name = "source")
    private String source_;

    /**
     * The flags record that an add or setter ran. writeTo ignores them except for paketNumber and
     * decides the lists and source by null.
     */
    private boolean has_issues_;
    private boolean has_describes_;
    private boolean has_finds_;
    private boolean has_paketNumber_;
    private boolean has_source_;

    /**
     * Each add method creates its list on first use, so a list that was never touched stays null
     * and reads back as empty.
     */
    public Packet addDescribes(Issue_Info value) {
        if (describes_ == null)
            describes_ = new ArrayList<Issue_Info>();
        describes_.add(value);
        has_describes_ = true;
        return this;
    }

    public Packet addFinds(Issue_Info value) {
        if (finds_ == null)
            finds_ = new ArrayList<Issue_Info>();
        finds_.add(value);
        has_finds_ = true;
        return this;
    }

    public Packet addIssues(Issue value) {
        if (issues_ == null)
            issues_ = new ArrayList<Issue>();
        issues_.add(value);
        has_issues_ = true;
        return this;
    }

    @Override
    public Schema<Packet> cachedSchema() {
        return new Packet();
    }

    /**
     * Returns null for any index while the list is absent; otherwise List.get bounds apply, and
     * the same holds for getFinds and getIssues.
     */
    public Issue_Info getDescribes(int index) {
        return describes_ == null ? null : describes_.get(index);
    }

    public int getDescribesCount() {
        return describes_ == null ? 0 : describes_.size();
    }

    public List<Issue_Info> getDescribesList() {
        return describes_ == null ? Collections.emptyList() : describes_;
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    public Issue_Info getFinds(int index) {
        return finds_ == null ? null : finds_.get(index);
    }

    public int getFindsCount() {
        return finds_ == null ? 0 : finds_.size();
    }

    public List<Issue_Info> getFindsList() {
        return finds_ == null ? Collections.emptyList() : finds_;
    }

    public Issue getIssues(int index) {
        return issues_ == null ? null : issues_.get(index);
    }

    public int getIssuesCount() {
        return issues_ == null ? 0 : issues_.size();
    }

    public List<Issue> getIssuesList() {
        return issues_ == null ? Collections.emptyList() : issues_;
    }

    public int getPaketNumber() {
        return paketNumber_;
    }

    /**
     * An unset source reads as an empty string. setSource(null) still sets hasSource, yet writeTo
     * sends nothing for field 5.
     */
    public String getSource() {
        return source_ == null ? "" : source_;
    }

    public boolean hasDescribes() {
        return has_describes_;
    }

    public boolean hasFinds() {
        return has_finds_;
    }

    public boolean hasIssues() {
        return has_issues_;
    }

    public boolean hasPaketNumber() {
        return has_paketNumber_;
    }

    public boolean hasSource() {
        return has_source_;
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

    /**
     * Keeps the caller's list as the backing list, and setFindsList and setIssuesList do the same,
     * so later add calls append to the caller's list.
     */
    public Packet setDescribesList(List<Issue_Info> describes) {
        this.describes_ = describes;
        has_describes_ = true;
        return this;
    }

    public Packet setFindsList(List<Issue_Info> finds) {
        this.finds_ = finds;
        has_finds_ = true;
        return this;
    }

    public Packet setIssuesList(List<Issue> issues) {
        this.issues_ = issues;
        has_issues_ = true;
        return this;
    }

    public Packet setPaketNumber(int paketNumber) {
        this.paketNumber_ = paketNumber;
        has_paketNumber_ = true;
        return this;
    }

    public Packet setSource(String source) {
        this.source_ = source;
        has_source_ = true;
        return this;
    }

    @Deprecated
    @Override
    public Class<Packet> typeClass() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeFrom(Input input, Packet message) throws IOException {
        for (int number = input.readFieldNumber(this);; number = input
                .readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                // Each nested Issue is read into a fresh instance through Issue's own mergeFrom
                // and appended in wire order.
                message.addIssues(input.mergeObject(null, Issue.getSchema()));

                break;
            case 2:
                message.addDescribes(input.mergeObject(null, Issue_Info.getSchema()));

                break;
            case 3:
                message.addFinds(input.mergeObject(null, Issue_Info.getSchema()));

                break;
            case 4:
                // The packet number is unsigned 32-bit held in an int, so values past
                // Integer.MAX_VALUE appear negative in Java.
                message.setPaketNumber(input.readUInt32());

                break;
            case 5:
                message.setSource(input.readString());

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
        // Null elements are dropped in all three lists. For example, issues [a, null, b] goes out
        // as two field-1 entries, and after reading back b sits at index 1.
        if (message.issues_ != null) {
            for (Issue issue : message.issues_) {
                // Each element goes through Issue.writeTo, which throws if that element's type was
                // never set and so ends the whole packet write.
                if (issue != null)
                    output.writeObject(1, issue, Issue.getSchema(), true);
            }
        }

        if (message.describes_ != null) {
            for (Issue_Info describe : message.describes_) {
                if (describe != null)
                    output.writeObject(2, describe, Issue_Info.getSchema(), true);
            }
        }

        if (message.finds_ != null) {
            for (Issue_Info find : message.finds_) {
                if (find != null)
                    output.writeObject(3, find, Issue_Info.getSchema(), true);
            }
        }

        // Only an explicitly set packet number is written, so setPaketNumber(0) still appears on
        // the wire.
        if (message.has_paketNumber_)
            output.writeUInt32(4, message.paketNumber_, false);

        if (message.source_ != null)
            output.writeString(5, message.source_, false);

    }

    @Override
    public boolean isInitialized(Packet message) {
        // Returns true even when nested issues lack their required type; that case surfaces only
        // when writing.
        return true;
    }

}
