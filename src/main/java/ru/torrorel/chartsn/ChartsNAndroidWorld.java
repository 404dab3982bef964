/*
 * Android host for ChartsNWorld. The constructor builds a ChartsNAndroidPlatform from the context
 * and handler, registers shared resources with a callback that stops the platform, and installs a
 * platform-backed data cache. It then starts the platform. Every chart gets the same dialog
 * factory that was passed in.
 */
package ru.torrorel.chartsn;

import android.content.Context;
import android.os.Handler;

import playn.android.AndroidPlatform;
import playn.android.ChartsNAndroidPlatform;

import ru.torrorel.chartsn.data.DataCacheImpl;
import ru.torrorel.chartsn.data.RequestService;
import ru.torrorel.chartsn.dialogs.DialogFactory;
import ru.torrorel.chartsn.game.ChartsNWorld;
import ru.torrorel.chartsn.game.SharedResourcesHolder;
import ru.torrorel.chartsn.log.ChartsNLogger;

public class ChartsNAndroidWorld extends ChartsNWorld {
	private final DialogFactory dialogFactory;
	private final ChartsNAndroidPlatform platform;

	public ChartsNAndroidWorld(
		final Context context,
		final Handler handler,
		DialogFactory dialogFactory,
		ChartsNEnvironment environment,
		SharedResourcesHolder sharedResources,
		RequestService requestService) {
		super(environment, sharedResources, requestService, new ChartsNLogger.Stub());

		this.dialogFactory = dialogFactory;

		// checkGL is called from the constructor, so an override runs before the subclass's own
		// fields are initialized.
		platform = new ChartsNAndroidPlatform(context, handler, this.checkGL());
		initSharedResources(platform, new Runnable() {
			@Override
			public void run() {
				platform.stop();
			}
		});

		setDataCache(new DataCacheImpl(platform));
		// Started last, after the shared resources and the data cache are in place.
		platform.start();
	}

	/**
	 * Subclasses can override this to pass true to the platform constructor.
	 */
	protected boolean checkGL() {
		return false;
	}

	@Override
	public DialogFactory getDialogFactory(Chart chart) {
		return dialogFactory;
	}

	public AndroidPlatform platform() {
		return platform;
	}
}
