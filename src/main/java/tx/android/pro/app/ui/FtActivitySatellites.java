/*
 * Extends the base activity satellites with chat, a currency converter and fbiSatellites. These
 * are started after the base class and stopped before it.
 */
package tx.android.pro.app.ui;

import fbi.android.blocks.common.FbiSatellites;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

import tx.android.pro.blocks.chat.Chat;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;

public class FtActivitySatellites extends TransaqActivitySatellites {

	@Inject
	Chat chat;

	@Inject
	CurrencyConverter currencyConverter;

	@Inject
	FbiSatellites fbiSatellites;

	@Inject
	public FtActivitySatellites() {
	}

	@Override
	public void start(@NotNull CoroutineScope scope) {
		super.start(scope);
		// Start order is chat, then fbiSatellites, then the currency converter.
		chat.start();
		fbiSatellites.start();
		currencyConverter.start();
	}

	@Override
	public void stop() {
		// Stop order is not an exact mirror of start: the converter stops first, then chat, then
		// fbiSatellites, and the base class last.
		currencyConverter.stop();
		chat.stop();
		fbiSatellites.stop();
		super.stop();
	}

}
