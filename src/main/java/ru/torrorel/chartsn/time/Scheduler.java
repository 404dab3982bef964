/*
 * Contract to add a Runnable with an int delta, and to remove it.
 */
package ru.torrorel.chartsn.time;

public interface Scheduler {

  void addTask(Runnable task, int delta);
  boolean removeTask(Runnable task);
}
