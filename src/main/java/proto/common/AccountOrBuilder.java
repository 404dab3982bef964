package proto.common;

import com.google.type.Date;

import java.util.Map;

/**
 * Read-only view shared by Account and its builder. Only message-typed fields (id, the contract
 * dates, the active and pending tariffs) have has-methods. Scalars and strings return their
 * defaults when unset. The *Value getters return the raw enum number, including numbers this code
 * has no constant for. Use getPropertiesMap rather than the deprecated getProperties. The tariffs
 * list is deprecated as well. Account.Tariff is a different type from the top-level Tariff used
 * there.
 */
public interface AccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Protos.Account)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Идентификатор счета
   * </pre>
   *
   * <code>.Protos.AccountId id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * Идентификатор счета
   * </pre>
   *
   * <code>.Protos.AccountId id = 1;</code>
   */
  AccountId getId();

  /**
   * <pre>
   * Наименование счета
   * </pre>
   *
   * <code>string label = 2;</code>
   */
  String getLabel();
  /**
   * <pre>
   * Наименование счета
   * </pre>
   *
   * <code>string label = 2;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * Тип счета (Юр. / Физ. / FORTS / Инвестиционный)
   * </pre>
   *
   * <code>.Protos.Account.Type type = 3;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * Тип счета (Юр. / Физ. / FORTS / Инвестиционный)
   * </pre>
   *
   * <code>.Protos.Account.Type type = 3;</code>
   */
  Account.Type getType();

  /**
   * <pre>
   * Тип поручений по счету
   * </pre>
   *
   * <code>repeated .Protos.Account.OrderType order_types = 4;</code>
   */
  java.util.List<Account.OrderType> getOrderTypesList();
  /**
   * <pre>
   * Тип поручений по счету
   * </pre>
   *
   * <code>repeated .Protos.Account.OrderType order_types = 4;</code>
   */
  int getOrderTypesCount();
  /**
   * <pre>
   * Тип поручений по счету
   * </pre>
   *
   * <code>repeated .Protos.Account.OrderType order_types = 4;</code>
   */
  Account.OrderType getOrderTypes(int index);

  /**
   * <pre>
   * Тип поручений по счету
   * </pre>
   *
   * <code>repeated .Protos.Account.OrderType order_types = 4;</code>
   */
  java.util.List<Integer>
  getOrderTypesValueList();
  /**
   * <pre>
   * Тип поручений по счету
   * </pre>
   *
   * <code>repeated .Protos.Account.OrderType order_types = 4;</code>
   */
  int getOrderTypesValue(int index);

  /**
   * <pre>
   * Номер договора
   * </pre>
   *
   * <code>string contract_number = 5;</code>
   */
  String getContractNumber();
  /**
   * <pre>
   * Номер договора
   * </pre>
   *
   * <code>string contract_number = 5;</code>
   */
  com.google.protobuf.ByteString
      getContractNumberBytes();

  /**
   * <pre>
   * Дата договора
   * </pre>
   *
   * <code>.google.type.Date contract_date = 6;</code>
   */
  boolean hasContractDate();
  /**
   * <pre>
   * Дата договора
   * </pre>
   *
   * <code>.google.type.Date contract_date = 6;</code>
   */
  Date getContractDate();

  /**
   * <pre>
   * Дата окончания договора
   * </pre>
   *
   * <code>.google.type.Date contract_end_date = 7;</code>
   */
  boolean hasContractEndDate();
  /**
   * <pre>
   * Дата окончания договора
   * </pre>
   *
   * <code>.google.type.Date contract_end_date = 7;</code>
   */
  Date getContractEndDate();

  /**
   * <pre>
   * Список пользовательских свойств счета
   * </pre>
   *
   * <code>map&lt;int32, string&gt; properties = 8;</code>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * Список пользовательских свойств счета
   * </pre>
   *
   * <code>map&lt;int32, string&gt; properties = 8;</code>
   */
  boolean containsProperties(
      int key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  Map<Integer, String>
  getProperties();
  /**
   * <pre>
   * Список пользовательских свойств счета
   * </pre>
   *
   * <code>map&lt;int32, string&gt; properties = 8;</code>
   */
  Map<Integer, String>
  getPropertiesMap();
  /**
   * <pre>
   * Список пользовательских свойств счета
   * </pre>
   *
   * <code>map&lt;int32, string&gt; properties = 8;</code>
   */
  String getPropertiesOrDefault(
      int key,
      String defaultValue);
  /**
   * <pre>
   * Список пользовательских свойств счета
   * </pre>
   *
   * <code>map&lt;int32, string&gt; properties = 8;</code>
   */
  String getPropertiesOrThrow(
      int key);

  /**
   * <code>.Protos.Account.AccountStatus status = 9;</code>
   */
  int getStatusValue();
  /**
   * <code>.Protos.Account.AccountStatus status = 9;</code>
   */
  Account.AccountStatus getStatus();

  /**
   * <pre>
   * Флаг того, что этот счет является тестовым
   * </pre>
   *
   * <code>bool demo = 10;</code>
   */
  boolean getDemo();

  /**
   * <code>int32 firm_id = 11;</code>
   */
  int getFirmId();

  /**
   * <pre>
   * Тарифы счета
   * </pre>
   *
   * <code>repeated .Protos.Tariff tariffs = 14;</code>
   */
  @Deprecated java.util.List<Tariff> getTariffsList();
  /**
   * <pre>
   * Тарифы счета
   * </pre>
   *
   * <code>repeated .Protos.Tariff tariffs = 14;</code>
   */
  @Deprecated int getTariffsCount();
  /**
   * <pre>
   * Тарифы счета
   * </pre>
   *
   * <code>repeated .Protos.Tariff tariffs = 14;</code>
   */
  @Deprecated Tariff getTariffs(int index);

  /**
   * <pre>
   * Флаг того, что этот счет является ИИС
   * </pre>
   *
   * <code>bool iis = 16;</code>
   */
  boolean getIis();

  /**
   * <pre>
   * Флаг того, что этот счет только для чтения
   * </pre>
   *
   * <code>bool readonly = 17;</code>
   */
  boolean getReadonly();

  /**
   * <code>int32 client_risk_level_id = 18;</code>
   */
  int getClientRiskLevelId();

  /**
   * <pre>
   * Список субсчетов. Уникальный идентификатор id заполнен.
   * Для остальных полей может быть заполнен или не заполнен.
   * </pre>
   *
   * <code>repeated .Protos.Account sub_accounts = 19;</code>
   */
  java.util.List<Account> 
      getSubAccountsList();
  /**
   * <pre>
   * Список субсчетов. Уникальный идентификатор id заполнен.
   * Для остальных полей может быть заполнен или не заполнен.
   * </pre>
   *
   * <code>repeated .Protos.Account sub_accounts = 19;</code>
   */
  Account getSubAccounts(int index);
  /**
   * <pre>
   * Список субсчетов. Уникальный идентификатор id заполнен.
   * Для остальных полей может быть заполнен или не заполнен.
   * </pre>
   *
   * <code>repeated .Protos.Account sub_accounts = 19;</code>
   */
  int getSubAccountsCount();

  /**
   * <pre>
   * Идентификатор шаблона договора в терминале Transaq
   * </pre>
   *
   * <code>int32 transaq_template_id = 20;</code>
   */
  int getTransaqTemplateId();

  /**
   * <code>.Protos.Account.Tariff active_tariff = 22;</code>
   */
  boolean hasActiveTariff();
  /**
   * <code>.Protos.Account.Tariff active_tariff = 22;</code>
   */
  Account.Tariff getActiveTariff();

  /**
   * <code>.Protos.Account.Tariff pending_tariff = 23;</code>
   */
  boolean hasPendingTariff();
  /**
   * <code>.Protos.Account.Tariff pending_tariff = 23;</code>
   */
  Account.Tariff getPendingTariff();

  /**
   * <pre>
   * Идентификатор договора в терминале Quik
   * </pre>
   *
   * <code>int64 contract_id = 24;</code>
   */
  long getContractId();
}
