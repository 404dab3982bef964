package proto.txchat.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read methods for a CRM client record, shared by the message and its builder.
 */
public interface CrmInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * карта клиента
     * </pre>
     */
    String getCustomerLink();
    /**
     * <pre>
     * карта клиента
     * </pre>
     */
    com.google.protobuf.ByteString
    getCustomerLinkBytes();

    /**
     * <pre>
     * привелегия клиента
     * </pre>
     */
    java.util.List<String>
    getClientProfileList();
    /**
     * <pre>
     * привелегия клиента
     * </pre>
     */
    int getClientProfileCount();
    /**
     * <pre>
     * привелегия клиента
     * </pre>
     */
    String getClientProfile(int index);
    /**
     * <pre>
     * привелегия клиента
     * </pre>
     */
    com.google.protobuf.ByteString
    getClientProfileBytes(int index);

    /**
     * <pre>
     * имя клиента
     * </pre>
     */
    String getFirstName();
    /**
     * <pre>
     * имя клиента
     * </pre>
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <pre>
     * фамилия клиента
     * </pre>
     */
    String getLastName();
    /**
     * <pre>
     * фамилия клиента
     * </pre>
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <pre>
     * отчество клиента
     * </pre>
     */
    String getMiddleName();
    /**
     * <pre>
     * отчество клиента
     * </pre>
     */
    com.google.protobuf.ByteString
    getMiddleNameBytes();

    /**
     * <pre>
     * оценка клиента
     * </pre>
     */
    String getNpsLevel();
    /**
     * <pre>
     * оценка клиента
     * </pre>
     */
    com.google.protobuf.ByteString
    getNpsLevelBytes();

    /**
     * <pre>
     * таб.номер сотрудника, за которым закреплен(обслуживает) клиент
     * </pre>
     */
    String getEmployee();
    /**
     * <pre>
     * таб.номер сотрудника, за которым закреплен(обслуживает) клиент
     * </pre>
     */
    com.google.protobuf.ByteString
    getEmployeeBytes();

    /**
     * <pre>
     * флаг представитетля клиента
     * </pre>
     */
    boolean getIsRepresentative();

    /**
     * <pre>
     * список БС1
     * </pre>
     */
    java.util.List<CrmBC>
    getBcList();
    /**
     * <pre>
     * список БС1
     * </pre>
     */
    CrmBC getBc(int index);
    /**
     * <pre>
     * список БС1
     * </pre>
     */
    int getBcCount();

    /**
     * <pre>
     * список БС2
     * </pre>
     */
    java.util.List<CrmBC2>
    getBc2List();
    /**
     * <pre>
     * список БС2
     * </pre>
     */
    CrmBC2 getBc2(int index);
    /**
     * <pre>
     * список БС2
     * </pre>
     */
    int getBc2Count();

    /**
     * <pre>
     * табельный номер руководителя сотрудника, за которым закреплен(обсл.) клиен
     * </pre>
     */
    String getManagerName();
    /**
     * <pre>
     * табельный номер руководителя сотрудника, за которым закреплен(обсл.) клиен
     * </pre>
     */
    com.google.protobuf.ByteString
    getManagerNameBytes();

    /**
     * <pre>
     * флаг сотрудника ВИП-клиента
     * </pre>
     */
    boolean getIsVip();

    /**
     * <pre>
     * название офиса, за которым закреплен(обслуживает) клиент
     * </pre>
     */
    String getOfficeName();
    /**
     * <pre>
     * название офиса, за которым закреплен(обслуживает) клиент
     * </pre>
     */
    com.google.protobuf.ByteString
    getOfficeNameBytes();

    /**
     * <pre>
     * 0 неопределено
     * 1 если офис открыт
     * 2 если офис закрыт
     * </pre>
     */
    int getOfficeStateValue();
    /**
     * <pre>
     * 0 неопределено
     * 1 если офис открыт
     * 2 если офис закрыт
     * </pre>
     */
    CrmOfficeState getOfficeState();
}
