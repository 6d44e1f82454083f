/*
 * Supplies a CursorLoader whose background load returns a MatrixCursor over a fixed three-column
 * projection. The constructor stores a fence type, a preferences object and a contract. The static
 * getFromColumns gives adapters a column mapping built from the same column names.
 */
package com.tordefen.pcc.security.fencesList.loader;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.loader.content.CursorLoader;

import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.security.data.PreferencesManagerSecurity;
import com.tordefen.pcc.security.data.beans.FenceData;

import java.util.List;

/**
 * Cursor loader providing the fence columns for a cursor based adapter; the returned cursor has no rows.
 */
public class FencesCursorLoader extends CursorLoader {
    private static final String _ID = "_id";
    private static final String _NAME = "_name";
    private static final String _DUMMY = "DUMMY";
	private static final String[] RESULT_PROJECTION;
	
	static {
		// Column 0 is _id, which Android cursor adapters require, and this order fixes each
		// column's index in the loaded cursor.
		RESULT_PROJECTION = new String[3];
		RESULT_PROJECTION[0] = _ID;
		RESULT_PROJECTION[1] = _NAME;
		RESULT_PROJECTION[2] = _DUMMY;
	}
	
	/**
	 * Builds six entries: entry 0 maps to _name and entries 1 to 5 map to DUMMY, so every slot
	 * names a column that exists in RESULT_PROJECTION.
	 */
	public static String[] getFromColumns() {
		String[] from = new String[6];
		for (int i = 0; i < 6; i++) {
			from[i] = _DUMMY;
		}
		from[0] = _NAME;	
		return from;
	}
	
	private List<FenceData> mFences;
	private PreferencesManagerSecurity mPreferences;
	private Contract contract;
	
	private int mFenceType;
	
	public FencesCursorLoader(Context context, int fencetype, PreferencesManagerSecurity preferences,Contract contract) {
		super(context);
		
		this.mFenceType = fencetype;
		this.mPreferences = preferences;
		this.contract = contract;
		
	}

	@Override
	public Cursor loadInBackground() {
		// A new cursor is built on each load, and no addRow call follows, so getCount() is 0.
		MatrixCursor cursor = new MatrixCursor(RESULT_PROJECTION);
		
		return cursor;
	}

}
