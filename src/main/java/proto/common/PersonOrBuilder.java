/*
 * Read-only view shared by Person and Person.Builder, so code can read the string fields as text
 * or as UTF-8 bytes, the birthday and the gender from either a built message or one still being
 * built.
 */
package proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface PersonOrBuilder extends MessageLiteOrBuilder {
    Timestamp getBirthday();

    String getEmail();

    ByteString getEmailBytes();

    Person.Gender getGender();

    int getGenderValue();

    String getId();

    ByteString getIdBytes();

    String getLastname();

    ByteString getLastnameBytes();

    String getLogin();

    ByteString getLoginBytes();

    String getMiddlename();

    ByteString getMiddlenameBytes();

    String getName();

    ByteString getNameBytes();

    String getVerifiedPhone();

    ByteString getVerifiedPhoneBytes();

    boolean hasBirthday();
}
