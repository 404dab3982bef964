/*
 * Asks the user to open a device-specific settings screen for the app, until the user or the code
 * sets a skip flag. checkAndAskPermissions reads that flag from private preferences and picks a
 * screen for the lower-cased manufacturer. It then either shows a dialog offering to open the
 * screen or, when no screen resolves, sets the flag so later calls return at once. The listener's
 * onCompleted is called on every path, either directly or when the dialog is dismissed. One
 * manufacturer is handled apart: its screen is probed by class name and launched through a shell
 * command instead of the intent.
 */
package tx.android.pro.notification;

import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import tx.android.pro.Const;
import tx.android.pro.R;

public abstract class ExtraDevicePermissionsHelper {
    public interface OnCheckExtraDevicePermissionsListener {
        void onCompleted();
    }

    /**
     * Each change of the box writes the skip flag at once, so ticking it takes effect even if the
     * dialog is then cancelled; tapping the surrounding row toggles the box, which goes through
     * the same listener.
     */
    private static void addCheckBoxListener(@NonNull Context context, @NonNull View checkBoxLayout, @NonNull CheckBox checkBox) {
        checkBox.setOnCheckedChangeListener((compoundButton, isChecked) ->
                setSkipExtraPermissionsPref(context, isChecked));

        checkBoxLayout.setOnClickListener(view -> checkBox.setChecked(!checkBox.isChecked()));
    }

    static void checkAndAskPermissions(@NonNull final Context context,
                                       @NonNull final OnCheckExtraDevicePermissionsListener onCheckExtraDevicePermissionsListener) {
        if (!getSkipExtraPermissionsPref(context)) {
            // Lower-cased so that it matches the lower-case case labels in getComponents.
            final String manufacturer = android.os.Build.MANUFACTURER.toLowerCase();
            final Intent intent = new Intent();

            // On this branch the intent stays empty; startActivity later ignores it and runs a
            // shell command instead.
            if (manufacturer.equalsIgnoreCase("huawei")) {
                if (isHuaweiSettingsActivityExists(context)) {
                    showPermissionsDialog(context, intent, onCheckExtraDevicePermissionsListener);
                } else {
                    setSkipExtraPermissionsPref(context, true);
                    onCheckExtraDevicePermissionsListener.onCompleted();
                }
                return;
            }

            List<ComponentName> componentNameList = getComponents(manufacturer);
            if (!componentNameList.isEmpty()) {
                // Candidates are tried in list order, and the first that resolves to an activity
                // is the one offered.
                for (ComponentName componentName : componentNameList) {
                    intent.setComponent(componentName);
                    if (isCallable(context, intent)) {
                        showPermissionsDialog(context, intent, onCheckExtraDevicePermissionsListener);
                        return;
                    } else {
                        // Clearing the component keeps a failed candidate from lingering when the
                        // loop ends without a match.
                        intent.setComponent(null);
                    }
                }
                // Reaching this point means no candidate resolved, so the component is always null
                // here.
                if (intent.getComponent() == null) {
                    // Extra permission activity not found
                    setSkipExtraPermissionsPref(context, true);
                    onCheckExtraDevicePermissionsListener.onCompleted();
                }
            } else {
                // An unknown manufacturer, or one with no entries for this API level, is recorded
                // as skipped so that later calls finish straight away.
                setSkipExtraPermissionsPref(context, true);
                onCheckExtraDevicePermissionsListener.onCompleted();
            }
        } else {
            onCheckExtraDevicePermissionsListener.onCompleted();
        }
    }

    @NonNull
    private static SharedPreferences extraPermissions(@NonNull Context context) {
        // The flag lives in the private preferences file named by this literal; clearing that file
        // brings the dialog back.
        return context.getSharedPreferences("SAVED", Context.MODE_PRIVATE);
    }

