/*
 * Builds a crash report as text in one StringBuilder, adding sections in call order: the date,
 * device details from PhoneInfo, the custom lines, then the stack trace and its cause chain,
 * ending with a marker. toString returns the text built so far.
 */
package com.tordefen.pcc.error;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Calendar;

class ExceptionReport {
    private Context mContext;
    private String mFilePath;
    private StringBuilder mBuilder;
    
    ExceptionReport(Context context, String filePath) {
        mBuilder = new StringBuilder();
        mContext = context;
        mFilePath = filePath;
    }

    void appendHappenDate() {
        mBuilder.append("Error Report collected on : ")
        .append(Calendar.getInstance().getTime().toString())
        .append("\n\n");
    }
    
    void appendPhoneInformation() {
        PhoneInfo phoneReport = new PhoneInfo(mContext, mFilePath);
        mBuilder.append("Informations :")
        .append("\n==============\n\n")
        .append(phoneReport.getInformationString());
    }
    
    void appendCustomInformation(String CustomInformations) {
        // The underline has no trailing newline, so the first custom line starts right after it on
        // the same line.
        mBuilder.append("Custom Informations :\n" +
        		"==================")
        .append(CustomInformations)
        .append("\n\n");
    }
    
    void appendStack(Throwable e) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        e.printStackTrace(printWriter);

        mBuilder.append("Stack : \n" +
        		"=====================\n")
        .append(result.toString())
        .append("\n");
        
        // appendCause closes the shared writer and adds the end marker, so it must stay the last
        // step.
        appendCause(printWriter, result, e);
        
    }
    
    void appendCause(PrintWriter printWriter, Writer result, Throwable e) {
        Throwable cause = e.getCause();
        mBuilder.append("Cause : \n" +
        		"===============\n");
        while (cause != null) {
            // The writer keeps growing, so only the text after the recorded length is new. With
            // 500 chars already written, substring(500) is this cause's trace alone.
            int start = result.toString().length();
            cause.printStackTrace(printWriter);
            mBuilder.append(result.toString().substring(start));
            cause = cause.getCause();
        }
        printWriter.close();
        mBuilder.append("**** End of current Report ***");
    }

    @Override
    public String toString() {
        return mBuilder.toString();
    }
}
