/*
 * Gathers app and device details for a crash report. getInformationString first refreshes the
 * fields from the package manager and android.os.Build. It then passes each field, along with the
 * internal storage sizes from PhoneMemory, to a ReportInfoBuilder and returns the built "key :
 * value" lines. The fields hold only the latest refresh and are read right after it.
 */
package com.tordefen.pcc.error;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PhoneInfo {
    private Context mContext;
    /**
     * Shown in the report under FilePath, and it may be null.
     */
    private String mFilePath;

    private String mVersionName;

    private String mBuildNumber;

    private String mPackageName;

    private String mPhoneModel;

    private String mAndroidVersion;
    private String mBoard;
    private String mBrand;
    private String mDevice;
    private String mDisplay;
    private String mFingerPrint;
    private String mHost;
    private String mId;
    private String mModel;

    private String mProduct;
    private String mTags;
    private long mTime;
    private String mType;
    private String mUser;

    PhoneInfo(Context context, String filepath) {
        mContext = context;
        mFilePath = filepath;
    }

    String getInformationString() {
        // The fields are refreshed on each call, so device data is read when the report is built,
        // not when this object is made.
        updatePhoneInformation();
        ReportInfoBuilder builder = new ReportInfoBuilder();
        return builder.addVersion(mVersionName)
                .addBuildNumber(mBuildNumber)
                .addPackageName(mPackageName)
                .addFilePath(mFilePath)
                .addPhoneModel(mPhoneModel)
                .addAndroidVersion(mAndroidVersion)
                .addBoard(mBoard)
                .addBrand(mBrand)
                .addDevice(mDevice)
                .addDisplay(mDisplay)
                .addFingerPrint(mFingerPrint)
                .addHost(mHost)
                .addId(mId)
                .addModel(mModel)
                .addProduct(mProduct)
                .addTags(mTags)
                .addTime(mTime)
                .addType(mType)
                .addUser(mUser)
                .addTotalInternalMemory(PhoneMemory.getTotalInternalMemorySize())
                .addAvailableInternalMemory(PhoneMemory.getAvailableInternalMemorySize())
                .build();
    }

    private void updatePhoneInformation() {
        try {
            PackageManager pm = mContext.getPackageManager();
            // If the package lookup throws, the catch skips every assignment below. The fields
            // then keep their earlier values, which are null or 0 on a first call.
            PackageInfo pi = pm.getPackageInfo(mContext.getPackageName(), 0);
            mVersionName = pi.versionName;
            mBuildNumber = getVersionNumber();
            mPackageName = pi.packageName;

            // mPhoneModel and mModel both take Build.MODEL, so the model appears under two labels.
            mPhoneModel = android.os.Build.MODEL;
            mAndroidVersion = android.os.Build.VERSION.RELEASE;

            mBoard = android.os.Build.BOARD;
            mBrand = android.os.Build.BRAND;
            mDevice = android.os.Build.DEVICE;
            mDisplay = android.os.Build.DISPLAY;
            mFingerPrint = android.os.Build.FINGERPRINT;
            mHost = android.os.Build.HOST;
            mId = android.os.Build.ID;
            mModel = android.os.Build.MODEL;
            mProduct = android.os.Build.PRODUCT;
            mTags = android.os.Build.TAGS;
            mTime = android.os.Build.TIME;
            mType = android.os.Build.TYPE;
            mUser = android.os.Build.USER;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @return the versionNumber
     */
    private String getVersionNumber() {
        // Combines name and code: versionName "2.1" with versionCode 34 gives "2.1 (34)". A code
        // of 0 or less gives just "2.1", and an unknown package gives null.
        PackageManager manager = mContext.getPackageManager();
        try {
            PackageInfo packageInfo = manager.getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            int versionCode = packageInfo.versionCode;
            String versionName = packageInfo.versionName;
            return versionName + (versionCode > 0 ? " (" + versionCode + ")" : "");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

}
