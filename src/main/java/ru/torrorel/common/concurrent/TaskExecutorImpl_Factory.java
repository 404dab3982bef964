/*
 * Dagger factory for TaskExecutorImpl. The shared INSTANCE holds no state, and get,
 * provideInstance and newTaskExecutorImpl each build a fresh executor, so each call yields a
 * separate eight-thread pool.
 */
package ru.torrorel.common.concurrent;

import dagger.internal.Factory;

public final class TaskExecutorImpl_Factory implements Factory<TaskExecutorImpl> {
  private static final TaskExecutorImpl_Factory INSTANCE = new TaskExecutorImpl_Factory();

  public static TaskExecutorImpl_Factory create() {
    return INSTANCE;
  }

  public static TaskExecutorImpl newTaskExecutorImpl() {
    return new TaskExecutorImpl();
  }

  @Override
  public TaskExecutorImpl get() {
    return provideInstance();
  }

  public static TaskExecutorImpl provideInstance() {
    return new TaskExecutorImpl();
  }
}
