package com.tordefen.pcc.widgets;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tordefen.pcc.R;

/**
 * List preference whose dialog shows each entry with a radio button, ticking the one that matches
 * the stored value, and themes the dialog once it is shown.
 */
public class PccListPreference extends ListPreference {

    public PccListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {

        // Read once when the dialog is built. An unset key looks up "1", and a value not among the
        // entry values gives -1, so no radio is checked.
        final int indexCurrent = findIndexOfValue(getSharedPreferences().getString(getKey(), "1"));

        builder.setAdapter(new ArrayAdapter<CharSequence>(getContext(),
                R.layout.preferences_list, R.id.preferences_list_name, getEntries()) {

                @Override
                public View getView (int position, View convertView, ViewGroup parent) {

                    View myView = super.getView(position, convertView, parent);

                    TextView name = (TextView) myView.findViewById(R.id.preferences_list_name);

                    name.setText(getEntries()[position]);

                    RadioButton radio = (RadioButton) myView.findViewById(R.id.preferences_list_radio);
                    // Rows are recycled, so the check state is set on every call, both to true and
                    // to false.
                    radio.setChecked(position == indexCurrent);

                    return myView;

                }

            }, this);

        super.onPrepareDialogBuilder(builder);

    }

    @Override
    protected void showDialog(Bundle state) {

        super.showDialog(state);

        // Must follow super.showDialog, which creates the dialog that getDialog returns.
        PccAlertDialogBuilder.applyTheme(getContext(), getDialog());

    }

}
