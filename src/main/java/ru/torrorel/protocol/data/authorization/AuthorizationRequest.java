/*
 * Holds a login request and serializes it with protostuff, with the class doubling as its own
 * schema. String getters default to empty, while type starts at DEFAULT_TYPE from the constructor.
 * mergeFrom fills a target instance from fields 1, 2, 3, 7 and 8 until field number 0. writeTo
 * writes the non-null strings, and writes type only when it differs from DEFAULT_TYPE.
 */
package ru.torrorel.protocol.data.authorization;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

public final class AuthorizationRequest implements Message<AuthorizationRequest>, Schema<AuthorizationRequest> {

    public static Schema<AuthorizationRequest> getSchema() {
        return new AuthorizationRequest();
    }

    /**
     * This is the type assumed when field 3 is absent from the wire; writeTo omits type whenever
     * it equals this value.
     */
    public static final int DEFAULT_TYPE = 5;

    private boolean has_guid_;
    private boolean has_login_;
    private boolean has_password_;
    private boolean has_tsn_;
    private boolean has_type_;

    /**
     * Setting the default here without the has-flag lets getType return 5 on a fresh or decoded
     * request even though hasType stays false.
     */
    @JsConstructor public AuthorizationRequest ( ) {
        type_ = DEFAULT_TYPE;
    }

    @JsProperty (name = "guid") private String guid_;
    @JsProperty (name = "login") private String login_;
    @JsProperty (name = "password") private String password_;
    @JsProperty (name = "tsn") private String tsn_;
    /**
     * необязательное поле DEFAULT_VALUE =  5
    */
    @JsProperty (name = "type") private int type_;

    public String getGuid ( ) { return  (guid_ == null) ?  "" : guid_ ; }
    public String getLogin ( ) { return  (login_ == null) ?  "" : login_ ; }
    public String getPassword ( ) { return  (password_ == null) ?  "" : password_ ; }
    public String getTsn ( ) { return  (tsn_ == null) ?  "" : tsn_ ; }
    public int getType ( ) { return  type_; }
    public boolean hasGuid() { return has_guid_; }
    public boolean hasLogin() { return has_login_; }
    public boolean hasPassword() { return has_password_; }
    public boolean hasTsn() { return has_tsn_; }
    public boolean hasType() { return has_type_; }

    @Override public Schema<AuthorizationRequest> cachedSchema() {
        return new AuthorizationRequest();
    }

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

    public AuthorizationRequest setGuid(String guid) {
        this.guid_ = guid;
        this.has_guid_ = true;
        return this;
    }

    public AuthorizationRequest setLogin(String login) {
        this.login_ = login;
        this.has_login_ = true;
        return this;
    }

    public AuthorizationRequest setPassword(String password) {
        this.password_ = password;
        this.has_password_ = true;
        return this;
    }

    public AuthorizationRequest setTsn(String tsn) {
        this.tsn_ = tsn;
        this.has_tsn_ = true;
        return this;
    }

    /**
     * Raises has_type_ even for 5, but a 5 is still not written. After a round trip, hasType
     * becomes false while getType stays 5.
     */
    public AuthorizationRequest setType(int type) {
        this.type_ = type;
        this.has_type_ = true;
        return this;
    }

    @Override @Deprecated public Class < AuthorizationRequest > typeClass() {
        throw new UnsupportedOperationException ( );
    }

    /**
     * Fills the passed instance. Unknown field numbers, including the unused 4 to 6, are passed to
     * handleUnknownField, and number 0 ends the loop.
     */
    @Override public void mergeFrom(Input input, AuthorizationRequest authorizationRequest) throws IOException {
        for (int number = input.readFieldNumber ( this ); ; number = input.readFieldNumber ( this )) {
            switch (number) {
                case 0: return;
                case 1: {
                    authorizationRequest.setLogin ( input.readString ( ) );
                    break;
                }
                case 2: {
                    authorizationRequest.setPassword ( input.readString ( ) );
                    break;
                }
                case 3: {
                    // The value is read as unsigned 32-bit into an int, so values above
                    // Integer.MAX_VALUE come back negative.
                    authorizationRequest.setType ( input.readUInt32 ( ) );
                    break;
                }
                case 7: {
                    authorizationRequest.setGuid ( input.readString ( ) );
                    break;
                }
                case 8: {
                    authorizationRequest.setTsn ( input.readString ( ) );
                    break;
                }
                default: {
                    input.handleUnknownField ( number, this );
                    break;
                }
            }
        }
    }

    @Override public AuthorizationRequest newMessage() {
        return new AuthorizationRequest();
    }

    /**
     * Strings are written only when non-null, regardless of their has-flags, in ascending field
     * order.
     */
    @Override public void writeTo(Output output, AuthorizationRequest authorizationRequest) throws IOException {
        if (authorizationRequest.login_ != null)
            output.writeString ( 1, authorizationRequest.login_, false );

        if (authorizationRequest.password_ != null)
            output.writeString ( 2, authorizationRequest.password_, false );

        // Comparing with DEFAULT_TYPE rather than checking has_type_ keeps the default off the
        // wire. A type of 0, for example, is written under field 3 with value 0, while 5 is never
        // written.
        if (authorizationRequest.type_ != DEFAULT_TYPE)
            output.writeUInt32 ( 3, authorizationRequest.type_, false );

        if (authorizationRequest.guid_ != null)
            output.writeString ( 7, authorizationRequest.guid_, false );

        if (authorizationRequest.tsn_ != null)
            output.writeString ( 8, authorizationRequest.tsn_, false );

    }

    /**
     * No field is required, so every instance counts as initialized.
     */
    @Override public boolean isInitialized(AuthorizationRequest p) {
        return true;
    }
}
