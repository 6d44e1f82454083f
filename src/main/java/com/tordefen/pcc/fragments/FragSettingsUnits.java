/*
 * Shows the units and format preferences from R.xml.pref_units, each with a summary naming its
 * current choice, plus a bottom button that asks the server for the car's default units. The
 * static listener turns a stored value into its display label; bindPreferenceSummaryToValue
 * attaches it and runs it once with the stored value, and bindAllPreferenceSummaries repeats this
 * for the five keys after a successful request so new values show. The tyre pressure entry is
 * removed when the active contract lacks that feature. A lazily built progress dialog is shown
 * while the request runs and dismissed on completion, on error, on a matching success broadcast or
 * on pause.
 */
package com.tordefen.pcc.fragments;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;

public class FragSettingsUnits extends ReceiverPreferenceFragment {


    /**
     * Created on the first button tap and reused afterwards; null until then, so every dismiss is
     * guarded.
     */
    Dialog progress;
    private Preference prefTyrePressure;
    /**
     * Built in onCreate from the active contract and used only to decide whether the tyre pressure
     * entry stays.
     */
    private ContractHelper contractHelper;

    /**
     * A preference value change listener that updates the preference's summary
     * to reflect its new value.
     */
    private static Preference.OnPreferenceChangeListener sBindPreferenceSummaryToValueListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object value) {
            String stringValue = value.toString();

            if (preference instanceof ListPreference) {
                // For list preferences, look up the correct display value in
                // the preference's 'entries' list.
                ListPreference listPreference = (ListPreference) preference;
                // findIndexOfValue returns -1 when the value is not among the entry values, which
                // clears the summary; with values a and b labelled A and B, value b gives index 1
                // and summary B.
                int index = listPreference.findIndexOfValue(stringValue);

                // Set the summary to reflect the new value.
                preference.setSummary(
                        index >= 0
                                ? listPreference.getEntries()[index]
                                : null);

                // setValue writes the value back so the list's checked item matches the summary;
                // returning true accepts the change.
                listPreference.setValue(stringValue);

            } else {
                // For all other preferences, set the summary to the value's
                // simple string representation.
                preference.setSummary(stringValue);
                ((ListPreference) preference).setValue(stringValue);
            }
            return true;
        }
    };

    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);

        CommonUtils.setTitle(getActivity(), R.string.settingsviewcontroller_heading_for_units_and_metrics_settings);

        addPreferencesFromResource(R.xml.pref_units);

        // Summaries are bound before the tyre check, so the pressure entry is bound even when it
        // is removed just after.
        bindAllPreferenceSummaries();
        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);

        if (!contractHelper.isTyrePressure()) {
            prefTyrePressure = getPreferenceScreen().findPreference("settings_pressure_list");
            getPreferenceScreen().removePreference(prefTyrePressure);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed on pause so the dialog does not stay on screen after the fragment leaves view.
        if (progress != null) {
            progress.dismiss();
        }
    }

    private void bindAllPreferenceSummaries() {
        // Called at creation and again after units arrive from the car, so the summaries show the
        // newly stored values.
        bindPreferenceSummaryToValue(findPreference("settings_speed_list"));
        bindPreferenceSummaryToValue(findPreference("settings_consumption_list"));
        bindPreferenceSummaryToValue(findPreference("settings_pressure_list"));
        bindPreferenceSummaryToValue(findPreference("settings_date_list"));
        bindPreferenceSummaryToValue(findPreference("settings_time_list"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        LinearLayout stv = (LinearLayout) super.onCreateView(inflater, container, savedInstanceState);

        // Inflated against stv to get LinearLayout params but not attached yet; it is added after
        // the spacer below.
        Button btt = (Button) inflater.inflate(R.layout.bottom_button, stv, false);

        btt.setText(getResources().getString(R.string.settingsviewcontroller_metricsviewcontroller_getunits));

        // Let the list size itself from its rows
        for (int i = 0; i < stv.getChildCount(); i++) {
            View v = stv.getChildAt(i);
            if (v instanceof ListView) {

                // -------------- set list grey background
                v.setBackgroundResource(R.drawable.group_box_grey);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
                int margin = getActivity().getResources().getDimensionPixelOffset(R.dimen.activity_horizontal_margin);
                layoutParams.weight = 0;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.setMargins(margin, margin, margin, margin);
                v.setLayoutParams(layoutParams);
            }
        }

        // --- workaround to push down bottom button
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
        // The spacer has height 0 and weight 1, so with the list at weight 0 it takes all spare
        // height, and the button added after it sits at the bottom.
        param.weight = 1.0f;
        TextView tv = new TextView(getActivity());
        tv.setLayoutParams(param);

        stv.addView(tv);
        stv.addView(btt);

        btt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The request is subscribed first and the progress dialog shown after; both the
                // completion and error paths dismiss it.
                compositeDisposable.add(contractManager.getCarDefaultUnits(getActivity())
                        .subscribeWith(new PorscheCompletableApiSubscriber() {
                            @Override
                            public void onComplete() {
                                bindAllPreferenceSummaries();
                                if (progress != null) {
                                    progress.dismiss();
                                }
                            }

                            @Override
                            public void onApiError(PorscheApiError apiError) {
                                if (progress != null) {
                                    progress.dismiss();
                                }
                                porscheErrorResolver.resolveError(apiError, Action.GET_UNITS_FROM_CAR);
                            }
                        }));

                // One untitled dialog is built lazily and reused on later taps.
                if (progress == null) {
                    progress = new Dialog(getActivity());
                    progress.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    progress.setContentView(R.layout.notxt_progress_dialog);
                }
                progress.show();
            }
        });
        return stv;
    }


    private static void bindPreferenceSummaryToValue(Preference preference) {
        // A removed preference (e.g. tyre pressure) is no longer found
        if (preference == null) {
            return;
        }
        preference.setOnPreferenceChangeListener(sBindPreferenceSummaryToValueListener);
        // Runs the listener once with the stored string so the summary is filled right away
        // instead of only after the next change.
        sBindPreferenceSummaryToValueListener.onPreferenceChange(preference,
                PreferenceManager
                        .getDefaultSharedPreferences(preference.getContext())
                        .getString(preference.getKey(), ""));

    }

    @Override
    protected BroadcastReceiver getReceiver() {
        // Built once and cached in the inherited field, so repeated calls return the same
        // receiver.
        if (broadcastReceiver == null) {
            broadcastReceiver = new ReceiverPreferenceFragment.PccBroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    super.onReceive(context, intent);

                    // Only a successful GET_UNITS_FROM_CAR broadcast rebinds summaries and closes
                    // the dialog; other broadcasts get nothing beyond super.onReceive.
                    if (isRelatedTo(Action.GET_UNITS_FROM_CAR) && isSuccesful()) {
                        bindAllPreferenceSummaries();
                        if (progress != null) {
                            progress.dismiss();
                        }
                    }
                }
            };
        }
        return broadcastReceiver;
    }
}
