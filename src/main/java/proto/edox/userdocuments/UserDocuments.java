package proto.edox.userdocuments;

/**
 * Declares DocumentKind and two messages, IdentityDocument and the Birthplace it carries as field
 * 9.
 */
public final class UserDocuments {
  /**
   * Holder for the generated types only; it cannot be instantiated.
   */
  private UserDocuments() {}
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Wire numbers are fixed: renumbering or reusing one changes how documents already serialized
   * are read. 0 is the default and is never written by writeTo.
   */
  public enum DocumentKind implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DOCUMENT_KIND_UNKNOWN = 0;</code>
     */
    DOCUMENT_KIND_UNKNOWN(0),
    /**
     * <code>RUSSIAN_PASSPORT = 1;</code>
     */
    RUSSIAN_PASSPORT(1),
    /**
     * <code>FOREIGN_CITIZEN_PASSPORT = 2;</code>
     */
    FOREIGN_CITIZEN_PASSPORT(2),
    /**
     * <code>RUSSIAN_RESIDENT_PERMIT = 3;</code>
     */
    RUSSIAN_RESIDENT_PERMIT(3),
    /**
     * <code>CERTIFICATE_OF_TEMP_ASYLUM = 4;</code>
     */
    CERTIFICATE_OF_TEMP_ASYLUM(4),
    /**
     * <code>RUSSIAN_RESIDENT_TEMP_IDENTITY_CARD = 5;</code>
     */
    RUSSIAN_RESIDENT_TEMP_IDENTITY_CARD(5),
    /**
     * <code>RUSSIAN_FOREIGN_PASSPORT = 6;</code>
     */
    RUSSIAN_FOREIGN_PASSPORT(6),
    /**
     * <code>IDENTITY_CARD = 7;</code>
     */
    IDENTITY_CARD(7),
    /**
     * <code>IMNS_CERTIFICATE = 8;</code>
     */
    IMNS_CERTIFICATE(8),
    /**
     * <code>SVREG_CERTIFICATE = 9;</code>
     */
    SVREG_CERTIFICATE(9),
    /**
     * <code>BIRTH_CERTIFICATE = 10;</code>
     */
    BIRTH_CERTIFICATE(10),
    /**
     * <code>INN = 11;</code>
     */
    INN(11),
    /**
     * <code>SNILS = 12;</code>
     */
    SNILS(12),
    /**
     * <code>MILITARY_ID = 13;</code>
     */
    MILITARY_ID(13),
    /**
     *<code>TEMPORARY_RESIDENCE_PERMISSION = 14;</code>
     */
    TEMPORARY_RESIDENCE_PERMISSION(14),
    /**
     * <code>USSR_PASSPORT = 15;</code>
     */
    USSR_PASSPORT(15),
    /**
     * <code>SAILOR_PASSPORT = 16;</code>
     */
    SAILOR_PASSPORT(16),
    /**
     * <code>OTHER = 17;</code>
     */
    OTHER(17),
    /**
     * <code>DIPLOMATIC_PASSPORT = 18;</code>
     */
    DIPLOMATIC_PASSPORT(18),
    /**
     * <code>SERVICE_PASSPORT = 19;</code>
     */
    SERVICE_PASSPORT(19),
    /**
     * <code>IMNSIP_CERTIFICATE = 20;</code>
     */
    IMNSIP_CERTIFICATE(20),
    /**
     * <code>KIO_CERTIFICATE = 21;</code>
     */
    KIO_CERTIFICATE(21),
    /**
     * <code>TAX_RESIDENCE_CERTIFICATE = 22;</code>
     */
    TAX_RESIDENCE_CERTIFICATE(22),
    /**
     * <code>KPP_TAXPAYER = 23;</code>
     */
    KPP_TAXPAYER(23),
    /**
     * <code>TAXPAYER_IDENTIFICATION_NUMBERS = 24;</code>
     */
    TAXPAYER_IDENTIFICATION_NUMBERS(24),
    /**
     * Not a wire value: forNumber never returns it. getDocumentKind substitutes it when the stored
     * number is not listed.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DOCUMENT_KIND_UNKNOWN = 0;</code>
     */
    public static final int DOCUMENT_KIND_UNKNOWN_VALUE = 0;
    /**
     * <code>RUSSIAN_PASSPORT = 1;</code>
     */
    public static final int RUSSIAN_PASSPORT_VALUE = 1;
    /**
     * <code>FOREIGN_CITIZEN_PASSPORT = 2;</code>
     */
    public static final int FOREIGN_CITIZEN_PASSPORT_VALUE = 2;
    /**
     * <code>RUSSIAN_RESIDENT_PERMIT = 3;</code>
     */
    public static final int RUSSIAN_RESIDENT_PERMIT_VALUE = 3;
    /**
     * <code>CERTIFICATE_OF_TEMP_ASYLUM = 4;</code>
     */
    public static final int CERTIFICATE_OF_TEMP_ASYLUM_VALUE = 4;
    /**
     * <code>RUSSIAN_RESIDENT_TEMP_IDENTITY_CARD = 5;</code>
     */
    public static final int RUSSIAN_RESIDENT_TEMP_IDENTITY_CARD_VALUE = 5;
    /**
     * <code>RUSSIAN_FOREIGN_PASSPORT = 6;</code>
     */
    public static final int RUSSIAN_FOREIGN_PASSPORT_VALUE = 6;
    /**
     * <code>IDENTITY_CARD = 7;</code>
     */
    public static final int IDENTITY_CARD_VALUE = 7;
    /**
     * <code>IMNS_CERTIFICATE = 8;</code>
     */
    public static final int IMNS_CERTIFICATE_VALUE = 8;
    /**
     * <code>SVREG_CERTIFICATE = 9;</code>
     */
    public static final int SVREG_CERTIFICATE_VALUE = 9;
    /**
     * <code>BIRTH_CERTIFICATE = 10;</code>
     */
    public static final int BIRTH_CERTIFICATE_VALUE = 10;
    /**
     * <code>INN = 11;</code>
     */
    public static final int INN_VALUE = 11;
    /**
     * <code>SNILS = 12;</code>
     */
    public static final int SNILS_VALUE = 12;
    /**
     * <code>MILITARY_ID = 13;</code>
     */
    public static final int MILITARY_ID_VALUE = 13;
    /**
     * <code>TEMPORARY_RESIDENCE_PERMISSION = 14;</code>
     */
    public static final int TEMPORARY_RESIDENCE_PERMISSION_VALUE = 14;
    /**
     * <code>USSR_PASSPORT = 15;</code>
     */
    public static final int USSR_PASSPORT_VALUE = 15;
    /**
     * <code>SAILOR_PASSPORT = 16;</code>
     */
    public static final int SAILOR_PASSPORT_VALUE = 16;
    /**
     * <code>OTHER = 17;</code>
     */
    public static final int OTHER_VALUE = 17;
    /**
     * <code>DIPLOMATIC_PASSPORT = 18;</code>
     */
    public static final int DIPLOMATIC_PASSPORT_VALUE = 18;
    /**
     * <code>SERVICE_PASSPORT = 19;</code>
     */
    public static final int SERVICE_PASSPORT_VALUE = 19;
    /**
     * <code>IMNSIP_CERTIFICATE = 20;</code>
     */
    public static final int IMNSIP_CERTIFICATE_VALUE = 20;
    /**
     * <code>KIO_CERTIFICATE = 21;</code>
     */
    public static final int KIO_CERTIFICATE_VALUE = 21;
    /**
     * <code>TAX_RESIDENCE_CERTIFICATE = 22;</code>
     */
    public static final int TAX_RESIDENCE_CERTIFICATE_VALUE = 22;
    /**
     * <code>KPP_TAXPAYER = 23;</code>
     */
    public static final int KPP_TAXPAYER_VALUE = 23;
    /**
     * <code>TAXPAYER_IDENTIFICATION_NUMBERS = 24;</code>
     */
    public static final int TAXPAYER_IDENTIFICATION_NUMBERS_VALUE = 24;