    /**
     * Returns the settings screens to try for a lower-case manufacturer name, in order of
     * preference; any other name gives an empty list.
     */
    @NonNull
    private static List<ComponentName> getComponents(@NonNull String manufacturer) {
        List<ComponentName> componentNameList = new ArrayList<>();

        switch (manufacturer) {
            case "htc":
                componentNameList.add(new ComponentName(
                        "com.htc.pitroad",
                        "com.htc.pitroad.landingpage.activity.LandingPageActivity"));
                break;
            case "iqoo":
                componentNameList.add(new ComponentName(
                        "com.iqoo.secure",
                        "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"));
                componentNameList.add(new ComponentName(
                        "com.iqoo.secure",
                        "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"));
                break;
            case "asus":
                componentNameList.add(new ComponentName(
                        "com.asus.mobilemanager",
                        "com.asus.mobilemanager.MainActivity"));
                break;
            case "letv":
                componentNameList.add(new ComponentName(
                        "com.letv.android.letvsafe",
                        "com.letv.android.letvsafe.AutobootManageActivity"));
                break;
            case "vivo":
                componentNameList.add(new ComponentName(
                        "com.vivo.permissionmanager",
                        "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
                break;
            case "oppo":
                // These entries are added only on API 24 and newer, so on older releases this
                // manufacturer ends with an empty list and is marked as skipped.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    componentNameList.add(new ComponentName(
                            "com.coloros.safecenter",
                            "com.coloros.safecenter.permission.startup.StartupAppListActivity"));
                    componentNameList.add(new ComponentName(
                            "com.coloros.safecenter",
                            "com.coloros.safecenter.startupapp.StartupAppListActivity"));
                    componentNameList.add(new ComponentName(
                            "com.oppo.safe",
                            "com.oppo.safe.permission.startup.StartupAppListActivity"));
                }
                break;
        }

