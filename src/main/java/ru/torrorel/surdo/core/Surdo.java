package ru.torrorel.surdo.core;

import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.utils.ExcludeTagFilter;
import ru.torrorel.surdo.utils.TagFilter;

/**
 * Инфраструктурный класс Surdo.
 * 
 * <p />
 * Основные возможности:
 * <p>
 * <ul>
 * <li> Создание экземпляров {@link ChangeStack}.
 * <li> Методы класса позволяют получить {@link ChangeStack}, корневой {@link SurdoObject} и
 * зарегистрировать слушателя.
 * </ul>
 * 
 * @see ChangeStack
 * 
 * @param <T>
 *          тип корневого объекта
 */
public class Surdo<T extends SurdoObject> {

  /**
   * Created once per instance and handed to InitInspector in init.
   */
  private final ChangeStackImpl changeStack;
  private T rootObject;

  /**
   * Этот конструктор используется в стандартном сценарии. В качестве {@link TimeProvider}
   * используется {@link DefaultTimeProvider}.
   * 
   * @param maxDepth
   *          макcимальное число сохраняемых снимков
   * 
   * @see #Surdo(int, TimeProvider)
   */
  public Surdo(int maxDepth) {
    // Uses wall-clock time for change timestamps.
    this(maxDepth, new DefaultTimeProvider());
  }

  /**
   * Копирует состояние свойств объекта из другого объекта.
   * 
   * @param from
   *          объект-источник.
   * @param to
   *          объект-приемник.
   * 
   * @see SurdoObject
   */
  public static <T extends SurdoObject> void copy(T from, T to) {
    // A null filter copies every property.
    to.copyFrom(from, null);
  }

  /**
   * Копирует состояние свойств объекта из другого объекта. Свойства с тэгом <code>excludeTag</code> не
   * копируются.
   * 
   * @param from
   *          объект-источник.
   * @param to
   *          объект-приемник.
   * @param excludeTag
   *          исключающий тэг.
   * 
   * @see SurdoObject
   */
  public static <T extends SurdoObject> void copyExclude(T from, T to, Class<?> excludeTag) {
    to.copyFrom(from, new ExcludeTagFilter(excludeTag));
  }

  /**
   * Копировать объект.
   * 
   * @param object
   *          объект для копирования.
   * @return копия переданного объекта.
   * 
   * @see SurdoObject#makeCopy()
   */
  @SuppressWarnings("unchecked")
  public static <T extends SurdoObject> T makeCopy(T object) {
    // Unchecked cast: the copy is expected to have the runtime class of the original.
    return (T) object.makeCopy();
  }

  /**
   * Constructor with a custom time provider.
   * 
   * <p />
   * The root is <code>null</code> until init({@link SurdoObject}) is called.
   * 
   * @param maxDepth
   *          maximum changes for storing
   * @param timeProvider
   *          provider unix time in milliseconds
   */
  protected Surdo(int maxDepth, TimeProvider timeProvider) {
    // Only the change stack is set here; rootObject stays null until init.
    changeStack = new ChangeStackImpl(timeProvider, maxDepth);
  }

  /**
   * Копирует из объекта-источника только свойства с заданным тэгом.
   * 
   * @param from
   *          объект-источник.
   * @param to
   *          объект-приемник.
   * @param tag
   *          тэг копируемых свойств.
   * @see #copyExclude(SurdoObject, SurdoObject, Class)
   */
  public static <T extends SurdoObject> void copy(T from, T to, Class<?> tag) {
    to.copyFrom(from, new TagFilter(tag));
  }

  /**
   * Подписка слушателя событий модели на изменения в заданном {@link SurdoObject}.
   * 
   * @param object
   *          объект, изменения которого интересны.
   * @param listener
   *          слушатель событий
   * @see ModelListener
   */
  public static void subscribe(SurdoObject object, ModelListener listener) {
    // The listener is added to each property present in the tree now. It is not tied to any change
    // stack.
    object.accept(new SubscribeInspector(listener));
  }

  /**
   * Отписка слушателя событий модели на изменения в заданном {@link SurdoObject}.
   * 
   * @param object
   *          объект, изменения которого интересны.
   * @param listener
   *          слушатель событий
   * @see ModelListener
   */
  public static void unsubscribe(SurdoObject object, ModelListener listener) {
    object.accept(new UnsubscribeInspector(listener));
  }

  /**
   * Initiate object model data tree according to the specified root object.
   * 
   * <p />
   * Can be called only once.
   * 
   * @param root
   *          Object model data tree root.
   */
  public void init(T root) {
    // Only a non-null root marks the instance as initialized.
    if (rootObject != null) {
      throw new IllegalStateException("Already initialized.");
    }

    // The root is stored first, then InitInspector walks the tree and binds each property to this
    // change stack.
    rootObject = root;
    root.accept(new InitInspector(changeStack));
  }

  /**
   * Возвращает {@link ChangeStack} для текущего экземпляра класса.
   * 
   * Интерфейс {@link ChangeStack} определяет методы для сохранения состояния модели и возвращения
   * к нему.
   * 
   * @see ChangeStack
   * 
   */
  public ChangeStack changeStack() {
    return changeStack;
  }

  /**
   * Возвращает корневой объект модели данных, связанной с данной инфраструктурой.
   * 
   * @return корневой объект модели данных.
   */
  public T root() {
    return rootObject;
  }

  /**
   * Подписка слушателя событий модели на изменения в объектах модели.
   * 
   * @param listener
   *          слушатель событий
   * @see ModelListener
   */
  public void subscribe(ModelListener listener) {
    // Requires init to have been called, because it delegates with the stored root.
    subscribe(rootObject, listener);
  }

  /**
   * Отписка слушателя событий модели от изменений в объектах модели.
   * 
   * @param listener
   *          слушатель событий
   * @see ModelListener
   */
  public void unsubscribe(ModelListener listener) {
    unsubscribe(rootObject, listener);
  }

  protected static class DefaultTimeProvider implements TimeProvider {
    @Override
    public long get() {
      // Wall-clock milliseconds, so the value moves whenever the system clock is changed.
      return System.currentTimeMillis();
    }
  }

}
