package com.tordefen.pcc.photo;

import android.content.Context;
import android.content.pm.PackageManager;

public class Util {

    /**
     * The versionName of the installed app, or "unknown" when the package cannot be read.
     */
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "unknown";
        }
    }
}
