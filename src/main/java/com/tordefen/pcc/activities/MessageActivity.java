/*
 * Shows one message, an Event picked by id from a list filtered by mode: 0 all, 1 e-mobility, 2
 * remote, 3 PVTS. The extras MESSAGE, MESSAGE_ID and CURRENT_MODE carry the starting position, id
 * and mode. loadMessage puts a FragMessage in content_frame, wrapped in a FragMessageMap when the
 * event asks for a map. Deleting removes the event locally, stores the rest, sends the delete
 * request and moves to the neighbouring message, or finishes when the list is empty.
 */
package com.tordefen.pcc.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentTransaction;

import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.fragments.FragMessage;
import com.tordefen.pcc.fragments.FragMessageMap;
import com.tordefen.pcc.improvements.Messages;
import com.tordefen.pcc.models.Event;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;

import java.util.List;

public class MessageActivity extends PccActivity {
    public static final String MESSAGE = "message";
    public static final String MESSAGE_ID = "message_id";
    public static final String CURRENT_MODE = "current_mode";

    /**
     * Index into the mode switch in onCreate; a mode outside 0 to 3 leaves currentMessages unset.
     */
    private int currentMode;
    /**
     * Position of the shown message in currentMessages; deleteAndDisplayNextMessage uses it to
     * pick the next one.
     */
    private int messagePos;
    private String messageId;
    private List<Event> currentMessages;
    private Event message;
    Messages messages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        messages = new Messages();
        messagePos = getIntent().getIntExtra(MESSAGE, 0);
        messageId = getIntent().getStringExtra(MESSAGE_ID);
        currentMode = getIntent().getIntExtra(CURRENT_MODE, 0);
        // The list is rebuilt from stored events on every creation.
        messages.updateMessages(systemManager.getEvents());
        switch (currentMode) {
            case 0:
                currentMessages = messages.getAllEvents();
                break;
            case 1:
                currentMessages = messages.getEventsEmobility();
                break;
            case 2:
                currentMessages = messages.getEventsRemote();
                break;
            case 3:
                currentMessages = messages.getEventsPVTS();
                break;
        }
        loadMessage();
    }

    /**
     * A linear scan by id in which the last match wins; with no match, message keeps its earlier
     * value and a plain FragMessage is shown.
     */
    private void loadMessage() {
        Event event;
        for (int i = 0; i < currentMessages.size(); i++) {
            event = currentMessages.get(i);
            if (event.getId().contentEquals(messageId)) {
                message = event;
                messagePos = i;
            }
        }
        FragMessage fr = new FragMessage();
        // The fragment gets the id, not the event, while the map wrapper gets the event itself.
        fr.setMessage(messageId);
        FragmentTransaction fragTransaction = getSupportFragmentManager().beginTransaction();
        if (message != null && message.getShowMap()) {

            FragMessageMap map = new FragMessageMap();
            map.setMessage(message);
            map.setFragMessage(fr);
            fragTransaction.replace(R.id.content_frame, map);

        } else {

            fragTransaction.replace(R.id.content_frame, fr);
        }
        // Each load adds a back stack entry, but onBackPressed navigates up instead of popping
        // them.
        fragTransaction.addToBackStack(null).commit();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_message_delete:
                deleteAndDisplayNextMessage();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        NavUtils.navigateUpFromSameTask(this);
    }

    /**
     * The local list changes and is stored before the server delete is sent, and the screen moves
     * on without waiting for it; failures go to the resolver with DELETE_MESSAGE.
     */
    public void deleteAndDisplayNextMessage() {
        messages.remove(message);
        systemManager.storeEvents(messages.getAllEvents());
        compositeDisposable.add(systemManager.deleteEvents(message.getId())
                .subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onApiError(PorscheApiError e) {
                        porscheErrorResolver.resolveError(e, Action.DELETE_MESSAGE);
                    }
                }));
        // With 3 messages, deleting index 2 leaves size 2, so 2 >= 2 drops the position to 1 and
        // the new last message shows; deleting index 0 keeps position 0, which now holds the
        // former second message.
        if (messagePos >= currentMessages.size())
            messagePos--;
        // Finishes when nothing is left in the current filtered list.
        if (currentMessages.size() == 0)
            finish();
        else {
            messageId = currentMessages.get(messagePos).getId();
            loadMessage();
        }

    }

    /**
     * Searches all events, whatever the current mode, and returns null when none matches; a null
     * id throws NullPointerException from contentEquals.
     */
    public Event findMessage(String messageId) {
        Event e;
        List<Event> messages = this.messages.getAllEvents();
        for (int i = 0; i < messages.size(); i++) {
            e = messages.get(i);
            if (e.getId().contentEquals(messageId))
                return e;
        }
        return null;
    }
}
