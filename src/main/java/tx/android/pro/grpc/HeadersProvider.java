/*
 * Holds gRPC metadata headers as a name-to-value map that keeps insertion order.
 */
package tx.android.pro.grpc;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class HeadersProvider
{
	/**
	 * volatile makes a whole-map replacement by set(Map) visible to other threads; set(name,
	 * value) changes whichever map is current.
	 */
	private volatile Map<String, String> metadataHeaders = new LinkedHashMap<>();

	public HeadersProvider()
	{
	}

	public HeadersProvider(Map<String, String> headers)
	{
		set(headers);
	}

	public Map<String, String> get()
	{
		// Returns the live map, so callers also see later single-header puts.
		return metadataHeaders;
	}

	public boolean isEmpty()
	{
		return metadataHeaders.isEmpty();
	}

	public void set(Map<String, String> headers)
	{
		this.metadataHeaders = createMetadataHeaders(headers);
	}

	public void set(String name, String value)
	{
		metadataHeaders.put(name, value);
	}

	/**
	 * Copies the entries into a new LinkedHashMap in the source's iteration order; null yields an
	 * empty map, so the field never holds null.
	 */
	private static Map<String, String> createMetadataHeaders(Map<String, String> metadataHeaders)
	{
		if (metadataHeaders == null)
		{
			return new LinkedHashMap<>(0);
		}
		else
		{
			Map<String, String> result = new LinkedHashMap<>(metadataHeaders.size());
			Iterator<Map.Entry<String, String>> iterator = metadataHeaders.entrySet().iterator();

			while (iterator.hasNext())
			{
				Map.Entry<String, String> metadataHeader = iterator.next();
				result.put(metadataHeader.getKey(), metadataHeader.getValue());
			}

			return result;
		}
	}
}
