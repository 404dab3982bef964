/*
 * Holds a response message with an RPC status, a list of accounts, a person, a language enum and a
 * token string, and converts it to and from protobuf wire format. Readers use the getters, and
 * every change goes through the nested Builder, which calls copyOnWrite and then the private
 * mutator of the same name on its own instance. The static parse methods hand DEFAULT_INSTANCE to
 * the library, which fills a new message through the MERGE_FROM_STREAM case of dynamicMethod.
 * writeTo and getSerializedSize walk the fields in the same order and skip unset messages, an
 * empty list, a lang equal to lang_unknown's number and an empty token.
 */
package proto.txauth;

public  final class LegacyUserInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LegacyUserInfoResponse, LegacyUserInfoResponse.Builder> implements
    LegacyUserInfoResponseOrBuilder {
  private int bitField0_;

  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the Builder and NEW_MUTABLE_INSTANCE.
   * Accounts start as the shared empty list and the token as "", so those two getters never return
   * null.
   */
  private LegacyUserInfoResponse() {
    accounts_ = emptyProtobufList();
    oneTimeToken_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent: hasStatus reports this, and getStatus substitutes the default
   * Status instead of returning null.
   */
  private com.google.rpc.Status status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @Override
  public com.google.rpc.Status getStatus() {
    return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
  }
  private void setStatus(com.google.rpc.Status value) {
    // Rejecting null means absence can only come from clearStatus.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
  }
  private void setStatus(
      com.google.rpc.Status.Builder builderForValue) {
    // The builder is built at once, so later changes to builderForValue do not reach this message.
    status_ = builderForValue.build();
    
  }
  /**
   * If nothing or only the default Status is stored, value replaces it outright. Otherwise value's
   * set fields are layered over the stored Status through a builder, and buildPartial skips the
   * initialization check.
   */
  private void mergeStatus(com.google.rpc.Status value) {
    if (status_ != null &&
        status_ != com.google.rpc.Status.getDefaultInstance()) {
      status_ =
        com.google.rpc.Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  public static final int ACCOUNTS_FIELD_NUMBER = 2;
  /**
   * Readers get this very list with no copy, through both getAccountsList and
   * getAccountsOrBuilderList.
   */
  private com.google.protobuf.Internal.ProtobufList<LegacyAccount> accounts_;
  @Override
  public java.util.List<LegacyAccount> getAccountsList() {
    return accounts_;
  }
  public java.util.List<? extends LegacyAccountOrBuilder> 
      getAccountsOrBuilderList() {
    return accounts_;
  }
  @Override
  public int getAccountsCount() {
    return accounts_.size();
  }
  @Override
  public LegacyAccount getAccounts(int index) {
    return accounts_.get(index);
  }
  public LegacyAccountOrBuilder getAccountsOrBuilder(
      int index) {
    return accounts_.get(index);
  }
  /**
   * A list from emptyProtobufList, or one frozen by MAKE_IMMUTABLE, is unmodifiable. The first
   * change copies it, and later changes reuse that copy.
   */
  private void ensureAccountsIsMutable() {
    if (!accounts_.isModifiable()) {
      accounts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(accounts_);
     }
  }

  private void setAccounts(
      int index, LegacyAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAccountsIsMutable();
    // index must lie in 0..size-1, or List.set throws IndexOutOfBoundsException.
    accounts_.set(index, value);
  }
  private void setAccounts(
      int index, LegacyAccount.Builder builderForValue) {
    ensureAccountsIsMutable();
    accounts_.set(index, builderForValue.build());
  }
  private void addAccounts(LegacyAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAccountsIsMutable();
    accounts_.add(value);
  }
  private void addAccounts(
      int index, LegacyAccount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAccountsIsMutable();
    // index may equal the size, which appends; larger indexes throw.
    accounts_.add(index, value);
  }
  private void addAccounts(
      LegacyAccount.Builder builderForValue) {
    ensureAccountsIsMutable();
    accounts_.add(builderForValue.build());
  }
  private void addAccounts(
      int index, LegacyAccount.Builder builderForValue) {
    ensureAccountsIsMutable();
    accounts_.add(index, builderForValue.build());
  }
  private void addAllAccounts(
      Iterable<? extends LegacyAccount> values) {
    ensureAccountsIsMutable();
    // Appends the elements in values' iteration order to the mutable copy.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accounts_);
  }
  private void clearAccounts() {
    // Swaps in the shared empty list instead of clearing in place, so the next add copies again.
    accounts_ = emptyProtobufList();
  }
  private void removeAccounts(int index) {
    ensureAccountsIsMutable();
    // Later entries shift down by one. For example, removing index 0 from three accounts leaves
    // the old entries 1 and 2 at indexes 0 and 1.
    accounts_.remove(index);
  }

  public static final int PERSON_FIELD_NUMBER = 3;
  private proto.common.Person person_;
  @Override
  public boolean hasPerson() {
    return person_ != null;
  }
  @Override
  public proto.common.Person getPerson() {
    return person_ == null ? proto.common.Person.getDefaultInstance() : person_;
  }
  private void setPerson(proto.common.Person value) {
    if (value == null) {
      throw new NullPointerException();
    }
    person_ = value;
    
  }
  private void setPerson(
      proto.common.Person.Builder builderForValue) {
    person_ = builderForValue.build();
    
  }
  private void mergePerson(proto.common.Person value) {
    if (person_ != null &&
        person_ != proto.common.Person.getDefaultInstance()) {
      // Same rule as mergeStatus: value's set fields are merged into an existing non-default
      // Person; otherwise value replaces it.
      person_ =
        proto.common.Person.newBuilder(person_).mergeFrom(value).buildPartial();
    } else {
      person_ = value;
    }
    
  }
  private void clearPerson() {  person_ = null;
    
  }

  public static final int LANG_FIELD_NUMBER = 5;
  /**
   * Keeps the raw enum number rather than the enum constant, so a number unknown to
   * proto.common.Lang survives parsing and re-serialisation.
   */
  private int lang_;
  @Override
  public int getLangValue() {
    return lang_;
  }
  @Override
  public proto.common.Lang getLang() {
    proto.common.Lang result = proto.common.Lang.forNumber(lang_);
    // forNumber returns null for a number with no constant. For example, a stored 999 with no
    // matching constant reads as UNRECOGNIZED here, while getLangValue still returns 999.
    return result == null ? proto.common.Lang.UNRECOGNIZED : result;
  }
  private void setLangValue(int value) {
      // Any int is accepted unchecked; getLang maps unknown ones to UNRECOGNIZED.
      lang_ = value;
  }
  private void setLang(proto.common.Lang value) {
    if (value == null) {
      throw new NullPointerException();
    }
    lang_ = value.getNumber();
    
  }
  private void clearLang() {
    
    // Stores 0, which the VISIT case treats as unset.
    lang_ = 0;
  }

  public static final int ONE_TIME_TOKEN_FIELD_NUMBER = 6;
  private String oneTimeToken_;
  @Override
  public String getOneTimeToken() {
    return oneTimeToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOneTimeTokenBytes() {
    // Encodes the String as UTF-8 on every call, giving a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(oneTimeToken_);
  }
  private void setOneTimeToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    oneTimeToken_ = value;
    
  }
  private void setOneTimeTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws before the assignment when the bytes are not valid UTF-8, so a failed call leaves the
    // old token in place.
    checkByteStringIsUtf8(value);
    oneTimeToken_ = value.toStringUtf8();
    
  }
  private void clearOneTimeToken() {
    
    // The default instance's token is "", set by the private constructor, so this resets it to the
    // empty string.
    oneTimeToken_ = getDefaultInstance().getOneTimeToken();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes in ascending field-number order: 1, then each account as its own field-2 entry, then
    // 3, 5 and 6. A null message, an empty list or an empty token produces no bytes.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    for (int i = 0; i < accounts_.size(); i++) {
      output.writeMessage(2, accounts_.get(i));
    }
    if (person_ != null) {
      output.writeMessage(3, getPerson());
    }
    // Field 5 is left out when it equals lang_unknown's number, the same test getSerializedSize
    // uses, so the size matches the bytes written.
    if (lang_ != proto.common.Lang.lang_unknown.getNumber()) {
      output.writeEnum(5, lang_);
    }
    if (!oneTimeToken_.isEmpty()) {
      output.writeString(6, getOneTimeToken());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet cached. The steps below must match writeTo field for field,
    // because writeMessage uses these sizes as length prefixes.
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    for (int i = 0; i < accounts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, accounts_.get(i));
    }
    if (person_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPerson());
    }
    if (lang_ != proto.common.Lang.lang_unknown.getNumber()) {
      // A lang of 2 costs 2 bytes: one for tag 40 and one for the varint.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, lang_);
    }
    if (!oneTimeToken_.isEmpty()) {
      // The token "abc" costs 5 bytes: the tag byte 50, a length byte 3 and three UTF-8 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getOneTimeToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LegacyUserInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE and the input to the library, which builds a
    // fresh message. Malformed bytes raise InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyUserInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyUserInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyUserInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyUserInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyUserInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyUserInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegacyUserInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyUserInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyUserInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default. The prototype overload then merges prototype's set fields on
    // top.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LegacyUserInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite first, so a message already returned by build is never
   * altered, and then delegates to the private method of the same name. Getters read the wrapped
   * instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LegacyUserInfoResponse, Builder> implements
      LegacyUserInfoResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public com.google.rpc.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.rpc.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        com.google.rpc.Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    public Builder mergeStatus(com.google.rpc.Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public java.util.List<LegacyAccount> getAccountsList() {
      // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAccountsList());
    }
    @Override
    public int getAccountsCount() {
      return instance.getAccountsCount();
    }
    @Override
    public LegacyAccount getAccounts(int index) {
      return instance.getAccounts(index);
    }
    public Builder setAccounts(
        int index, LegacyAccount value) {
      copyOnWrite();
      instance.setAccounts(index, value);
      return this;
    }
    public Builder setAccounts(
        int index, LegacyAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setAccounts(index, builderForValue);
      return this;
    }
    public Builder addAccounts(LegacyAccount value) {
      copyOnWrite();
      instance.addAccounts(value);
      return this;
    }
    public Builder addAccounts(
        int index, LegacyAccount value) {
      copyOnWrite();
      instance.addAccounts(index, value);
      return this;
    }
    public Builder addAccounts(
        LegacyAccount.Builder builderForValue) {
      copyOnWrite();
      instance.addAccounts(builderForValue);
      return this;
    }
    public Builder addAccounts(
        int index, LegacyAccount.Builder builderForValue) {
      copyOnWrite();
      instance.addAccounts(index, builderForValue);
      return this;
    }
    public Builder addAllAccounts(
        Iterable<? extends LegacyAccount> values) {
      copyOnWrite();
      instance.addAllAccounts(values);
      return this;
    }
    public Builder clearAccounts() {
      copyOnWrite();
      instance.clearAccounts();
      return this;
    }
    public Builder removeAccounts(int index) {
      copyOnWrite();
      instance.removeAccounts(index);
      return this;
    }

    @Override
    public boolean hasPerson() {
      return instance.hasPerson();
    }
    @Override
    public proto.common.Person getPerson() {
      return instance.getPerson();
    }
    public Builder setPerson(proto.common.Person value) {
      copyOnWrite();
      instance.setPerson(value);
      return this;
      }
    public Builder setPerson(
        proto.common.Person.Builder builderForValue) {
      copyOnWrite();
      instance.setPerson(builderForValue);
      return this;
    }
    public Builder mergePerson(proto.common.Person value) {
      copyOnWrite();
      instance.mergePerson(value);
      return this;
    }
    public Builder clearPerson() {  copyOnWrite();
      instance.clearPerson();
      return this;
    }

    @Override
    public int getLangValue() {
      return instance.getLangValue();
    }
    public Builder setLangValue(int value) {
      copyOnWrite();
      instance.setLangValue(value);
      return this;
    }
    @Override
    public proto.common.Lang getLang() {
      return instance.getLang();
    }
    public Builder setLang(proto.common.Lang value) {
      copyOnWrite();
      instance.setLang(value);
      return this;
    }
    public Builder clearLang() {
      copyOnWrite();
      instance.clearLang();
      return this;
    }

    @Override
    public String getOneTimeToken() {
      return instance.getOneTimeToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getOneTimeTokenBytes() {
      return instance.getOneTimeTokenBytes();
    }
    public Builder setOneTimeToken(
        String value) {
      copyOnWrite();
      instance.setOneTimeToken(value);
      return this;
    }
    public Builder setOneTimeTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOneTimeTokenBytes(value);
      return this;
    }
    public Builder clearOneTimeToken() {
      copyOnWrite();
      instance.clearOneTimeToken();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library dispatches per-type operations through this switch, and an operation with no
    // case ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyUserInfoResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The account list is the only mutable container held here, so freezing it is all this
        // step does.
        accounts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LegacyUserInfoResponse other = (LegacyUserInfoResponse) arg1;
        // The visitor combines this message with other field by field. For lang and token it is
        // also told whether each side is non-zero or non-empty, so it can tell set values from
        // defaults.
        status_ = visitor.visitMessage(status_, other.status_);
        accounts_= visitor.visitList(accounts_, other.accounts_);
        person_ = visitor.visitMessage(person_, other.person_);
        lang_ = visitor.visitInt(lang_ != 0, lang_,
            other.lang_ != 0, other.lang_);
        oneTimeToken_ = visitor.visitString(!oneTimeToken_.isEmpty(), oneTimeToken_,
            !other.oneTimeToken_.isEmpty(), other.oneTimeToken_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted. skipField returns false on an end-group tag,
              // which also ends the loop, and any other unknown tag is skipped.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. A repeated occurrence
              // of field 1 is merged into the Status already read rather than replacing it.
              case 10: {
                com.google.rpc.Status.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(com.google.rpc.Status.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 (2 << 3 | 2): each occurrence appends one account, copying the list first
              // if it is still frozen or the shared empty one.
              case 18: {
                if (!accounts_.isModifiable()) {
                  accounts_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(accounts_);
                }
                accounts_.add(
                    input.readMessage(LegacyAccount.parser(), extensionRegistry));
                break;
              }
              // Tag 26 (3 << 3 | 2): a second Person occurrence is merged into the first, as with
              // Status.
              case 26: {
                proto.common.Person.Builder subBuilder = null;
                if (person_ != null) {
                  subBuilder = person_.toBuilder();
                }
                person_ = input.readMessage(proto.common.Person.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(person_);
                  person_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 40 (5 << 3 | 0) is a varint, and the number is stored without checking it
              // against proto.common.Lang.
              case 40: {
                int rawValue = input.readEnum();

                lang_ = rawValue;
                break;
              }
              // Tag 50 (6 << 3 | 2). readStringRequireUtf8 rejects invalid UTF-8, which ends the
              // parse with an InvalidProtocolBufferException.
              case 50: {
                String s = input.readStringRequireUtf8();

                oneTimeToken_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures leave as a RuntimeException wrapping an InvalidProtocolBufferException that
          // carries this partly filled message. Plain IOExceptions are first converted to that
          // type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile, a thread that sees it non-null sees
        // a fully built parser, and the lock lets only one thread create it.
        if (PARSER == null) {    synchronized (LegacyUserInfoResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen once at class load. This empty message backs absent defaults and is the
   * prototype for builders and parsers.
   */
  private static final LegacyUserInfoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LegacyUserInfoResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LegacyUserInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegacyUserInfoResponse> PARSER;

  public static com.google.protobuf.Parser<LegacyUserInfoResponse> parser() {
    // Goes through the GET_PARSER case, so every caller shares the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
