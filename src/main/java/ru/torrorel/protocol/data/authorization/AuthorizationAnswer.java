/*
 * Holds the server's reply to a login attempt and serializes it with protostuff, with the class
 * serving as both the message and its own schema. Setters store a value and raise a matching
 * has-flag. Getters replace an unset value with an empty string, a fresh Person or
 * AUTHORIZATION_OK. mergeFrom reads tagged fields into a target instance until field number 0, and
 * writeTo emits each non-null field under its number. The status travels either as its number or
 * as its constant name, chosen by ProtocolIOUtil.NUMERIC_ENUMS, so reader and writer must use the
 * same setting.
 */
package ru.torrorel.protocol.data.authorization;

import com.dyuproject.protostuff.EnumLite;
import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import ru.torrorel.protocol.data.common.Person;

public final class AuthorizationAnswer implements Message<AuthorizationAnswer>, Schema<AuthorizationAnswer> {

    @JsType
    public enum LoginState implements EnumLite<LoginState> {
        AUTHORIZATION_OK(1),
        AUTHORIZATION_DENIED(3),
        AUTHORIZATION_ERROR(2),
        REQUIRED_AKEY(4),
        AUTHORIZATION_BAD_CODE(5),
        AUTHORIZATION_BLOCKED(6);

        public final int number;

        LoginState ( int number) {
            this.number = number;
        }

        @Override
        public int getNumber() { return number; }

        /**
         * Maps a wire number back to a constant through an explicit switch and is exported to
         * JavaScript as valueByNum. Any number outside 1 to 6, such as 0 or 7, yields null rather
         * than an exception.
         */
        @JsMethod(name = "valueByNum")
        public static LoginState valueOf (int number) {
            switch (number) {
                case 1: return AUTHORIZATION_OK ;
                case 2: return AUTHORIZATION_ERROR ;
                case 3: return AUTHORIZATION_DENIED ;
                case 4: return REQUIRED_AKEY ;
                case 5: return AUTHORIZATION_BAD_CODE ;
                case 6: return AUTHORIZATION_BLOCKED ;
                default: return null;
            }
        }
    }

    /**
     * Each call builds a new instance because the message object is its own schema, so getSchema,
     * cachedSchema and newMessage all hand out separate empty objects.
     */
    public static Schema<AuthorizationAnswer> getSchema() {
        return new AuthorizationAnswer();
    }

    /**
     * Only the setters raise these flags, and they do so even when the value passed is null.
     * writeTo ignores the flags and decides by null checks on the value fields.
     */
    private boolean has_autologinUrlquery_;
    private boolean has_description_;
    private boolean has_errorDescription_;
    private boolean has_name_;
    private boolean has_personInfo_;
    private boolean has_serverCode_;
    private boolean has_status_;

    @JsConstructor public AuthorizationAnswer ( ) { }

    @JsProperty (name = "autologinUrlquery") private String autologinUrlquery_;
    @JsProperty (name = "description") private String description_;
    @JsProperty (name = "errorDescription") private String errorDescription_;
    @JsProperty (name = "name") private String name_;
    @JsProperty (name = "personInfo") private Person personInfo_;
    @JsProperty (name = "serverCode") private String serverCode_;
    @JsProperty (name = "status") private LoginState status_;

    public String getAutologinUrlquery ( ) { return  (autologinUrlquery_ == null) ?  "" : autologinUrlquery_ ; }
    public String getDescription ( ) { return  (description_ == null) ?  "" : description_ ; }
    public String getErrorDescription ( ) { return  (errorDescription_ == null) ?  "" : errorDescription_ ; }
    public String getName ( ) { return  (name_ == null) ?  "" : name_ ; }
    /**
     * While personInfo_ is null, a fresh Person is built on every call and is not stored. Changes
     * made to the returned object are lost unless it is passed to setPersonInfo.
     */
    public Person getPersonInfo ( ) { return  (personInfo_ == null) ? new Person ( ) : personInfo_ ; }
    public String getServerCode ( ) { return  (serverCode_ == null) ?  "" : serverCode_ ; }
    /**
     * An absent status reads as AUTHORIZATION_OK. So does a decoded status number with no
     * constant, because valueOf returns null and setStatus stores it.
     */
    public LoginState getStatus ( ) { return  (status_ == null) ? LoginState.AUTHORIZATION_OK : status_ ; }
    public boolean hasAutologinUrlquery() { return has_autologinUrlquery_; }
    public boolean hasDescription() { return has_description_; }
    public boolean hasErrorDescription() { return has_errorDescription_; }
    public boolean hasName() { return has_name_; }
    public boolean hasPersonInfo() { return has_personInfo_; }
    public boolean hasServerCode() { return has_serverCode_; }
    public boolean hasStatus() { return has_status_; }

    @Override public Schema<AuthorizationAnswer> cachedSchema() {
        return new AuthorizationAnswer();
    }

    /**
     * Field names are just the decimal field numbers, so getFieldNumber accepts only digit
     * strings; other text makes Integer.parseInt throw NumberFormatException.
     */
    @Override public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    @Override @Deprecated public String messageFullName() {
        throw new UnsupportedOperationException ( );
    }

