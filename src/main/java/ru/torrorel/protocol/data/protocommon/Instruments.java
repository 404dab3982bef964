/*
 * Holds a table view state message and acts as its own protostuff schema; the nested Column and
 * ColumnSort types are built the same way. Each scalar field pairs its value with a has-flag that
 * its setter raises, and list fields stay null until an add or set method runs. mergeFrom reads
 * tag numbers until the input returns 0 and sends each one to a setter or add method, so lists
 * grow and each scalar keeps the last value read. writeTo emits every non-null list element and
 * each scalar whose has-flag is set. ColumnSort refuses to be written without a column id. The
 * jsinterop annotations expose the fields to JavaScript under the given names.
 */
package ru.torrorel.protocol.data.protocommon;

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

public final class Instruments implements Message<Instruments>, Schema<Instruments>
{

    /**
     * Each call allocates a fresh instance. The schema methods only read and write the message
     * passed to them, so any instance can serve as the schema; the nested getSchema methods used
     * by mergeFrom and writeTo follow the same pattern.
     */
    public static Schema<Instruments> getSchema()
    {
        return new Instruments();
    }

    /**
     * The has-flags record that a setter or add method ran, even with the default value. writeTo
     * checks them for scalars, so an explicit 0 or false is still sent while an untouched field is
     * left out. No method here clears them.
     */
    private boolean has_requestId_;
    @JsProperty(name = "requestId")
    private int requestId_;
    private boolean has_selectedColumn_;
    @JsProperty(name = "selectedColumn")
    private int selectedColumn_;
    private boolean has_reverseOrdering_;
    @JsProperty(name = "reverseOrdering")
    private boolean reverseOrdering_;
    /**
     * Stays null until addColumns or setColumnsList runs. writeTo tests the list itself rather
     * than has_columns_, so setColumnsList(null) makes hasColumns true yet writes no field 2.
     */
    @JsProperty(name = "columns")
    private List<Column> columns_;
    private boolean has_columns_;
    @JsProperty(name = "torrorelId")
    private List<Long> torrorelId_;
    private boolean has_torrorelId_;
    @JsProperty(name = "sortedColumn")
    private List<ColumnSort> sortedColumn_;
    private boolean has_sortedColumn_;
    private boolean has_firstPosY_;
    @JsProperty(name = "firstPosY")
    private int firstPosY_;
    private boolean has_hideMenu_;
    @JsProperty(name = "hideMenu")
    private boolean hideMenu_;
    // constructor
    @JsConstructor
    public Instruments() {
    }
    // getters and setters

    // columns

    public List<Column> getColumnsList() {
        // Returns the stored list itself, so changes made through it change this message. When
        // nothing was added it returns the immutable empty list, on which add throws.
        return columns_ == null ? Collections.emptyList() : columns_;
    }

    /**
     * Keeps the caller's list by reference, so later addColumns calls append into that same list.
     */
    public Instruments setColumnsList(List<Column> columns) {
        columns_ = columns;
        has_columns_ = true;
        return this;
    }


    public int getColumnsCount() {
        return columns_ == null ? 0 : columns_.size();
    }

    public Column getColumns(int index) {
        // Returns null when no list exists yet; otherwise an out-of-range index makes List.get
        // throw IndexOutOfBoundsException.
        return columns_ == null ? null : columns_.get(index);
    }

    public boolean hasColumns() {
        return has_columns_;
    }

    public Instruments addColumns(Column colums) {
        // The list is created only on the first element, and until then writeTo and the count
        // methods treat the field as empty.
        if (columns_ == null) {
            columns_ = new ArrayList<Column>();
        }
        columns_.add(colums);
        has_columns_ = true;
        return this;
    }

    // torrorelId

    public List<Long> getTorrorelIdList() {
        return torrorelId_ == null ? Collections.emptyList() : torrorelId_;
    }

    public Instruments setTorrorelIdList(List<Long> torrorelId) {
        torrorelId_ = torrorelId;
        has_torrorelId_ = true;
        return this;
    }


