/*
 * Stores and retrieves candle lists by issue id and pitch; ChartsNAndroidWorld installs
 * DataCacheImpl as its cache.
 */
package ru.torrorel.chartsn;

import java.util.List;

import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.Pitch;

public interface DataCache {
	void setCache(long issueId, Pitch pitch, List<Candle> candles);

	List<Candle> getCache(long issueId, Pitch pitch);
}