    @Override @Deprecated public String messageName() {
        throw new UnsupportedOperationException ( );
    }

    public AuthorizationAnswer setAutologinUrlquery(String autologinUrlquery) {
        this.autologinUrlquery_ = autologinUrlquery;
        this.has_autologinUrlquery_ = true;
        return this;
    }

    public AuthorizationAnswer setDescription(String description) {
        this.description_ = description;
        this.has_description_ = true;
        return this;
    }

    public AuthorizationAnswer setErrorDescription(String errorDescription) {
        this.errorDescription_ = errorDescription;
        this.has_errorDescription_ = true;
        return this;
    }

    public AuthorizationAnswer setName(String name) {
        this.name_ = name;
        this.has_name_ = true;
        return this;
    }

    public AuthorizationAnswer setPersonInfo(final Person personInfo) {
        this.personInfo_ = personInfo;
        this.has_personInfo_ = true;
        return this;
    }

    public AuthorizationAnswer setServerCode(String serverCode) {
        this.serverCode_ = serverCode;
        this.has_serverCode_ = true;
        return this;
    }

    public AuthorizationAnswer setStatus(final LoginState status) {
        this.status_ = status;
        this.has_status_ = true;
        return this;
    }

    @Override @Deprecated public Class < AuthorizationAnswer > typeClass() {
        throw new UnsupportedOperationException ( );
    }

    /**
     * Reads into the passed instance, not into this; this is only handed to the Input as the
     * schema. A field seen twice keeps the last value, and unknown numbers go to
     * handleUnknownField without stopping the loop.
     */
    @Override public void mergeFrom(Input input, AuthorizationAnswer authorizationAnswer) throws IOException {
        for (int number = input.readFieldNumber ( this ); ; number = input.readFieldNumber ( this )) {
            switch (number) {
                // Field number 0 marks the end of the message.
                case 0: return;
                case 1: {
                    authorizationAnswer.setName ( input.readString ( ) );
                    break;
                }
                case 2: {
                    authorizationAnswer.setDescription ( input.readString ( ) );
                    break;
                }
                case 3: {
                    authorizationAnswer.setErrorDescription ( input.readString ( ) );
                    break;
                }
                case 4: {
                    // In string mode the implicit Enum.valueOf(String) is used, which throws
                    // IllegalArgumentException for an unknown name. Numeric mode instead stores
                    // null for an unknown number.
                    authorizationAnswer.setStatus ( (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS) ? LoginState.valueOf ( input.readInt32 ( ) ) : LoginState.valueOf ( input.readString ( ) ) );
                    break;
                }
                case 17: {
                    // The nested Person is merged into any Person already present, so reading into
                    // a reused instance combines old and new person fields.
                    authorizationAnswer.setPersonInfo ( input.mergeObject ( authorizationAnswer.personInfo_, Person.getSchema ( ) ) );
                    break;
                }
                case 18: {
                    authorizationAnswer.setAutologinUrlquery ( input.readString ( ) );
                    break;
                }
                case 19: {
                    authorizationAnswer.setServerCode ( input.readString ( ) );
                    break;
                }
                default: {
                    input.handleUnknownField ( number, this );
                    break;
                }
            }
        }
    }

    @Override public AuthorizationAnswer newMessage() {
        return new AuthorizationAnswer();
    }

    /**
     * Fields go out in ascending number order and only when non-null. The has-flags play no part,
     * so a field set to null is omitted even though its has-method returns true.
     */
    @Override public void writeTo(Output output, AuthorizationAnswer authorizationAnswer) throws IOException {
        if (authorizationAnswer.name_ != null)
            output.writeString ( 1, authorizationAnswer.name_, false );

        if (authorizationAnswer.description_ != null)
            output.writeString ( 2, authorizationAnswer.description_, false );

        if (authorizationAnswer.errorDescription_ != null)
            output.writeString ( 3, authorizationAnswer.errorDescription_, false );

        if (authorizationAnswer.status_ != null) {
            // Writes either the explicit number, for example 2 for AUTHORIZATION_ERROR, or the
            // constant name, matching the branch mergeFrom takes for the same flag.
            if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
                output.writeInt32 ( 4, authorizationAnswer.status_.number, false );
            else
                output.writeString ( 4, authorizationAnswer.status_.name ( ), false );
        }

        if (authorizationAnswer.personInfo_ != null)
            output.writeObject ( 17, authorizationAnswer.personInfo_, Person.getSchema ( ), false );

        if (authorizationAnswer.autologinUrlquery_ != null)
            output.writeString ( 18, authorizationAnswer.autologinUrlquery_, false );

        if (authorizationAnswer.serverCode_ != null)
            output.writeString ( 19, authorizationAnswer.serverCode_, false );

    }

    /**
     * No field is required, so every instance counts as initialized.
     */
    @Override public boolean isInitialized(AuthorizationAnswer p) {
        return true;
    }
}
