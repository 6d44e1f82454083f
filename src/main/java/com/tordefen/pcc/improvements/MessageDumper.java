/*
 * Process-wide holder of an event list that tallies the events into security, fence and e-mobility
 * groups by type string. Callers fill mMessages, call countMessages with a Context so the group
 * names can be read from string resources, and then query the has methods.
 */
package com.tordefen.pcc.improvements;

import android.content.Context;

import com.tordefen.pcc.R;
import com.tordefen.pcc.models.Event;

import java.util.List;
import java.util.Vector;

public class MessageDumper {
    public List<Event> mMessages;
    private int emobCount;
    private int fenceCount;
    private int securityCount;

    public static MessageDumper instance;

    /**
     * Creates the shared instance on the first call and returns that same object afterwards.
     */
    public static MessageDumper getInstance() {
        if (instance == null) {
            instance = new MessageDumper();
        }

        return instance;
    }

    private MessageDumper() {
        mMessages = new Vector<>();
    }

    public boolean hasEmobility() {
        return emobCount > 0;
    }

    public boolean hasFence() {
        return fenceCount > 0;
    }

    public boolean hasSecurity() {
        return securityCount > 0;
    }

    /**
     * Resets all three counters before tallying, so each call reflects only the current list. A
     * type matches a group through its string resource or through the literal SAFETY or REMOTE_V2
     * alias. Types that fit no group are ignored.
     */
    public void countMessages(Context context) {
        emobCount = 0;
        fenceCount = 0;
        securityCount = 0;
        for (Event event : mMessages) {
            if (event.getType().equals(context.getString(R.string.PACKAGE_PVTS))
                    || event.getType().equals("SAFETY")) {
                securityCount++;
            } else if (event.getType().equals(context.getString(R.string.PACKAGE_REMOTE))
                    || event.getType().equals("REMOTE_V2")) {
                fenceCount++;
            } else if (event.getType().equals(context.getString(R.string.PACKAGE_EMOBILITY))) {
                emobCount++;
            }
        }
    }
}
