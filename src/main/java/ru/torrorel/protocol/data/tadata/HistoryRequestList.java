/*
 * Holds a repeated list of HistoryRequest entries and acts as its own protostuff schema, so one
 * class is both the message and the code that reads and writes it. mergeFrom appends each field-1
 * element through addRequests, and writeTo emits each non-null element back under field 1. Other
 * field numbers go to the input's unknown-field handler.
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

public final class HistoryRequestList implements Message<HistoryRequestList>, Schema<HistoryRequestList> {
    @JsConstructor
    public HistoryRequestList() {
    }

    /**
     * Returns a fresh instance on every call; mergeFrom and writeTo store and read data only on
     * the message argument.
     */
    public static Schema<HistoryRequestList> getSchema() {
        return new HistoryRequestList();
    }

    @JsProperty(name = "requests")
    private List<HistoryRequest> requests_;

    private boolean has_requests_;

    /**
     * The list is created on the first add, so until then requests_ stays null and hasRequests
     * stays false.
     */
    public HistoryRequestList addRequests(HistoryRequest value) {
        if (requests_ == null)
            requests_ = new ArrayList<HistoryRequest>();
        requests_.add(value);
        has_requests_ = true;
        return this;
    }

    @Override
    public Schema<HistoryRequestList> cachedSchema() {
        return new HistoryRequestList();
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    public HistoryRequest getRequests(int index) {
        // Returns null for any index while no list exists; once one exists, an index outside
        // 0..size-1 throws from List.get.
        return requests_ == null ? null : requests_.get(index);
    }

    public int getRequestsCount() {
        return requests_ == null ? 0 : requests_.size();
    }

    public List<HistoryRequest> getRequestsList() {
        return requests_ == null ? Collections.emptyList() : requests_;
    }

    public boolean hasRequests() {
        return has_requests_;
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
     * Keeps the caller's list as the backing list, so later addRequests calls append to that same
     * list.
     */
    public HistoryRequestList setRequestsList(List<HistoryRequest> requests) {
        this.requests_ = requests;
        has_requests_ = true;
        return this;
    }

    @Deprecated
    @Override
    public Class<HistoryRequestList> typeClass() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeFrom(Input input, HistoryRequestList message) throws IOException {
        for (int number = input.readFieldNumber(this);; number = input
                .readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                // Each occurrence of field 1 is read into a new HistoryRequest (mergeObject with
                // null) and appended, so elements accumulate in wire order.
                message.addRequests(input.mergeObject(null, HistoryRequest.getSchema()));

                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public HistoryRequestList newMessage() {
        return new HistoryRequestList();
    }

    @Override
    public void writeTo(Output output, HistoryRequestList message) throws IOException {
        if (message.requests_ != null) {
            for (HistoryRequest req : message.requests_) {
                // Null entries are dropped, so a list [a, null, b] is written as two elements and
                // reads back with b at index 1.
                if (req != null)
                    output.writeObject(1, req, HistoryRequest.getSchema(), true);
            }
        }

    }

    @Override
    public boolean isInitialized(HistoryRequestList message) {
        return true;
    }

}
