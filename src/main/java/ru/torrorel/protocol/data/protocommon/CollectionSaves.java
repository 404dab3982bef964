/*
 * Holds a list of OneSave entries (field 1) tagged with a SaveType (field 2), and doubles as its
 * own protostuff schema. mergeFrom appends each incoming field-1 object to the list and decodes
 * the save type. writeTo emits every non-null list entry and then the type. isInitialized accepts
 * any state because neither field is required. The enum travels either as its number or as its
 * constant name, chosen by ProtocolIOUtil.NUMERIC_ENUMS, so the reader and the writer must agree
 * on that flag.
 */
package ru.torrorel.protocol.data.protocommon;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

public final class CollectionSaves implements Message<CollectionSaves>, Schema<CollectionSaves>{

    public static Schema<CollectionSaves> getSchema()
    {
        return  new CollectionSaves ();
    }

    @JsConstructor
    public CollectionSaves()
    {


    }
    //saves#1
    @JsProperty(name = "saves")
    private java.util.List<OneSave> saves_;
    private boolean has_saves_;
    //saveType#2
    @JsType
    public static enum SaveType implements com.dyuproject.protostuff.EnumLite<SaveType>
    {

        /**
         * Wire numbers are not contiguous: 6 and 11 have no constant, so valueOf(int) returns null
         * for them.
         */
        desktops(1),

        instrum(2),

        graphWin(3),

        indicat(4),

        instruments_template(5),

        desktopExchangeConfig(7),

        newsLinks(8),

        certificates(9),

        tradeCenter(10),

        techAnalysisDesktopExchangeConfig(12),

        settings(13),

        tradePanel(14),

        graphicProfile(15),

        tradeWidgetFavorites(16);

        public final int number;

        private SaveType (int number)
        {
            this.number = number;
        }

        public int getNumber() { return number; }

        /**
         * Unknown numbers yield null rather than an exception, whereas the implicit
         * valueOf(String) used for name encoding throws IllegalArgumentException on an unknown
         * name.
         */
        @JsMethod(name = "valueByNum")
        public static SaveType valueOf(int number)
        {
            switch(number)
            {
                case 1: return desktops;
                case 2: return instrum;
                case 3: return graphWin;
                case 4: return indicat;
                case 5: return instruments_template;
                case 7: return desktopExchangeConfig;
                case 8: return newsLinks;
                case 9: return certificates;
                case 10: return tradeCenter;
                case 12: return techAnalysisDesktopExchangeConfig;
                case 13: return settings;
                case 14: return tradePanel;
                case 15: return graphicProfile;
                case 16: return tradeWidgetFavorites;
                default: return null;
            }
        }
    }

    @JsProperty(name = "saveType")
    private SaveType saveType_;
    private boolean has_saveType_;
    public Schema<CollectionSaves> cachedSchema()
    {
        return new CollectionSaves();
    }

    // getters and setters

    // saves

    public OneSave getSaves(int index)
    {
        // Returns null only when no list exists; once a list is stored, an out-of-range index
        // throws from List.get.
        return saves_ == null ? null : saves_.get(index);
    }

    public int getSavesCount()
    {
        return saves_ == null ? 0 : saves_.size();
    }

    public java.util.List<OneSave> getSavesList()
    {
        // The fallback empty list is immutable, so new entries must go through addSaves rather
        // than through the returned list.
        return saves_ == null ? java.util.Collections.<OneSave>emptyList() : saves_;
    }

    public CollectionSaves addSaves(OneSave value)
    {
        // The list is created on the first add; after setSavesList, addSaves appends to the
        // caller's own list object.
        if(saves_ == null)
            saves_ = new java.util.ArrayList<OneSave>();
        saves_.add(value);
        has_saves_ = true;
        return this;
    }

    public CollectionSaves setSavesList(java.util.List<OneSave> value)
    {
        this.saves_ = value;
        has_saves_ = true;
        return this;
    }

    public boolean hasSaves()
    {
        return has_saves_;
    }

    // saveType

    public SaveType getSaveType()
    {
        // Unset reads as desktops, and so does a null stored by setSaveType, as when numeric
        // decoding meets 6: hasSaveType is true, the getter gives desktops, and writeTo omits
        // field 2.
        return saveType_ == null ? SaveType.desktops : saveType_;
    }

    public CollectionSaves setSaveType(SaveType value)
    {
        this.saveType_ = value;
        has_saveType_ = true;
        return this;
    }

    public boolean hasSaveType()
    {
        return has_saveType_;
    }

    @Deprecated
    public Class<CollectionSaves> typeClass()
    {
        throw new UnsupportedOperationException();
    }

    // message method

    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    public boolean isInitialized(CollectionSaves message)
    {
        return true;
    }

    public void mergeFrom(Input input, CollectionSaves message) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;

                case 1:
                    // Each field-1 occurrence decodes into a new OneSave and is appended, so
                    // repeated fields accumulate, and merging into a non-empty message extends its
                    // existing list.
                    message.addSaves(input.mergeObject(null, OneSave.getSchema()));
                    break;

                case 2:
                    message.setSaveType(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS ? SaveType.valueOf(input.readInt32()) : SaveType.valueOf(input.readString()));
                    break;

                default:
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, CollectionSaves message) throws IOException
    {
        if(message.saves_ != null)
        {
            for(OneSave saves : message.saves_)
            {
                // Null entries are skipped, so a list of three with one null writes two field-1
                // objects and reads back as two.
                if(saves != null)
                    output.writeObject(1, saves, OneSave.getSchema(), true);
            }
        }

        if(message.saveType_ != null)
             if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
                output.writeInt32(2, message.saveType_.number, false);
             else    
                output.writeString(2, message.saveType_.name(), false);

    }

    @Deprecated
    public String messageFullName()
    {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public String messageName()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Get new instance of the schema.
     */
    public CollectionSaves newMessage()
    {
        return new CollectionSaves();
    }

}
