/*
 * Base for swipeable list fragments in which a long click toggles a row position into a selection
 * set, and the menu shows done and delete in place of refresh while that set is non-empty.
 * Subclasses must assign mListView, mAdapter and mIdFrontView before calling init, which attaches
 * the adapter and routes the swipe callbacks to the click methods here. updateSelectedList
 * recolours on-screen rows from the set, and the menu is rebuilt when the set changes between
 * empty and non-empty.
 */
package com.tordefen.pcc.widgets;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.fragments.RefreshFragment;
import com.tordefen.pcc.widgets.swipelistview.BaseSwipeListViewListener;
import com.tordefen.pcc.widgets.swipelistview.SwipeListView;

import java.util.HashSet;
import java.util.Set;

public abstract class PccListFragment2  extends RefreshFragment {

    protected boolean mClickedBack;
    protected boolean mCursorInit;
    /**
     * Holds adapter positions, not ids. It is null until init runs, which onPrepareOptionsMenu
     * checks for.
     */
    protected Set<Integer> mDeleteRows;
    protected SwipeListView mListView;
    protected BaseAdapter mAdapter;
    protected int mColorSelection;
    /**
     * Resource id of the view inside each row whose background updateColorView sets; a subclass
     * assigns it.
     */
    protected int mIdFrontView; //Container of the colour

    protected abstract void closedChild(int position);

    /**
     * RefreshFragment hooks: no automatic refresh and no automatic action, while a manual refresh
     * requests the message list.
     */
    @Override
    protected boolean isAutoRefresh() {
        return false;
    }

    @Override
    protected boolean needsGpsData() {
        return false;
    }

    @Override
    protected boolean isInfiniteCrouton() {
        return true;
    }

    @Override
    protected int getPropertiesArray() {
        return 0;
    }

    @Override
    protected Action getActionAuto() {
        return null;
    }

    @Override
    protected Action getActionManual() {
        return Action.GET_MESSAGE_LIST;
    }

    protected void init(View view) {

        // Selection and flags are reset on each init, so a recreated view starts with nothing
        // selected.
        mDeleteRows = new HashSet<Integer>();
        mClickedBack = false;
        mCursorInit = false;

        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = getActivity().getTheme();
        theme.resolveAttribute(R.attr.chargeStatus, typedValue, true);

        // Only the RGB part of the resolved colour is kept and alpha is forced to 255, e.g.
        // 0x80FF8800 becomes 0xFFFF8800.
        mColorSelection = Color.argb(255, Color.red(typedValue.data), Color.green(typedValue.data),
                Color.blue(typedValue.data));

        mListView.setAdapter(mAdapter);

        mListView.setSwipeListViewListener(new BaseSwipeListViewListener() {

            @Override
            public void onClickBackView(int position) {

            	PccListFragment2.this.clickBackView(position);
            }

            @Override
            public void onClickFrontView(int position) {
            	
            	PccListFragment2.this.clickFrontView(position);
            }

            @Override
            public void onLongClickFrontView(int position) {
            	
            	PccListFragment2.this.longClickFrontView(position);
            }

            @Override
            public void onClosed(int position, boolean fromRight) {
            	
            	PccListFragment2.this.closedChild(position);
            	
            	//Swipe mode 1: swiping enabled again
            	mListView.setSwipeMode(1);
            }

            @Override
            public void onOpened(int position, boolean toRight) {
                //Swipe mode 0: swiping disabled while an item is open
                mListView.setSwipeMode(0);
            }

        });

        //To close the slide menu when click on other part of the window
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListView.closeOpenedItems();
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Subclass cleanup runs after the base teardown, then loader 0 is destroyed.
        deleteSlideItems();
        getLoaderManager().destroyLoader(0);


    }

    protected void clearSelectedList() {

        mDeleteRows.clear();
        updateSelectedList();

        // Guard for a detached fragment, where getActivity() returns null.
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }

    }

    protected void updateSelectedList() {

        int firstVisiblePosition = mListView.getFirstVisiblePosition();

        // Every position is visited, but only on-screen ones map to a child: with first visible
        // position 5, position 7 is child 2, while position 3 gives index -2 and getChildAt
        // returns null, so it is skipped.
        for (int i = 0; i < mListView.getCount(); i++) {

            //Only update the visible rows
            View view = mListView.getChildAt(i - firstVisiblePosition);

            if (view != null) {
                updateColorView(view, i);
            }

        }

    }

    /**
     * Changes the view colour in function of the elements in the list, used for selection
     * @param view View which should change the colour
     * @param position Number of the selection element to comprove by
     */
    protected void updateColorView(View view, int position) {

        if (mDeleteRows.contains(position)) {
            view.findViewById(mIdFrontView).setBackgroundColor(mColorSelection);
        } else {
            view.findViewById(mIdFrontView).setBackgroundColor(ContextCompat.getColor(getContext(), R.color.NavChildColour));
        }

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.messages, menu);

        menu.findItem(R.id.action_messages_done).setVisible(false);
        menu.findItem(R.id.action_messages_delete).setVisible(false);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        super.onPrepareOptionsMenu(menu);

        if (menu.size() > 0 && mDeleteRows != null) {

            // Visibility changes only when a settings item exists and is hidden; the refresh and
            // message items are then used without null checks.
            if ( menu.findItem(R.id.action_settings) != null
                    && !menu.findItem(R.id.action_settings).isVisible()) {

                // Empty selection shows refresh alone; one or more selected rows show done and
                // delete instead.
                menu.findItem(R.id.action_refresh).setVisible(mDeleteRows.size() == 0);
                menu.findItem(R.id.action_messages_done).setVisible(mDeleteRows.size() > 0);
                menu.findItem(R.id.action_messages_delete).setVisible(mDeleteRows.size() > 0);
            }

        }

    }

    //Called when the user push an option menu button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_messages_done) {
            clearSelectedList();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * While a selection exists, a plain click toggles the row like a long click and returns false;
     * otherwise it returns true and does nothing itself.
     */
    public boolean  clickFrontView(int position) {

        if (mDeleteRows.size() > 0) {
            longClickFrontView(position);
            return false;
        }

        return true;

    }

    public void clickBackView(int position) {
        mListView.closeOpenedItems();
    }

    public void undo() {
        mClickedBack = true;
        mListView.closeOpenedItems();
    }

    public void longClickFrontView(int position) {

        if (mDeleteRows.contains(position)) {
            mDeleteRows.remove(position);
        } else {
            mDeleteRows.add(position);
        }

        updateSelectedList();

        // The menu depends only on empty versus non-empty, so it is rebuilt only when the size
        // ends at 0 or 1, e.g. when the first row is added or the last removed, but not when going
        // from 2 to 3.
        if (mDeleteRows.size() <= 1) {
            getActivity().invalidateOptionsMenu();
        }

    }

    protected abstract void deleteSlideItems();

}
