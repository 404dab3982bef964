/*
 * Holds a mutable integer counter that starts at 1; inc raises it by one and get reads it, without
 * synchronization.
 */
package ru.torrorel.chartsn.data;

public class GenerationProvider {

    //    ---------- Fields  ----------

    private int value = 1;

    //    ---------- Constructor  ----------

    public GenerationProvider() {
    }

    //    ---------- Getters & Setters  ----------

    public int get() {
        return value;
    }

    //    ---------- Public methods  ----------

    public void inc() {
        value++;
    }
}