    public int getTorrorelIdCount() {
        return torrorelId_ == null ? 0 : torrorelId_.size();
    }

    /**
     * Returns null when the list was never created. The element is boxed and can itself be null if
     * a null was added; writeTo skips such elements.
     */
    public Long getTorrorelId(int index) {
        return torrorelId_ == null ? null : torrorelId_.get(index);
    }

    public boolean hasTorrorelId() {
        return has_torrorelId_;
    }

    public Instruments addTorrorelId(Long torrorelId) {
        if (torrorelId_ == null) {
            torrorelId_ = new ArrayList<Long>();
        }
        torrorelId_.add(torrorelId);
        has_torrorelId_ = true;
        return this;
    }

    // sortedColumn

    public List<ColumnSort> getSortedColumnList() {
        return sortedColumn_ == null ? Collections.emptyList() : sortedColumn_;
    }

    public Instruments setSortedColumnList(List<ColumnSort> sortedColumn) {
        sortedColumn_ = sortedColumn;
        has_sortedColumn_ = true;
        return this;
    }


    public int getSortedColumnCount() {
        return sortedColumn_ == null ? 0 : sortedColumn_.size();
    }

    public ColumnSort getSortedColumn(int index) {
        return sortedColumn_ == null ? null : sortedColumn_.get(index);
    }

    public boolean hasSortedColumn() {
        return has_sortedColumn_;
    }

    public Instruments addSortedColumn(ColumnSort sortedColumn) {
        if (sortedColumn_ == null) {
            sortedColumn_ = new ArrayList<ColumnSort>();
        }
        sortedColumn_.add(sortedColumn);
        has_sortedColumn_ = true;
        return this;
    }

    // requestId (default = 0)

    public int getRequestId() {
        return requestId_;
    }

    /**
     * The last call wins. mergeFrom calls this for each tag 4 it reads, so a repeated tag leaves
     * the final value.
     */
    public Instruments setRequestId(int requestId) {
        requestId_ = requestId;
        has_requestId_ = true;
        return this;
    }


    public boolean hasRequestId() {
        return has_requestId_;
    }


    // selectedColumn (default = 0)

    public int getSelectedColumn() {
        return selectedColumn_;

    }

    public Instruments setSelectedColumn(int selectedColumn) {
        selectedColumn_ = selectedColumn;

        has_selectedColumn_ = true;
        return this;
    }

    public boolean hasSelectedColumn() {
        return has_selectedColumn_;
    }


    // reverseOrdering (default = false)

    public boolean getReverseOrdering() {
        return reverseOrdering_;
    }

    public Instruments setReverseOrdering(boolean reverseOrdering) {
        reverseOrdering_ = reverseOrdering;
        has_reverseOrdering_ = true;
        return this;
    }


    public boolean hasReverseOrdering() {
        return has_reverseOrdering_;
    }


    // firstPosY (default = 0)

    public int getFirstPosY() {
        return firstPosY_;
    }

    public Instruments setFirstPosY(int firstPosY) {
        firstPosY_ = firstPosY;
        has_firstPosY_ = true;
        return this;
    }


    public boolean hasFirstPosY() {
        return has_firstPosY_;
    }


    // hideMenu (default = false)

    public boolean getHideMenu() {
        return hideMenu_;
    }

    public Instruments setHideMenu(boolean hideMenu) {
        hideMenu_ = hideMenu;
        has_hideMenu_ = true;
        return this;
    }


    public boolean hasHideMenu() {
        return has_hideMenu_;
    }



    /**
     * Field names in this schema are just the decimal tag numbers, so 7 maps to "7" and back.
     * getFieldNumber throws NumberFormatException for a name that is not a number, such as
     * "columns".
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
     * Instruments has no required fields, so any instance counts as complete, unlike ColumnSort.
     */
    public boolean isInitialized(
Instruments
 message)
    {
        return true;
    }