        return componentNameList;
    }

    private static boolean getSkipExtraPermissionsPref(@NonNull Context context) {
        // Defaults to false, so a fresh install always goes through the check.
        return extraPermissions(context).getBoolean(PREF_SKIP_EXTRA_PERMISSIONS, false);
    }

    /**
     * Looks up the current user's serial number through reflection on Process.myUserHandle and the
     * user service's getSerialNumberForUser, and returns it as a decimal string, so a serial of 0
     * becomes "0". It returns an empty string when the user service is absent, when either method
     * cannot be found or invoked, or when the result is null.
     */
    @NonNull
    private static String getUserSerial(@NonNull Context context) {
        Object userManager = context.getSystemService(Context.USER_SERVICE);

        if (userManager == null) return "";

        try {
            Method myUserHandleMethod = android.os.Process.class.getMethod("myUserHandle");

            Object myUserHandle = myUserHandleMethod.invoke(android.os.Process.class);

            Method getSerialNumberForUser = userManager.getClass().getMethod("getSerialNumberForUser", myUserHandle.getClass());

            Long userSerial = (Long) getSerialNumberForUser.invoke(userManager, myUserHandle);

            if (userSerial != null) {
                return String.valueOf(userSerial);
            }
        } catch (NoSuchMethodException e) {
        } catch (IllegalArgumentException e) {
        } catch (InvocationTargetException e) {
        } catch (IllegalAccessException e) {
        }
        return "";
    }

    private static boolean isCallable(@NonNull Context context, @NonNull Intent intent) {
        // True when the package manager resolves at least one activity for the intent, so a
        // missing package or class gives false.
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    // Проверяет, можно ли открыть экран защищённых приложений Huawei
    private static boolean isHuaweiSettingsActivityExists(@NonNull Context context) {
        Intent settingsIntent = new Intent();
        // A model reported as "nexus" is ruled out without querying the package manager.
        if (Build.MODEL.equalsIgnoreCase("nexus")) {
            return false;
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            settingsIntent.setClassName("com.huawei.systemmanager", "com.huawei" +
                    ".systemmanager" + ".appcontrol.activity.StartupAppControlActivity");
        } else {
            settingsIntent.setClassName("com.huawei.systemmanager", "com.huawei" +
                    ".systemmanager" + ".optimize.process.ProtectActivity");
        }
        return isCallable(context, settingsIntent);
    }

    private static void setSkipExtraPermissionsPref(@NonNull Context context, boolean value) {
        // apply() writes to disk in the background but updates the in-memory value at once, so an
        // immediate getSkipExtraPermissionsPref already sees it.
        extraPermissions(context).edit().putBoolean(PREF_SKIP_EXTRA_PERMISSIONS, value).apply();
    }

    private static void showPermissionsDialog(@NonNull final Context context,
                                              @NonNull Intent intent,
                                              @NonNull OnCheckExtraDevicePermissionsListener onCheckExtraDevicePermissionsListener) {
        // Inflated with a null parent because AlertDialog supplies its own container through
        // setView.
        final View myCheckBoxLayout = LayoutInflater.from(context).inflate(R.layout.dialog_with_check, null);
        final TextView msgText = (TextView) myCheckBoxLayout.findViewById(R.id.main_text);
        View checkBoxLayout = myCheckBoxLayout.findViewById(R.id.check_box_layout);
        CheckBox checkBox = (CheckBox) myCheckBoxLayout.findViewById(R.id.check_box);
        TextView checkBoxText = (TextView) myCheckBoxLayout.findViewById(R.id.check_box_text);

        addCheckBoxListener(context, checkBoxLayout, checkBox);

        checkBoxText.setText(context.getString(R.string.dialog_dont_show_again));

        String title;
        String message;

        final String manufacturer = android.os.Build.MANUFACTURER.toLowerCase();

        // The positive button sets the skip flag before launching, so the prompt is not shown
        // again even if the launch fails; a SecurityException from the launch is swallowed.
        DialogInterface.OnClickListener dialogOkClickListener = (dialog, which) -> {
            setSkipExtraPermissionsPref(context, true);
            try {
                startActivity(context, intent, manufacturer);
            } catch (SecurityException e) {
                // ошибка доступа
            }
        };

        // Title and message depend on the manufacturer, with Const.appName filled into the message
        // format; any manufacturer without its own strings gets the generic pair.
        if (manufacturer.equalsIgnoreCase("huawei")) {
            title = context.getString(R.string.dialog_title_huawei_protected_apps);
            message = context.getString(R.string.dialog_msg_huawei_protected_apps, Const.appName);
        } else if (manufacturer.equalsIgnoreCase("xiaomi")) {
            title = context.getString(R.string.dialog_title_xiaomi_autostart);
            message = context.getString(R.string.dialog_msg_xiaomi_autostart, Const.appName);
        } else {
            title = context.getString(R.string.dialog_title_other_devices_restricted_apps);
            message = context.getString(R.string.dialog_msg_other_devices_restricted_apps, Const.appName);
        }

        msgText.setText(message);

        // Dismissal follows either button as well as back or outside taps, so onCompleted runs
        // once however the dialog closes.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(myCheckBoxLayout)
                .setPositiveButton(R.string.dialog_button_enabled, dialogOkClickListener)
                .setNegativeButton(R.string.dialog_button_cancel, null)
                .setOnDismissListener(dialog -> onCheckExtraDevicePermissionsListener.onCompleted())
                .show();
    }

    private static void startActivity(@NonNull Context context, @NonNull Intent intent, @NonNull String manufacturer) {
        if (manufacturer.equalsIgnoreCase("huawei")) {
            startHuaweiSystemSettingsActivity(context);
        } else {
            context.startActivity(intent);
        }
    }

    private static void startHuaweiSystemSettingsActivity(@NonNull Context context) {
        try {
            String command;
            // The activity is chosen by API level, switching at 26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                command = "am start -n com.huawei.systemmanager/." + "appcontrol.activity.StartupAppControlActivity";
            } else {
                command = "am start -n com.huawei.systemmanager/." + "optimize.process.ProtectActivity";
            }

            // From API 17 on, the command names the current user with the serial from
            // getUserSerial; for example, serial 0 adds " --user 0".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                command = command + " --user " + getUserSerial(context);
            }

            // The string is split on whitespace and started as a separate process whose result is
            // not awaited; an IOException from starting it is ignored.
            Runtime.getRuntime().exec(command);
        } catch (IOException ignored) {
        }
    }

    private static final String PREF_SKIP_EXTRA_PERMISSIONS = "PREF_SKIP_EXTRA_PERMISSIONS";
}
