/*
 * Shows the vehicle's messages as a swipeable list, filtered by a packet mode chosen in an action
 * bar dropdown. All stored events are held in a Messages object, and the rows for the selected
 * mode are copied into currentMessageSet, which the list adapter reads. Refreshing fetches events
 * for the contract's modes, rebuilds both adapters and hides the progress timer when the request
 * ends. Deleting (swipe, trash icon, or tapping elsewhere while rows are marked) removes events
 * locally, stores them, asks the server to delete them and then reloads. Tapping a row marks it
 * read and opens MessageActivity.
 */
package com.tordefen.pcc.fragments;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.activities.MessageActivity;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.improvements.Messages;
import com.tordefen.pcc.models.Event;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.DateUtils;
import com.tordefen.pcc.widgets.PccListFragment2;
import com.tordefen.pcc.widgets.swipelistview.SwipeListView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.apache.commons.lang3.ArrayUtils;

public class FragMessages extends PccListFragment2 implements
        ActionBar.OnNavigationListener, OnClickListener {

    /**
     * Bundle key used to keep the selected packet mode across recreation.
     */
    private static final String CURRENT_MODE = "currentMode";

    /**
     * Dropdown adapter whose item ids are packet modes (0 for all, 1 to 3 for the packets).
     */
    private TypesAdapter typesAdapter;

    /**
     * Modes the active contract allows, from getAvailableModes; the dropdown only offers packets
     * listed here.
     */
    private List<Integer> availableModes;

    /** Total Message List (unfiltered) */
    private Messages messages;
    /** Message List filtered by @see currentMode packet */
    private List<Event> currentMessageSet;
    /** Message Packet mode e.g. Remote, Security or Emobility */
    public int currentMode;

    /**
     * If is necessary to show one packet in particular.
     */
    private int targetMode;

    /**
     * Empty-state text, made visible by MessageAdapter.notifyDataSetChanged when the filtered set
     * has no rows.
     */
    private TextView mEmptyView;

    /**
     * Built in onCreate, before onCreateView needs it to compute availableModes.
     */
    private ContractHelper contractHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the helper to the contract active when the fragment is created; later contract
        // changes are not picked up here.
        contractHelper = new ContractHelper(getActivity(),
                contractManager.getActiveContract(), contractManager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.frag_messages, container,
                false);

        rootView.setOnClickListener(this);

        // Tells the swipe list base class which child view is the row's front view.
        mIdFrontView = R.id.message_list;

        if (savedInstanceState != null) {
            // Restores the mode saved by onSaveInstanceState, so the dropdown and filter come back
            // on the same packet.
            currentMode = savedInstanceState.getInt(CURRENT_MODE);
        }

        this.availableModes = Arrays
                .asList(getAvailableModes(contractHelper));
        this.messages = new Messages();
        // Seeds the list from events already held by systemManager, so something shows before the
        // first fetch ends.
        this.messages.updateMessages(systemManager.getEvents());

        // Build the spinner adapter
        this.typesAdapter = new TypesAdapter();
        // Must run after messages and availableModes are set, because it checks both to decide
        // which packets to offer.
        this.typesAdapter.buildDataSet();

        setHasOptionsMenu(true);

        // Register list with dropdown
        final ActionBar bar = getActivity().getActionBar();
        // Switches the action bar to a dropdown whose selection changes are reported to
        // onNavigationItemSelected.
        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
        bar.setListNavigationCallbacks(typesAdapter, this);
        // Mode is converted to a dropdown position; a mode not offered falls back to position 0,
        // the all-messages entry.
        bar.setSelectedNavigationItem(positionOfMode(currentMode));

        mAdapter = new MessageAdapter(getActivity());

        mListView = ((SwipeListView) rootView.findViewById(R.id.messages_list));
        // init is called after mListView and mAdapter are set, since the base class wires the list
        // to the adapter.
        init(rootView);
        // Shown when message list is empty
        mEmptyView = (TextView) rootView.findViewById(R.id.messages_empty);

        // We need do this to close the list clicking empty space
        View listLayout = rootView.findViewById(R.id.message_layout);
        listLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping empty space below the rows closes any row left swiped open.
                mListView.closeOpenedItems();
            }
        });

        return rootView;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setTargetMode(String mode) {
        Event e = new Event();
        e.setReason(mode);
        targetMode = Messages.getMessageType(e);
    }

    /**
     * Linear search over dropdown ids; for example with ids [0, 1, 3], mode 3 gives position 2 and
     * mode 2 gives 0.
     */
    private int positionOfMode(int mode) {
        for (int i = 0; i < typesAdapter.getCount(); i++) {
            if (typesAdapter.getItemId(i) == mode) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CURRENT_MODE, currentMode);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Disable common title
        final ActionBar bar = getActivity().getActionBar();
        // Navigation mode is set again here, since onPrepareOptionsMenu and onDestroyView change
        // it to standard.
        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);

        // Forces onPrepareOptionsMenu to run again so the dropdown is hidden or shown for the
        // current edit state.
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Builds the contract's packet modes in fixed order 1, 2, 3; a contract with emobility and
     * security messages gives [1, 3], and one with none gives an empty array.
     */
    public static Integer[] getAvailableModes(ContractHelper contractHelper) {
        Integer[] modes = new Integer[] {};
        if (contractHelper.isMsgEmobility()) {
            modes = ArrayUtils.add(modes, 1);
        }
        if (contractHelper.isMsgFence()) {
            modes = ArrayUtils.add(modes, 2);
        }
        if (contractHelper.isMsgSecurity()) {
            modes =  ArrayUtils.add(modes, 3);
        }
        return modes;
    }

    /**
     * To manage the action bar spinner
     */
    @Override
    public boolean onNavigationItemSelected(int position, long id) {
        // The dropdown id is the packet mode, so position 1 with ids [0, 3] selects mode 3.
        currentMode = (int) this.typesAdapter.getItemId(position);
        // Open swipes are closed first because the row positions are about to refer to a different
        // set.
        mListView.closeOpenedItems();
        this.currentMessageSet = this.messages.getEvents(currentMode);
        mAdapter.notifyDataSetChanged();
        return false;
    }

    /**
     * Only fetches when the refresh is animated and the app is not in demo mode; otherwise nothing
     * is reloaded.
     */
    @Override
    protected void doRefresh(final boolean animations) {
        if (animations && !systemManager.isDemoMode()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadMessages();
                    doPostRefresh();
                }
            });
        }
    }

    /**
     * Here we filter the packets to retrieve
     */
    private void loadMessages() {

        // Events are fetched only for the modes the contract allows, the same list that limits the
        // dropdown.
        compositeDisposable.add(
                systemManager.fetchEvents(contractManager, getAvailableModes(contractHelper))
                        .doOnTerminate(new io.reactivex.functions.Action() {
                            @Override
                            public void run() throws Exception {
                                doPostReceive();

                                final List<Event> eventList = systemManager.getEvents();
                                messages.updateMessages(eventList);
                                // Filtered set is recomputed for the current mode so the list
                                // matches the refreshed data.
                                currentMessageSet = messages
                                        .getEvents(currentMode);

                                // Updates the type/packets dropdown content
                                // (typesAdapter)
                                typesAdapter.notifyDataSetChanged();
                                // Updates the message event list (mAdapter)
                                mAdapter.notifyDataSetChanged();
                                // Clears marked rows, because their positions no longer match the
                                // rebuilt list.
                                clearSelectedList();

                                showProgress(false);
                            }
                        })
                        .subscribeWith(new PorscheCompletableApiSubscriber() {
                            @Override
                            public void onApiError(PorscheApiError porscheApiError) {

                                // Errors are passed to the shared resolver tagged as a message
                                // list fetch.
                                porscheErrorResolver.resolveError(porscheApiError, Action.GET_MESSAGE_LIST, 0);
                            }

                            @Override
                            public void onComplete() {

                            }
                        })
        );

        showProgress(true);
    }

    @Override
    public void showProgress(boolean progress) {
        // Besides the base indicator, toggles the list's own timer view; the view check skips this
        // when the fragment has no view.
        super.showProgress(progress);
        if (getView() != null) {
            getView().findViewById(R.id.message_list_timer)
                    .setVisibility(progress ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Relative to the Swip effect
     */
    @Override
    protected void deleteSlideItems() {
        // Rows currently swiped open are the ones the user chose to delete.
        Integer[] values = mListView.getOpenedItems();
        // We delete the messages
        if (values.length > 0) {
            deleteMessages(values);
        }
    }

    /**
     * For each message position, get the message id and delete it. Calls
     * systemManager.deleteEvents to do the real deletion.
     *
     * Also updates mAdapter
     * @param pos Array of selected messages positions in order to delete them.
     */
    public void deleteMessages(Integer[] pos) {

        if (pos.length == 0) {
            return;
        }

        // ids and events are read by position from the filtered set, before anything is removed,
        // so positions still match.
        String[] ids = new String[pos.length];
        Event[] deletedEvents = new Event[pos.length];

        int j = 0;
        for (int i : pos) {
            ids[j] = currentMessageSet.get(i).getId();
            deletedEvents[j] = currentMessageSet.get(i);
            j++;
        }
        Arrays.sort(pos);

        for (int i = pos.length - 1; i >= 0; i--) {
            // Remove from global list but not from currentMessageSet
            messages.remove(deletedEvents);
        }

        // Global messages must be updated
        mAdapter.notifyDataSetChanged();

        // The remaining global list is saved at once, so the deletion shows even before the server
        // replies.
        systemManager.storeEvents(messages.getAllEvents());

        // This is required to restore the options list
        clearSelectedList();

        // Server deletion follows the local removal; loadMessages runs whether it succeeds or
        // fails, so the list matches the server afterwards.
        compositeDisposable.add(
                systemManager.deleteEvents(ids)
                        .doOnTerminate(new io.reactivex.functions.Action() {
                            @Override
                            public void run() throws Exception {
                                loadMessages();
                            }
                        })
                        .subscribeWith(new PorscheCompletableApiSubscriber() {
                            @Override
                            public void onApiError(PorscheApiError porscheApiError) {

                                // Deletion failures are passed to the resolver tagged as a delete.
                                porscheErrorResolver.resolveError(porscheApiError, Action.DELETE_MESSAGE);
                            }

                            @Override
                            public void onComplete() {

                            }
                        })
        );
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the action bar title to the messages title once the view exists.
        CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_messages_icon_title);
    }

    /**
     * Hide the spinner on edit mode.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // On edit mode hide the dropdown spinner/navigation list
        // We need removed all NavMode depending on edit mode

        if (menu.findItem(R.id.action_settings) == null
                || menu.findItem(R.id.action_settings).isVisible()) {
            getActivity().getActionBar().setNavigationMode(
                    ActionBar.NAVIGATION_MODE_STANDARD);
        } else if (mDeleteRows == null || mDeleteRows.size() == 0) {

            // On edit mode we must clean the title and NavMode
            getActivity().getActionBar().setTitle("");
            getActivity().getActionBar().setNavigationMode(
                    ActionBar.NAVIGATION_MODE_LIST);
        } else {
            // Edit mode with rows marked hides the dropdown.
            getActivity().getActionBar().setNavigationMode(
                    ActionBar.NAVIGATION_MODE_STANDARD);
        }
    }

    /**
     * Trash can toolbar icon click
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Trash icon deletes every marked row, then shows the progress timer until the reload
        // hides it.
        if (item.getItemId() == R.id.action_messages_delete) {

            // Add deleted rows
            Integer[] pos = new Integer[mDeleteRows.size()];
            mDeleteRows.toArray(pos);

            deleteMessages(pos);

            // Just launch the rotation
            showProgress(true);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * A child closing without the back click counts as a swipe-to-delete of that row; the flag is
     * reset afterwards so the next close is judged fresh.
     */
    @Override
    protected void closedChild(final int position) {
        if (!mClickedBack) {
            deleteMessages(new Integer[] { position });
            // Progress is shown on the UI thread, since this callback may come from the swipe
            // list's own handling.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showProgress(true);
                }
            });
        }
        mClickedBack = false;
    }

    /**
     * Already-read messages go straight to the detail screen; unread ones are also marked read on
     * the server.
     */
    private void loadMessage(int position) {
        Event event = currentMessageSet.get(position);
        if (!event.getAlreadyRead()) {

            compositeDisposable.add(
                    systemManager.readEvents(event.getId())
                            .doOnTerminate(new io.reactivex.functions.Action() {
                                @Override
                                public void run() throws Exception {
                                    loadMessages();
                                }
                            }).subscribeWith(new PorscheCompletableApiSubscriber() {
                                @Override
                                public void onApiError(PorscheApiError porscheApiError) {

                                    porscheErrorResolver.resolveError(porscheApiError, Action.READ_MESSAGE);
                                }

                                @Override
                                public void onComplete() {

                                }
                            })
            );

            // Marks read locally without waiting for the server call, so the unread dot disappears
            // at once.
            event.setAlreadyRead(true);

            mAdapter.notifyDataSetChanged();

            // Stores the whole list so the read flag persists locally.
            systemManager.storeEvents(messages.getAllEvents());

            FragmentActivity a = getActivity();
            // The host menu's list adapter is refreshed as well, when the host is MenuActivity.
            if (a instanceof MenuActivity) {
                ((MenuActivity) a).exListAdapter.notifyDataSetChanged();
            }
        }

        Intent intent = new Intent(getActivity(), MessageActivity.class);
        // Mode, position in the filtered set and event id are passed so MessageActivity can find
        // the same message.
        intent.putExtra("current_mode", currentMode);
        intent.putExtra("message", position);
        intent.putExtra("message_id", event.getId());
        startActivity(intent);
    }

    @Override
    public boolean clickFrontView(int position) {
        // Ignores taps outside the filtered set's range, such as on stale rows.
        if (position < currentMessageSet.size() && position >= 0) {
            if (super.clickFrontView(position)) {

                Integer[] values = mListView.getOpenedItems(); // Get the opened
                // rows
                // We delete automatically a message if it's open and you
                // click in other message.
                if (values.length > 0) {
                    // Tapping any row while others are swiped open deletes the open ones instead
                    // of opening the tapped message.
                    deleteMessages(values);
                    mListView.closeOpenedItems();
                } else {
                    loadMessage(position);
                }
                return true;
            }
        }
        return false;
    }

    // Undo on special case (Delete)
    @Override
    public void onClick(View v) {
        // Any click other than on the undo views commits the marked rows as a deletion.
        if (v.getId() != R.id.list_undo_undo
                && v.getId() != R.id.list_undo_undo_text && mDeleteRows.size() > 0) {
            // Add deleted rows
            Integer[] pos = new Integer[mDeleteRows.size()];
            mDeleteRows.toArray(pos);
            deleteMessages(pos);
            // Just launch the rotation
            showProgress(true);
        }
    }

    /**
     * Return the Navigation Mode to normal status.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Restores standard navigation so screens shown after this one do not inherit the
        // dropdown.
        getActivity().getActionBar().setNavigationMode(
                ActionBar.NAVIGATION_MODE_STANDARD);
    }

    /**
     * Adapter for the message rows; it reads currentMessageSet directly, so callers change that
     * list and then call notifyDataSetChanged.
     */
    class MessageAdapter extends BaseAdapter {

        LayoutInflater inflater;
        private final SimpleDateFormat df;

        MessageAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            // Pattern joins the user's date and time formats with a space, in the default locale.
            df = new SimpleDateFormat(
                    DateUtils.getUserDateFormat(context) + " "
                            + DateUtils.getUserTimeFormat(context),
                    Locale.getDefault());
        }

        @Override
        public int getCount() {
            // Null before the first mode selection or fetch sets the filtered set.
            if (currentMessageSet == null) {
                return 0;
            }
            return currentMessageSet.size();
        }

        @Override
        public void notifyDataSetChanged() {
            // Show the empty view if the list is empty
            mEmptyView.setVisibility(currentMessageSet.size() > 0 ? View.GONE
                    : View.VISIBLE);
            // The empty view is updated before the base notification, so both change together.
            super.notifyDataSetChanged();
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public Object getItem(int position) {
            return currentMessageSet.get(position);
        }

        class ViewHolder {
            public TextView type;
            public TextView reason;
            public TextView date;
            public ImageView icon;
            public ImageView read;
            public View delete;
            public View undoImage;
            public View undoText;
        }

        @Override
        public View getView(final int position,
                            View convertView,
                            ViewGroup parent) {
            ViewHolder mViewHolder;
            View v = convertView;

            if (convertView == null) {
                v = inflater.inflate(R.layout.message_list, parent, false);
                mViewHolder = new ViewHolder();
                mViewHolder.type = (TextView) v
                        .findViewById(R.id.message_list_type);
                mViewHolder.reason = (TextView) v
                        .findViewById(R.id.message_list_state);
                mViewHolder.date = (TextView) v
                        .findViewById(R.id.message_list_date);
                mViewHolder.icon = (ImageView) v
                        .findViewById(R.id.message_list_icon);
                mViewHolder.read = (ImageView) v
                        .findViewById(R.id.message_list_unread);

                // We need too add the view of undo
                mViewHolder.undoText = v.findViewById(R.id.list_undo_undo_text);
                mViewHolder.undoImage = v.findViewById(R.id.list_undo_undo);
                mViewHolder.delete = v.findViewById(R.id.list_swipe_deleted);

                // Caches the looked-up views on the row so recycled rows skip findViewById.
                v.setTag(mViewHolder);
            } else {
                mViewHolder = (ViewHolder) v.getTag();
            }

            Event event = (Event) getItem(position);
            // Reason text is resolved through FragMessage, using the event's reason.
            mViewHolder.reason.setText(FragMessage.getReasonType(getResources(), event.getReason()));
            mViewHolder.date.setText(this.df.format(event.getCreationDateToDate()));

            // Packet type picks the label and icon: 1 emobility, 2 fence, 3 security.
            switch (Messages.getMessageType(event)) {
            case 1:
                mViewHolder.type.setText(getResources().getString(
                        R.string.mainviewcontroller_emobility_icon_title));
                mViewHolder.icon.setImageResource(R.drawable.icn_messages_emobility);
                break;
            case 2:
                mViewHolder.type.setText(getResources().getString(
                        R.string.alertviewcontrollers_fence_messages_title));
                mViewHolder.icon.setImageResource(R.drawable.icn_messages_remote);
                break;
            case 3:
                mViewHolder.type.setText(getResources().getString(
                        R.string.alertviewcontrollers_security_messages_title));
                mViewHolder.icon.setImageResource(R.drawable.icn_messages_pvts);
                break;
            }

            // Unread dot is kept invisible rather than gone, so read rows keep the same layout.
            mViewHolder.read.setVisibility(event.getAlreadyRead() ? View.INVISIBLE : View.VISIBLE);

            final OnClickListener undo = new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both undo views call the base class undo for the swiped row.
                    undo();
                }
            };
            // Set the listener to restore an item
            mViewHolder.undoImage.setOnClickListener(undo);
            mViewHolder.undoText.setOnClickListener(undo);

            // Delete an item
            mViewHolder.delete.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The delete button animates the row closed at this position.
                    mListView.closeAnimate(position);
                }
            });

            // We need set this to manage the color of the background when an
            // item is deleted
            updateColorView(v, position);

            return v;
        }
    }

    /**
     * Dropdown of packet modes built from parallel lists: items holds match keys, mTexts labels,
     * mIcons icons and ids the modes; index i in each list describes one entry.
     */
    public class TypesAdapter extends BaseAdapter implements SpinnerAdapter {

        List<Integer> mTexts = new Vector<Integer>();
        List<Integer> mIcons = new Vector<Integer>();
        List<String> items = new Vector<String>();
        private Vector<Long> ids = new Vector<Long>();

        /**
         * Rebuilds from scratch; for example with contract modes [1, 3] and only emobility
         * messages present, entries are ALL (id 0) then emobility (id 1).
         */
        private void buildDataSet() {
            mTexts.clear();
            mIcons.clear();
            items.clear();
            ids.clear();
            TypedValue tvIcon = new TypedValue();
            // The resolved theme attribute is never read; the fixed drawable below is used for the
            // all entry.
            getActivity().getTheme().resolveAttribute(R.attr.iconMessagesAll, tvIcon, true);
            items.add("ALL");
            mTexts.add(Integer.valueOf(R.string.alertviewcontrollers_all_messages_title));
            mIcons.add(Integer.valueOf(R.drawable.icn_tab_messages_active));
            ids.add(0L);

            // A packet is listed only if the contract allows it and at least one message of that
            // packet exists.
            if (availableModes.contains(1) && messages.hasEmobility()) {
                items.add(getString(R.string.PACKAGE_EMOBILITY));
                mTexts.add(R.string.mainviewcontroller_emobility_icon_title);
                mIcons.add(R.drawable.icn_messages_emobility);
                ids.add(1L);
            }

            if (availableModes.contains(2) && messages.hasRemote()) {
                items.add(getString(R.string.PACKAGE_REMOTE));
                mTexts.add(R.string.alertviewcontrollers_fence_messages_title);
                mIcons.add(R.drawable.icn_messages_remote);
                ids.add(2L);
            }

            if (availableModes.contains(3) && messages.hasPVTS()) {
                items.add(getString(R.string.PACKAGE_PVTS));
                mTexts.add(R.string.alertviewcontrollers_security_messages_title);
                mIcons.add(R.drawable.icn_messages_pvts);
                ids.add(3L);
            }
        }

        @Override
        public void notifyDataSetChanged() {
            // Rebuilds the lists before notifying, so every notify call reflects the current
            // messages.
            buildDataSet();
            super.notifyDataSetChanged();

            // Go to target mode
            int index = 0;
            if (targetMode != -1) {
                switch (targetMode) {
                case 1:
                    // Target packet is looked up by its string key in items, ignoring case.
                    index = findPosition(getString(R.string.PACKAGE_EMOBILITY));
                    break;
                case 2:
                    index = findPosition(getString(R.string.PACKAGE_REMOTE));
                    break;
                case 3:
                    index = findPosition(getString(R.string.PACKAGE_PVTS));
                    break;
                default:
                }
            }

            // index above 0 means a target packet was found; 0 (the all entry) or -1 (not present)
            // leaves selection alone and targetMode pending for a later rebuild.
            if (index > 0) {
                getActivity().getActionBar().setSelectedNavigationItem(index);
                // Cleared after one jump so later refreshes keep the user's choice.
                targetMode = -1;
            }
        }

        /**
         * Returns the first case-insensitive match in items, or -1 when the key is absent.
         */
        private int findPosition(String key) {
            int index = 0;
            for (String value : items) {
                if (value.equalsIgnoreCase(key)) {
                    return index;
                }
                index++;
            }
            return -1;
        }


        @Override
        public int getCount() {
            // Count is taken from mTexts, which always has the same length as the other three
            // lists.
            return mTexts.size();
        }

        @Override
        public Object getItem(int pos) {
            return items.get(pos);
        }

        @Override
        public long getItemId(int pos) {
            return ids.get(pos);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout view = (LinearLayout) getActivity()
                    .getLayoutInflater().inflate(
                            R.layout.messages_spinner_current, null);
            ((TextView) view.findViewById(R.id.messages_spinner_text))
                    .setText(mTexts.get(position));
            return view;
        }

        @Override
        public View getDropDownView(int position, View convertView,
                ViewGroup parent) {
            LinearLayout view = (LinearLayout) getActivity()
                    .getLayoutInflater().inflate(R.layout.messages_spinner,
                            null);
            ((TextView) view.findViewById(R.id.messages_spinner_text))
                    .setText(mTexts.get(position));
            ((ImageView) view.findViewById(R.id.messages_spinner_icon))
                    .setImageResource(mIcons.get(position));
            return view;
        }

        @Override
        public int getItemViewType(int arg0) {
            return 0;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

    }

    @Override
    protected int getGroupNo() {
        return SPECIAL_PROPERTY_REFRESH_MESSAGES;
    }
}