    /**
     * Returns a new instance rather than a stored one; this works the same because schema
     * behaviour does not depend on instance state.
     */
    public Schema<Instruments> cachedSchema()
    {
        return new Instruments();
    }

    /**
     * These three metadata methods always throw UnsupportedOperationException, so callers must not
     * rely on them to look up a type or name.
     */
    @Deprecated
    public Class<Instruments> typeClass()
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

    public Instruments newMessage()
    {
        return new 
Instruments();
    }


    /**
     * readFieldNumber returns 0 at the end of the message, which ends the loop. Example: tags 2,
     * 2, 4, 4 with int values 10 and then 11 leave two Column entries and requestId 11. Merging
     * into a message that already holds entries appends to its lists rather than replacing them.
     */
    public void mergeFrom(Input input, 
Instruments
 message) throws IOException
    {
        int i;
        while((i = input.readFieldNumber(this)) != 0)
            switch(i)
        {
            case 2:
                // mergeObject with null builds a fresh Column through its schema for each
                // occurrence, so every tag 2 adds one element.
                message.addColumns(input.mergeObject(null, Column.getSchema()));
                break;
            case 3:
                message.addTorrorelId(input.readInt64());
                break;
            case 7:
                message.addSortedColumn(input.mergeObject(null, ColumnSort.getSchema()));
                break;
            case 4:
                message.setRequestId(input.readInt32());
                break;
            case 5:
                message.setSelectedColumn(input.readInt32());
                break;
            case 6:
                message.setReverseOrdering(input.readBool());
                break;
            case 8:
                message.setFirstPosY(input.readInt32());
                break;
            case 9:
                message.setHideMenu(input.readBool());
                break;
            // Unrecognised tags go to the input's unknown-field handler instead of raising an
            // error here.
            default:
                input.handleUnknownField(i, this);
        }
    }


    /**
     * Writes tags in the order 2, 3, 4, 5, 6, 7, 8, 9. Each list element gets its own tag with the
     * repeated flag set to true, and null elements are dropped, so a list [a, null, b] produces
     * two entries.
     */
    public void writeTo(Output output, 
Instruments
 message) throws IOException
    {
        if(message.columns_ != null)
        {
            for(Column columns : message.columns_)
            {
                if(columns != null)
                    output.writeObject(2, columns, Column.getSchema(), true);
            }
        }

        if(message.torrorelId_ != null)
        {
            for(Long torrorelId : message.torrorelId_)
            {
                if(torrorelId != null)
                    output.writeInt64(3, torrorelId, true);
            }
        }

        // A requestId set to 0 is still written, because only the has-flag is tested.
        if(message.has_requestId_)
            output.writeInt32(4, message.requestId_, false);

        if(message.has_selectedColumn_)
            output.writeInt32(5, message.selectedColumn_, false);

        if(message.has_reverseOrdering_)
            output.writeBool(6, message.reverseOrdering_, false);

        if(message.sortedColumn_ != null)
        {
            for(ColumnSort sortedColumn : message.sortedColumn_)
            {
                if(sortedColumn != null)
                    output.writeObject(7, sortedColumn, ColumnSort.getSchema(), true);
            }
        }

        if(message.has_firstPosY_)
            output.writeInt32(8, message.firstPosY_, false);

        if(message.has_hideMenu_)
            output.writeBool(9, message.hideMenu_, false);

    }



/**
 * Holds a column id and a width as optional int32 fields with tags 1 and 2, and acts as its own
 * schema like the outer class. An entry that lacks a field reads back as 0 with its has-flag
 * false.
 */
public static final class Column implements Message<Column>, Schema<Column>{

    public static Schema<Column> getSchema(){
        return new Column();
    }

    private boolean has_columnId_;
    @JsProperty(name = "columnId")
    private int columnId_;
    private boolean has_columnWidth_;
    @JsProperty(name = "columnWidth")
    private int columnWidth_;
    // constructor
    @JsConstructor
    public Column() {
    }
    // getters and setters

    // columnId (default = 0)

    public int getColumnId() {
        return columnId_;
    }

