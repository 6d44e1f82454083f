/*
 * Handles uncaught exceptions for threads that have no handler of their own: it appends a text
 * report of each one to a single crash file in the app's private files directory, then passes the
 * exception to the handler that was set before. Init must run first, since it installs the
 * singleton and stores the context that every other method uses. retrieveErrorLogs reads the file
 * back and resetErrorFile deletes it, and both hold one shared lock while doing so.
 */
package com.tordefen.pcc.error;

import android.content.Context;

import com.tordefen.pcc.utils.PccLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Random;

public class ErrorReporter implements Thread.UncaughtExceptionHandler {

    public static String TAG = "ErrorReporter";
    private static final String ALL_CRASH_LOGS_FILE = "all-crash.stacktrace";
    private static ErrorReporter S_mInstance;
    private final Object mMutex = new Object();

    private Context curContext;
    private String FilePath;
    private Thread.UncaughtExceptionHandler PreviousHandler;
    private final HashMap<String, String> CustomParameters = new HashMap<String, String>();

    public static ErrorReporter getInstance() {
        if (S_mInstance == null) {
            S_mInstance = new ErrorReporter();
        }
        return S_mInstance;
    }

    public void Init(Context context) {

        // Kept so that the crash still reaches the earlier handler after the report has been
        // saved.
        PreviousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        curContext = context;

    }

    /**
     * Each entry becomes "key = value\n", so {user=42} gives "user = 42\n". An empty map gives "",
     * and the line order follows HashMap iteration.
     */
    private String CreateCustomInfoString() {
        String custom_info = "";

        for (Object custom_key : CustomParameters.keySet()) {
            Object custom_value = CustomParameters.get(custom_key);
            custom_info += custom_key + " = " + custom_value + "\n";
        }

        return custom_info;
    }

    public void uncaughtException(Thread t, Throwable e) {

        // FilePath is set only in retrieveErrorLogs, so a crash before that call reports the path
        // as null.
        ExceptionReport report = new ExceptionReport(curContext, FilePath);
        report.appendHappenDate();
        report.appendPhoneInformation();
        report.appendCustomInformation(CreateCustomInfoString());
        report.appendStack(e);

        saveAsFile(report.toString(), false);

        PreviousHandler.uncaughtException(t, e);

    }

    private void saveAsFile(String ErrorContent, boolean newFile) {

        try {
            // With newFile true, the name is "stack-" plus a number from 0 to 99998. Otherwise
            // every report goes to the shared file, and MODE_APPEND keeps the earlier reports in
            // it.
            String fileName = newFile ? "stack-" + new Random().nextInt(99999) + ".stacktrace" : ALL_CRASH_LOGS_FILE;
            FileOutputStream trace = curContext.openFileOutput(fileName, Context.MODE_APPEND);
            trace.write(ErrorContent.getBytes());
            trace.close();

        } catch (Exception e) {
            PccLog.e("Pcc Error", "Error while trying to save crash log", e);
        }

    }

    public String retrieveErrorLogs(Context context) {
        synchronized (mMutex) {
            try {
                String ret = "";
                FilePath = context.getFilesDir().getAbsolutePath();

                File logFile = new File(curContext.getFilesDir(), ALL_CRASH_LOGS_FILE);

                if (logFile.exists()) {
                    BufferedReader buf = new BufferedReader(new FileReader(logFile.getAbsolutePath()));
                    String line;

                    // Lines are rejoined with "\n", so the text always ends in a newline; a
                    // missing file gives "".
                    while ((line = buf.readLine()) != null) {
                        ret += line + "\n";
                    }

                    buf.close();
                }
                return ret;

            } catch (Exception e) {
                PccLog.e(TAG, "Error while trying to retrieve crash log", e);
                return "";
            }
        }
    }

    public void resetErrorFile() {
        synchronized (mMutex) {
            File logFile = new File(curContext.getFilesDir(), ALL_CRASH_LOGS_FILE);
            if (logFile.exists()) {
                logFile.delete();
            }
        }
    }
}
