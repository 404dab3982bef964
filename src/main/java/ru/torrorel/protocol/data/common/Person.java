/*
 * Holds a user profile and acts as its own protostuff schema, with a nested ImageFile record for a
 * picture that is likewise its own schema. Setters store a value and raise a has_ flag. Getters
 * replace null with an empty string, a fresh ImageFile or SEX.undefine. mergeFrom reads fields 2
 * to 11 and hands any other number to handleUnknownField, and writeTo emits the same numbers for
 * each value that is non-null. The sex field follows ProtocolIOUtil.NUMERIC_ENUMS, as a number or
 * a constant name, so both ends need the same setting.
 */
package ru.torrorel.protocol.data.common;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class Person implements Message<Person>, Schema<Person>
{
   
    public static Schema<Person> getSchema()
    {
        return new Person();
    }

    @JsConstructor
    public Person()
    {
        
    }
    
    /**
     * Field 9 is a nested ImageFile. It is separate from imageProfile_ below, a plain string sent
     * as field 8, although the two names differ only in the case of one letter.
     */
    @JsProperty(name="imageprofile")
    private ImageFile imageprofile_;
    private boolean has_imageprofile_;
    
    /**
     * Id and login are declared early but travel as fields 10 and 11, after both image fields.
     */
    @JsProperty(name="id")
    private String id_;
    private boolean has_id_;

    
    @JsProperty(name="login")
    private String login_;
    private boolean has_login_;

    
    @JsProperty(name="name")
    private String name_;
    private boolean has_name_;

    
    @JsProperty(name="lastname")
    private String lastname_;
    private boolean has_lastname_;

    
    @JsProperty(name="email")
    private String email_;
    private boolean has_email_;

    
    @JsProperty(name="phone")
    private String phone_;
    private boolean has_phone_;

    
    @JsProperty(name="birthday")
    private String birthday_;
    private boolean has_birthday_;
    
    /**
     * Field 7. It stays null until set, and writeTo skips it while it is null.
     */
    @JsProperty(name="sex")
    private SEX sex_;
    private boolean has_sex_;

   
    @JsProperty(name="imageProfile")
    private String imageProfile_;
    private boolean has_imageProfile_;


   
    public boolean hasImageprofile()
    {
        return has_imageprofile_;
    }

   
    /**
     * When no image is stored, each call returns a new empty ImageFile that is not kept. Changes
     * made to that object are therefore lost unless it is passed back to setImageprofile.
     */
    public ImageFile getImageprofile()
    {
        return imageprofile_==null?new ImageFile():imageprofile_;
    }

   
    public Person setImageprofile(ImageFile value)
    {
        this.imageprofile_ = value;
        has_imageprofile_ = true;
        return this;
    }
   
    public boolean hasId()
    {
        return has_id_;
    }

   
    public String getId()
    {
        return id_==null?"":id_;
    }

   
    public Person setId(String value)
    {
        this.id_ = value;
        has_id_ = true;
        return this;
    }
   
    public boolean hasLogin()
    {
        return has_login_;
    }

   
    public String getLogin()
    {
        return login_==null?"":login_;
    }

   
    public Person setLogin(String value)
    {
        this.login_ = value;
        has_login_ = true;
        return this;
    }
   
    public boolean hasName()
    {
        return has_name_;
    }

   
    public String getName()
    {
        return name_==null?"":name_;
    }

   
    public Person setName(String value)
    {
        this.name_ = value;
        has_name_ = true;
        return this;
    }
   
    public boolean hasLastname()
    {
        return has_lastname_;
    }

   
    public String getLastname()
    {
        return lastname_==null?"":lastname_;
    }

   
    public Person setLastname(String value)
    {
        this.lastname_ = value;
        has_lastname_ = true;
        return this;
    }
   
    public boolean hasEmail()
    {
        return has_email_;
    }

   
    public String getEmail()
    {
        return email_==null?"":email_;
    }

   
    public Person setEmail(String value)
    {
        this.email_ = value;
        has_email_ = true;
        return this;
    }
   
    public boolean hasPhone()
    {
        return has_phone_;
    }

   
    public String getPhone()
    {
        return phone_==null?"":phone_;
    }

   
    public Person setPhone(String value)
    {
        this.phone_ = value;
        has_phone_ = true;
        return this;
    }
   
    public boolean hasBirthday()
    {
        return has_birthday_;
    }

   
    public String getBirthday()
    {
        return birthday_==null?"":birthday_;
    }

   
    public Person setBirthday(String value)
    {
        this.birthday_ = value;
        has_birthday_ = true;
        return this;
    }
   
    public boolean hasSex()
    {
        return has_sex_;
    }

   
    public SEX getSex()
    {
        // Null reads as SEX.undefine, whose number is -1; hasSex tells whether a setter actually
        // ran.
        return sex_==null?SEX.undefine:sex_;
    }

   
    public Person setSex(SEX value)
    {

        this.sex_ = value;
        has_sex_ = true;
        return this;
    }
   
    public boolean hasImageProfile()
    {
        return has_imageProfile_;
    }

   
    public String getImageProfile()
    {
        return imageProfile_==null?"":imageProfile_;
    }

   
    public Person setImageProfile(String value)
    {
        this.imageProfile_ = value;
        has_imageProfile_ = true;
        return this;
    }

   
    /**
     * Returns a new instance on every call instead of keeping one. Schema methods here touch only
     * their message argument, so any instance works as the schema.
     */
    @Override
    public Schema<Person> cachedSchema()
    {
        return new Person();
    }


   
    @Override
    @Deprecated
    public Class<Person> typeClass()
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
     * No field is required, so any instance passes this check.
     */
    @Override
    public boolean isInitialized(Person message)
    {
        return true;
    }
   
    /**
     * Field names are decimal field numbers; getFieldNumber throws NumberFormatException for any
     * non-numeric name.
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
    public void mergeFrom(Input input, Person message) throws IOException
    {
        for(int number = input.readFieldNumber(this);; 
                number = input.readFieldNumber(this))
        {
            // Field 1 has no case here, so like any unrecognized number it goes to
            // handleUnknownField.
            switch(number)
            {
                case 0:
                    return;
                case 2:
                    message.setName(input.readString());
                    break;
                case 3:
                    message.setLastname(input.readString());
                    break;
                case 4:
                    message.setEmail(input.readString());
                    break;
                case 5:
                    message.setPhone(input.readString());
                    break;
                case 6:
                    message.setBirthday(input.readString());
                    break;
                case 7:
                    // With numeric enums, SEX.valueOf(int) gives null for any number other than
                    // -1, 0 or 1. With names, the built-in valueOf(String) throws
                    // IllegalArgumentException for an unknown name.
                    message.setSex(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS?SEX.valueOf(input.readInt32()):SEX.valueOf(input.readString()));
                    break;
                case 8:
                    message.setImageProfile(input.readString());
                    break;
                case 9:
                    // Passes the current image, possibly null, to mergeObject with a fresh
                    // ImageFile schema. Whatever object comes back is stored through the setter,
                    // which raises has_imageprofile_.
                    message.setImageprofile(input.mergeObject(message.imageprofile_, ImageFile.getSchema()));
                    break;

                case 10:
                    message.setId(input.readString());
                    break;
                case 11:
                    message.setLogin(input.readString());
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    @Override
    public void writeTo(Output output, Person message) throws IOException
    {
        // Every field here is written only when non-null and the has_ flags play no part, so a
        // field set to null is left out of the output.
        if(message.name_ != null)
	 {
	     output.writeString(2, message.name_, false);
	 }
         if(message.lastname_ != null)
	 {
	     output.writeString(3, message.lastname_, false);
	 }
         if(message.email_ != null)
	 {
	     output.writeString(4, message.email_, false);
	 }
         if(message.phone_ != null)
	 {
	     output.writeString(5, message.phone_, false);
	 }
         if(message.birthday_ != null)
	 {
	     output.writeString(6, message.birthday_, false);
	 }
         // This branch must match the one in mergeFrom; otherwise the reader meets an int where it
         // expects a string, or the reverse.
         if(message.sex_ != null){

            if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
                 output.writeInt32(7, message.sex_.getNumber(), false);
            else
                 output.writeString(7, message.sex_.name(), false);      
	 }
         if(message.imageProfile_ != null)
	 {
	     output.writeString(8, message.imageProfile_, false);
	 }
         if(message.imageprofile_ != null)
	 {
         // The nested image is written as a sub-message through its own schema, so
         // ImageFile.writeTo decides which of its fields appear.
         output.writeObject(9, message.imageprofile_, ImageFile.getSchema(), false);
	 }

         if(message.id_ != null)
	 {
	     output.writeString(10, message.id_, false);
	 }
         if(message.login_ != null)
	 {
	     output.writeString(11, message.login_, false);
	 }
	 
    }

   
    @Override
    public Person newMessage()
    {
        return new Person();
    }

    //************************************************************************
    // Image file
    
    public static final class ImageFile implements Message<ImageFile>, Schema<ImageFile>{

        
        /**
         * ImageFile follows the same pattern as Person: each instance is its own schema, getSchema
         * and cachedSchema return new instances, and no field is required.
         */
        public static Schema<ImageFile> getSchema(){
            return new ImageFile();
        }

        @JsConstructor
        public ImageFile(){
        }
        
        /**
         * Width and height are ints whose presence is tracked only by their has_ flags, so a width
         * of 0 set through setWidth is still written.
         */
        @JsProperty(name="width")
        private int width_;
        private boolean has_width_;

        
        @JsProperty(name="height")
        private int height_;
        private boolean has_height_;

        
        @JsProperty(name="src")
        private String src_;
        private boolean has_src_;
        
        public boolean hasWidth(){
            return has_width_;
        }

       
        public int getWidth(){
            return width_;
        }

       
        public ImageFile setWidth(int value){
            this.width_ = value;
            has_width_ = true;
            return this;
        }
       
        public boolean hasHeight(){
            return has_height_;
        }

       
        public int getHeight(){
            return height_;
        }

       
        public ImageFile setHeight(int value){
            this.height_ = value;
            has_height_ = true;
            return this;
        }
       
        public boolean hasSrc(){
            return has_src_;
        }

       
        /**
         * Null comes back as an empty string; hasSrc tells whether setSrc ran.
         */
        public String getSrc(){
            return src_==null?"":src_;
        }

       
        public ImageFile setSrc(String value){
            this.src_ = value;
            has_src_ = true;
            return this;
        }

        
        @Override
        public Schema<ImageFile> cachedSchema(){
            return new ImageFile();
        }
        
        @Override
        @Deprecated
        public Class<ImageFile> typeClass(){
            throw new UnsupportedOperationException();
        }
        
        @Override
        @Deprecated
        public String messageName(){
            throw new UnsupportedOperationException();
        }
        
        @Override
        @Deprecated
        public String messageFullName(){
            throw new UnsupportedOperationException();
        }
        
        @Override
        public boolean isInitialized(ImageFile message){
            return true;
        }
       
        @Override
        public String getFieldName(int number){
            return Integer.toString(number);
        }
       
        @Override
        public  int getFieldNumber(String name){
            return Integer.parseInt(name);
        }
        
        @Override
        public void mergeFrom(Input input, ImageFile message) throws IOException{
            
            for(int number = input.readFieldNumber(this);; 
                    number = input.readFieldNumber(this))
            {
                switch(number)
                {
                    case 0:
                        return;
                    case 1:
                        // Height is field 1 and width is field 2, the reverse of their declaration
                        // order; writeTo uses the same pairing.
                        message.setHeight(input.readUInt32());
                        break;
                    case 2:
                        message.setWidth(input.readUInt32());
                        break;
                    case 3:
                        message.setSrc(input.readString());
                        break;
                    default:
                        input.handleUnknownField(number, this);
                }   
            }
        }
        
        @Override
        public void writeTo(Output output, ImageFile message) throws IOException{
            // The ints are written when their has_ flag is set and the string when it is non-null,
            // so an instance with nothing set writes no fields.
            if(message.has_height_)
            {
                output.writeUInt32(1, message.height_, false);
            }
            if(message.has_width_)
            {
                output.writeUInt32(2, message.width_, false);
            }
            if(message.src_ != null)
            {
                output.writeString(3, message.src_, false);
            }
        } 
        @Override
        public ImageFile newMessage(){
            return new ImageFile();
        }

        
    }//end ImageFile
}