    @java.lang.Override
    public final int getNumber() {
      // Returns the number passed to the constructor, which is -1 for UNRECOGNIZED.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DocumentKind valueOf(int value) {
      // Kept for older callers. It behaves exactly like forNumber, including null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DocumentKind forNumber(int value) {
      // Cases must stay in step with the declarations and the _VALUE constants above. Any number
      // not listed, including negative ones, returns null.
      switch (value) {
        case 0: return DOCUMENT_KIND_UNKNOWN;
        case 1: return RUSSIAN_PASSPORT;
        case 2: return FOREIGN_CITIZEN_PASSPORT;
        case 3: return RUSSIAN_RESIDENT_PERMIT;
        case 4: return CERTIFICATE_OF_TEMP_ASYLUM;
        case 5: return RUSSIAN_RESIDENT_TEMP_IDENTITY_CARD;
        case 6: return RUSSIAN_FOREIGN_PASSPORT;
        case 7: return IDENTITY_CARD;
        case 8: return IMNS_CERTIFICATE;
        case 9: return SVREG_CERTIFICATE;
        case 10: return BIRTH_CERTIFICATE;
        case 11: return INN;
        case 12: return SNILS;
        case 13: return MILITARY_ID;
        case 14: return TEMPORARY_RESIDENCE_PERMISSION;
        case 15: return USSR_PASSPORT;
        case 16: return SAILOR_PASSPORT;
        case 17: return OTHER;
        case 18: return DIPLOMATIC_PASSPORT;
        case 19: return SERVICE_PASSPORT;
        case 20: return IMNSIP_CERTIFICATE;
        case 21: return KIO_CERTIFICATE;
        case 22: return TAX_RESIDENCE_CERTIFICATE;
        case 23: return KPP_TAXPAYER;
        case 24: return TAXPAYER_IDENTIFICATION_NUMBERS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DocumentKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets generic library code look up kinds by number. Like forNumber, it gives null for unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DocumentKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DocumentKind>() {
            public DocumentKind findValueByNumber(int number) {
              return DocumentKind.forNumber(number);
            }
          };

    private final int value;

    private DocumentKind(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view shared by IdentityDocument and its Builder, so code can accept either one.
   */
  public interface IdentityDocumentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Идентификатор документа.
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <pre>
     * Код вида документа.
     * </pre>
     *
     * <code>DocumentKind document_kind = 3;</code>
     * @return The enum numeric value on the wire for documentKind.
     */
    int getDocumentKindValue();
    /**
     * <pre>
     * Код вида документа.
     * </pre>
     *
     * <code>DocumentKind document_kind = 3;</code>
     * @return The documentKind.
     */
    DocumentKind getDocumentKind();

    /**
     * <pre>
     * Серия документа.
     * </pre>
     *
     * <code>string serial = 4;</code>
     * @return The serial.
     */
    java.lang.String getSerial();
    /**
     * <pre>
     * Серия документа.
     * </pre>
     *
     * <code>string serial = 4;</code>
     * @return The bytes for serial.
     */
    com.google.protobuf.ByteString
        getSerialBytes();

    /**
     * <pre>
     * Номер документа.
     * </pre>
     *
     * <code>string number = 5;</code>
     * @return The number.
     */
    java.lang.String getNumber();
    /**
     * <pre>
     * Номер документа.
     * </pre>
     *
     * <code>string number = 5;</code>
     * @return The bytes for number.
     */
    com.google.protobuf.ByteString
        getNumberBytes();

    /**
     * <pre>
     * Код подразделения.
     * </pre>
     *
     * <code>string department_code = 6;</code>
     * @return The departmentCode.
     */
    java.lang.String getDepartmentCode();
    /**
     * <pre>
     * Код подразделения.
     * </pre>
     *
     * <code>string department_code = 6;</code>
     * @return The bytes for departmentCode.
     */
    com.google.protobuf.ByteString
        getDepartmentCodeBytes();

    /**
     * <pre>
     * Кем выдан.
     * </pre>
     *
     * <code>string issue_authority = 7;</code>
     * @return The issueAuthority.
     */
    java.lang.String getIssueAuthority();
    /**
     * <pre>
     * Кем выдан.
     * </pre>
     *
     * <code>string issue_authority = 7;</code>
     * @return The bytes for issueAuthority.
     */
    com.google.protobuf.ByteString
        getIssueAuthorityBytes();

    /**
     * <pre>
     *
     * Дата выдачи.
     * </pre>
     *
     * <code>.google.type.Date issue_date = 8;</code>
     * @return Whether the issueDate field is set.
     */
    boolean hasIssueDate();
    /**
     * <pre>
     *
     * Дата выдачи.
     * </pre>
     *
     * <code>.google.type.Date issue_date = 8;</code>
     * @return The issueDate.
     */
    com.google.type.Date getIssueDate();

    /**
     * <code>Birthplace birthplace = 9;</code>
     * @return Whether the birthplace field is set.
     */
    boolean hasBirthplace();
    /**
     * <code>Birthplace birthplace = 9;</code>
     * @return The birthplace.
     */
    Birthplace getBirthplace();
  }
  /**
   * <pre>
   * Информация о документе удостоверяющим личность.
   * </pre>
   */
  public  static final class IdentityDocument extends
      com.google.protobuf.GeneratedMessageLite<
          IdentityDocument, IdentityDocument.Builder> implements
      IdentityDocumentOrBuilder {
    /**
     * Strings start as "", so their getters never return null and the isEmpty checks in writeTo
     * need no null test. Nested messages start as null, which means unset.
     */
    private IdentityDocument() {
      userId_ = "";
      serial_ = "";
      number_ = "";
      departmentCode_ = "";
      issueAuthority_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * Идентификатор документа.
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Идентификатор документа.
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <pre>
     * Идентификатор документа.
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      // Encodes a new ByteString on every call. Callers that need the bytes repeatedly should keep
      // the result.
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      // Null is rejected with NullPointerException; clearUserId is the way back to "".
      if (value == null) {
    throw new NullPointerException();
  }

      userId_ = value;
    }
    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {

      // The default instance holds "" here, as set by the constructor.
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Bytes that are not valid UTF-8 are rejected before the field changes, so the field always
      // holds decodable text.
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int DOCUMENT_KIND_FIELD_NUMBER = 3;
    private int documentKind_;
    /**
     * <pre>
     * Код вида документа.
     * </pre>
     *
     * <code>DocumentKind document_kind = 3;</code>
     * @return The enum numeric value on the wire for documentKind.
     */
    @java.lang.Override
    public int getDocumentKindValue() {
      return documentKind_;
    }
    /**
     * <pre>
     * Код вида документа.
     * </pre>
     *
     * <code>DocumentKind document_kind = 3;</code>
     * @return The documentKind.
     */
    @java.lang.Override
    public DocumentKind getDocumentKind() {
      // forNumber returns null for unlisted numbers, so null is mapped to UNRECOGNIZED here and
      // this getter never returns null. getDocumentKindValue still gives the raw number.
      DocumentKind result = DocumentKind.forNumber(documentKind_);
      return result == null ? DocumentKind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Код вида документа.
     * </pre>
     *
     * <code>DocumentKind document_kind = 3;</code>
     * @param value The enum numeric value on the wire for documentKind to set.
     */
    private void setDocumentKindValue(int value) {
        // Accepts any int, including numbers DocumentKind does not list; there is no range check.
        documentKind_ = value;
    }
    /**
     * <pre>
     * Код вида документа.
     * </pre>
     *
     * <code>DocumentKind document_kind = 3;</code>
     * @param value The documentKind to set.
     */
    private void setDocumentKind(DocumentKind value) {
      if (value == null) {
    throw new NullPointerException();
  }

      documentKind_ = value.getNumber();
    }
    /**
     * <pre>
     * Код вида документа.
     * </pre>
     *
     * <code>DocumentKind document_kind = 3;</code>
     */
    private void clearDocumentKind() {

      documentKind_ = 0;
    }

    public static final int SERIAL_FIELD_NUMBER = 4;
    private java.lang.String serial_;
    /**
     * <pre>
     * Серия документа.
     * </pre>
     *
     * <code>string serial = 4;</code>
     * @return The serial.
     */
    @java.lang.Override
    public java.lang.String getSerial() {
      return serial_;
    }
    /**
     * <pre>
     * Серия документа.
     * </pre>
     *
     * <code>string serial = 4;</code>
     * @return The bytes for serial.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSerialBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serial_);
    }
    /**
     * <pre>
     * Серия документа.
     * </pre>
     *
     * <code>string serial = 4;</code>
     * @param value The serial to set.
     */
    private void setSerial(
        java.lang.String value) {
      // Same null rule as user_id; clearSerial resets to "".
      if (value == null) {
    throw new NullPointerException();
  }

      serial_ = value;
    }
    /**
     * <pre>
     * Серия документа.
     * </pre>
     *
     * <code>string serial = 4;</code>
     */
    private void clearSerial() {

      serial_ = getDefaultInstance().getSerial();
    }
    /**
     * <pre>
     * Серия документа.
     * </pre>
     *
     * <code>string serial = 4;</code>
     * @param value The bytes for serial to set.
     */
    private void setSerialBytes(
        com.google.protobuf.ByteString value) {
      // Same UTF-8 check as setUserIdBytes, done before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      serial_ = value.toStringUtf8();

    }

    public static final int NUMBER_FIELD_NUMBER = 5;
    private java.lang.String number_;
    /**
     * <pre>
     * Номер документа.
     * </pre>
     *
     * <code>string number = 5;</code>
     * @return The number.
     */
    @java.lang.Override
    public java.lang.String getNumber() {
      return number_;
    }
    /**
     * <pre>
     * Номер документа.
     * </pre>
     *
     * <code>string number = 5;</code>
     * @return The bytes for number.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    /**
     * <pre>
     * Номер документа.
     * </pre>
     *
     * <code>string number = 5;</code>
     * @param value The number to set.
     */
    private void setNumber(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      number_ = value;
    }
    /**
     * <pre>
     * Номер документа.
     * </pre>
     *
     * <code>string number = 5;</code>
     */
    private void clearNumber() {

      number_ = getDefaultInstance().getNumber();
    }
    /**
     * <pre>
     * Номер документа.
     * </pre>
     *
     * <code>string number = 5;</code>
     * @param value The bytes for number to set.
     */
    private void setNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      number_ = value.toStringUtf8();

    }

    public static final int DEPARTMENT_CODE_FIELD_NUMBER = 6;
    private java.lang.String departmentCode_;
    /**
     * <pre>
     * Код подразделения.
     * </pre>
     *
     * <code>string department_code = 6;</code>
     * @return The departmentCode.
     */
    @java.lang.Override
    public java.lang.String getDepartmentCode() {
      return departmentCode_;
    }
    /**
     * <pre>
     * Код подразделения.
     * </pre>
     *
     * <code>string department_code = 6;</code>
     * @return The bytes for departmentCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartmentCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(departmentCode_);
    }
    /**
     * <pre>
     * Код подразделения.
     * </pre>
     *
     * <code>string department_code = 6;</code>
     * @param value The departmentCode to set.
     */
    private void setDepartmentCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      departmentCode_ = value;
    }
    /**
     * <pre>
     * Код подразделения.
     * </pre>
     *
     * <code>string department_code = 6;</code>
     */
    private void clearDepartmentCode() {

      departmentCode_ = getDefaultInstance().getDepartmentCode();
    }
    /**
     * <pre>
     * Код подразделения.
     * </pre>
     *
     * <code>string department_code = 6;</code>
     * @param value The bytes for departmentCode to set.
     */
    private void setDepartmentCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      departmentCode_ = value.toStringUtf8();

    }

    public static final int ISSUE_AUTHORITY_FIELD_NUMBER = 7;
    private java.lang.String issueAuthority_;
    /**
     * <pre>
     * Кем выдан.
     * </pre>
     *
     * <code>string issue_authority = 7;</code>
     * @return The issueAuthority.
     */
    @java.lang.Override
    public java.lang.String getIssueAuthority() {
      return issueAuthority_;
    }
    /**
     * <pre>
     * Кем выдан.
     * </pre>
     *
     * <code>string issue_authority = 7;</code>
     * @return The bytes for issueAuthority.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssueAuthorityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issueAuthority_);
    }
    /**
     * <pre>
     * Кем выдан.
     * </pre>
     *
     * <code>string issue_authority = 7;</code>
     * @param value The issueAuthority to set.
     */
    private void setIssueAuthority(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      issueAuthority_ = value;
    }
    /**
     * <pre>
     * Кем выдан.
     * </pre>
     *
     * <code>string issue_authority = 7;</code>
     */
    private void clearIssueAuthority() {

      issueAuthority_ = getDefaultInstance().getIssueAuthority();
    }
    /**
     * <pre>
     * Кем выдан.
     * </pre>
     *
     * <code>string issue_authority = 7;</code>
     * @param value The bytes for issueAuthority to set.
     */
    private void setIssueAuthorityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      issueAuthority_ = value.toStringUtf8();

    }

    public static final int ISSUE_DATE_FIELD_NUMBER = 8;
    private com.google.type.Date issueDate_;
    /**
     * <pre>
     *
     * Дата выдачи.
     * </pre>
     *
     * <code>.google.type.Date issue_date = 8;</code>
     * @return Whether the issueDate field is set.
     */
    @java.lang.Override
    public boolean hasIssueDate() {
      // Presence is tracked by null, so an explicitly set empty date still counts as set.
      return issueDate_ != null;
    }
    /**
     * <pre>
     *
     * Дата выдачи.
     * </pre>
     *
     * <code>.google.type.Date issue_date = 8;</code>
     * @return The issueDate.
     */
    @java.lang.Override
    public com.google.type.Date getIssueDate() {
      // Never returns null: an unset field reads as the default date. Use hasIssueDate to tell the
      // two apart.
      return issueDate_ == null ? com.google.type.Date.getDefaultInstance() : issueDate_;
    }
    /**
     * <pre>
     *
     * Дата выдачи.
     * </pre>
     *
     * <code>.google.type.Date issue_date = 8;</code>
     */
    private void setIssueDate(com.google.type.Date value) {
      // Serves only as a null check, throwing NullPointerException for null. Use clearIssueDate to
      // unset the field.
      value.getClass();
  issueDate_ = value;

    }
    /**
     * <pre>
     *
     * Дата выдачи.
     * </pre>
     *
     * <code>.google.type.Date issue_date = 8;</code>
     */
    private void setIssueDate(
        com.google.type.Date.Builder builderForValue) {
      // Stores a snapshot built now, so later changes to builderForValue do not reach this field.
      issueDate_ = builderForValue.build();

    }
    /**
     * <pre>
     *
     * Дата выдачи.
     * </pre>
     *
     * <code>.google.type.Date issue_date = 8;</code>
     */
    private void mergeIssueDate(com.google.type.Date value) {
      // An unset or default date is replaced by value itself. Otherwise the non-default fields of
      // value are merged over the current date. buildPartial skips the initialization check.
      if (issueDate_ != null &&
        issueDate_ != com.google.type.Date.getDefaultInstance()) {
      issueDate_ =
        com.google.type.Date.newBuilder(issueDate_).mergeFrom(value).buildPartial();
    } else {
      issueDate_ = value;
    }

    }
    /**
     * <pre>
     *
     * Дата выдачи.
     * </pre>
     *
     * <code>.google.type.Date issue_date = 8;</code>
     */
    private void clearIssueDate() {  issueDate_ = null;

    }

    public static final int BIRTHPLACE_FIELD_NUMBER = 9;
    private Birthplace birthplace_;
    /**
     * <code>Birthplace birthplace = 9;</code>
     * @return Whether the birthplace field is set.
     */
    @java.lang.Override
    public boolean hasBirthplace() {
      // Presence is tracked by null, as with issue_date.
      return birthplace_ != null;
    }
    /**
     * <code>Birthplace birthplace = 9;</code>
     * @return The birthplace.
     */
    @java.lang.Override
    public Birthplace getBirthplace() {
      // Never returns null; an unset birthplace reads as Birthplace.getDefaultInstance().
      return birthplace_ == null ? Birthplace.getDefaultInstance() : birthplace_;
    }
    /**
     * <code>Birthplace birthplace = 9;</code>
     */
    private void setBirthplace(Birthplace value) {
      // Throws NullPointerException for null; use clearBirthplace to unset.
      value.getClass();
  birthplace_ = value;

    }
    /**
     * <code>Birthplace birthplace = 9;</code>
     */
    private void setBirthplace(
        Birthplace.Builder builderForValue) {
      // Stores a snapshot, so later changes to builderForValue do not reach this field.
      birthplace_ = builderForValue.build();

    }
    /**
     * <code>Birthplace birthplace = 9;</code>
     */
    private void mergeBirthplace(Birthplace value) {
      // An unset or default birthplace is replaced by value itself. Otherwise the non-default
      // fields of value overwrite the current ones.
      if (birthplace_ != null &&
        birthplace_ != Birthplace.getDefaultInstance()) {
      birthplace_ =
        Birthplace.newBuilder(birthplace_).mergeFrom(value).buildPartial();
    } else {
      birthplace_ = value;
    }

    }
    /**
     * <code>Birthplace birthplace = 9;</code>
     */
    private void clearBirthplace() {  birthplace_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Proto3 scalars carry no presence: 0, empty strings and DOCUMENT_KIND_UNKNOWN are not
      // written. A reader cannot tell an explicit zero or "" from an absent field. Fields go out
      // in field-number order.
      if (id_ != 0L) {
        output.writeUInt64(1, id_);
      }
      if (!userId_.isEmpty()) {
        output.writeString(2, getUserId());
      }
      // Compares the stored raw number, so an unlisted kind read from the wire is written back as
      // it came.
      if (documentKind_ != DocumentKind.DOCUMENT_KIND_UNKNOWN.getNumber()) {
        output.writeEnum(3, documentKind_);
      }
      if (!serial_.isEmpty()) {
        output.writeString(4, getSerial());
      }
      if (!number_.isEmpty()) {
        output.writeString(5, getNumber());
      }
      if (!departmentCode_.isEmpty()) {
        output.writeString(6, getDepartmentCode());
      }
      if (!issueAuthority_.isEmpty()) {
        output.writeString(7, getIssueAuthority());
      }
      // Nested messages are written whenever they are set, even if every field inside is default.
      // An empty issue_date costs two bytes (tag 66 and length 0) and keeps hasIssueDate true
      // after parsing.
      if (issueDate_ != null) {
        output.writeMessage(8, getIssueDate());
      }
      if (birthplace_ != null) {
        output.writeMessage(9, getBirthplace());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid because a built
      // message is not modified; builders change a fresh copy after copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match writeTo exactly. Otherwise an enclosing message would write
      // a length prefix that disagrees with the bytes actually written.
      if (id_ != 0L) {
        // uint64 is held in a signed long, so ids above Long.MAX_VALUE read as negative. For
        // example, 2^64 − 1 is -1L. It still encodes as a 10-byte varint (11 bytes with its tag)
        // and round-trips unchanged.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, id_);
      }
      if (!userId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserId());
      }
      if (documentKind_ != DocumentKind.DOCUMENT_KIND_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, documentKind_);
      }
      if (!serial_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSerial());
      }
      if (!number_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getNumber());
      }
      if (!departmentCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDepartmentCode());
      }
      if (!issueAuthority_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getIssueAuthority());
      }
      if (issueDate_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getIssueDate());
      }
      if (birthplace_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getBirthplace());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static IdentityDocument parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentityDocument parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentityDocument parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentityDocument parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentityDocument parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IdentityDocument parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdentityDocument parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IdentityDocument parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdentityDocument parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IdentityDocument parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared default instance, which the builder copies before any change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IdentityDocument prototype) {
      // Merging into the empty default yields a copy of prototype, because every set field of
      // prototype replaces a default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Информация о документе удостоверяющим личность.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IdentityDocument, Builder> implements
        IdentityDocumentOrBuilder {
      /**
       * The builder starts on the shared default instance and copies it on the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Идентификатор документа.
       * </pre>
       *
       * <code>uint64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Идентификатор документа.
       * </pre>
       *
       * <code>uint64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // copyOnWrite gives the builder its own instance before each change, so messages already
        // built from this builder stay unchanged. Every setter and clear method below follows the
        // same rule.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Идентификатор документа.
       * </pre>
       *
       * <code>uint64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * Идентификатор пользователя.
       * </pre>
       *
       * <code>string user_id = 2;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * Идентификатор пользователя.
       * </pre>
       *
       * <code>string user_id = 2;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * Идентификатор пользователя.
       * </pre>
       *
       * <code>string user_id = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * Идентификатор пользователя.
       * </pre>
       *
       * <code>string user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * Идентификатор пользователя.
       * </pre>
       *
       * <code>string user_id = 2;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Код вида документа.
       * </pre>
       *
       * <code>DocumentKind document_kind = 3;</code>
       * @return The enum numeric value on the wire for documentKind.
       */
      @java.lang.Override
      public int getDocumentKindValue() {
        return instance.getDocumentKindValue();
      }
      /**
       * <pre>
       * Код вида документа.
       * </pre>
       *
       * <code>DocumentKind document_kind = 3;</code>
       * @param value The enum numeric value on the wire for documentKind to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentKindValue(int value) {
        copyOnWrite();
        instance.setDocumentKindValue(value);
        return this;
      }
      /**
       * <pre>
       * Код вида документа.
       * </pre>
       *
       * <code>DocumentKind document_kind = 3;</code>
       * @return The documentKind.
       */
      @java.lang.Override
      public DocumentKind getDocumentKind() {
        return instance.getDocumentKind();
      }
      /**
       * <pre>
       * Код вида документа.
       * </pre>
       *
       * <code>DocumentKind document_kind = 3;</code>
       * @param value The documentKind to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentKind(DocumentKind value) {
        copyOnWrite();
        instance.setDocumentKind(value);
        return this;
      }
      /**
       * <pre>
       * Код вида документа.
       * </pre>
       *
       * <code>DocumentKind document_kind = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentKind() {
        copyOnWrite();
        instance.clearDocumentKind();
        return this;
      }

      /**
       * <pre>
       * Серия документа.
       * </pre>
       *
       * <code>string serial = 4;</code>
       * @return The serial.
       */
      @java.lang.Override
      public java.lang.String getSerial() {
        return instance.getSerial();
      }
      /**
       * <pre>
       * Серия документа.
       * </pre>
       *
       * <code>string serial = 4;</code>
       * @return The bytes for serial.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSerialBytes() {
        return instance.getSerialBytes();
      }
      /**
       * <pre>
       * Серия документа.
       * </pre>
       *
       * <code>string serial = 4;</code>
       * @param value The serial to set.
       * @return This builder for chaining.
       */
      public Builder setSerial(
          java.lang.String value) {
        copyOnWrite();
        instance.setSerial(value);
        return this;
      }
      /**
       * <pre>
       * Серия документа.
       * </pre>
       *
       * <code>string serial = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerial() {
        copyOnWrite();
        instance.clearSerial();
        return this;
      }
      /**
       * <pre>
       * Серия документа.
       * </pre>
       *
       * <code>string serial = 4;</code>
       * @param value The bytes for serial to set.
       * @return This builder for chaining.
       */
      public Builder setSerialBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerialBytes(value);
        return this;
      }

      /**
       * <pre>
       * Номер документа.
       * </pre>
       *
       * <code>string number = 5;</code>
       * @return The number.
       */
      @java.lang.Override
      public java.lang.String getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       * Номер документа.
       * </pre>
       *
       * <code>string number = 5;</code>
       * @return The bytes for number.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      /**
       * <pre>
       * Номер документа.
       * </pre>
       *
       * <code>string number = 5;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       * Номер документа.
       * </pre>
       *
       * <code>string number = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      /**
       * <pre>
       * Номер документа.
       * </pre>
       *
       * <code>string number = 5;</code>
       * @param value The bytes for number to set.
       * @return This builder for chaining.
       */
      public Builder setNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * Код подразделения.
       * </pre>
       *
       * <code>string department_code = 6;</code>
       * @return The departmentCode.
       */
      @java.lang.Override
      public java.lang.String getDepartmentCode() {
        return instance.getDepartmentCode();
      }
      /**
       * <pre>
       * Код подразделения.
       * </pre>
       *
       * <code>string department_code = 6;</code>
       * @return The bytes for departmentCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDepartmentCodeBytes() {
        return instance.getDepartmentCodeBytes();
      }
      /**
       * <pre>
       * Код подразделения.
       * </pre>
       *
       * <code>string department_code = 6;</code>
       * @param value The departmentCode to set.
       * @return This builder for chaining.
       */
      public Builder setDepartmentCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setDepartmentCode(value);
        return this;
      }
      /**
       * <pre>
       * Код подразделения.
       * </pre>
       *
       * <code>string department_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepartmentCode() {
        copyOnWrite();
        instance.clearDepartmentCode();
        return this;
      }
      /**
       * <pre>
       * Код подразделения.
       * </pre>
       *
       * <code>string department_code = 6;</code>
       * @param value The bytes for departmentCode to set.
       * @return This builder for chaining.
       */
      public Builder setDepartmentCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDepartmentCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Кем выдан.
       * </pre>
       *
       * <code>string issue_authority = 7;</code>
       * @return The issueAuthority.
       */
      @java.lang.Override
      public java.lang.String getIssueAuthority() {
        return instance.getIssueAuthority();
      }
      /**
       * <pre>
       * Кем выдан.
       * </pre>
       *
       * <code>string issue_authority = 7;</code>
       * @return The bytes for issueAuthority.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIssueAuthorityBytes() {
        return instance.getIssueAuthorityBytes();
      }
      /**
       * <pre>
       * Кем выдан.
       * </pre>
       *
       * <code>string issue_authority = 7;</code>
       * @param value The issueAuthority to set.
       * @return This builder for chaining.
       */
      public Builder setIssueAuthority(
          java.lang.String value) {
        copyOnWrite();
        instance.setIssueAuthority(value);
        return this;
      }
      /**
       * <pre>
       * Кем выдан.
       * </pre>
       *
       * <code>string issue_authority = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssueAuthority() {
        copyOnWrite();
        instance.clearIssueAuthority();
        return this;
      }
      /**
       * <pre>
       * Кем выдан.
       * </pre>
       *
       * <code>string issue_authority = 7;</code>
       * @param value The bytes for issueAuthority to set.
       * @return This builder for chaining.
       */
      public Builder setIssueAuthorityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssueAuthorityBytes(value);
        return this;
      }

      /**
       * <pre>
       *
       * Дата выдачи.
       * </pre>
       *
       * <code>.google.type.Date issue_date = 8;</code>
       * @return Whether the issueDate field is set.
       */
      @java.lang.Override
      public boolean hasIssueDate() {
        return instance.hasIssueDate();
      }
      /**
       * <pre>
       *
       * Дата выдачи.
       * </pre>
       *
       * <code>.google.type.Date issue_date = 8;</code>
       * @return The issueDate.
       */
      @java.lang.Override
      public com.google.type.Date getIssueDate() {
        return instance.getIssueDate();
      }
      /**
       * <pre>
       *
       * Дата выдачи.
       * </pre>
       *
       * <code>.google.type.Date issue_date = 8;</code>
       */
      public Builder setIssueDate(com.google.type.Date value) {
        // Null is rejected inside instance.setIssueDate, after copyOnWrite has already run.
        copyOnWrite();
        instance.setIssueDate(value);
        return this;
        }
      /**
       * <pre>
       *
       * Дата выдачи.
       * </pre>
       *
       * <code>.google.type.Date issue_date = 8;</code>
       */
      public Builder setIssueDate(
          com.google.type.Date.Builder builderForValue) {
        copyOnWrite();
        instance.setIssueDate(builderForValue);
        return this;
      }
      /**
       * <pre>
       *
       * Дата выдачи.
       * </pre>
       *
       * <code>.google.type.Date issue_date = 8;</code>
       */
      public Builder mergeIssueDate(com.google.type.Date value) {
        copyOnWrite();
        instance.mergeIssueDate(value);
        return this;
      }
      /**
       * <pre>
       *
       * Дата выдачи.
       * </pre>
       *
       * <code>.google.type.Date issue_date = 8;</code>
       */
      public Builder clearIssueDate() {  copyOnWrite();
        instance.clearIssueDate();
        return this;
      }

      /**
       * <code>Birthplace birthplace = 9;</code>
       * @return Whether the birthplace field is set.
       */
      @java.lang.Override
      public boolean hasBirthplace() {
        return instance.hasBirthplace();
      }
      /**
       * <code>Birthplace birthplace = 9;</code>
       * @return The birthplace.
       */
      @java.lang.Override
      public Birthplace getBirthplace() {
        return instance.getBirthplace();
      }
      /**
       * <code>Birthplace birthplace = 9;</code>
       */
      public Builder setBirthplace(Birthplace value) {
        copyOnWrite();
        instance.setBirthplace(value);
        return this;
        }
      /**
       * <code>Birthplace birthplace = 9;</code>
       */
      public Builder setBirthplace(
          Birthplace.Builder builderForValue) {
        copyOnWrite();
        instance.setBirthplace(builderForValue);
        return this;
      }
      /**
       * <code>Birthplace birthplace = 9;</code>
       */
      public Builder mergeBirthplace(Birthplace value) {
        copyOnWrite();
        instance.mergeBirthplace(value);
        return this;
      }
      /**
       * <code>Birthplace birthplace = 9;</code>
       */
      public Builder clearBirthplace() {  copyOnWrite();
        instance.clearBirthplace();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Fresh mutable instance with "" strings and unset nested messages, as set by the
        // constructor.
        case NEW_MUTABLE_INSTANCE: {
          return new IdentityDocument();
        }
        // A non-null result reports the message as initialized. Neither message in this file has
        // required fields, so there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing. The fields are scalars, strings and nested messages, with no
        // repeated or map fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this with other field by field. For scalars and strings, presence means
        // non-default. During a merge, a zero or empty value in other therefore never replaces a
        // value already set here.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          IdentityDocument other = (IdentityDocument) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
              !other.userId_.isEmpty(), other.userId_);
          // A documentKind_ of 0 counts as unset here, matching DOCUMENT_KIND_UNKNOWN and the
          // check in writeTo.
          documentKind_ = visitor.visitInt(documentKind_ != 0, documentKind_,
              other.documentKind_ != 0, other.documentKind_);
          serial_ = visitor.visitString(!serial_.isEmpty(), serial_,
              !other.serial_.isEmpty(), other.serial_);
          number_ = visitor.visitString(!number_.isEmpty(), number_,
              !other.number_.isEmpty(), other.number_);
          departmentCode_ = visitor.visitString(!departmentCode_.isEmpty(), departmentCode_,
              !other.departmentCode_.isEmpty(), other.departmentCode_);
          issueAuthority_ = visitor.visitString(!issueAuthority_.isEmpty(), issueAuthority_,
              !other.issueAuthority_.isEmpty(), other.issueAuthority_);
          issueDate_ = visitor.visitMessage(issueDate_, other.issueDate_);
          birthplace_ = visitor.visitMessage(birthplace_, other.birthplace_);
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
              int tag = input.readTag();
              // Each tag is the field number shifted left by three bits, ORed with the wire type.
              // 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 |
              // 2), and 24 is field 3 as a varint. 34, 42, 50, 58, 66 and 74 are fields 4 to 9,
              // all length-delimited. A known field number arriving with another wire type matches
              // no case and goes to the default branch. For example, 10 is field 1
              // length-delimited.
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // A scalar field that occurs more than once is simply reassigned, so the last
                // occurrence in the input wins.
                case 8: {
                  id_ = input.readUInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                  // InvalidProtocolBufferException, which the catch below handles.
                  userId_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  // The raw number is stored without checking it against DocumentKind. A kind this
                  // code does not list therefore survives parsing and is written back unchanged by
                  // writeTo, while getDocumentKind reports it as UNRECOGNIZED.
                  documentKind_ = input.readEnum();
                  break;
                }
                case 34: {
                  serial_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  number_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  departmentCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  issueAuthority_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  // Merge into an already present date instead of replacing it.
                  com.google.type.Date.Builder subBuilder = null;
                  if (issueDate_ != null) {
                    subBuilder = issueDate_.toBuilder();
                  }
                  // readMessage parses into a fresh Date. When an earlier copy existed, the lines
                  // below overlay the new one on it.
                  issueDate_ = input.readMessage(com.google.type.Date.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(issueDate_);
                    issueDate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 74: {
                  // Same merge rule as issue_date: a second birthplace entry is merged into the
                  // first rather than replacing it. Non-zero or non-empty fields of the later copy
                  // win, and the rest of the earlier copy stays. Example: {country_id: 7, place:
                  // "A"} followed by {place: "B"} gives {country_id: 7, place: "B"}.
                  Birthplace.Builder subBuilder = null;
                  if (birthplace_ != null) {
                    subBuilder = birthplace_.toBuilder();
                  }
                  birthplace_ = input.readMessage(Birthplace.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(birthplace_);
                    birthplace_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Fields this code does not list are skipped and not stored, so writing a parsed
                  // message back out leaves them behind. skipField returns false on an end-group
                  // tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so the caller can see what was
            // parsed before the failure. The unchecked wrapper is needed because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into InvalidProtocolBufferException, so callers deal
            // with one failure type that also carries the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful MERGE_FROM_STREAM the case falls through to here. The parsed data
          // lives in this instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IdentityDocument> parser = PARSER;
          // Lazy creation with a double check. Because PARSER is volatile, the unlocked read sees
          // a fully built parser. The second read under the lock keeps two threads from each
          // installing their own.
          if (parser == null) {
            synchronized (IdentityDocument.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IdentityDocument>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for MethodToInvoke values this message does not handle.
      throw new UnsupportedOperationException();
    }


    private static final IdentityDocument DEFAULT_INSTANCE;
    static {
      // The shared default instance is frozen right after creation. The clear methods and the
      // getters' null fallbacks read from it, so it must not change.
      DEFAULT_INSTANCE = new IdentityDocument();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IdentityDocument getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only under the class lock in GET_PARSER. volatile makes the unlocked read there see
     * a complete parser.
     */
    private static volatile com.google.protobuf.Parser<IdentityDocument> PARSER;

    public static com.google.protobuf.Parser<IdentityDocument> parser() {
      // Delegates to GET_PARSER in dynamicMethod, which creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Birthplace and its Builder.
   */
  public interface BirthplaceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Код страны где родился.
     * </pre>
     *
     * <code>uint32 country_id = 1;</code>
     * @return The countryId.
     */
    int getCountryId();

    /**
     * <pre>
     * А это где родился.
     * </pre>
     *
     * <code>string place = 2;</code>
     * @return The place.
     */
    java.lang.String getPlace();
    /**
     * <pre>
     * А это где родился.
     * </pre>
     *
     * <code>string place = 2;</code>
     * @return The bytes for place.
     */
    com.google.protobuf.ByteString
        getPlaceBytes();
  }
  /**
   * Carried as field 9 of IdentityDocument. Its two fields are scalar, so it has no presence of
   * its own beyond being set or null there.
   */
  public  static final class Birthplace extends
      com.google.protobuf.GeneratedMessageLite<
          Birthplace, Birthplace.Builder> implements
      BirthplaceOrBuilder {
    /**
     * place starts as "" so getPlace never returns null.
     */
    private Birthplace() {
      place_ = "";
    }
    public static final int COUNTRY_ID_FIELD_NUMBER = 1;
    private int countryId_;
    /**
     * <pre>
     * Код страны где родился.
     * </pre>
     *
     * <code>uint32 country_id = 1;</code>
     * @return The countryId.
     */
    @java.lang.Override
    public int getCountryId() {
      return countryId_;
    }
    /**
     * <pre>
     * Код страны где родился.
     * </pre>
     *
     * <code>uint32 country_id = 1;</code>
     * @param value The countryId to set.
     */
    private void setCountryId(int value) {

      countryId_ = value;
    }
    /**
     * <pre>
     * Код страны где родился.
     * </pre>
     *
     * <code>uint32 country_id = 1;</code>
     */
    private void clearCountryId() {

      countryId_ = 0;
    }

    public static final int PLACE_FIELD_NUMBER = 2;
    private java.lang.String place_;
    /**
     * <pre>
     * А это где родился.
     * </pre>
     *
     * <code>string place = 2;</code>
     * @return The place.
     */
    @java.lang.Override
    public java.lang.String getPlace() {
      return place_;
    }
    /**
     * <pre>
     * А это где родился.
     * </pre>
     *
     * <code>string place = 2;</code>
     * @return The bytes for place.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(place_);
    }
    /**
     * <pre>
     * А это где родился.
     * </pre>
     *
     * <code>string place = 2;</code>
     * @param value The place to set.
     */
    private void setPlace(
        java.lang.String value) {
      // Null is rejected; clearPlace resets to "".
      if (value == null) {
    throw new NullPointerException();
  }

      place_ = value;
    }
    /**
     * <pre>
     * А это где родился.
     * </pre>
     *
     * <code>string place = 2;</code>
     */
    private void clearPlace() {

      place_ = getDefaultInstance().getPlace();
    }
    /**
     * <pre>
     * А это где родился.
     * </pre>
     *
     * <code>string place = 2;</code>
     * @param value The bytes for place to set.
     */
    private void setPlaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Bytes that are not valid UTF-8 are rejected before place changes.
      checkByteStringIsUtf8(value);
      place_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Same no-presence rule: country_id 0 and an empty place are not written. An all-default
      // Birthplace serializes to zero bytes, while the enclosing field still records that it is
      // set.
      if (countryId_ != 0) {
        output.writeUInt32(1, countryId_);
      }
      if (!place_.isEmpty()) {
        output.writeString(2, getPlace());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed. The conditions below must match writeTo.
      if (size != -1) return size;

      size = 0;
      if (countryId_ != 0) {
        // uint32 is held in a signed int, so country_id 4294967295 reads back as -1. It still
        // encodes as the same five-byte varint, six bytes with its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, countryId_);
      }
      if (!place_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPlace());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Birthplace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Birthplace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Birthplace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Birthplace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Birthplace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Birthplace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Birthplace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Birthplace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Birthplace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Birthplace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Birthplace prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Birthplace, Builder> implements
        BirthplaceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Код страны где родился.
       * </pre>
       *
       * <code>uint32 country_id = 1;</code>
       * @return The countryId.
       */
      @java.lang.Override
      public int getCountryId() {
        return instance.getCountryId();
      }
      /**
       * <pre>
       * Код страны где родился.
       * </pre>
       *
       * <code>uint32 country_id = 1;</code>
       * @param value The countryId to set.
       * @return This builder for chaining.
       */
      public Builder setCountryId(int value) {
        // copyOnWrite keeps messages already built from this builder unchanged.
        copyOnWrite();
        instance.setCountryId(value);
        return this;
      }
      /**
       * <pre>
       * Код страны где родился.
       * </pre>
       *
       * <code>uint32 country_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryId() {
        copyOnWrite();
        instance.clearCountryId();
        return this;
      }

      /**
       * <pre>
       * А это где родился.
       * </pre>
       *
       * <code>string place = 2;</code>
       * @return The place.
       */
      @java.lang.Override
      public java.lang.String getPlace() {
        return instance.getPlace();
      }
      /**
       * <pre>
       * А это где родился.
       * </pre>
       *
       * <code>string place = 2;</code>
       * @return The bytes for place.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlaceBytes() {
        return instance.getPlaceBytes();
      }
      /**
       * <pre>
       * А это где родился.
       * </pre>
       *
       * <code>string place = 2;</code>
       * @param value The place to set.
       * @return This builder for chaining.
       */
      public Builder setPlace(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
      }
      /**
       * <pre>
       * А это где родился.
       * </pre>
       *
       * <code>string place = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlace() {
        copyOnWrite();
        instance.clearPlace();
        return this;
      }
      /**
       * <pre>
       * А это где родился.
       * </pre>
       *
       * <code>string place = 2;</code>
       * @param value The bytes for place to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Birthplace();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Birthplace other = (Birthplace) arg1;
          // country_id 0 and an empty place count as unset, so they never overwrite set values
          // when merging.
          countryId_ = visitor.visitInt(countryId_ != 0, countryId_,
              other.countryId_ != 0, other.countryId_);
          place_ = visitor.visitString(!place_.isEmpty(), place_,
              !other.place_.isEmpty(), other.place_);
          return this;
        }
        // arg1, the extension registry, is not read here because Birthplace has no nested
        // messages.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Same tag scheme: 8 is field 1 as a varint and 18 is field 2 length-delimited.
                  // A repeated field overwrites the earlier value.
                  countryId_ = input.readUInt32();
                  break;
                }
                case 18: {
                  place_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unlisted fields are dropped. An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial Birthplace is attached so the caller can see what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by fall-through after a successful merge; the data is in this instance, not in
          // the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Birthplace> parser = PARSER;
          // Same double-checked lazy creation as in IdentityDocument, guarded by the Birthplace
          // class lock.
          if (parser == null) {
            synchronized (Birthplace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Birthplace>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Birthplace DEFAULT_INSTANCE;
    static {
      // Frozen right after creation; clearPlace and the getBirthplace fallback read from it.
      DEFAULT_INSTANCE = new Birthplace();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Birthplace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Birthplace> PARSER;

    public static com.google.protobuf.Parser<Birthplace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