    public Column setColumnId(int columnId) {
        columnId_ = columnId;
        has_columnId_ = true;
        return this;
    }


    public boolean hasColumnId() {
        return has_columnId_;
    }


    // columnWidth (default = 0)

    public int getColumnWidth() {
        return columnWidth_;
    }

    public Column setColumnWidth(int columnWidth) {
        columnWidth_ = columnWidth;
        has_columnWidth_ = true;
        return this;
    }


    public boolean hasColumnWidth() {
        return has_columnWidth_;
    }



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
     * No field is required, so an empty Column passes and writeTo emits no fields for it.
     */
    public boolean isInitialized(
Column
 message)
    {
        return true;
    }

    public Schema<Column> cachedSchema()
    {
        return new Column();
    }

    @Deprecated
    public Class<Column> typeClass()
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

    public Column newMessage()
    {
        return new 
Column();
    }


    public void mergeFrom(Input input, 
Column
 message) throws IOException
    {
        int i;
        while((i = input.readFieldNumber(this)) != 0)
            switch(i)
        {
            case 1:
                message.setColumnId(input.readInt32());
                break;
            case 2:
                message.setColumnWidth(input.readInt32());
                break;
            default:
                input.handleUnknownField(i, this);
        }
    }


    public void writeTo(Output output, 
Column
 message) throws IOException
    {
        if(message.has_columnId_)
            output.writeInt32(1, message.columnId_, false);

        if(message.has_columnWidth_)
            output.writeInt32(2, message.columnWidth_, false);

    }



}


/**
 * Pairs a required column id (tag 1) with an optional reverse flag (tag 2). isInitialized and
 * writeTo both enforce the required id.
 */
public static final class ColumnSort implements Message<ColumnSort>, Schema<ColumnSort>{

    public static Schema<ColumnSort> getSchema(){
        return new ColumnSort();
    }

    private boolean has_columnId_;
    @JsProperty(name = "columnId")
    private int columnId_;
    private boolean has_reverse_;
    @JsProperty(name = "reverse")
    private boolean reverse_;
    // constructor
    @JsConstructor
    public ColumnSort() {
    }
    // getters and setters

    // columnId

    public int getColumnId() {
        return columnId_;
    }

    public ColumnSort setColumnId(int columnId) {
        columnId_ = columnId;
        has_columnId_ = true;
        return this;
    }


    public boolean hasColumnId() {
        return has_columnId_;
    }


    // reverse (default = false)

    public boolean getReverse() {
        return reverse_;
    }

    public ColumnSort setReverse(boolean reverse) {
        reverse_ = reverse;
        has_reverse_ = true;
        return this;
    }


    public boolean hasReverse() {
        return has_reverse_;
    }



    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int 
getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    
    public boolean isInitialized(
ColumnSort
 message)
    {
        // Complete only once setColumnId has run, so a merged entry lacking tag 1 fails this
        // check.
        return message.has_columnId_;
    }

    public Schema<ColumnSort> cachedSchema()
    {
        return new ColumnSort();
    }

    @Deprecated
    public Class<ColumnSort> typeClass()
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

    public ColumnSort newMessage()
    {
        return new 
ColumnSort();
    }


    public void mergeFrom(Input input, 
ColumnSort
 message) throws IOException
    {
        int i;
        while((i = input.readFieldNumber(this)) != 0)
            switch(i)
        {
            case 1:
                message.setColumnId(input.readInt32());
                break;
            case 2:
                message.setReverse(input.readBool());
                break;
            default:
                input.handleUnknownField(i, this);
        }
    }


    public void writeTo(Output output, 
ColumnSort
 message) throws IOException
    {
        // Without a column id, writing stops with UninitializedMessageException. Once set, the id
        // is written even when it is 0, and reverse is written only when its flag is set.
        if(!message.has_columnId_)
            throw new UninitializedMessageException(message);
        output.writeInt32(1, message.columnId_, false);

        if(message.has_reverse_)
            output.writeBool(2, message.reverse_, false);

    }



}


}
