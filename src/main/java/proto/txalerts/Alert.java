/*
 * Defines the lite protobuf message for one alert record and its builder, holding plain fields,
 * nested messages, and two oneof groups (type: barrier or range; action: email or push). Each
 * group stores one shared value slot and a case number that names which member it holds. Callers
 * change values only through Builder, which copies its working instance before each write and then
 * delegates to the private setters here. writeTo and getSerializedSize encode the same fields
 * under the same conditions. dynamicMethod gives the protobuf runtime its hooks for creating
 * instances, merging, parsing from a stream and supplying the shared parser.
 */
package proto.txalerts;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code proto.txalerts.Alert}
 */
public final class Alert extends
    com.google.protobuf.GeneratedMessageLite<
        Alert, Alert.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.txalerts.Alert)
    AlertOrBuilder {
  /**
   * Both strings start empty so that writeTo, getSerializedSize and the VISIT merge can call
   * isEmpty() on them without a null check; no other field needs a start value here.
   */
  private Alert() {
    id_ = "";
    note_ = "";
  }
  /**
   * typeCase_ holds the field number of the set member of the type oneof (50 for barrier, 51 for
   * range) or 0 when none is set, and type_ holds that member's message; every setter, merge and
   * clear in this class changes the two together.
   */
  private int typeCase_ = 0;
  private java.lang.Object type_;
  /**
   * Maps the type oneof's case numbers to named constants; each constant's number is the field
   * number of its member, and TYPE_NOT_SET uses 0.
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite {
    BARRIER(50),
    RANGE(51),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 50, 51 or 0; within this class typeCase_ is only ever
     * given those three values, so getTypeCase never yields null.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 50: return BARRIER;
        case 51: return RANGE;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reads the case from the stored number each time, so it always reflects the latest setter,
   * merge or clear.
   */
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Resets the case to 0 and drops the held value, whichever member was set; Builder.clearType is
   * its only caller here.
   */
  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  /**
   * Same scheme as the type group: actionCase_ is 100 for email, 101 for push or 0 for none, and
   * action_ holds the matching message or null.
   */
  private int actionCase_ = 0;
  private java.lang.Object action_;
  public enum ActionCase
      implements com.google.protobuf.Internal.EnumLite {
    EMAIL(100),
    PUSH(101),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers other than 100, 101 and 0, which actionCase_ is never given inside
     * this class.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 100: return EMAIL;
        case 101: return PUSH;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  /**
   * Clears the action group whatever member it holds, unlike clearEmail and clearPush, which act
   * only when their own member is current.
   */
  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Never null: it starts empty, both setters reject null, and parsing stores a decoded string.
   */
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string to UTF-8 on every call and returns a new ByteString; callers reading it
    // often may want to keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // Rejecting null keeps id_ non-null, which the isEmpty() checks in writeTo and
    // getSerializedSize depend on.
    if (value == null) {
    throw new NullPointerException();
  }

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    // Restores the default instance's value, which the constructor set to an empty string, so the
    // field is again skipped when writing.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so a stored id always re-encodes to
  // the same bytes.
  checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int SECURITY_ID_FIELD_NUMBER = 2;
  /**
   * A value of 0 is treated as unset: writeTo and getSerializedSize skip it and the VISIT merge
   * lets a non-zero value from the other message replace it.
   */
  private long securityId_;
  /**
   * <code>int64 security_id = 2;</code>
   */
  @java.lang.Override
  public long getSecurityId() {
    return securityId_;
  }
  /**
   * <code>int64 security_id = 2;</code>
   */
  private void setSecurityId(long value) {
    
    securityId_ = value;
  }
  /**
   * <code>int64 security_id = 2;</code>
   */
  private void clearSecurityId() {

    securityId_ = 0L;
  }

  public static final int TA_TYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number as read or set, which may be a number that TaDataType does not
   * define.
   */
  private int taType_;
  /**
   * <code>.txalerts.TaDataType ta_type = 3;</code>
   */
  @java.lang.Override
  public int getTaTypeValue() {
    return taType_;
  }
  /**
   * <code>.txalerts.TaDataType ta_type = 3;</code>
   */
  @java.lang.Override
  public proto.txalerts.TaDataType getTaType() {
    // Numbers TaDataType does not know map to UNRECOGNIZED rather than null; getTaTypeValue still
    // returns the raw number, so no data is lost.
    proto.txalerts.TaDataType result = proto.txalerts.TaDataType.forNumber(taType_);
    return result == null ? proto.txalerts.TaDataType.UNRECOGNIZED : result;
  }
  /**
   * <code>.txalerts.TaDataType ta_type = 3;</code>
   */
  private void setTaTypeValue(int value) {
      // Stores any int without checking it against TaDataType, unlike setTaType, which can only
      // store a defined constant's number.
      taType_ = value;
  }
  /**
   * <code>.txalerts.TaDataType ta_type = 3;</code>
   */
  private void setTaType(proto.txalerts.TaDataType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    taType_ = value.getNumber();
  }
  /**
   * <code>.txalerts.TaDataType ta_type = 3;</code>
   */
  private void clearTaType() {

    taType_ = 0;
  }

  public static final int ACTIVATION_FIELD_NUMBER = 4;
  /**
   * Null means absent; hasActivation reports presence, which getActivation alone cannot, since it
   * returns a default instance for an absent field.
   */
  private proto.txalerts.TimeModel activation_;
  /**
   * <code>.txalerts.TimeModel activation = 4;</code>
   */
  @java.lang.Override
  public boolean hasActivation() {
    return activation_ != null;
  }
  /**
   * <code>.txalerts.TimeModel activation = 4;</code>
   */
  @java.lang.Override
  public proto.txalerts.TimeModel getActivation() {
    // Never returns null: an absent field reads as TimeModel's default instance.
    return activation_ == null ? proto.txalerts.TimeModel.getDefaultInstance() : activation_;
  }
  /**
   * <code>.txalerts.TimeModel activation = 4;</code>
   */
  private void setActivation(proto.txalerts.TimeModel value) {
    if (value == null) {
    throw new NullPointerException();
  }
  activation_ = value;

  }
  /**
   * <code>.txalerts.TimeModel activation = 4;</code>
   */
  private void setActivation(
      proto.txalerts.TimeModel.Builder builderForValue) {
    // Builds a message from the given builder at the time of the call.
    activation_ = builderForValue.build();

  }
  /**
   * <code>.txalerts.TimeModel activation = 4;</code>
   */
  private void mergeActivation(proto.txalerts.TimeModel value) {
    // Merges into the existing value only when one is set and is not the shared default instance;
    // otherwise the argument replaces it. Example: with activation_ null, merging value A stores A
    // itself; with a set non-default B, fields set in A are laid over a copy of B.
    if (activation_ != null &&
        activation_ != proto.txalerts.TimeModel.getDefaultInstance()) {
      activation_ =
        proto.txalerts.TimeModel.newBuilder(activation_).mergeFrom(value).buildPartial();
    } else {
      activation_ = value;
    }

  }
  /**
   * <code>.txalerts.TimeModel activation = 4;</code>
   */
  private void clearActivation() {  activation_ = null;

  }

  public static final int EXPIRATION_FIELD_NUMBER = 5;
  /**
   * Expiration follows the same null-means-absent rule as activation, under field number 5.
   */
  private proto.txalerts.TimeModel expiration_;
  /**
   * <code>.txalerts.TimeModel expiration = 5;</code>
   */
  @java.lang.Override
  public boolean hasExpiration() {
    return expiration_ != null;
  }
  /**
   * <code>.txalerts.TimeModel expiration = 5;</code>
   */
  @java.lang.Override
  public proto.txalerts.TimeModel getExpiration() {
    // An absent expiration reads as TimeModel's default instance, so callers need hasExpiration to
    // tell absence from an empty value.
    return expiration_ == null ? proto.txalerts.TimeModel.getDefaultInstance() : expiration_;
  }
  /**
   * <code>.txalerts.TimeModel expiration = 5;</code>
   */
  private void setExpiration(proto.txalerts.TimeModel value) {
    if (value == null) {
    throw new NullPointerException();
  }
  expiration_ = value;

  }
  /**
   * <code>.txalerts.TimeModel expiration = 5;</code>
   */
  private void setExpiration(
      proto.txalerts.TimeModel.Builder builderForValue) {
    expiration_ = builderForValue.build();

  }
  /**
   * <code>.txalerts.TimeModel expiration = 5;</code>
   */
  private void mergeExpiration(proto.txalerts.TimeModel value) {
    // Same rule as mergeActivation: merge into a present non-default value, otherwise store the
    // argument as it is.
    if (expiration_ != null &&
        expiration_ != proto.txalerts.TimeModel.getDefaultInstance()) {
      expiration_ =
        proto.txalerts.TimeModel.newBuilder(expiration_).mergeFrom(value).buildPartial();
    } else {
      expiration_ = value;
    }

  }
  /**
   * <code>.txalerts.TimeModel expiration = 5;</code>
   */
  private void clearExpiration() {  expiration_ = null;

  }

  public static final int CONFIRM_FIELD_NUMBER = 6;
  /**
   * Confirmation message for field 6; null means absent and the getter then returns Confirmation's
   * default instance.
   */
  private proto.txalerts.Confirmation confirm_;
  /**
   * <code>.txalerts.Confirmation confirm = 6;</code>
   */
  @java.lang.Override
  public boolean hasConfirm() {
    return confirm_ != null;
  }
  /**
   * <code>.txalerts.Confirmation confirm = 6;</code>
   */
  @java.lang.Override
  public proto.txalerts.Confirmation getConfirm() {
    return confirm_ == null ? proto.txalerts.Confirmation.getDefaultInstance() : confirm_;
  }
  /**
   * <code>.txalerts.Confirmation confirm = 6;</code>
   */
  private void setConfirm(proto.txalerts.Confirmation value) {
    if (value == null) {
    throw new NullPointerException();
  }
  confirm_ = value;

  }
  /**
   * <code>.txalerts.Confirmation confirm = 6;</code>
   */
  private void setConfirm(
      proto.txalerts.Confirmation.Builder builderForValue) {
    confirm_ = builderForValue.build();

  }
  /**
   * <code>.txalerts.Confirmation confirm = 6;</code>
   */
  private void mergeConfirm(proto.txalerts.Confirmation value) {
    // Merges field by field into a present non-default confirmation; an absent or default one is
    // simply replaced.
    if (confirm_ != null &&
        confirm_ != proto.txalerts.Confirmation.getDefaultInstance()) {
      confirm_ =
        proto.txalerts.Confirmation.newBuilder(confirm_).mergeFrom(value).buildPartial();
    } else {
      confirm_ = value;
    }

  }
  /**
   * <code>.txalerts.Confirmation confirm = 6;</code>
   */
  private void clearConfirm() {  confirm_ = null;

  }

  public static final int HIDDEN_FIELD_NUMBER = 7;
  /**
   * False counts as unset: writeTo emits field 7 only when this is true.
   */
  private boolean hidden_;
  /**
   * <code>bool hidden = 7;</code>
   */
  @java.lang.Override
  public boolean getHidden() {
    return hidden_;
  }
  /**
   * <code>bool hidden = 7;</code>
   */
  private void setHidden(boolean value) {
    
    hidden_ = value;
  }
  /**
   * <code>bool hidden = 7;</code>
   */
  private void clearHidden() {

    hidden_ = false;
  }

  /**
   * The same number as TypeCase.BARRIER and the value stored in typeCase_ when barrier is the set
   * member.
   */
  public static final int BARRIER_FIELD_NUMBER = 50;
  /**
   * <code>.txalerts.Barrier barrier = 50;</code>
   */
  @java.lang.Override
  public proto.txalerts.Barrier getBarrier() {
    // The cast holds because type_ is given a Barrier in each place that sets typeCase_ to 50.
    if (typeCase_ == 50) {
       return (proto.txalerts.Barrier) type_;
    }
    // When range is set or the group is empty, reads return Barrier's default instance instead of
    // null.
    return proto.txalerts.Barrier.getDefaultInstance();
  }
  /**
   * <code>.txalerts.Barrier barrier = 50;</code>
   */
  private void setBarrier(proto.txalerts.Barrier value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Overwrites whatever the oneof held, even a Range, and then marks barrier as the set case, so
  // setting one member silently clears the other.
  type_ = value;
    typeCase_ = 50;
  }
  /**
   * <code>.txalerts.Barrier barrier = 50;</code>
   */
  private void setBarrier(
      proto.txalerts.Barrier.Builder builderForValue) {
    type_ = builderForValue.build();
    typeCase_ = 50;
  }
  /**
   * <code>.txalerts.Barrier barrier = 50;</code>
   */
  private void mergeBarrier(proto.txalerts.Barrier value) {
    // Merges into the held barrier only when barrier is the current case and is not the default
    // instance; if range was set, the range is dropped and the argument stored as it is.
    if (typeCase_ == 50
        && type_ != proto.txalerts.Barrier.getDefaultInstance()) {
      type_ = proto.txalerts.Barrier.newBuilder((proto.txalerts.Barrier) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 50;
  }
  /**
   * <code>.txalerts.Barrier barrier = 50;</code>
   */
  private void clearBarrier() {
    // Does nothing when range is the set member, so clearing barrier never removes a range.
    if (typeCase_ == 50) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  /**
   * The same number as TypeCase.RANGE and the value stored in typeCase_ when range is set.
   */
  public static final int RANGE_FIELD_NUMBER = 51;
  /**
   * <code>.txalerts.Range range = 51;</code>
   */
  @java.lang.Override
  public proto.txalerts.Range getRange() {
    // Returns the held Range only when case 51 is set; any other case reads as Range's default
    // instance.
    if (typeCase_ == 51) {
       return (proto.txalerts.Range) type_;
    }
    return proto.txalerts.Range.getDefaultInstance();
  }
  /**
   * <code>.txalerts.Range range = 51;</code>
   */
  private void setRange(proto.txalerts.Range value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Replaces any held barrier, then marks range as the current case.
  type_ = value;
    typeCase_ = 51;
  }
  /**
   * <code>.txalerts.Range range = 51;</code>
   */
  private void setRange(
      proto.txalerts.Range.Builder builderForValue) {
    type_ = builderForValue.build();
    typeCase_ = 51;
  }
  /**
   * <code>.txalerts.Range range = 51;</code>
   */
  private void mergeRange(proto.txalerts.Range value) {
    // A held barrier is discarded rather than merged, since only a Range held under case 51 is
    // merged into.
    if (typeCase_ == 51
        && type_ != proto.txalerts.Range.getDefaultInstance()) {
      type_ = proto.txalerts.Range.newBuilder((proto.txalerts.Range) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 51;
  }
  /**
   * <code>.txalerts.Range range = 51;</code>
   */
  private void clearRange() {
    // Leaves a set barrier untouched; only a current range is cleared.
    if (typeCase_ == 51) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int NOTE_FIELD_NUMBER = 70;
  /**
   * Never null, like id_: it starts empty and both setters reject null.
   */
  private java.lang.String note_;
  /**
   * <code>string note = 70;</code>
   */
  @java.lang.Override
  public java.lang.String getNote() {
    return note_;
  }
  /**
   * <code>string note = 70;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    // Encodes on each call, returning a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  /**
   * <code>string note = 70;</code>
   */
  private void setNote(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    note_ = value;
  }
  /**
   * <code>string note = 70;</code>
   */
  private void clearNote() {
    // Restores the default instance's note so writeTo skips field 70 again.
    note_ = getDefaultInstance().getNote();
  }
  /**
   * <code>string note = 70;</code>
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before any decoding, leaving note_ unchanged on failure.
  checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();

  }

  /**
   * The same number as ActionCase.EMAIL and the value actionCase_ holds when email is set.
   */
  public static final int EMAIL_FIELD_NUMBER = 100;
  /**
   * <code>.txalerts.Email email = 100;</code>
   */
  @java.lang.Override
  public proto.txalerts.Email getEmail() {
    // Reads as Email's default instance unless email is the current action member.
    if (actionCase_ == 100) {
       return (proto.txalerts.Email) action_;
    }
    return proto.txalerts.Email.getDefaultInstance();
  }
  /**
   * <code>.txalerts.Email email = 100;</code>
   */
  private void setEmail(proto.txalerts.Email value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Replaces any held push and makes email the current action.
  action_ = value;
    actionCase_ = 100;
  }
  /**
   * <code>.txalerts.Email email = 100;</code>
   */
  private void setEmail(
      proto.txalerts.Email.Builder builderForValue) {
    action_ = builderForValue.build();
    actionCase_ = 100;
  }
  /**
   * <code>.txalerts.Email email = 100;</code>
   */
  private void mergeEmail(proto.txalerts.Email value) {
    // Merges only into a current non-default email; a held push is discarded instead.
    if (actionCase_ == 100
        && action_ != proto.txalerts.Email.getDefaultInstance()) {
      action_ = proto.txalerts.Email.newBuilder((proto.txalerts.Email) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 100;
  }
  /**
   * <code>.txalerts.Email email = 100;</code>
   */
  private void clearEmail() {
    // Only acts when email is the current member, so a set push survives.
    if (actionCase_ == 100) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int PUSH_FIELD_NUMBER = 101;
  /**
   * <code>.txalerts.Push push = 101;</code>
   */
  @java.lang.Override
  public proto.txalerts.Push getPush() {
    // The cast holds because action_ is given a Push wherever actionCase_ becomes 101.
    if (actionCase_ == 101) {
       return (proto.txalerts.Push) action_;
    }
    return proto.txalerts.Push.getDefaultInstance();
  }
  /**
   * <code>.txalerts.Push push = 101;</code>
   */
  private void setPush(proto.txalerts.Push value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Overwrites any held email before marking push as the current action.
  action_ = value;
    actionCase_ = 101;
  }
  /**
   * <code>.txalerts.Push push = 101;</code>
   */
  private void setPush(
      proto.txalerts.Push.Builder builderForValue) {
    action_ = builderForValue.build();
    actionCase_ = 101;
  }
  /**
   * <code>.txalerts.Push push = 101;</code>
   */
  private void mergePush(proto.txalerts.Push value) {
    // With email set, the push argument replaces it outright; with a non-default push set, the two
    // are merged field by field.
    if (actionCase_ == 101
        && action_ != proto.txalerts.Push.getDefaultInstance()) {
      action_ = proto.txalerts.Push.newBuilder((proto.txalerts.Push) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 101;
  }
  /**
   * <code>.txalerts.Push push = 101;</code>
   */
  private void clearPush() {
    // Leaves an email in place; clears only a current push.
    if (actionCase_ == 101) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int STATE_FIELD_NUMBER = 200;
  /**
   * Null means absent; the getter then returns State's default instance.
   */
  private proto.txalerts.State state_;
  /**
   * <code>.txalerts.State state = 200;</code>
   */
  @java.lang.Override
  public boolean hasState() {
    return state_ != null;
  }
  /**
   * <code>.txalerts.State state = 200;</code>
   */
  @java.lang.Override
  public proto.txalerts.State getState() {
    return state_ == null ? proto.txalerts.State.getDefaultInstance() : state_;
  }
  /**
   * <code>.txalerts.State state = 200;</code>
   */
  private void setState(proto.txalerts.State value) {
    if (value == null) {
    throw new NullPointerException();
  }
  state_ = value;

  }
  /**
   * <code>.txalerts.State state = 200;</code>
   */
  private void setState(
      proto.txalerts.State.Builder builderForValue) {
    state_ = builderForValue.build();

  }
  /**
   * <code>.txalerts.State state = 200;</code>
   */
  private void mergeState(proto.txalerts.State value) {
    // Merges into a present non-default state; otherwise stores the argument unchanged.
    if (state_ != null &&
        state_ != proto.txalerts.State.getDefaultInstance()) {
      state_ =
        proto.txalerts.State.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }

  }
  /**
   * <code>.txalerts.State state = 200;</code>
   */
  private void clearState() {  state_ = null;

  }

  public static final int TEST_FIELD_NUMBER = 1000;
  /**
   * Like hidden_, false counts as unset and is not written.
   */
  private boolean test_;
  /**
   * <code>bool test = 1000;</code>
   */
  @java.lang.Override
  public boolean getTest() {
    return test_;
  }
  /**
   * <code>bool test = 1000;</code>
   */
  private void setTest(boolean value) {
    
    test_ = value;
  }
  /**
   * <code>bool test = 1000;</code>
   */
  private void clearTest() {

    test_ = false;
  }

  /**
   * Writes the set fields in ascending field-number order, skipping each one that is at its unset
   * value; the conditions here must stay identical to those in getSerializedSize, since length
   * prefixes are computed from that size.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is treated as unset and produces no bytes.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (securityId_ != 0L) {
      output.writeInt64(2, securityId_);
    }
    // Skips the field only when it equals UNKNOWN_TA_TYPE's number; any other raw value, defined
    // or not, is written.
    if (taType_ != proto.txalerts.TaDataType.UNKNOWN_TA_TYPE.getNumber()) {
      output.writeEnum(3, taType_);
    }
    // A present message is written even if all its fields are default, producing a tag followed by
    // its length and contents.
    if (activation_ != null) {
      output.writeMessage(4, getActivation());
    }
    if (expiration_ != null) {
      output.writeMessage(5, getExpiration());
    }
    if (confirm_ != null) {
      output.writeMessage(6, getConfirm());
    }
    // True is the only value that reaches the stream for this field.
    if (hidden_) {
      output.writeBool(7, hidden_);
    }
    // Only the branch matching typeCase_ can fire, so at most one type member is written.
    if (typeCase_ == 50) {
      output.writeMessage(50, (proto.txalerts.Barrier) type_);
    }
    if (typeCase_ == 51) {
      output.writeMessage(51, (proto.txalerts.Range) type_);
    }
    if (!note_.isEmpty()) {
      output.writeString(70, getNote());
    }
    // At most one action member is written, chosen by actionCase_.
    if (actionCase_ == 100) {
      output.writeMessage(100, (proto.txalerts.Email) action_);
    }
    if (actionCase_ == 101) {
      output.writeMessage(101, (proto.txalerts.Push) action_);
    }
    if (state_ != null) {
      output.writeMessage(200, getState());
    }
    // Field 1000 is written last, matching ascending order.
    if (test_) {
      output.writeBool(1000, test_);
    }
  }

  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize; a value of -1 there
   * means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term below mirrors one branch of writeTo, so the two must be changed together.
    size = 0;
    // Example: an id of "abc" costs 5 bytes: one tag byte for field 1, one length byte, three data
    // bytes.
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (securityId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, securityId_);
    }
    // Uses the same UNKNOWN_TA_TYPE test as writeTo so the counted bytes match the written ones.
    if (taType_ != proto.txalerts.TaDataType.UNKNOWN_TA_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, taType_);
    }
    // Counts tag, length prefix and the nested message's own size.
    if (activation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getActivation());
    }
    if (expiration_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getExpiration());
    }
    if (confirm_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getConfirm());
    }
    if (hidden_) {
      size += CodedOutputStream
        .computeBoolSize(7, hidden_);
    }
    // Only the member matching the current case contributes, as in writeTo.
    if (typeCase_ == 50) {
      size += CodedOutputStream
        .computeMessageSize(50, (proto.txalerts.Barrier) type_);
    }
    if (typeCase_ == 51) {
      size += CodedOutputStream
        .computeMessageSize(51, (proto.txalerts.Range) type_);
    }
    if (!note_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(70, getNote());
    }
    if (actionCase_ == 100) {
      size += CodedOutputStream
        .computeMessageSize(100, (proto.txalerts.Email) action_);
    }
    if (actionCase_ == 101) {
      size += CodedOutputStream
        .computeMessageSize(101, (proto.txalerts.Push) action_);
    }
    if (state_ != null) {
      size += CodedOutputStream
        .computeMessageSize(200, getState());
    }
    // Example: a true test flag costs 3 bytes, since tag 8000 (field 1000 shifted left three bits)
    // needs a two-byte varint, plus one byte for the value.
    if (test_) {
      size += CodedOutputStream
        .computeBoolSize(1000, test_);
    }
    // Cached so repeated calls skip the walk over every field.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses a full message from bytes by way of DEFAULT_INSTANCE; invalid input raises
   * InvalidProtocolBufferException.
   */
  public static proto.txalerts.Alert parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to the library for any extensions it must resolve.
   */
  public static proto.txalerts.Alert parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.txalerts.Alert parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.txalerts.Alert parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static proto.txalerts.Alert parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txalerts.Alert parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read in
   * sequence from one stream.
   */
  public static proto.txalerts.Alert parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.txalerts.Alert parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.txalerts.Alert parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.txalerts.Alert parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from a builder over the default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder, so only its set fields are carried
   * over; merge rules treat unset values as absent.
   */
  public static Builder newBuilder(proto.txalerts.Alert prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.txalerts.Alert}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.txalerts.Alert, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.txalerts.Alert)
      proto.txalerts.AlertOrBuilder {
    // Construct using proto.txalerts.Alert.newBuilder()
    private Builder() {
      // The builder begins from DEFAULT_INSTANCE and copies it before the first change.
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TypeCase
    getTypeCase() {
      return instance.getTypeCase();
    }

    /**
     * copyOnWrite comes before every mutation so that a message already returned by build() keeps
     * its values while the builder goes on changing.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public ActionCase
    getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // Copies first, then delegates, where a null value raises NullPointerException.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected by the delegated setter after the copy has been made.
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>int64 security_id = 2;</code>
     */
    @java.lang.Override
    public long getSecurityId() {
      return instance.getSecurityId();
    }
    /**
     * <code>int64 security_id = 2;</code>
     */
    public Builder setSecurityId(long value) {
      copyOnWrite();
      instance.setSecurityId(value);
      return this;
    }
    /**
     * <code>int64 security_id = 2;</code>
     */
    public Builder clearSecurityId() {
      copyOnWrite();
      instance.clearSecurityId();
      return this;
    }

    /**
     * <code>.txalerts.TaDataType ta_type = 3;</code>
     */
    @java.lang.Override
    public int getTaTypeValue() {
      return instance.getTaTypeValue();
    }
    /**
     * <code>.txalerts.TaDataType ta_type = 3;</code>
     */
    public Builder setTaTypeValue(int value) {
      // Allows raw numbers TaDataType does not define; getTaType then reports UNRECOGNIZED.
      copyOnWrite();
      instance.setTaTypeValue(value);
      return this;
    }
    /**
     * <code>.txalerts.TaDataType ta_type = 3;</code>
     */
    @java.lang.Override
    public proto.txalerts.TaDataType getTaType() {
      return instance.getTaType();
    }
    /**
     * <code>.txalerts.TaDataType ta_type = 3;</code>
     */
    public Builder setTaType(proto.txalerts.TaDataType value) {
      copyOnWrite();
      instance.setTaType(value);
      return this;
    }
    /**
     * <code>.txalerts.TaDataType ta_type = 3;</code>
     */
    public Builder clearTaType() {
      copyOnWrite();
      instance.clearTaType();
      return this;
    }

    /**
     * <code>.txalerts.TimeModel activation = 4;</code>
     */
    @java.lang.Override
    public boolean hasActivation() {
      return instance.hasActivation();
    }
    /**
     * <code>.txalerts.TimeModel activation = 4;</code>
     */
    @java.lang.Override
    public proto.txalerts.TimeModel getActivation() {
      return instance.getActivation();
    }
    /**
     * <code>.txalerts.TimeModel activation = 4;</code>
     */
    public Builder setActivation(proto.txalerts.TimeModel value) {
      copyOnWrite();
      instance.setActivation(value);
      return this;
      }
    /**
     * <code>.txalerts.TimeModel activation = 4;</code>
     */
    public Builder setActivation(
        proto.txalerts.TimeModel.Builder builderForValue) {
      copyOnWrite();
      instance.setActivation(builderForValue);
      return this;
    }
    /**
     * <code>.txalerts.TimeModel activation = 4;</code>
     */
    public Builder mergeActivation(proto.txalerts.TimeModel value) {
      // Merge semantics are those of mergeActivation on the message: a present non-default value
      // is merged into, otherwise replaced.
      copyOnWrite();
      instance.mergeActivation(value);
      return this;
    }
    /**
     * <code>.txalerts.TimeModel activation = 4;</code>
     */
    public Builder clearActivation() {  copyOnWrite();
      instance.clearActivation();
      return this;
    }

    /**
     * <code>.txalerts.TimeModel expiration = 5;</code>
     */
    @java.lang.Override
    public boolean hasExpiration() {
      return instance.hasExpiration();
    }
    /**
     * <code>.txalerts.TimeModel expiration = 5;</code>
     */
    @java.lang.Override
    public proto.txalerts.TimeModel getExpiration() {
      return instance.getExpiration();
    }
    /**
     * <code>.txalerts.TimeModel expiration = 5;</code>
     */
    public Builder setExpiration(proto.txalerts.TimeModel value) {
      copyOnWrite();
      instance.setExpiration(value);
      return this;
      }
    /**
     * <code>.txalerts.TimeModel expiration = 5;</code>
     */
    public Builder setExpiration(
        proto.txalerts.TimeModel.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiration(builderForValue);
      return this;
    }
    /**
     * <code>.txalerts.TimeModel expiration = 5;</code>
     */
    public Builder mergeExpiration(proto.txalerts.TimeModel value) {
      copyOnWrite();
      instance.mergeExpiration(value);
      return this;
    }
    /**
     * <code>.txalerts.TimeModel expiration = 5;</code>
     */
    public Builder clearExpiration() {  copyOnWrite();
      instance.clearExpiration();
      return this;
    }

    /**
     * <code>.txalerts.Confirmation confirm = 6;</code>
     */
    @java.lang.Override
    public boolean hasConfirm() {
      return instance.hasConfirm();
    }
    /**
     * <code>.txalerts.Confirmation confirm = 6;</code>
     */
    @java.lang.Override
    public proto.txalerts.Confirmation getConfirm() {
      return instance.getConfirm();
    }
    /**
     * <code>.txalerts.Confirmation confirm = 6;</code>
     */
    public Builder setConfirm(proto.txalerts.Confirmation value) {
      copyOnWrite();
      instance.setConfirm(value);
      return this;
      }
    /**
     * <code>.txalerts.Confirmation confirm = 6;</code>
     */
    public Builder setConfirm(
        proto.txalerts.Confirmation.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirm(builderForValue);
      return this;
    }
    /**
     * <code>.txalerts.Confirmation confirm = 6;</code>
     */
    public Builder mergeConfirm(proto.txalerts.Confirmation value) {
      copyOnWrite();
      instance.mergeConfirm(value);
      return this;
    }
    /**
     * <code>.txalerts.Confirmation confirm = 6;</code>
     */
    public Builder clearConfirm() {  copyOnWrite();
      instance.clearConfirm();
      return this;
    }

    /**
     * <code>bool hidden = 7;</code>
     */
    @java.lang.Override
    public boolean getHidden() {
      return instance.getHidden();
    }
    /**
     * <code>bool hidden = 7;</code>
     */
    public Builder setHidden(boolean value) {
      copyOnWrite();
      instance.setHidden(value);
      return this;
    }
    /**
     * <code>bool hidden = 7;</code>
     */
    public Builder clearHidden() {  copyOnWrite();
      instance.clearHidden();
      return this;
    }

    /**
     * <code>.txalerts.Barrier barrier = 50;</code>
     */
    @java.lang.Override
    public proto.txalerts.Barrier getBarrier() {
      return instance.getBarrier();
    }
    /**
     * <code>.txalerts.Barrier barrier = 50;</code>
     */
    public Builder setBarrier(proto.txalerts.Barrier value) {
      // Setting barrier through the builder drops any range, since both share one slot.
      copyOnWrite();
      instance.setBarrier(value);
      return this;
    }
    /**
     * <code>.txalerts.Barrier barrier = 50;</code>
     */
    public Builder setBarrier(
        proto.txalerts.Barrier.Builder builderForValue) {
      copyOnWrite();
      instance.setBarrier(builderForValue);
      return this;
    }
    /**
     * <code>.txalerts.Barrier barrier = 50;</code>
     */
    public Builder mergeBarrier(proto.txalerts.Barrier value) {
      copyOnWrite();
      // A set range is replaced, not merged, by this call.
      instance.mergeBarrier(value);
      return this;
    }
    /**
     * <code>.txalerts.Barrier barrier = 50;</code>
     */
    public Builder clearBarrier() {
      copyOnWrite();
      // Only clears when barrier is the current member; use clearType to empty the group
      // regardless.
      instance.clearBarrier();
      return this;
    }

    /**
     * <code>.txalerts.Range range = 51;</code>
     */
    @java.lang.Override
    public proto.txalerts.Range getRange() {
      return instance.getRange();
    }
    /**
     * <code>.txalerts.Range range = 51;</code>
     */
    public Builder setRange(proto.txalerts.Range value) {
      copyOnWrite();
      instance.setRange(value);
      return this;
    }
    /**
     * <code>.txalerts.Range range = 51;</code>
     */
    public Builder setRange(
        proto.txalerts.Range.Builder builderForValue) {
      copyOnWrite();
      instance.setRange(builderForValue);
      return this;
    }
    /**
     * <code>.txalerts.Range range = 51;</code>
     */
    public Builder mergeRange(proto.txalerts.Range value) {
      copyOnWrite();
      instance.mergeRange(value);
      return this;
    }
    /**
     * <code>.txalerts.Range range = 51;</code>
     */
    public Builder clearRange() {
      copyOnWrite();
      instance.clearRange();
      return this;
    }

    /**
     * <code>string note = 70;</code>
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return instance.getNote();
    }
    /**
     * <code>string note = 70;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <code>string note = 70;</code>
     */
    public Builder setNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <code>string note = 70;</code>
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <code>string note = 70;</code>
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    /**
     * <code>.txalerts.Email email = 100;</code>
     */
    @java.lang.Override
    public proto.txalerts.Email getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>.txalerts.Email email = 100;</code>
     */
    public Builder setEmail(proto.txalerts.Email value) {
      copyOnWrite();
      // Replaces any push held in the action group.
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>.txalerts.Email email = 100;</code>
     */
    public Builder setEmail(
        proto.txalerts.Email.Builder builderForValue) {
      copyOnWrite();
      instance.setEmail(builderForValue);
      return this;
    }
    /**
     * <code>.txalerts.Email email = 100;</code>
     */
    public Builder mergeEmail(proto.txalerts.Email value) {
      copyOnWrite();
      instance.mergeEmail(value);
      return this;
    }
    /**
     * <code>.txalerts.Email email = 100;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      // Leaves a set push untouched; clearAction empties the group whatever it holds.
      instance.clearEmail();
      return this;
    }

    /**
     * <code>.txalerts.Push push = 101;</code>
     */
    @java.lang.Override
    public proto.txalerts.Push getPush() {
      return instance.getPush();
    }
    /**
     * <code>.txalerts.Push push = 101;</code>
     */
    public Builder setPush(proto.txalerts.Push value) {
      copyOnWrite();
      instance.setPush(value);
      return this;
    }
    /**
     * <code>.txalerts.Push push = 101;</code>
     */
    public Builder setPush(
        proto.txalerts.Push.Builder builderForValue) {
      copyOnWrite();
      instance.setPush(builderForValue);
      return this;
    }
    /**
     * <code>.txalerts.Push push = 101;</code>
     */
    public Builder mergePush(proto.txalerts.Push value) {
      copyOnWrite();
      instance.mergePush(value);
      return this;
    }
    /**
     * <code>.txalerts.Push push = 101;</code>
     */
    public Builder clearPush() {
      copyOnWrite();
      instance.clearPush();
      return this;
    }

    /**
     * <code>.txalerts.State state = 200;</code>
     */
    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>.txalerts.State state = 200;</code>
     */
    @java.lang.Override
    public proto.txalerts.State getState() {
      return instance.getState();
    }
    /**
     * <code>.txalerts.State state = 200;</code>
     */
    public Builder setState(proto.txalerts.State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
      }
    /**
     * <code>.txalerts.State state = 200;</code>
     */
    public Builder setState(
        proto.txalerts.State.Builder builderForValue) {
      copyOnWrite();
      instance.setState(builderForValue);
      return this;
    }
    /**
     * <code>.txalerts.State state = 200;</code>
     */
    public Builder mergeState(proto.txalerts.State value) {
      copyOnWrite();
      instance.mergeState(value);
      return this;
    }
    /**
     * <code>.txalerts.State state = 200;</code>
     */
    public Builder clearState() {  copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>bool test = 1000;</code>
     */
    @java.lang.Override
    public boolean getTest() {
      return instance.getTest();
    }
    /**
     * <code>bool test = 1000;</code>
     */
    public Builder setTest(boolean value) {
      copyOnWrite();
      instance.setTest(value);
      return this;
    }
    /**
     * <code>bool test = 1000;</code>
     */
    public Builder clearTest() {  copyOnWrite();
      instance.clearTest();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.txalerts.Alert)
  }
  /**
   * Single dispatch point through which the protobuf lite runtime asks for instance creation,
   * merging, parsing and parser access; each case's result type depends on the requested method.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh mutable instance with empty strings and null messages, used when a builder or
        // parser needs a working copy.
        return new proto.txalerts.Alert();
      }
      // Returns a non-null value without checking any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is done here to freeze the instance, as it holds no mutable collection fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with another field by field through the visitor; each scalar passes
      // a presence flag built from its unset value, so for a merge a set value in the other
      // message replaces this one's.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        proto.txalerts.Alert other = (proto.txalerts.Alert) arg1;
        // An empty string counts as absent, so merging never overwrites a set id with an empty
        // one.
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        securityId_ = visitor.visitLong(
            securityId_ != 0L, securityId_,
            other.securityId_ != 0L, other.securityId_);
        taType_ = visitor.visitInt(
            taType_ != 0, taType_,
            other.taType_ != 0, other.taType_);
        activation_ = (proto.txalerts.TimeModel) visitor.visitMessage(activation_, other.activation_);
        expiration_ = (proto.txalerts.TimeModel) visitor.visitMessage(expiration_, other.expiration_);
        confirm_ = (proto.txalerts.Confirmation) visitor.visitMessage(confirm_, other.confirm_);
        // A boolean's own value serves as its presence flag, so a merge can turn false into true
        // but never true back into false.
        hidden_ = visitor.visitBoolean(
            hidden_, hidden_,
            other.hidden_, other.hidden_);
        note_ = visitor.visitString(
            !note_.isEmpty(), note_,
            !other.note_.isEmpty(), other.note_);
        state_ = (proto.txalerts.State) visitor.visitMessage(state_, other.state_);
        test_ = visitor.visitBoolean(
            test_, test_,
            other.test_, other.test_);
        // Dispatches on the other message's case; the flag passed tells the visitor whether this
        // message already holds the same member, which decides between merging the two values and
        // taking the other's.
        switch (other.getTypeCase()) {
          case BARRIER: {
            type_ = visitor.visitOneofMessage(
                typeCase_ == 50, type_, other.type_);
            break;
          }
          case RANGE: {
            type_ = visitor.visitOneofMessage(
                typeCase_ == 51, type_, other.type_);
            break;
          }
          // When the other message has no type member, this one's group is left as it was.
          case TYPE_NOT_SET: {
            visitor.visitOneofNotSet(typeCase_ != 0);
            break;
          }
        }
        switch (other.getActionCase()) {
          case EMAIL: {
            action_ = visitor.visitOneofMessage(
                actionCase_ == 100, action_, other.action_);
            break;
          }
          case PUSH: {
            action_ = visitor.visitOneofMessage(
                actionCase_ == 101, action_, other.action_);
            break;
          }
          case ACTION_NOT_SET: {
            visitor.visitOneofNotSet(actionCase_ != 0);
            break;
          }
        }
        // Only a merge copies the case numbers, and only when the other message had a member set;
        // for any other visitor the case fields are left as they are.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          int otherTypeCase = other.typeCase_;
          if (otherTypeCase !=  0) {
            typeCase_ = otherTypeCase;
          }
          int otherActionCase = other.actionCase_;
          if (otherActionCase !=  0) {
            actionCase_ = otherActionCase;
          }
        }
        return this;
      }
      // Reads tag after tag from the stream into this instance until the end or an end-group tag;
      // fields seen again replace scalars or merge into messages.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as number times 8 plus type; readTag returns
            // 0 at the end of input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited); the string must be valid
              // UTF-8 or reading fails.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint.
              case 16: {

                securityId_ = input.readInt64();
                break;
              }
              // Tag 24 is field 3; the raw number is kept even when TaDataType does not define it.
              case 24: {
                int rawValue = input.readEnum();
                  
                taType_ = rawValue;
                break;
              }
              // Tag 34 is field 4; when activation already holds a value the newly read one is
              // merged into it, so repeated occurrences combine rather than replace.
              case 34: {
                proto.txalerts.TimeModel.Builder subBuilder = null;
                if (activation_ != null) {
                  subBuilder = activation_.toBuilder();
                }
                activation_ = input.readMessage(proto.txalerts.TimeModel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(activation_);
                  activation_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 is field 5 (5 times 8 plus 2), merged in the same way.
              case 42: {
                proto.txalerts.TimeModel.Builder subBuilder = null;
                if (expiration_ != null) {
                  subBuilder = expiration_.toBuilder();
                }
                expiration_ = input.readMessage(proto.txalerts.TimeModel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(expiration_);
                  expiration_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 50 here is field 6, confirm, not field 50: 6 times 8 plus 2 gives 50.
              case 50: {
                proto.txalerts.Confirmation.Builder subBuilder = null;
                if (confirm_ != null) {
                  subBuilder = confirm_.toBuilder();
                }
                confirm_ = input.readMessage(proto.txalerts.Confirmation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(confirm_);
                  confirm_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 56 is field 7 read as a varint boolean.
              case 56: {

                hidden_ = input.readBool();
                break;
              }
              // Tag 402 is field 50 (50 times 8 plus 2); a barrier is merged only into a held
              // barrier, and any held range is replaced.
              case 402: {
                proto.txalerts.Barrier.Builder subBuilder = null;
                if (typeCase_ == 50) {
                  subBuilder = ((proto.txalerts.Barrier) type_).toBuilder();
                }
                type_ =
                    input.readMessage(proto.txalerts.Barrier.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((proto.txalerts.Barrier) type_);
                  type_ = subBuilder.buildPartial();
                }
                typeCase_ = 50;
                break;
              }
              // Tag 410 is field 51; case 51 is set after the value so the slot and case agree.
              case 410: {
                proto.txalerts.Range.Builder subBuilder = null;
                if (typeCase_ == 51) {
                  subBuilder = ((proto.txalerts.Range) type_).toBuilder();
                }
                type_ =
                    input.readMessage(proto.txalerts.Range.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((proto.txalerts.Range) type_);
                  type_ = subBuilder.buildPartial();
                }
                typeCase_ = 51;
                break;
              }
              // Tag 562 is field 70, 70 times 8 plus 2.
              case 562: {
                java.lang.String s = input.readStringRequireUtf8();

                note_ = s;
                break;
              }
              // Tag 802 is field 100; a held push is replaced by the email just read.
              case 802: {
                proto.txalerts.Email.Builder subBuilder = null;
                if (actionCase_ == 100) {
                  subBuilder = ((proto.txalerts.Email) action_).toBuilder();
                }
                action_ =
                    input.readMessage(proto.txalerts.Email.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((proto.txalerts.Email) action_);
                  action_ = subBuilder.buildPartial();
                }
                actionCase_ = 100;
                break;
              }
              // Tag 810 is field 101, merged only into an existing push.
              case 810: {
                proto.txalerts.Push.Builder subBuilder = null;
                if (actionCase_ == 101) {
                  subBuilder = ((proto.txalerts.Push) action_).toBuilder();
                }
                action_ =
                    input.readMessage(proto.txalerts.Push.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((proto.txalerts.Push) action_);
                  action_ = subBuilder.buildPartial();
                }
                actionCase_ = 101;
                break;
              }
              // Tag 1602 is field 200; repeated occurrences merge into the held state.
              case 1602: {
                proto.txalerts.State.Builder subBuilder = null;
                if (state_ != null) {
                  subBuilder = state_.toBuilder();
                }
                state_ = input.readMessage(proto.txalerts.State.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(state_);
                  state_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 8000 is field 1000 as a varint, 1000 times 8 plus 0.
              case 8000: {

                test_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop wrapped in a RuntimeException with this partly filled
            // message attached; plain I/O errors are first turned into
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls through
      // into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the shared parser lazily with double-checked locking on the class; the volatile
      // field lets threads see a fully built parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Alert.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Alert>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.txalerts.Alert)
  private static final proto.txalerts.Alert DEFAULT_INSTANCE;
  static {
    // The default instance is built once when the class loads and then frozen; every builder and
    // parser starts from it.
    DEFAULT_INSTANCE = new Alert();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.txalerts.Alert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only under the class lock in GET_PARSER and read without it, which is why it is
   * volatile.
   */
  private static volatile com.google.protobuf.Parser<Alert> PARSER;

  /**
   * Asks the default instance for its parser, which goes through the GET_PARSER case above.
   */
  public static com.google.protobuf.Parser<Alert> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
