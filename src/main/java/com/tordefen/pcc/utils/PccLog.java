/*
 * Sends every message both to Android logcat and to a log4j logger, whose output configure directs
 * into a file in the app's private files directory. configure has to run first, because it also
 * stores the context that getAppLogs later uses to find that file and read it back line by line.
 * Levels map onto log4j as info for i and v, debug for d, and error for w and e.
 */
package com.tordefen.pcc.utils;

import android.content.Context;
import android.util.Log;

import de.mindpipe.android.logging.log4j.LogConfigurator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.apache.log4j.Logger;

public class PccLog {
    public static String TAG = "PccLog";
    private static final String INFO_LOGS_FILE = "info-logs.log";
    /**
     * 2 MiB (2,097,152 bytes), the size limit handed to the file appender.
     */
    private static final int MAX_FILE_SIZE = 1024 * 1024 * 2;//2MB
    private static final Logger log = Logger.getLogger(PccLog.class);

    /**
     * Set only by configure; until then getAppLogs fails on the null context, logs that error and
     * returns "".
     */
    private static Context context;

    public static void i(String tag, String message) {
        Log.i(tag, message);
        log.info(new StringBuilder(tag).append(": ").append(message));
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
        log.info(new StringBuilder(tag).append(": ").append(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
        log.debug(new StringBuilder(tag).append(": ").append(message));
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
        // Warnings go to log4j at error level, so the file shows them as errors.
        log.error(new StringBuilder(tag).append(": ").append(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
        log.error(new StringBuilder(tag).append(": ").append(message));
    }

    public static void e(String tag, String message, Exception exception) {
        Log.e(tag, message, exception);
        log.error(new StringBuilder(tag).append(": ").append(message), exception);
        // Also prints the stack trace to standard error, so the exception is output three times.
        exception.printStackTrace();
    }

    public static void configure(Context context) {
        PccLog.context = context;
        // Create new (empty) log file when starting app
        File file = new File(context.getFilesDir(), INFO_LOGS_FILE);
        try {
            file.createNewFile();
        } catch (IOException doNothing) {
            doNothing.printStackTrace();
        }

        LogConfigurator logConfigurator = new LogConfigurator();

        logConfigurator.setFileName(context.getFilesDir() + File.separator + INFO_LOGS_FILE);
        logConfigurator.setUseFileAppender(true);
        logConfigurator.setMaxFileSize(MAX_FILE_SIZE);
        // The logcat appender stays off because every method already calls android.util.Log
        // itself; turning it on would put each line in logcat twice.
        logConfigurator.setUseLogCatAppender(false);
        logConfigurator.configure();
    }

    public static String getAppLogs() {
        StringBuilder stringFromLog = new StringBuilder();
        try {
            File file = new File(context.getFilesDir(), INFO_LOGS_FILE);
            if (file.exists()) {
                String fileName = file.getAbsolutePath();
                String strLine;
                BufferedReader bufferedReader = new BufferedReader(new FileReader(fileName));
                // Reading by line and re-adding "\n" normalises line endings and ends the text
                // with a newline; a missing file yields "".
                while ((strLine = bufferedReader.readLine()) != null) {
                    stringFromLog.append(strLine);
                    stringFromLog.append("\n");
                }
                bufferedReader.close();
            }

        } catch (Exception e) {
            e(TAG, "Error while trying to retrieve info log", e);
            return "";
        }
        return stringFromLog.toString();
    }
}
