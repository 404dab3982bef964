/*
 * Declares the chart storage contract for Android on top of ChartsNStorage. It adds prefix lookup
 * of stored keys, single-key removal, wiping of chart data, synchronous get and set of settings
 * strings, and closing.
 */
package tx.android.pro.chart.storage;

import java.util.Map;

import ru.torrorel.chartsn.storage.ChartsNStorage;
import ru.torrorel.chartsn.storage.StorageCallback;

public interface AndroidChartsStorage extends ChartsNStorage {

    void clearChartsNData();

    void close();

    void findKeysBeginWith(String prefix, int limit, StorageCallback<Map<String, String>> callback);

    String getSettings(String tokenGroup);

    void remove(String tokenGroup, StorageCallback<Void> callback);

    boolean setSettings(String userLogin, String tokensForUser);
}
