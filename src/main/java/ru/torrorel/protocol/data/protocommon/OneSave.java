/*
 * Holds one save entry made of a save name, a save string and a 64-bit date value, and acts as its
 * own protostuff schema. mergeFrom maps tags 1, 2 and 3 to the setters until readFieldNumber
 * returns 0. writeTo writes the two strings when they are non-null and the date when its has-flag
 * is set.
 */
package ru.torrorel.protocol.data.protocommon;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class OneSave implements Message<OneSave>, Schema<OneSave>
{

    public static Schema<OneSave> getSchema()
    {
        return new OneSave();
    }

    private boolean has_saveName_;
    @JsProperty(name = "saveName")
    private String saveName_;
    private boolean has_save_;
    @JsProperty(name = "save")
    private String save_;
    private boolean has_date_;
    @JsProperty(name = "date")
    private long date_;
    // constructor
    @JsConstructor
    public OneSave() {
    }
    // getters and setters

    // saveName

    public String getSaveName() {
        // Returns an empty string instead of null, so an unset name and one set to null look the
        // same here; hasSaveName tells them apart.
        return saveName_ == null ? "" : saveName_;
    }

    /**
     * Accepts null and still raises the has-flag. writeTo tests the string itself, so a null name
     * is left out of the output even though hasSaveName reports true.
     */
    public OneSave setSaveName(String saveName) {
        saveName_ = saveName;
        has_saveName_ = true;
        return this;
    }


    public boolean hasSaveName() {
        return has_saveName_;
    }


    // save

    public String getSave() {
        return save_ == null ? "" : save_;
    }

    public OneSave setSave(String save) {
        save_ = save;
        has_save_ = true;
        return this;
    }


    public boolean hasSave() {
        return has_save_;
    }


    // date (default = 0)

    public long getDate() {
        return date_;
    }

    /**
     * A date set to 0 is still written, because writeTo tests only has_date_.
     */
    public OneSave setDate(long date) {
        date_ = date;
        has_date_ = true;
        return this;
    }


    public boolean hasDate() {
        return has_date_;
    }



    /**
     * Names are the decimal tag numbers, so 3 maps to "3"; a non-numeric name makes getFieldNumber
     * throw NumberFormatException.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int 
getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    
    /**
     * No field is required, so every OneSave counts as complete.
     */
    public boolean isInitialized(
OneSave
 message)
    {
        return true;
    }

    public Schema<OneSave> cachedSchema()
    {
        return new OneSave();
    }

    /**
     * All three metadata methods throw UnsupportedOperationException.
     */
    @Deprecated
    public Class<OneSave> typeClass()
    {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public String messageName()
    {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public String messageFullName()
    {
        throw new UnsupportedOperationException();
    }

    public OneSave newMessage()
    {
        return new 
OneSave();
    }


    /**
     * Each tag read overwrites the matching field, so the last occurrence wins. Unknown tags go to
     * the input's handler.
     */
    public void mergeFrom(Input input, 
OneSave
 message) throws IOException
    {
        int i;
        while((i = input.readFieldNumber(this)) != 0)
            switch(i)
        {
            case 1:
                message.setSaveName(input.readString());
                break;
            case 2:
                message.setSave(input.readString());
                break;
            case 3:
                message.setDate(input.readInt64());
                break;
            default:
                input.handleUnknownField(i, this);
        }
    }


    public void writeTo(Output output, 
OneSave
 message) throws IOException
    {
        if(message.saveName_ != null)
            output.writeString(1, message.saveName_, false);

        if(message.save_ != null)
            output.writeString(2, message.save_, false);

        if(message.has_date_)
            output.writeInt64(3, message.date_, false);

    }



}
