/*
 * Batches CandlesOnlineRequest entries as repeated tag 1 in a protostuff message that is also its
 * own schema. mergeFrom appends one freshly read request for each tag-1 field. writeTo writes each
 * non-null entry in list order with CandlesOnlineRequest's schema, whose writeTo throws when an
 * entry lacks its period. An unset list reads as empty and writes nothing, and isInitialized
 * accepts that state like any other.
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

public final class CandlesOnlineRequestList implements Message<CandlesOnlineRequestList>, Schema<CandlesOnlineRequestList>
{

    public static Schema<CandlesOnlineRequestList> getSchema()
    {
        return new CandlesOnlineRequestList();
    }

    @JsConstructor
    public CandlesOnlineRequestList() {}

//getter and setters

    @JsProperty(name = "requests")
    private List<CandlesOnlineRequest> requests_;

    public List<CandlesOnlineRequest> getRequestsList()
    {
        // When unset this returns the shared immutable empty list, so adding to it throws
        // UnsupportedOperationException; add through addRequests instead.
        return requests_ == null ? Collections.<CandlesOnlineRequest> emptyList() : requests_;
    }

    public CandlesOnlineRequestList setRequestsList(final List<CandlesOnlineRequest> requests_)
    {
        this.has_requests_ = true;
        // Keeps the caller's list by reference, so later changes to it show up here; passing null
        // still raises the flag.
        this.requests_ = requests_;
        return this;
    }
    private boolean has_requests_;
    public boolean hasRequests()
    {
        return has_requests_;
    }

    public int getRequestsCount()
    {
        return requests_ == null ? 0 : requests_.size();
    }

    public CandlesOnlineRequest getRequests(int offset)
    {
        // Returns null only when no list exists; an out-of-range offset on an existing list throws
        // IndexOutOfBoundsException.
        return requests_ == null ? null : requests_.get(offset);
    }

    public CandlesOnlineRequestList addRequests(final CandlesOnlineRequest requests_)
    {
        if (this.requests_ == null) {
            // The list is made on the first add, so getRequestsCount stays 0 until then.
            this.requests_ = new ArrayList<CandlesOnlineRequest>();
        }
        this.requests_.add(requests_);
        has_requests_ = true;
        return this;
    }

    @Override
    public Schema<CandlesOnlineRequestList> cachedSchema()
    {
        return new CandlesOnlineRequestList();
    }

    @Override
    public CandlesOnlineRequestList newMessage()
    {
        return new CandlesOnlineRequestList();
    }

    @Override
    @Deprecated
    public Class<CandlesOnlineRequestList> typeClass()
    {
        throw new UnsupportedOperationException();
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

//schema methods

    @Override
    public boolean isInitialized(final CandlesOnlineRequestList message)
    {
        // Every state passes, including an empty list and one whose entries lack their period.
        return true;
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
    public void mergeFrom(final Input input, final CandlesOnlineRequestList message) throws IOException
    {
        for(int number = input.readFieldNumber(this) ; number != 0 ; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 1:
                    // Passing null lets the input build a new request, so each tag-1 field becomes
                    // its own entry instead of merging into an earlier one.
                    message.addRequests(input.mergeObject(null, CandlesOnlineRequest.getSchema()));
                    break;
                default:
                    // Tags other than 1 go to the input's unknown-field handling.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(final Output output, final CandlesOnlineRequestList message) throws IOException
    {
        if (message.requests_ != null)
        {
            for (CandlesOnlineRequest requests__ : message.requests_) {
                // Null entries are skipped, so a list of a, null, b writes two elements.
                if (requests__ != null) {
                    output.writeObject(1, requests__, CandlesOnlineRequest.getSchema(), true);
                }
            }
        }
    }

}
