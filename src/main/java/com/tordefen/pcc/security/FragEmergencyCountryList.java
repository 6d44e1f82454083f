/*
 * Lists the assistance countries, each with a radio button, and saves the selected one as the
 * emergency country. A cursor loader builds an in-memory cursor with one row per phone number. The
 * adapter binds the display name as text, and the view binder checks the radio whose country code
 * equals mCurrentCountry. Tapping a row changes mCurrentCountry and restarts the loader so every
 * row is bound again; the menu's check item stores the selection and pops the screen. Row
 * positions are mapped back to codes through getValueAt, which relies on the same collection being
 * iterated in the same order.
 */
package com.tordefen.pcc.security;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tordefen.pcc.R;
import com.tordefen.pcc.models.PhoneNumber;
import com.google.common.collect.Iterables;

import java.util.Collection;
import java.util.Locale;

public class FragEmergencyCountryList extends BaseFragment
        implements  LoaderManager.LoaderCallbacks<Cursor>,
                    AdapterView.OnItemClickListener,
                    SimpleCursorAdapter.ViewBinder
{
    public static final String INTENT_EXTRA_CURRENT_FENCE = "current_fence";

    private SimpleCursorAdapter mAdapter;

    private Collection<PhoneNumber> mNumbers;

    private String mCurrentCountry;

    /**
     * Holds the most recent loader, not a cursor; onItemClick and setViewValue use it to map a row
     * position to a country code.
     */
    private JsonCursorLoader mCursor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.activity_security_emergency_country_list, container, false);

        mNumbers = contractManager.getActiveContract().getAssistance().getPhoneNumber();

        // The DUMMY column is mapped to the radio button only so that the binder is called for it;
        // its value is an empty string.
        mAdapter = new SimpleCursorAdapter(getActivity(),
                R.layout.countries_list,
                null,
                new String[] {JsonCursorLoader._NAME, JsonCursorLoader._DUMMY},
                new int[] {R.id.countries_list_name, R.id.countries_list_check}, 0);

        mAdapter.setViewBinder(this);

        ListView list = (ListView)view.findViewById(R.id.security_emergency_country_list_list);
        list.setAdapter(mAdapter);
        list.setOnItemClickListener(this);

        // The loader starts here, and onResume restarts it once the current country is known.
        getLoaderManager().initLoader(0, null, this);

        return view;
    }

    @Override
    public void onResume()
    {
        super.onResume();

        mCurrentCountry = contractManager.getEmergencyCountry();

        // An empty string keeps the equals call in setViewValue from failing on null; it leaves no
        // radio checked.
        if (mCurrentCountry == null)
            mCurrentCountry = "";

        // Restarting rebuilds the rows so the checked radio reflects the stored country on each
        // return.
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.pcc_picker, menu);
        // Replaces the first item's icon with a check mark for this screen.
        menu.getItem(0).setIcon(R.drawable.icn_general_check);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if (id == R.id.action_save)
        {
            // Stores the current selection even if it is unchanged.
            contractManager.storeEmergencyCountry(mCurrentCountry);
            popFragment();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args)
    {
        mCursor = new JsonCursorLoader(getActivity(), mNumbers);
        return mCursor;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data)
    {
        mAdapter.swapCursor(data);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader)
    {
        mAdapter.swapCursor(null);
    }

    @Override
    public void onItemClick(AdapterView<?> list, View item, int position, long arg3)
    {
        // The clicked position maps to the number at the same index in mNumbers.
        mCurrentCountry = mCursor.getValueAt(position);
        Log.v("PCC", "mCurrentCountry "+mCurrentCountry);
        // Rebuilding the cursor makes the binder run again for every row, moving the check to the
        // clicked one.
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public boolean setViewValue(View view, Cursor cursor, int columnIndex)
    {
        boolean handled = false;

        int pos = cursor.getPosition();

        if (view.getId() == R.id.countries_list_check)
        {
            // Compares country codes, not display names.
            if (mCurrentCountry.equals(mCursor.getValueAt(pos)))
                ((RadioButton)view).setChecked(true);
            else
                ((RadioButton)view).setChecked(false);

            // Returning false for the name column lets the adapter set the text itself.
            handled = true;
        }

        return handled;
    }

    public static class JsonCursorLoader extends CursorLoader
    {
        /**
         * CursorAdapter needs the _id column; _NAME holds the display text and DUMMY backs the
         * radio.
         */
        private static final String[] RESULT_PROJECTION =
                new String[] {JsonCursorLoader._ID, JsonCursorLoader._NAME, JsonCursorLoader._DUMMY};

        public static final String _ID = "_id";
        public static final String _NAME = "_name";
        public static final String _DUMMY = "DUMMY";

        private Collection<PhoneNumber> mNumbers;

        public JsonCursorLoader(Context ctx, Collection<PhoneNumber> list)
        {
            super(ctx);
            mNumbers = list;
        }

        @Override
        public Cursor loadInBackground()
        {
            MatrixCursor cursor = new MatrixCursor(RESULT_PROJECTION);

            long c = 0;

            for(PhoneNumber cn : mNumbers)
            {
                // _id is a counter starting at 0 that equals the row position; the name is the
                // localized country name for the code.
                cursor.addRow(new String[] {""+c++, new Locale("", cn.getCountry()).getDisplayCountry(), ""});
            }

            return cursor;
        }

        public String getValueAt(int index)
        {
            if (mNumbers == null ||
                index < 0 ||
                index >= mNumbers.size())
            {
                return null;
            }

            // Iterables.get walks the collection up to index, matching the order loadInBackground
            // used to build the rows.
            return Iterables.get(mNumbers, index).getCountry();
        }
    }
}
