package ru.torrorel.chartsn.storage;

import jsinterop.annotations.JsType;

/**
 * Описывает политику сохранения компонента графика.
 */
@JsType(namespace = "ChartsN")
public enum StoragePolicy {

  /**
   * Сохранять во всех режимах.
   */
  ALL,

  /**
   * Сохранять в режиме SecId.
   */
  SEC_ID,

  /**
   * Сохранять в режиме SecId+Pitch.
   */
  SEC_ID_PITCH,

  /**
   * Не сохранять.
   */
  DISABLED
}
