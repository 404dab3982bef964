/*
 * Defines a protocol-buffers lite message with fourteen numbered fields: plain strings, two
 * booleans, an enum kept as a raw int, a repeated string list and two repeated lists of nested
 * CrmBC and CrmBC2 messages. Callers can read fields through public getters, but every mutator is
 * private and is reached only through the nested Builder, which calls copyOnWrite before
 * delegating. writeTo and getSerializedSize emit only non-default fields, in field-number order,
 * and must apply the same tests. The static parseFrom overloads lead into dynamicMethod's
 * MERGE_FROM_STREAM case, which fills a fresh instance tag by tag. DEFAULT_INSTANCE, frozen at
 * class load, is the starting point for parsing, builders and the clear methods.
 */
package proto.txchat.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Messages that callers hold are not meant to change: no public method here writes a field, so
 * Builder is the only public route to a different value.
 */
public final class CrmInfo extends
    GeneratedMessageLite<CrmInfo, CrmInfo.Builder> implements
    CrmInfoOrBuilder {
  /**
   * The constructor is private, so instances come only from the static initializer and from
   * NEW_MUTABLE_INSTANCE. Each string starts as "" and each list starts as the library's shared
   * empty list, which cannot be modified. The boolean fields keep Java's default of false. Any
   * write to a list must therefore go through an ensure...IsMutable step or a reassignment.
   */
  private CrmInfo() {
    firstName_ = "";
    middleName_ = "";
    lastName_ = "";
    employee_ = "";
    npsLevel_ = "";
    clientProfile_ = emptyProtobufList();
    managerName_ = "";
    officeName_ = "";
    officeState_ = 0;
    bc_ = emptyProtobufList();
    bc2_ = emptyProtobufList();
    customerLink_ = "";
  }
  private int bitField0_;
  /**
   * A field number is packed into the wire tag as number << 3 | wire type. For example, field 1
   * carried as a length-delimited string (type 2) arrives as tag 10 in MERGE_FROM_STREAM.
   */
  public static final int FIRST_NAME_FIELD_NUMBER = 1;
  /**
   * This field is never null: the constructor sets "", both setters reject null, and parsing
   * stores only strings that were read. writeTo depends on this when it calls isEmpty without a
   * null check.
   */
  private String firstName_;
  /**
   * <code>string first_name = 1;</code>
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 1;</code>
   */
  public ByteString
      getFirstNameBytes() {
    // Each call encodes the string into a new ByteString, so the cost grows with the string's
    // length and nothing is cached between calls.
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 1;</code>
   */
  private void setFirstName(
      String value) {
    // The check runs before the assignment, so a null argument throws and leaves the earlier value
    // in place.
    if (value == null) {
      throw new NullPointerException();
    }
    
    firstName_ = value;
  }
  /**
   * <code>string first_name = 1;</code>
   */
  private void clearFirstName() {
    
    // The value comes from the frozen default instance, whose constructor set it to "". A cleared
    // field is therefore omitted by writeTo, just like one that was never set.
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 1;</code>
   */
  private void setFirstNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Malformed UTF-8 makes this throw before the field is assigned. Every stored string can
    // therefore be written and later read back by readStringRequireUtf8 without being rejected.
    checkByteStringIsUtf8(value);
    
    firstName_ = value.toStringUtf8();
  }

  public static final int MIDDLE_NAME_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as firstName_: it is never null, and the empty string means absent on
   * the wire.
   */
  private String middleName_;
  /**
   * <code>string middle_name = 2;</code>
   */
  public String getMiddleName() {
    return middleName_;
  }
  /**
   * <code>string middle_name = 2;</code>
   */
  public ByteString
      getMiddleNameBytes() {
    return ByteString.copyFromUtf8(middleName_);
  }
  /**
   * <code>string middle_name = 2;</code>
   */
  private void setMiddleName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    middleName_ = value;
  }
  /**
   * <code>string middle_name = 2;</code>
   */
  private void clearMiddleName() {
    
    middleName_ = getDefaultInstance().getMiddleName();
  }
  /**
   * <code>string middle_name = 2;</code>
   */
  private void setMiddleNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    middleName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  /**
   * Stored and validated the same way as the other singular string fields. The empty string is
   * both the cleared state and the not-sent state.
   */
  private String lastName_;
  /**
   * <code>string last_name = 3;</code>
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 3;</code>
   */
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 3;</code>
   */
  private void setLastName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    lastName_ = value;
  }
  /**
   * <code>string last_name = 3;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 3;</code>
   */
  private void setLastNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    lastName_ = value.toStringUtf8();
  }

  public static final int IS_VIP_FIELD_NUMBER = 4;
  /**
   * Only true is ever written out. A message with false and one that was cleared produce identical
   * bytes, and a reader cannot tell them apart.
   */
  private boolean isVip_;
  /**
   * <code>bool is_vip = 4;</code>
   */
  public boolean getIsVip() {
    return isVip_;
  }
  /**
   * <code>bool is_vip = 4;</code>
   */
  private void setIsVip(boolean value) {
    
    isVip_ = value;
  }
  /**
   * <code>bool is_vip = 4;</code>
   */
  private void clearIsVip() {
    
    // Assigns the literal false, which is the value the constructor leaves and the value the
    // default instance holds.
    isVip_ = false;
  }

  public static final int EMPLOYEE_FIELD_NUMBER = 5;
  /**
   * Has the same null and UTF-8 rules as the other string fields. An empty value is skipped by
   * both writeTo and getSerializedSize.
   */
  private String employee_;
  /**
   * <code>string employee = 5;</code>
   */
  public String getEmployee() {
    return employee_;
  }
  /**
   * <code>string employee = 5;</code>
   */
  public ByteString
      getEmployeeBytes() {
    return ByteString.copyFromUtf8(employee_);
  }
  /**
   * <code>string employee = 5;</code>
   */
  private void setEmployee(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    employee_ = value;
  }
  /**
   * <code>string employee = 5;</code>
   */
  private void clearEmployee() {
    
    employee_ = getDefaultInstance().getEmployee();
  }
  /**
   * <code>string employee = 5;</code>
   */
  private void setEmployeeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    employee_ = value.toStringUtf8();
  }

  public static final int NPS_LEVEL_FIELD_NUMBER = 6;
  /**
   * Has the same string rules as the name fields. Setting "" is equivalent to calling
   * clearNpsLevel.
   */
  private String npsLevel_;
  /**
   * <code>string nps_level = 6;</code>
   */
  public String getNpsLevel() {
    return npsLevel_;
  }
  /**
   * <code>string nps_level = 6;</code>
   */
  public ByteString
      getNpsLevelBytes() {
    return ByteString.copyFromUtf8(npsLevel_);
  }
  /**
   * <code>string nps_level = 6;</code>
   */
  private void setNpsLevel(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    npsLevel_ = value;
  }
  /**
   * <code>string nps_level = 6;</code>
   */
  private void clearNpsLevel() {
    
    npsLevel_ = getDefaultInstance().getNpsLevel();
  }
  /**
   * <code>string nps_level = 6;</code>
   */
  private void setNpsLevelBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    npsLevel_ = value.toStringUtf8();
  }

  public static final int IS_REPRESENTATIVE_FIELD_NUMBER = 7;
  /**
   * Like isVip_, this is serialized only when true. During a merge, a true in the incoming message
   * sets it, but a false there never turns it off.
   */
  private boolean isRepresentative_;
  /**
   * <code>bool is_representative = 7;</code>
   */
  public boolean getIsRepresentative() {
    return isRepresentative_;
  }
  /**
   * <code>bool is_representative = 7;</code>
   */
  private void setIsRepresentative(boolean value) {
    
    isRepresentative_ = value;
  }
  /**
   * <code>bool is_representative = 7;</code>
   */
  private void clearIsRepresentative() {
    
    isRepresentative_ = false;
  }

  public static final int CLIENT_PROFILE_FIELD_NUMBER = 8;
  /**
   * Keeps insertion order and allows duplicates. Unlike the singular strings, an element that is
   * "" is still written, at a cost of two bytes: its tag and a zero length.
   */
  private Internal.ProtobufList<String> clientProfile_;
  /**
   * <code>repeated string client_profile = 8;</code>
   */
  public java.util.List<String>
      getClientProfileList() {
    // Returns the internal list itself, not a copy. Once the message has been frozen by
    // MAKE_IMMUTABLE, any attempt by the caller to modify it throws UnsupportedOperationException.
    return clientProfile_;
  }
  /**
   * <code>repeated string client_profile = 8;</code>
   */
  public int getClientProfileCount() {
    return clientProfile_.size();
  }
  /**
   * <code>repeated string client_profile = 8;</code>
   */
  public String getClientProfile(int index) {
    // An index outside 0 to getClientProfileCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return clientProfile_.get(index);
  }
  /**
   * <code>repeated string client_profile = 8;</code>
   */
  public ByteString
      getClientProfileBytes(int index) {
    return ByteString.copyFromUtf8(clientProfile_.get(index));
  }
  /**
   * A fresh instance shares the unmodifiable empty list, and a list may also have been frozen. The
   * first write swaps in a mutableCopy and later writes reuse it; without this step an add would
   * throw.
   */
  private void ensureClientProfileIsMutable() {
    if (!clientProfile_.isModifiable()) {
      clientProfile_ =
          GeneratedMessageLite.mutableCopy(clientProfile_);
     }
  }
  /**
   * <code>repeated string client_profile = 8;</code>
   */
  private void setClientProfile(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClientProfileIsMutable();
    // Replaces an existing element only; set never grows the list, so index must already be valid.
    clientProfile_.set(index, value);
  }
  /**
   * <code>repeated string client_profile = 8;</code>
   */
  private void addClientProfile(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClientProfileIsMutable();
    clientProfile_.add(value);
  }
  /**
   * <code>repeated string client_profile = 8;</code>
   */
  private void addAllClientProfile(
      Iterable<String> values) {
    ensureClientProfileIsMutable();
    // Appends the values in iteration order after the existing elements. The library helper
    // rejects null elements rather than storing them.
    AbstractMessageLite.addAll(
        values, clientProfile_);
  }
  /**
   * <code>repeated string client_profile = 8;</code>
   */
  private void clearClientProfile() {
    // Reassigns the shared empty list instead of clearing in place, so no copy is made and any
    // list previously obtained from the getter keeps its contents.
    clientProfile_ = emptyProtobufList();
  }
  /**
   * <code>repeated string client_profile = 8;</code>
   */
  private void addClientProfileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation comes before the mutability step and the add, so malformed bytes leave the list's
    // contents unchanged.
    checkByteStringIsUtf8(value);
    ensureClientProfileIsMutable();
    clientProfile_.add(value.toStringUtf8());
  }

  public static final int MANAGER_NAME_FIELD_NUMBER = 9;
  /**
   * Follows the singular string rules: it is non-null, and "" means it is not sent.
   */
  private String managerName_;
  /**
   * <code>string manager_name = 9;</code>
   */
  public String getManagerName() {
    return managerName_;
  }
  /**
   * <code>string manager_name = 9;</code>
   */
  public ByteString
      getManagerNameBytes() {
    return ByteString.copyFromUtf8(managerName_);
  }
  /**
   * <code>string manager_name = 9;</code>
   */
  private void setManagerName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    managerName_ = value;
  }
  /**
   * <code>string manager_name = 9;</code>
   */
  private void clearManagerName() {
    
    managerName_ = getDefaultInstance().getManagerName();
  }
  /**
   * <code>string manager_name = 9;</code>
   */
  private void setManagerNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    managerName_ = value.toStringUtf8();
  }

  public static final int OFFICE_NAME_FIELD_NUMBER = 10;
  /**
   * Same rules as the other singular strings.
   */
  private String officeName_;
  /**
   * <code>string office_name = 10;</code>
   */
  public String getOfficeName() {
    return officeName_;
  }
  /**
   * <code>string office_name = 10;</code>
   */
  public ByteString
      getOfficeNameBytes() {
    return ByteString.copyFromUtf8(officeName_);
  }
  /**
   * <code>string office_name = 10;</code>
   */
  private void setOfficeName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    officeName_ = value;
  }
  /**
   * <code>string office_name = 10;</code>
   */
  private void clearOfficeName() {
    
    officeName_ = getDefaultInstance().getOfficeName();
  }
  /**
   * <code>string office_name = 10;</code>
   */
  private void setOfficeNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    officeName_ = value.toStringUtf8();
  }

  public static final int OFFICE_STATE_FIELD_NUMBER = 11;
  /**
   * Holds the raw enum number, not the enum constant. Numbers that CrmOfficeState does not define
   * are kept, so they survive a parse followed by a write.
   */
  private int officeState_;
  /**
   * <code>CrmOfficeState office_state = 11;</code>
   */
  public int getOfficeStateValue() {
    return officeState_;
  }
  /**
   * <code>CrmOfficeState office_state = 11;</code>
   */
  public CrmOfficeState getOfficeState() {
    // For example, if 99 was read from the wire and CrmOfficeState has no constant for it,
    // forNumber yields null. The method then reports UNRECOGNIZED, while getOfficeStateValue still
    // returns 99.
    CrmOfficeState result = CrmOfficeState.forNumber(officeState_);
    return result == null ? CrmOfficeState.UNRECOGNIZED : result;
  }
  /**
   * <code>CrmOfficeState office_state = 11;</code>
   */
  private void setOfficeStateValue(int value) {
    // Any int is accepted unchecked, including numbers unknown to the enum. Those numbers are
    // later written back out unchanged.
    officeState_ = value;
  }
  /**
   * <code>CrmOfficeState office_state = 11;</code>
   */
  private void setOfficeState(CrmOfficeState value) {
    // Null is rejected before getNumber is called, so the stored number is left as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    officeState_ = value.getNumber();
    
  }
  /**
   * <code>CrmOfficeState office_state = 11;</code>
   */
  private void clearOfficeState() {
    
    // Clears to 0, the same number the constructor sets and the number the VISIT case treats as
    // not set.
    officeState_ = 0;
  }

  public static final int BC_FIELD_NUMBER = 12;
  /**
   * Holds CrmBC messages in insertion order. Each element is written as its own length-prefixed
   * entry under field 12.
   */
  private Internal.ProtobufList<CrmBC> bc_;
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  public java.util.List<CrmBC> getBcList() {
    // Like the client-profile getter, this returns the internal list, and it cannot be modified
    // once the message is frozen.
    return bc_;
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  public java.util.List<? extends CrmBCOrBuilder>
      getBcOrBuilderList() {
    return bc_;
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  public int getBcCount() {
    return bc_.size();
  }/**
   * <code>repeated CrmBC bc = 12;</code>
   */
  public CrmBC getBc(int index) {
    return bc_.get(index);
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  public CrmBCOrBuilder getBcOrBuilder(
      int index) {
    return bc_.get(index);
  }
  /**
   * Uses the same copy-before-first-write pattern as ensureClientProfileIsMutable.
   */
  private void ensureBcIsMutable() {
    if (!bc_.isModifiable()) {
      bc_ =
          GeneratedMessageLite.mutableCopy(bc_);
     }
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  private void setBc(
      int index, CrmBC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBcIsMutable();
    bc_.set(index, value);
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  private void setBc(
      int index, CrmBC.Builder builderForValue) {
    ensureBcIsMutable();
    // The builder is built at the time of this call, so the list stores that built message.
    // Changes made to the builder afterwards do not reach this list.
    bc_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  private void addBc(CrmBC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBcIsMutable();
    bc_.add(value);
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  private void addBc(
      int index, CrmBC value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBcIsMutable();
    // Inserts at index and shifts the later elements up. An index equal to the count appends, and
    // a larger index throws.
    bc_.add(index, value);
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  private void addBc(
      CrmBC.Builder builderForValue) {
    ensureBcIsMutable();
    bc_.add(builderForValue.build());
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  private void addBc(
      int index, CrmBC.Builder builderForValue) {
    ensureBcIsMutable();
    bc_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  private void addAllBc(
      Iterable<? extends CrmBC> values) {
    ensureBcIsMutable();
    AbstractMessageLite.addAll(
        values, bc_);
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  private void clearBc() {
    bc_ = emptyProtobufList();
  }
  /**
   * <code>repeated CrmBC bc = 12;</code>
   */
  private void removeBc(int index) {
    ensureBcIsMutable();
    // Shifts the later elements down. For example, removing index 0 from [A, B, C] leaves [B, C]
    // with a count of 2.
    bc_.remove(index);
  }

  public static final int BC2_FIELD_NUMBER = 13;
  /**
   * Mirrors bc_ for CrmBC2 elements under field 13, with the same mutability and ordering rules.
   */
  private Internal.ProtobufList<CrmBC2> bc2_;
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  public java.util.List<CrmBC2> getBc2List() {
    return bc2_;
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  public java.util.List<? extends CrmBC2OrBuilder>
      getBc2OrBuilderList() {
    return bc2_;
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  public int getBc2Count() {
    return bc2_.size();
  }/**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  public CrmBC2 getBc2(int index) {
    return bc2_.get(index);
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  public CrmBC2OrBuilder getBc2OrBuilder(
      int index) {
    return bc2_.get(index);
  }
  /**
   * Copies the list before the first write, exactly as ensureBcIsMutable does.
   */
  private void ensureBc2IsMutable() {
    if (!bc2_.isModifiable()) {
      bc2_ =
          GeneratedMessageLite.mutableCopy(bc2_);
     }
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  private void setBc2(
      int index, CrmBC2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBc2IsMutable();
    bc2_.set(index, value);
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  private void setBc2(
      int index, CrmBC2.Builder builderForValue) {
    ensureBc2IsMutable();
    // As with setBc, the builder is built at once and that result is stored.
    bc2_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  private void addBc2(CrmBC2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBc2IsMutable();
    bc2_.add(value);
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  private void addBc2(
      int index, CrmBC2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBc2IsMutable();
    bc2_.add(index, value);
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  private void addBc2(
      CrmBC2.Builder builderForValue) {
    ensureBc2IsMutable();
    bc2_.add(builderForValue.build());
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  private void addBc2(
      int index, CrmBC2.Builder builderForValue) {
    ensureBc2IsMutable();
    bc2_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  private void addAllBc2(
      Iterable<? extends CrmBC2> values) {
    ensureBc2IsMutable();
    AbstractMessageLite.addAll(
        values, bc2_);
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  private void clearBc2() {
    // Like the other clear methods for lists, this reassigns the shared empty list rather than
    // clearing the current one.
    bc2_ = emptyProtobufList();
  }
  /**
   * <code>repeated CrmBC2 bc2 = 13;</code>
   */
  private void removeBc2(int index) {
    ensureBc2IsMutable();
    bc2_.remove(index);
  }

  public static final int CUSTOMER_LINK_FIELD_NUMBER = 14;
  /**
   * A singular string with the same non-null and empty-means-absent rules as the name fields.
   */
  private String customerLink_;
  /**
   * <code>string customer_link = 14;</code>
   */
  public String getCustomerLink() {
    return customerLink_;
  }
  /**
   * <code>string customer_link = 14;</code>
   */
  public ByteString
      getCustomerLinkBytes() {
    return ByteString.copyFromUtf8(customerLink_);
  }
  /**
   * <code>string customer_link = 14;</code>
   */
  private void setCustomerLink(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    customerLink_ = value;
  }
  /**
   * <code>string customer_link = 14;</code>
   */
  private void clearCustomerLink() {
    
    customerLink_ = getDefaultInstance().getCustomerLink();
  }
  /**
   * <code>string customer_link = 14;</code>
   */
  private void setCustomerLinkBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    customerLink_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending number order and skips proto3 defaults: "", false and
   * OFFICE_STATE_UNDEFINED's number. Every condition here must match the one in getSerializedSize,
   * or a length written before this message will not match the bytes that follow.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!firstName_.isEmpty()) {
      output.writeString(1, getFirstName());
    }
    if (!middleName_.isEmpty()) {
      output.writeString(2, getMiddleName());
    }
    if (!lastName_.isEmpty()) {
      output.writeString(3, getLastName());
    }
    if (isVip_) {
      output.writeBool(4, isVip_);
    }
    if (!employee_.isEmpty()) {
      output.writeString(5, getEmployee());
    }
    if (!npsLevel_.isEmpty()) {
      output.writeString(6, getNpsLevel());
    }
    if (isRepresentative_) {
      output.writeBool(7, isRepresentative_);
    }
    // Every element is written under its own tag, including empty ones, and in list order, so a
    // reader rebuilds the same sequence.
    for (int i = 0; i < clientProfile_.size(); i++) {
      output.writeString(8, clientProfile_.get(i));
    }
    if (!managerName_.isEmpty()) {
      output.writeString(9, getManagerName());
    }
    if (!officeName_.isEmpty()) {
      output.writeString(10, getOfficeName());
    }
    // The enum is skipped only when it equals OFFICE_STATE_UNDEFINED's number. Any other stored
    // value is written, even one unknown to the enum.
    if (officeState_ != CrmOfficeState.OFFICE_STATE_UNDEFINED.getNumber()) {
      output.writeEnum(11, officeState_);
    }
    // writeMessage writes the tag, then the nested message's size as a varint, then its bytes, so
    // each element's getSerializedSize is consulted.
    for (int i = 0; i < bc_.size(); i++) {
      output.writeMessage(12, bc_.get(i));
    }
    for (int i = 0; i < bc2_.size(); i++) {
      output.writeMessage(13, bc2_.get(i));
    }
    if (!customerLink_.isEmpty()) {
      output.writeString(14, getCustomerLink());
    }
  }

  @Override
  public int getSerializedSize() {
    // The library starts this cache at -1, meaning not yet computed. Because a frozen message no
    // longer changes, the first computed value stays correct for later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each branch below must test exactly what the matching branch in writeTo tests.
    size = 0;
    // For example, firstName "Ann" costs 5 bytes: 1 for tag 10, 1 for the length 3, and 3 for the
    // characters.
    if (!firstName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getFirstName());
    }
    if (!middleName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMiddleName());
    }
    if (!lastName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getLastName());
    }
    // A true boolean costs 2 bytes: one for tag 32 and one for the value.
    if (isVip_) {
      size += CodedOutputStream
        .computeBoolSize(4, isVip_);
    }
    if (!employee_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getEmployee());
    }
    if (!npsLevel_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getNpsLevel());
    }
    if (isRepresentative_) {
      size += CodedOutputStream
        .computeBoolSize(7, isRepresentative_);
    }
    {
      // For example, for profiles ["a", "bc"], dataSize is (1+1) + (1+2) = 5 and the per-element
      // tags add 2, giving 7 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < clientProfile_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(clientProfile_.get(i));
      }
      size += dataSize;
      // one tag byte per element of field 8
      size += 1 * getClientProfileList().size();
    }
    if (!managerName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getManagerName());
    }
    if (!officeName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getOfficeName());
    }
    if (officeState_ != CrmOfficeState.OFFICE_STATE_UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, officeState_);
    }
    // computeMessageSize counts the tag, the length varint and the nested message's own size.
    for (int i = 0; i < bc_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, bc_.get(i));
    }
    for (int i = 0; i < bc2_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, bc2_.get(i));
    }
    if (!customerLink_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(14, getCustomerLink());
    }
    // The sum is cached so that writing, and any length prefix written before it, do not repeat
    // this traversal.
    memoizedSerializedSize = size;
    return size;
  }

  public static CrmInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload starts from DEFAULT_INSTANCE and lets the library drive
    // MERGE_FROM_STREAM. Malformed input, such as a bad tag or invalid UTF-8, is reported as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed down to readMessage, so it also applies while the nested CrmBC and
    // CrmBC2 elements are parsed.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream until it ends and treats everything read as one message. Several messages on
   * one stream need the delimited variants instead.
   */
  public static CrmInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, which lets several messages
    // follow one another on a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until the stream ends or its current limit is
   * reached.
   */
  public static CrmInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because toBuilder is declared to return the library's base builder type.
    // The new builder starts with every field at its default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CrmInfo prototype) {
    // Applies the prototype through the merge visit. Singular fields take the prototype's
    // non-default values, and its lists are appended onto the empty ones.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite and then the matching private method of the wrapped instance,
   * and returns this so calls can be chained. The getters read the instance directly, without
   * copying.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmInfo, Builder> implements
      CrmInfoOrBuilder {
    private Builder() {
      // The base builder receives the default instance and works from a mutable instance derived
      // from it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string first_name = 1;</code>
     */
    public String getFirstName() {
      // A read changes no state, so no copy is needed before it.
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 1;</code>
     */
    public ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 1;</code>
     */
    public Builder setFirstName(
        String value) {
      // If build() has already handed out the current instance, copyOnWrite first replaces it with
      // a copy. For example, after setFirstName("A"), build(), then setFirstName("B"), the built
      // message still reads "A".
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 1;</code>
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 1;</code>
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string middle_name = 2;</code>
     */
    public String getMiddleName() {
      return instance.getMiddleName();
    }
    /**
     * <code>string middle_name = 2;</code>
     */
    public ByteString
        getMiddleNameBytes() {
      return instance.getMiddleNameBytes();
    }
    /**
     * <code>string middle_name = 2;</code>
     */
    public Builder setMiddleName(
        String value) {
      copyOnWrite();
      instance.setMiddleName(value);
      return this;
    }
    /**
     * <code>string middle_name = 2;</code>
     */
    public Builder clearMiddleName() {
      copyOnWrite();
      instance.clearMiddleName();
      return this;
    }
    /**
     * <code>string middle_name = 2;</code>
     */
    public Builder setMiddleNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMiddleNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 3;</code>
     */
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public Builder setLastNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>bool is_vip = 4;</code>
     */
    public boolean getIsVip() {
      // Reads the wrapped instance's value without copying it.
      return instance.getIsVip();
    }
    /**
     * <code>bool is_vip = 4;</code>
     */
    public Builder setIsVip(boolean value) {
      copyOnWrite();
      instance.setIsVip(value);
      return this;
    }
    /**
     * <code>bool is_vip = 4;</code>
     */
    public Builder clearIsVip() {
      copyOnWrite();
      instance.clearIsVip();
      return this;
    }

    /**
     * <code>string employee = 5;</code>
     */
    public String getEmployee() {
      return instance.getEmployee();
    }
    /**
     * <code>string employee = 5;</code>
     */
    public ByteString
        getEmployeeBytes() {
      return instance.getEmployeeBytes();
    }
    /**
     * <code>string employee = 5;</code>
     */
    public Builder setEmployee(
        String value) {
      copyOnWrite();
      instance.setEmployee(value);
      return this;
    }
    /**
     * <code>string employee = 5;</code>
     */
    public Builder clearEmployee() {
      copyOnWrite();
      instance.clearEmployee();
      return this;
    }
    /**
     * <code>string employee = 5;</code>
     */
    public Builder setEmployeeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmployeeBytes(value);
      return this;
    }

    /**
     * <code>string nps_level = 6;</code>
     */
    public String getNpsLevel() {
      return instance.getNpsLevel();
    }
    /**
     * <code>string nps_level = 6;</code>
     */
    public ByteString
        getNpsLevelBytes() {
      return instance.getNpsLevelBytes();
    }
    /**
     * <code>string nps_level = 6;</code>
     */
    public Builder setNpsLevel(
        String value) {
      copyOnWrite();
      instance.setNpsLevel(value);
      return this;
    }
    /**
     * <code>string nps_level = 6;</code>
     */
    public Builder clearNpsLevel() {
      copyOnWrite();
      instance.clearNpsLevel();
      return this;
    }
    /**
     * <code>string nps_level = 6;</code>
     */
    public Builder setNpsLevelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNpsLevelBytes(value);
      return this;
    }

    /**
     * <code>bool is_representative = 7;</code>
     */
    public boolean getIsRepresentative() {
      return instance.getIsRepresentative();
    }
    /**
     * <code>bool is_representative = 7;</code>
     */
    public Builder setIsRepresentative(boolean value) {
      copyOnWrite();
      instance.setIsRepresentative(value);
      return this;
    }
    /**
     * <code>bool is_representative = 7;</code>
     */
    public Builder clearIsRepresentative() {
      copyOnWrite();
      instance.clearIsRepresentative();
      return this;
    }

    /**
     * <code>repeated string client_profile = 8;</code>
     */
    public java.util.List<String>
        getClientProfileList() {
      // The builder's list may be modifiable. Returning it bare would let callers change it
      // without copyOnWrite, so a read-only view is returned instead.
      return java.util.Collections.unmodifiableList(
          instance.getClientProfileList());
    }
    /**
     * <code>repeated string client_profile = 8;</code>
     */
    public int getClientProfileCount() {
      return instance.getClientProfileCount();
    }
    /**
     * <code>repeated string client_profile = 8;</code>
     */
    public String getClientProfile(int index) {
      return instance.getClientProfile(index);
    }
    /**
     * <code>repeated string client_profile = 8;</code>
     */
    public ByteString
        getClientProfileBytes(int index) {
      return instance.getClientProfileBytes(index);
    }
    /**
     * <code>repeated string client_profile = 8;</code>
     */
    public Builder setClientProfile(
        int index, String value) {
      copyOnWrite();
      // Null values and bad indexes are rejected by the instance method, which runs after the copy
      // has been made.
      instance.setClientProfile(index, value);
      return this;
    }
    /**
     * <code>repeated string client_profile = 8;</code>
     */
    public Builder addClientProfile(
        String value) {
      copyOnWrite();
      instance.addClientProfile(value);
      return this;
    }
    /**
     * <code>repeated string client_profile = 8;</code>
     */
    public Builder addAllClientProfile(
        Iterable<String> values) {
      // Values are appended in iteration order. The library helper rejects null elements.
      copyOnWrite();
      instance.addAllClientProfile(values);
      return this;
    }
    /**
     * <code>repeated string client_profile = 8;</code>
     */
    public Builder clearClientProfile() {
      copyOnWrite();
      instance.clearClientProfile();
      return this;
    }
    /**
     * <code>repeated string client_profile = 8;</code>
     */
    public Builder addClientProfileBytes(
        ByteString value) {
      copyOnWrite();
      instance.addClientProfileBytes(value);
      return this;
    }

    /**
     * <code>string manager_name = 9;</code>
     */
    public String getManagerName() {
      return instance.getManagerName();
    }
    /**
     * <code>string manager_name = 9;</code>
     */
    public ByteString
        getManagerNameBytes() {
      return instance.getManagerNameBytes();
    }
    /**
     * <code>string manager_name = 9;</code>
     */
    public Builder setManagerName(
        String value) {
      copyOnWrite();
      instance.setManagerName(value);
      return this;
    }
    /**
     * <code>string manager_name = 9;</code>
     */
    public Builder clearManagerName() {
      copyOnWrite();
      instance.clearManagerName();
      return this;
    }
    /**
     * <code>string manager_name = 9;</code>
     */
    public Builder setManagerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setManagerNameBytes(value);
      return this;
    }

    /**
     * <code>string office_name = 10;</code>
     */
    public String getOfficeName() {
      return instance.getOfficeName();
    }
    /**
     * <code>string office_name = 10;</code>
     */
    public ByteString
        getOfficeNameBytes() {
      return instance.getOfficeNameBytes();
    }
    /**
     * <code>string office_name = 10;</code>
     */
    public Builder setOfficeName(
        String value) {
      copyOnWrite();
      instance.setOfficeName(value);
      return this;
    }
    /**
     * <code>string office_name = 10;</code>
     */
    public Builder clearOfficeName() {
      copyOnWrite();
      instance.clearOfficeName();
      return this;
    }
    /**
     * <code>string office_name = 10;</code>
     */
    public Builder setOfficeNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOfficeNameBytes(value);
      return this;
    }

    /**
     * <code>CrmOfficeState office_state = 11;</code>
     */
    public int getOfficeStateValue() {
      return instance.getOfficeStateValue();
    }
    /**
     * <code>CrmOfficeState office_state = 11;</code>
     */
    public Builder setOfficeStateValue(int value) {
      // Accepts numbers that CrmOfficeState does not define, and writes them out as they are.
      copyOnWrite();
      instance.setOfficeStateValue(value);
      return this;
    }
    /**
     * <code>CrmOfficeState office_state = 11;</code>
     */
    public CrmOfficeState getOfficeState() {
      // Returns UNRECOGNIZED when the stored number has no matching enum constant.
      return instance.getOfficeState();
    }
    /**
     * <code>CrmOfficeState office_state = 11;</code>
     */
    public Builder setOfficeState(CrmOfficeState value) {
      copyOnWrite();
      instance.setOfficeState(value);
      return this;
    }
    /**
     * <code>CrmOfficeState office_state = 11;</code>
     */
    public Builder clearOfficeState() {
      copyOnWrite();
      instance.clearOfficeState();
      return this;
    }

    /**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public java.util.List<CrmBC> getBcList() {
      // A read-only view for the same reason as getClientProfileList.
      return java.util.Collections.unmodifiableList(instance.getBcList());
    }
    /**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public int getBcCount() {
      return instance.getBcCount();
    }/**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public CrmBC getBc(int index) {
      return instance.getBc(index);
    }
    /**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public Builder setBc(
        int index, CrmBC value) {
      copyOnWrite();
      instance.setBc(index, value);
      return this;
    }
    /**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public Builder setBc(
        int index, CrmBC.Builder builderForValue) {
      copyOnWrite();
      // The builder argument is built during this call, so later edits to it do not change the
      // stored element.
      instance.setBc(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public Builder addBc(CrmBC value) {
      copyOnWrite();
      instance.addBc(value);
      return this;
    }
    /**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public Builder addBc(
        int index, CrmBC value) {
      copyOnWrite();
      instance.addBc(index, value);
      return this;
    }
    /**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public Builder addBc(
        CrmBC.Builder builderForValue) {
      copyOnWrite();
      instance.addBc(builderForValue);
      return this;
    }
    /**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public Builder addBc(
        int index, CrmBC.Builder builderForValue) {
      copyOnWrite();
      instance.addBc(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public Builder addAllBc(
        Iterable<? extends CrmBC> values) {
      copyOnWrite();
      instance.addAllBc(values);
      return this;
    }
    /**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public Builder clearBc() {
      copyOnWrite();
      instance.clearBc();
      return this;
    }
    /**
     * <code>repeated CrmBC bc = 12;</code>
     */
    public Builder removeBc(int index) {
      copyOnWrite();
      // Shifts the later elements down, as the instance's removeBc does.
      instance.removeBc(index);
      return this;
    }

    /**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public java.util.List<CrmBC2> getBc2List() {
      // Returns a read-only view so that edits have to go through the methods that copy first.
      return java.util.Collections.unmodifiableList(instance.getBc2List());
    }
    /**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public int getBc2Count() {
      return instance.getBc2Count();
    }/**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public CrmBC2 getBc2(int index) {
      return instance.getBc2(index);
    }
    /**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public Builder setBc2(
        int index, CrmBC2 value) {
      copyOnWrite();
      instance.setBc2(index, value);
      return this;
    }
    /**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public Builder setBc2(
        int index, CrmBC2.Builder builderForValue) {
      copyOnWrite();
      instance.setBc2(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public Builder addBc2(CrmBC2 value) {
      copyOnWrite();
      instance.addBc2(value);
      return this;
    }
    /**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public Builder addBc2(
        int index, CrmBC2 value) {
      copyOnWrite();
      instance.addBc2(index, value);
      return this;
    }
    /**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public Builder addBc2(
        CrmBC2.Builder builderForValue) {
      copyOnWrite();
      instance.addBc2(builderForValue);
      return this;
    }
    /**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public Builder addBc2(
        int index, CrmBC2.Builder builderForValue) {
      copyOnWrite();
      // Inserts at index, where an index equal to getBc2Count() appends.
      instance.addBc2(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public Builder addAllBc2(
        Iterable<? extends CrmBC2> values) {
      copyOnWrite();
      instance.addAllBc2(values);
      return this;
    }
    /**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public Builder clearBc2() {
      copyOnWrite();
      instance.clearBc2();
      return this;
    }
    /**
     * <code>repeated CrmBC2 bc2 = 13;</code>
     */
    public Builder removeBc2(int index) {
      copyOnWrite();
      instance.removeBc2(index);
      return this;
    }

    /**
     * <code>string customer_link = 14;</code>
     */
    public String getCustomerLink() {
      return instance.getCustomerLink();
    }
    /**
     * <code>string customer_link = 14;</code>
     */
    public ByteString
        getCustomerLinkBytes() {
      return instance.getCustomerLinkBytes();
    }
    /**
     * <code>string customer_link = 14;</code>
     */
    public Builder setCustomerLink(
        String value) {
      copyOnWrite();
      // Null input throws from the instance setter, and the field keeps its old value.
      instance.setCustomerLink(value);
      return this;
    }
    /**
     * <code>string customer_link = 14;</code>
     */
    public Builder clearCustomerLink() {
      copyOnWrite();
      instance.clearCustomerLink();
      return this;
    }
    /**
     * <code>string customer_link = 14;</code>
     */
    public Builder setCustomerLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerLinkBytes(value);
      return this;
    }

  }
  /**
   * The library calls this single entry point for each lifecycle step: creating an instance,
   * freezing it, building, visiting, parsing, and getting the default instance or the parser.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates a fresh instance with default fields, which the library then fills by parsing or
        // merging.
        return new CrmInfo();
      }
      case IS_INITIALIZED: {
        // No field here is required, so the instance always reports itself initialized by
        // returning a non-null value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the three lists need freezing: the strings, booleans and int are already immutable
        // values.
        clientProfile_.makeImmutable();
        bc_.makeImmutable();
        bc2_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides how each pair of values combines. With the merge visitor, a field of
        // the other message that is set replaces this one's, and lists are appended.
        Visitor visitor = (Visitor) arg0;
        CrmInfo other = (CrmInfo) arg1;
        // For example, with a merge, "Ann" stays "Ann" when the other value is "", and becomes
        // "Bo" when the other value is "Bo".
        firstName_ = visitor.visitString(
            !firstName_.isEmpty(), firstName_,
            !other.firstName_.isEmpty(), other.firstName_);
        middleName_ = visitor.visitString(
            !middleName_.isEmpty(), middleName_,
            !other.middleName_.isEmpty(), other.middleName_);
        lastName_ = visitor.visitString(
            !lastName_.isEmpty(), lastName_,
            !other.lastName_.isEmpty(), other.lastName_);
        // Each boolean's set flag is its own value. A merge therefore lets true in the other
        // message win but never lets a false there clear a true.
        isVip_ = visitor.visitBoolean(
            isVip_, isVip_,
            other.isVip_, other.isVip_);
        employee_ = visitor.visitString(
            !employee_.isEmpty(), employee_,
            !other.employee_.isEmpty(), other.employee_);
        npsLevel_ = visitor.visitString(
            !npsLevel_.isEmpty(), npsLevel_,
            !other.npsLevel_.isEmpty(), other.npsLevel_);
        isRepresentative_ = visitor.visitBoolean(
            isRepresentative_, isRepresentative_,
            other.isRepresentative_, other.isRepresentative_);
        // Under a merge, the other message's elements are added after this message's elements, so
        // duplicates are kept.
        clientProfile_= visitor.visitList(
            clientProfile_, other.clientProfile_);
        managerName_ = visitor.visitString(
            !managerName_.isEmpty(), managerName_,
            !other.managerName_.isEmpty(), other.managerName_);
        officeName_ = visitor.visitString(
            !officeName_.isEmpty(), officeName_,
            !other.officeName_.isEmpty(), other.officeName_);
        // 0 is treated as not set, so a merge only takes the other message's state when it is
        // non-zero.
        officeState_ = visitor.visitInt(
            officeState_ != 0, officeState_,
            other.officeState_ != 0, other.officeState_);
        bc_= visitor.visitList(
            bc_, other.bc_);
        bc2_= visitor.visitList(
            bc2_, other.bc2_);
        customerLink_ = visitor.visitString(
            !customerLink_.isEmpty(), customerLink_,
            !other.customerLink_.isEmpty(), other.customerLink_);
        // The bit fields are combined only during a merge; other visitors leave them as they are.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag combines a field number and a wire type. A tag of 0 signals that the input
            // has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java tries the case labels first, so this branch, though placed early, handles
              // only tags not listed below. Unknown fields and known fields with an unexpected
              // wire type are skipped and not kept; a false result ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A repeated singular field overwrites the earlier one, so the last occurrence in
                // the input wins. Invalid UTF-8 throws here.
                String s = input.readStringRequireUtf8();

                firstName_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                middleName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                lastName_ = s;
                break;
              }
              case 32: {

                isVip_ = input.readBool();
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                employee_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                npsLevel_ = s;
                break;
              }
              case 56: {

                isRepresentative_ = input.readBool();
                break;
              }
              case 66: {
                // Each occurrence of tag 66 appends one element. The list is copied first when it
                // is the shared empty list or has been frozen.
                String s = input.readStringRequireUtf8();
                if (!clientProfile_.isModifiable()) {
                  clientProfile_ =
                      GeneratedMessageLite.mutableCopy(clientProfile_);
                }
                clientProfile_.add(s);
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                managerName_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                officeName_ = s;
                break;
              }
              case 88: {
                // The raw number is stored without checking it against the enum, so unknown values
                // are preserved.
                int rawValue = input.readEnum();

                officeState_ = rawValue;
                break;
              }
              case 98: {
                // Each tag 98 adds one nested element. The list is copied before the first add,
                // just as for field 8.
                if (!bc_.isModifiable()) {
                  bc_ =
                      GeneratedMessageLite.mutableCopy(bc_);
                }
                bc_.add(
                    input.readMessage(CrmBC.parser(), extensionRegistry));
                break;
              }
              case 106: {
                if (!bc2_.isModifiable()) {
                  bc2_ =
                      GeneratedMessageLite.mutableCopy(bc2_);
                }
                bc2_.add(
                    input.readMessage(CrmBC2.parser(), extensionRegistry));
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                customerLink_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped. It
          // carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException in the same way,
          // with their message text and this partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through to return the default instance
      }
      // Also serves the library when it needs the type's frozen default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking. The volatile field makes the
        // instance created inside the lock visible to threads that skip the lock.
        if (PARSER == null) {    synchronized (CrmInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CrmInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any lifecycle step not handled above is reported as unsupported.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by all parses, builders and clear methods, so it must never be mutated after the static
   * block runs.
   */
  private static final CrmInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CrmInfo();
    // Freezes the three shared lists, so any accidental write through the default instance throws
    // instead of changing every user's defaults.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CrmInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<CrmInfo> PARSER;

  public static Parser<CrmInfo> parser() {
    // Goes through the library's getParserForType, which reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
