/*
 * Decides whether to offer an app update and shows the dialogs for it. The optional update parses
 * a version string from the config and shows a cancellable dialog only when the release date has
 * passed, the installed version is older and the device SDK is high enough. The forced update
 * compares the installed version with the config's minimum version. Both dialogs send the user to
 * the app market through IntegrationHelper.
 */
package tx.android.pro.helpers;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import proto.common.Lang;

import javax.inject.Inject;

import tx.android.blocks.common.IntegrationHelper;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.config.Prerequisites;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.common.Utils;
import tx.android.pro.dialogs.DialogUtils;

@ActivityScope
public class AppUpdateHelper
{
	private static final String TAG = "AppUpdateHelper";
	
	private static class Version
	{
		public String version;
		public Date date;
		int sdkVersion;
	}
	
	private final ConfigStorable<Config> configStore;
	private final IntegrationHelper integrationHelper;

	@Inject
	public AppUpdateHelper(ConfigStorable<Config> configStore,
						   IntegrationHelper integrationHelper)
	{
		this.configStore = configStore;
		this.integrationHelper = integrationHelper;
	}

	private boolean isUpdateNeeded(Version v, Activity activity)
	{
		// All three must hold: today is on or after v.date, Const.versionName sorts before
		// v.version, and the device SDK is at least v.sdkVersion. For example, a minimum SDK of 21
		// on an SDK 19 device shows nothing.
		return v != null && activity != null && new Date().compareTo(v.date) >= 0
				&& Utils.compareVersions(Const.versionName, v.version) < 0
				&& Build.VERSION.SDK_INT >= v.sdkVersion;
	}

	// Expected format: "<version> <dd/MM/yyyy> <min sdk>"
	private @Nullable static Version parseVersion(String date)
	{
		Version v = new Version();
		try
		{
			// Splits on single spaces, so a doubled space produces extra parts and fails the
			// length check; a null string throws here, is caught, and yields null.
			String[] parts = date.split(" ");
			if (parts.length != 3)
				return null;
			v.version = parts[0];
			// A malformed date or a non-numeric SDK throws ParseException or
			// NumberFormatException, which is logged below.
			v.date = new SimpleDateFormat("dd/MM/yyyy").parse(parts[1]);
			v.sdkVersion = Integer.parseInt(parts[2]);
			return v;
		}
		catch (Exception e)
		{
			Log.d(TAG, "Cannot parse date", e);
		}
		return null;
	}

	private void showUpdateDialog(Activity activity)
	{
		DialogUtils.getFTAlertDialogBuilder(activity, R.string.text_update_app)
				.setNegativeButton(R.string.cancel, null)
				.setPositiveButton(R.string.confirm_update_app,
						(dialog, which) ->
						{
							integrationHelper.startAppsMarket(configStore.getConfig());
							dialog.cancel();
						})
				.show();
	}

	public void askForUpdateIfNeeded(Activity activity)
	{
		Version v = parseVersion(configStore.getConfig().getVersion());
		if (activity != null && v != null)
		{
			if (isUpdateNeeded(v, activity))
			{
				showUpdateDialog(activity);
			}
		}
	}

	public boolean isForcedUpdateRequested()
	{
		boolean isNeeded = false;

		Config config = configStore.getConfig();
		Prerequisites preRequisites = config.getPrerequisites();
		if (preRequisites != null && preRequisites.getMinAppVersion() != null)
		{
			String version = preRequisites.getMinAppVersion().getValue();
			// True only when the installed version sorts below the minimum; a missing prerequisite
			// or minimum version leaves it false.
			isNeeded = Utils.compareVersions(Const.versionName, version) < 0;
		}

		return isNeeded;
	}

	public void showForcedUpdateDialog(Activity activity)
	{
		Config config = configStore.getConfig();

		// Call only after isForcedUpdateRequested returned true, which checks that prerequisites
		// and the minimum version are present.
		Map<Lang, String> info = config.getPrerequisites().getMinAppVersion().getTitleMap();
		String text = "";
		// Falls back to empty text when there is no title for the current language.
		if (info.containsKey(ResConfigurationHelper.getLang()))
			text = info.get(ResConfigurationHelper.getLang());

		DialogUtils.getFTAlertDialogBuilder(activity, text)
				.setCancelable(false)
				.setPositiveButton(R.string.confirm_update_app,
						(dialog, which) ->
						{
							integrationHelper.startAppsMarket(config);
							activity.finish();
						})
				.show();
	}
}
