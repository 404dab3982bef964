/*
 * Receives a ChartDataSource and reports a source id and a start offset.
 */
package ru.torrorel.chartsn.objects;

interface ChartDataConsumer {
    void setDataSource(ChartDataSource dataSource);
    
    int sourceId();
    
    int startOffset();
}
