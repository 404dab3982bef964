/*
 * Holds one typed message record (request id, type, text, transaction id, account) and also acts
 * as its own protostuff schema, so the same class carries the data and reads and writes it.
 * mergeFrom fills an instance field by field through the setters, which also raise the has_ flags.
 * writeTo emits fields 1 to 5 in order and requires tp_ to be set. ProtocolIOUtil.NUMERIC_ENUMS
 * decides whether the type travels as a number or as a constant name, so reader and writer must
 * agree on that flag.
 */
package ru.torrorel.protocol.data.common;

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

public final class MessageInfo implements Message<MessageInfo>, Schema<MessageInfo>
{

    /**
     * Each call builds a fresh instance. The schema methods use only their message argument and no
     * state of their own, so any instance can serve as the schema for any other.
     */
    public static Schema<MessageInfo> getSchema()
    {
        return new MessageInfo();
    }

    @JsConstructor
    public MessageInfo()
    {
        
    }
    // Request Id
    @JsProperty(name="requestId")
    private int requestId_;
    /**
     * Each has_ flag becomes true in its setter and nothing in this class clears it. For the int
     * fields the flag alone decides whether writeTo emits them, because 0 is a valid value.
     */
    private boolean has_requestId_;

   
    // Transaction type
    @JsProperty(name="tp")
    private iType tp_;
    private boolean has_tp_;

   
    // Message
    @JsProperty(name="message")
    private String message_;
    private boolean has_message_;

   
    @JsProperty(name="transaqtionId")
    private int transaqtionId_;
    private boolean has_transaqtionId_;

  
    // Account
    @JsProperty(name="account")
    private String account_;
    private boolean has_account_;


   
    public boolean hasRequestId()
    {
        return has_requestId_;
    }

   
    public int getRequestId()
    {
        return requestId_;
    }

   
    public MessageInfo setRequestId(int value)
    {
        this.requestId_ = value;
        has_requestId_ = true;
        return this;
    }
   
    public boolean hasTp()
    {
        return has_tp_;
    }

   
    public iType getTp()
    {
        return tp_;
    }

   
    /**
     * Accepts null and still marks tp as present. writeTo checks tp_ itself rather than has_tp_,
     * so a null stored here makes writing throw.
     */
    public MessageInfo setTp(iType value)
    {

        this.tp_ = value;
        has_tp_ = true;
        return this;
    }
   
    public boolean hasMessage()
    {
        return has_message_;
    }

   
    public String getMessage()
    {
        // Null comes back as an empty string, so an unset message and an empty one look the same
        // here; hasMessage tells whether a setter ran.
        return message_==null?"":message_;
    }

   
    public MessageInfo setMessage(String value)
    {
        this.message_ = value;
        has_message_ = true;
        return this;
    }
   
    public boolean hasTransaqtionId()
    {
        return has_transaqtionId_;
    }

   
    public int getTransaqtionId()
    {
        return transaqtionId_;
    }

   
    public MessageInfo setTransaqtionId(int value)
    {
        this.transaqtionId_ = value;
        has_transaqtionId_ = true;
        return this;
    }
   
    public boolean hasAccount()
    {
        return has_account_;
    }

   
    public String getAccount()
    {
        return account_==null?"":account_;
    }

   
    public MessageInfo setAccount(String value)
    {
        this.account_ = value;
        has_account_ = true;
        return this;
    }
    
    /**
     * Declaration order differs from numeric order (3 and 4 follow 9, and 10 is last), so
     * ordinal() cannot stand in for the wire number; getNumber and valueOf carry the mapping.
     */
    @JsType
    public enum iType implements EnumLite<iType>
    {
        info(1),
        error(2),
        AutorizationRequired(5),
        iNotComplitedData(6),
        iSystemMessage(7),
        iIncorrectVesion(8),
        OrderSetStatus(9),
        NewOrderAccept(3),
        CancelOrderAccept(4),
        NewStopOrderAccept(11),
        CancelStopOrderAccept(12),
        StopOrderSetStatus(13),
        ChangeOrderAccept(10);

        iType(int value) { this.number = value; }
        public final int number;
        @Override
        public int getNumber() { return number; }

        /**
         * Any number outside 1 to 13 returns null, and mergeFrom passes that null straight to
         * setTp, which leaves tp_ null.
         */
        @JsMethod(name="valueByNum")
        public static iType valueOf(int value) {
           switch(value) {
         case 1: return info;
         case 2: return error;
         case 3: return NewOrderAccept;
         case 4: return CancelOrderAccept;
         case 5: return AutorizationRequired; 
         case 6: return iNotComplitedData;
         case 7: return iSystemMessage;
         case 8: return iIncorrectVesion;
         case 9: return OrderSetStatus;
         case 10: return ChangeOrderAccept;
         case 11: return NewStopOrderAccept;
         case 12: return CancelStopOrderAccept;
         case 13: return StopOrderSetStatus;
               default: return null;
           }
        }
    }

   
    @Override
    public Schema<MessageInfo> cachedSchema()
    {
        return new MessageInfo();
    }


   
    @Override
    @Deprecated
    public Class<MessageInfo> typeClass()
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


    /**
     * tp_ is the only required field; the other four are optional.
     */
    @Override
    public boolean isInitialized(MessageInfo message)
    {
        return message.tp_ != null;
    }
   
    /**
     * Field names are the decimal field numbers, so getFieldNumber("3") gives 3, and a non-numeric
     * name makes Integer.parseInt throw NumberFormatException.
     */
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
    public void mergeFrom(Input input, MessageInfo message) throws IOException
    {
        // readFieldNumber yields 0 once the message ends, and that is the loop's only exit.
        // Numbers without a case go to handleUnknownField.
        for(int number = input.readFieldNumber(this);; 
                number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Every case stores its value through the setter so that the matching has_
                    // flag is raised.
                    message.setRequestId(input.readUInt32());
                    break;
                case 2:
                    // With numeric enums the int goes through iType.valueOf(int), which gives null
                    // for unknown numbers. Otherwise the string goes through the enum's built-in
                    // valueOf(String), which throws IllegalArgumentException for a name with no
                    // constant.
                    message.setTp(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS?iType.valueOf(input.readInt32()):iType.valueOf(input.readString()));
                    break;
                case 3:
                    message.setMessage(input.readString());
                    break;
                case 4:
                    message.setTransaqtionId(input.readUInt32());
                    break;
                case 5:
                    message.setAccount(input.readString());
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(Output output, MessageInfo message) throws IOException
    {
         if(message.has_requestId_)
	 {
	     output.writeUInt32(1, message.requestId_, false);
	 }
         // Field 1 may already be written by this point, so a missing tp_ throws
         // UninitializedMessageException after part of the output has gone out.
         if(message.tp_ == null)
	     throw new UninitializedMessageException(message);
	 
         if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS){
            output.writeInt32(2, message.tp_.getNumber(), false);
        }else{
            output.writeString(2, message.tp_.name(), false);
        }
	 
         // String fields are written whenever they are non-null, whatever their has_ flag says.
         if(message.message_ != null)
	 {
	     output.writeString(3, message.message_, false);
	 }
         if(message.has_transaqtionId_)
	 {
	     output.writeUInt32(4, message.transaqtionId_, false);
	 }
         if(message.account_ != null)
	 {
	     output.writeString(5, message.account_, false);
	 }
	 
    }

   
    @Override
    public MessageInfo newMessage()
    {
        return new MessageInfo();
    }

}
