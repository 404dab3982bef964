/*
 * Loads an atlas image and its JSON config in parallel through the platform assets and reports one
 * outcome to a LoadCallback. load stores the callback and starts both requests, and every
 * completion path, success or failure, funnels into checkComplete. checkComplete decides whether
 * to report, and the complete flag stops later calls from reporting again.
 */
package ru.torrorel.chartsn.game;

import playn.core.Image;
import playn.core.Json;
import playn.core.Platform;
import playn.core.gl.TexturePixelFormat;
import playn.core.util.Callback;

class AtlasLoader {
	
	/**
	 * Passed to the image request so the atlas texture is created in this format.
	 */
	final private TexturePixelFormat atlasPixelFormat;
	final private Platform platform;
	/**
	 * Set by whichever request fails first; a later failure overwrites it.
	 */
	private Throwable error;
	private Image atlasBitmap;
	private Json.Array atlasConfig = null;
	private LoadCallback callback = null;
	private boolean complete = false;

	interface LoadCallback {
		/** Called with the atlas bitmap and config on successful load. */
		void onSuccess(Image bitmap, Json.Array config);

		/** Called if loading fails for any reason. */
		void onFailure(Throwable cause);
	}

	AtlasLoader(Platform platform, TexturePixelFormat atlasPixelFormat) {
		this.platform = platform;
		this.atlasPixelFormat = atlasPixelFormat;
	}

	/**
	 * Only HTML builds get the query suffix; for example "atlas.png" with build id "42" becomes
	 * "atlas.png?buildId=42", while other platforms or a null id keep the plain path.
	 */
	private String buildPath(Platform platform, String url, String buildId) {
		if (platform.type() == Platform.Type.HTML && buildId != null) {
			return url + "?buildId=" + buildId;
		} else {
			return url;
		}
	}

	/**
	 * Runs after each resource callback and once more from load, because the two requests can
	 * finish in either order.
	 */
	private void checkComplete() {
		if (complete || callback == null) {
			// Already done, or callback is not set yet
			return;
		}

		if (error != null) {
			// Failed
			complete = true;
			callback.onFailure(error);
		}
		// Success needs both the parsed config and a ready bitmap; whichever arrives second
		// triggers the report.
		if (atlasConfig != null && atlasBitmap.isReady()) {
			// Succeeded, both resources received
			complete = true;
			callback.onSuccess(atlasBitmap, atlasConfig);
		}
	}

	void load(String batchUrl, String configUrl, String buildId, LoadCallback callback) {
		// Stored before the requests start, since checkComplete does nothing while the callback is
		// null.
		this.callback = callback;

		atlasBitmap = platform.assets().getImage(buildPath(platform, batchUrl, buildId), atlasPixelFormat);
		atlasBitmap.addCallback(new Callback<Image>() {
			@Override public void onSuccess(Image result) {
				checkComplete();
			}
			@Override public void onFailure(Throwable cause) {
				AtlasLoader.this.error = cause;
				checkComplete();
			}
		});

		platform.assets().getText(buildPath(platform, configUrl, buildId), new Callback<String>() {
			@Override
			public void onSuccess(String result) {
				// The config text is parsed here, so atlasConfig becomes non-null only once the
				// text has arrived.
				AtlasLoader.this.atlasConfig = platform.json().parseArray(result);
				checkComplete();
			}

			@Override
			public void onFailure(Throwable cause) {
				AtlasLoader.this.error = cause;
				checkComplete();
			}
		});

		// Re-checks after both requests are issued, for the case where both resources were already
		// available.
		checkComplete();
	}
}
