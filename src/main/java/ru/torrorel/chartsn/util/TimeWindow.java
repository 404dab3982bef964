package ru.torrorel.chartsn.util;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

import playn.core.Json;

import ru.torrorel.surdo.serialization.ValueSerializer;

/**
 * Immutable. A following window tracks the rightmost point, while a static one ends at timeTo.
 */
@JsType(namespace = "ChartsN")
public class TimeWindow {

  /**
   * Only the factories call this, so they alone decide following and timeTo.
   */
  private TimeWindow(boolean following, float period, float rightGap, int timeTo) {
    this.following = following;
    this.period = period;
    this.rightGap = rightGap;
    this.timeTo = timeTo;
  }

  /**
   * Создает окно, которое следует за самой правой точкой во времени на всех активных сериях чарта. Самая правая
   * точка во времени всегда прижата к правому краю окна, данное окно следит также и за изменением интервала
   * @param rightGap отступ самой правой точки во времени от правого края окна типа 10, означает, что будет понятно,
   *                что точка не прижата специально к правому краю
   * @param period    период в секундах, на который автоматически перемещается окно при подходе точки к краю или
   *                если надо скроллить дальше
   */
  public static TimeWindow createFollowing(float period, float rightGap) {
    // timeTo is 0 here, and toString and serialize skip it for following windows.
    return new TimeWindow(true, period, rightGap, 0);
  }

  /**
   * Создаем окно, которое будет заканчиваться заданной точкой во времени. Данное окно не отслеживает самую правую
   * точку и не следит за её перемещением. Окно является статичным и не изменит своего положения, если само не
   * переместят. Перемещение окна в любую сторону меняет тип на статичный
   *
   * @param period    период в секундах, на который автоматически перемещается окно при подходе точки к краю или
   *                если надо скроллить дальше
   * @param timeTo  время, до которого тянется период, единица времени - миллисекунды, совпадающие с началом текущего периода
   */
  @JsIgnore
  public static TimeWindow createStatic(float period, int timeTo) {
    // rightGap is 0 for this form.
    return createStatic(period, 0, timeTo);
  }
    /**
     * Создаем окно, которое будет заканчиваться заданной точкой во времени. Данное окно не отслеживает самую правую
     * точку и не следит за её перемещением. Окно является статичным и не изменит своего положения, если само не
     * переместят. Перемещение окна в любую сторону меняет тип на статичный
     *
     * @param period    период в секундах, на который автоматически перемещается окно при подходе точки к краю или
     *                если надо скроллить дальше
     * @param timeTo  время, до которого тянется период, единица времени - миллисекунды, совпадающие с началом
     *                текущего периода
     * @param rightGap отступ самой правой точки во времени от правого края окна типа 10, означает, что будет понятно,
*                что точка не прижата специально к правому краю
     */
  public static TimeWindow createStatic(float period, float rightGap, int timeTo) {
    return new TimeWindow(false, period, rightGap, timeTo);
  }

  public float getPeriod() {
    return period;
  }

  /**
   * Период в секундах, на который автоматически перемещается окно при подходе точки к краю или
   * если надо скроллить дальше
   */
  private final float period;

  public float getRightGap() {
    return rightGap;
  }

  /**
   * отступ самой правой точки во времени от правого края окна типа 10, означает, что будет понятно, что точка
   * не прижата специально к правому краю
   */
  private final float rightGap;


  public int getTimeTo() {
    return timeTo;
  }

  /**
   * Время, до которого тянется период, единица времени - миллисекунды, совпадающие с началом текущего периода в дата
   * контроллере
   */
  private final int timeTo;

  public boolean isFollowing() {
    return following;
  }

  /**
   * Если да, то автоматически перемещаем окно, чтобы самая правая точка была всегда на краю
   * За начало и конец берем только активные серии, пользователь может повлиять этими скрывая серии лишние
   */
  private final boolean following;

  @Override
  public String toString() {
    // timeTo is printed only for static windows, matching what serialize writes.
    return "TimeWindow{" +
        "rightGap=" + rightGap +
        (following ? "" : ", timeTo=" + timeTo) +
        ", period=" + period +
        '}';
  }

  public static class Serializer implements ValueSerializer<TimeWindow> {

    @Override
    public TimeWindow deserialize(Json.Object object) {
      // Only the presence of "timeTo" selects a static window. Static input may omit rightGap,
      // which then becomes 0. Following input reads rightGap with no default. All numbers are
      // narrowed from double to float.
      if (object.containsKey("timeTo")) {
      return TimeWindow.createStatic(
          (float) object.getNumber("period"),
          (float) object.getNumber("rightGap", 0),
          object.getInt("timeTo")
          );
      } else {
        return TimeWindow.createFollowing(
            (float) object.getNumber("period"),
            (float) object.getNumber("rightGap")
        );
      }
    }

    @Override
    public Json.Object serialize(Json json, TimeWindow value) {
      Json.Object result = json.createObject();
      result.put("period", value.period);
      result.put("rightGap", value.rightGap);
      // Writing timeTo only for static windows lets deserialize restore the same kind.
      if (!value.following) {
        result.put("timeTo", value.timeTo);
      }
      return result;
    }
  }
}
