package ru.torrorel.chartsn.storage;

import java.util.EnumMap;

import jsinterop.annotations.JsType;

/**
 * Настройки сохранения.
 */
@JsType(namespace = "ChartsN")
public class StorageSettings {
  private final EnumMap<ChartComponent, StoragePolicy> storagePolicies = new
      EnumMap<ChartComponent, StoragePolicy>(ChartComponent.class);

  private final EnumMap<ChartComponent, ResetAction> resetActions = new
      EnumMap<ChartComponent, ResetAction>(ChartComponent.class);

  private StoragePolicy defaultStoragePolicy = StoragePolicy.ALL;
  private ResetAction defaultResetAction = ResetAction.DEFAULT;

  private int saveDelay = 2000;

  private void checkPolicy(ChartComponent component, StoragePolicy policy) {
    // A PITCH key built with this policy would depend on the very pitch being restored.
    if (component == ChartComponent.PITCH && policy == StoragePolicy.SEC_ID_PITCH) {
      throw new IllegalArgumentException(ChartComponent.PITCH + " component with " +
          StoragePolicy.SEC_ID_PITCH + " policy is not allowed.");
    }
  }

  /**
   * Also covers components that fall back to the default policy, which setDefaultStoragePolicy
   * does not check.
   */
  void checkCorrectness() {
    for (ChartComponent component : ChartComponent.values()) {
      checkPolicy(component, getStoragePolicy(component));
    }
  }

  ResetAction getResetAction(ChartComponent component) {
    ResetAction action = resetActions.get(component);
    return action == null ? defaultResetAction : action;
  }

  int getSaveDelay() {
    return saveDelay;
  }

  /**
   * Возвращает политику сохранения для компонента графика.
   */
  StoragePolicy getStoragePolicy(ChartComponent component) {
    StoragePolicy policy = storagePolicies.get(component);
    // A null policy passed to setStoragePolicy is stored as null, so the component falls back to
    // the default again.
    return policy == null ? defaultStoragePolicy : policy;
  }

  /**
   * Устанавливает действие сброса настроек компонента графика по умолчанию.
   * Эти настройки будут применены на всех компонентах, для которых не настроен свой ResetAction.
   * По умолчанию используется ResetAction.DEFAULT.
   */
  public StorageSettings setDefaultResetAction(ResetAction defaultResetAction) {
    this.defaultResetAction = defaultResetAction;
    return this;
  }

  /**
   * Устанавливает политику сохранения по умолчанию.
   * Эти настройки будут применены на всех компонентах, для которых не настроена своя политика.
   * По умолчанию используется StoragePolicy.ALL.
   */
  public StorageSettings setDefaultStoragePolicy(StoragePolicy defaultStoragePolicy) {
    this.defaultStoragePolicy = defaultStoragePolicy;
    return this;
  }

  /**
   * Устанавливает действие сброса настроек для компонента графика.
   */
  public StorageSettings setResetAction(ChartComponent component, ResetAction action) {
    resetActions.put(component, action);
    return this;
  }

  /**
   * Устанавливает период сохранения настроек.
   * По умолчанию это 2000.
   */
  public StorageSettings setSaveDelay(int saveDelay) {
    // Not validated; the value goes unchanged to the scheduler as the interval between periodic
    // saves.
    this.saveDelay = saveDelay;
    return this;
  }

  /**
   * Устанавливает политику сохранения для компонента графика.
   */
  public StorageSettings setStoragePolicy(ChartComponent component, StoragePolicy policy) {
    checkPolicy(component, policy);
    storagePolicies.put(component, policy);
    return this;
  }
}
