/*
 * Turns raw text into app objects: it reads streams and raw resources into strings, builds lookup
 * maps from XML resources, and decodes JSON server responses. The two XML readers walk
 * XmlPullParser events, taking a key and attributes from each start tag and text from the text
 * event, and they store an entry when the end tag arrives. Response decoding tries the error shape
 * first and falls back to the class the caller expects.
 */
package com.tordefen.pcc.utils;

import android.content.res.Resources;
import android.text.TextUtils;

import com.tordefen.pcc.models.ErrorAction;
import com.tordefen.pcc.models.ErrorResponseObject;
import com.tordefen.pcc.models.ResponseObject;
import com.google.common.base.Charsets;
import com.google.common.io.ByteSource;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class Parser {
    private static final String TAG = "Pcc Parser";
    private static final String ATT_KEY = "key";
    /**
     * A single Gson instance serves every call to stringToResponseObject.
     */
    private static Gson gson = new Gson();

    private static final String ATT_TYPE = "type";
    private static final String ATT_NUM_CODE = "code";
    private static final String ATT_DIAGNOSTIC = "diagnostic";

    /******************** DEBUG ATTRIBUTES ********************/
    private static int debugCallCount = 1;

    /**
     * Reads the input stream into a string
     */
    public static String streamToString(InputStream in) throws IOException {
        // The anonymous ByteSource hands back the caller's stream, so the whole content is decoded
        // as UTF-8 in one read call.
        ByteSource byteSource = new ByteSource() {
            @Override
            public InputStream openStream() throws IOException {
                return in;
            }
        };
        return byteSource.asCharSource(Charsets.UTF_8).read();
    }


    /**
     * Builds a map from lowercased key to element text, e.g. <item key="Foo">Bar</item> gives
     * "foo" mapped to "Bar"; lowercasing with Locale.UK keeps keys the same whatever the device
     * locale.
     */
    public static Map<String, String> initXmlResource(Resources resources, int resource) throws IOException, XmlPullParserException {
        Map<String, String> errors = new HashMap<String, String>();

        XmlPullParser xmlParser = resources.getXml(resource);

        int eventType = xmlParser.getEventType();
        String key = null;
        String value = null;
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    break;
                case XmlPullParser.START_TAG:
                    // A tag without a key attribute sets key to null, so its end tag stores
                    // nothing.
                    key = xmlParser.getAttributeValue(null, ATT_KEY);
                    break;
                case XmlPullParser.TEXT:
                    value = xmlParser.getText();
                    break;
                case XmlPullParser.END_TAG:
                    if (key != null) {
                        // put() returns the previous mapping, normally null
                        key = errors.put(key.toLowerCase(Locale.UK), value);
                        value = null;
                    }
                    break;
            }
            eventType = xmlParser.next();
        }
        return errors;
    }


    /**
     * Builds a map from key to ErrorAction, e.g. <e key="k" code="12" type="2"
     * diagnostic="true">Text</e> becomes ErrorAction("Text", 12, 2, true); unlike initXmlResource
     * the keys keep their case, and a repeated key replaces the earlier entry.
     */
    public static Map<String, ErrorAction> initErrorXmlResource(Resources resources, int resource) throws IOException, XmlPullParserException {
        Map<String, ErrorAction> errors = new HashMap<String, ErrorAction>();

        XmlPullParser xmlParser = resources.getXml(resource);
        int eventType = xmlParser.getEventType();

        String key = null;
        String value = null;
        int code = -1;
        int type = -1;
        boolean diagnostic = false;
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_TAG: {
                    key = xmlParser.getAttributeValue(null, ATT_KEY);
                    String typeValue = xmlParser.getAttributeValue(null, ATT_TYPE);
                    // Missing type or code attributes default to -1, and a non-numeric value
                    // throws NumberFormatException out of the method.
                    type = typeValue != null ? Integer.valueOf(typeValue) : -1;
                    String diagnosticValue = xmlParser.getAttributeValue(null, ATT_DIAGNOSTIC);
                    // Boolean.valueOf is true only for "true" in any letter case; any other value
                    // or a missing attribute gives false.
                    diagnostic = diagnosticValue != null ? Boolean.valueOf(diagnosticValue) : false;
                    String codeValue = xmlParser.getAttributeValue(null, ATT_NUM_CODE);
                    code = codeValue != null ? Integer.valueOf(codeValue) : -1;
                    break;
                }
                case XmlPullParser.TEXT:
                    value = xmlParser.getText();
                    break;
                case XmlPullParser.END_TAG:
                    if (key != null) {
                        ErrorAction errorAction = new ErrorAction(value, code, type, diagnostic);
                        errors.put(key, errorAction);
                        // Clearing key and value stops a following end tag, such as the parent
                        // element's, from storing the same entry a second time.
                        key = null;
                        value = null;
                    }
                    break;
            }
            eventType = xmlParser.next();
        }
        return errors;
    }

    // Simulate a server error response
    private static String debugResponse(String result) {
        if (debugCallCount >= 4 && debugCallCount < 5) {
            PccLog.d(TAG, "DEBUG fake response: " + debugCallCount);
            String fakeError = "{\"error\":{\"code\":\"" + "error.becontext.initialization.error" + "\",\"message\":\"Error while initializing BEContext Session not found\"}}";
            result = fakeError;
            PccLog.w(TAG, "!!! Fake response: \n" + fakeError);
        }
        debugCallCount++;
        return result;
    }

    /**
     * @param dataObjectClass the expected data ResponseObject
     * @param result          the JSON representation
     * @return a ResponseObject or ErrorResponseObject (in case of error)
     */
    public static ResponseObject stringToResponseObject(Class<? extends ResponseObject> dataObjectClass, String result) {
        ErrorResponseObject errorResponseObject;
        // Null or empty text only logs a warning and returns null.
        if (!TextUtils.isEmpty(result)) {

            // First check if there is an error message
            errorResponseObject = gson.fromJson(result, ErrorResponseObject.class);

            // The same JSON is parsed twice: a payload whose error is non-null is returned as an
            // ErrorResponseObject, and anything else is parsed again into dataObjectClass;
            // malformed JSON makes Gson throw JsonSyntaxException, which is not caught here.
            if (errorResponseObject != null && errorResponseObject.getError() != null) {
                return errorResponseObject;
            } else {
                // Proceed with the expected data ResponseObject
                return gson.fromJson(result, dataObjectClass);
            }
        } else {
            PccLog.w(TAG, "- empty response from server");
            return null;
        }
    }

    /**
     * Reads a raw resource byte by byte into memory, logs it at verbose level and returns it
     * decoded with the platform default charset.
     */
    public static String getJsonAsString(Resources resources, int jsonResId) {
        InputStream inputStream = resources.openRawResource(jsonResId);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        int ctr;
        try {
            ctr = inputStream.read();
            while (ctr != -1) {
                byteArrayOutputStream.write(ctr);
                ctr = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            // On a read error the bytes read so far are logged and still returned.
            PccLog.v(TAG, byteArrayOutputStream.toString());
        }
        PccLog.v(TAG, byteArrayOutputStream.toString());
        return byteArrayOutputStream.toString();
    }
}
