package ru.torrorel.chartsn.storage;

/**
 * Receives the component whose settings changed outside apply and reset.
 */
interface ComponentListener {
    void onChange(ChartComponent component);
}
