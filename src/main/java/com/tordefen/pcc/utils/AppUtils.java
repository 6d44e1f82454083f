/*
 * Collects static app helpers: file cleanup, version and device identification, disclaimer
 * dialogs, and date strings. The dialogs are built with PccAlertDialogBuilder and report the
 * user's choice through caller-supplied Runnables. The three date methods each read the current
 * time into a Calendar, shift it as needed, and format it with the default locale. The final
 * method hands both the cache-clearing decision and the action to SystemManager.
 */
package com.tordefen.pcc.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.widgets.PccAlertDialogBuilder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AppUtils {
	public static String TAG = "AppUtils";
	public static final String RESET_TAG = "Pcc Reset";
	public static final String PROPERTY_REG_ID = "Property_reg_id";
	public static final String PROPERTY_APP_VERSION = "Property_app_version";
	private static final int LOG_LIMIT = 500;

	/**
	 * Returns a constant true; nothing in the method depends on build or runtime state.
	 */
	public static boolean isPlayStoreRelease() {
		return true;
	}

	/**
	 * Depth-first walk. Only non-directory entries are logged under RESET_TAG and deleted;
	 * directory entries are only descended into.
	 */
	public static void deleteRecursively(File resourcesFolder) {
		if (resourcesFolder.isDirectory()) {
			for (File child : resourcesFolder.listFiles()) {
				deleteRecursively(child);
			}
		} else {
			PccLog.w(RESET_TAG, resourcesFolder.getAbsolutePath() + " deleted");
			resourcesFolder.delete();
		}
	}

	/**
	 * get application version from manifest
	 */
	public static String getAppVersion(Context context) {

		// Stays null when the package name cannot be resolved, so callers receive null rather than
		// an exception.
		String appVersion = null;
		try {
			appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			PccLog.e(TAG, "Exception while getting version of the app", e);
		}
		return appVersion;

	}

	/**
	 * Get readable device name
	 */
	public static String getDeviceName() {
		String manufacturer = Build.MANUFACTURER;
		String model = Build.MODEL;
		// Avoids repeating the maker. For example, manufacturer "acme" with model "acme X1" gives
		// "Acme X1", while model "X1" gives "Acme X1" by joining both parts.
		if (model.startsWith(manufacturer)) {
			return capitalize(model);
		}

		return capitalize(manufacturer) + " " + model;
	}

	/**
	 * Only the first character is upper-cased, and only if it is not already upper case; null or
	 * empty input gives "".
	 */
	private static String capitalize(String s) {
		if (s == null || s.length() == 0) {
			return "";
		}

		char first = s.charAt(0);
		if (Character.isUpperCase(first)) {
			return s;
		} else {
			return Character.toUpperCase(first) + s.substring(1);
		}
	}

	/**
	 * Get unique device id
	 *
	 */
	public static String getUniqueId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	@Deprecated
	public static SharedPreferences getGCMPreferences(Context context) {
		// Private preferences file named after PushNotifManager's simple class name; the
		// application context keeps the file shared across activities.
		return context.getApplicationContext().getSharedPreferences(PushNotifManager.class.getSimpleName(), Context.MODE_PRIVATE);
	}

	public static void showDisclaimer(final Context context, int message, final Runnable okAction) {
		showDisclaimer(context, message, okAction, null);
	}

	/**
	 * cancelAction runs on the negative button and also when the dialog is cancelled with back or
	 * an outside tap. dismiss() does not fire the cancel listener, so the action runs once per
	 * close. okAction must be non-null.
	 */
	public static void showDisclaimer(final Context context, int message, final Runnable okAction, final Runnable cancelAction) {
		AlertDialog.Builder alertDialog = new PccAlertDialogBuilder(context);
		alertDialog.setTitle(R.string.disclaimer_popup_title);
		alertDialog.setMessage(message).setCancelable(true)
				.setPositiveButton(R.string.accept_text_disclaimer, (dialog, which) -> okAction.run())
				.setNegativeButton(R.string.global_cancel_label, (dialog, which) -> {
			if(cancelAction != null) {
				cancelAction.run();
			}
			dialog.dismiss();
		}).setOnCancelListener( dialog -> {
		    if(cancelAction != null) {
                cancelAction.run();
            }
		}).show();
	}

	public static void showSaveTimerDisclaimer(final Context context, int message, int extra, final Runnable okAction, final Runnable cancelAction) {
		// The message is the first string, a blank line, then the second string.
		String dialog_message = String.format("%s\n\n%s", context.getString(message), context.getString(extra));
		AlertDialog.Builder alertDialog = new PccAlertDialogBuilder(context);
		alertDialog.setTitle(R.string.disclaimer_popup_title);
		alertDialog.setMessage(dialog_message);
		alertDialog.setCancelable(true);
		alertDialog.setPositiveButton(R.string.park_heating_saving_timer_disclaimer_enable, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Both runnables are required here, since neither is null-checked. No cancel
				// listener is set, so dialog.cancel() only closes the dialog.
				okAction.run();
				dialog.cancel();
			}
		});
		alertDialog.setNegativeButton(R.string.park_heating_saving_timer_disclaimer_save, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				cancelAction.run();
				dialog.cancel();
			}
		});
		alertDialog.show();
	}

	public static String getDateYesterday() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		cal.setTime(new Date());
		// Calendar carries the shift across month and year ends; on the first of a month the
		// result is the previous month's last day, as "yyyy-MM-dd".
		cal.add(Calendar.DATE, -1);
		return sdf.format(cal.getTime());
	}

	public static String getDateTomorrow() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		cal.setTime(new Date());
		cal.add(Calendar.DATE, +1);
		return sdf.format(cal.getTime());
	}

	public static String getDateToday() {
		Calendar cal = Calendar.getInstance();
		// Local date and time with a 'T' separator and no zone or milliseconds.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
		cal.setTime(new Date());
		return sdf.format(cal.getTime());
	}

	/* Clears the cached app data when the system manager requires it */
	public static void clearAppCacheDataIfRequire(SystemManager systemManager, ContractManager contractManager, Activity activity) {
		// Both the check and the clearing are done by SystemManager with this activity.
		if (systemManager.isAppV1_9_3ShouldClearCache(activity)) {
			systemManager.clearAppCacheDataAndShowDefaultScreen(activity, contractManager);
		}
	}
}
