/*
 * Builds the top settings screen from R.xml.pref_general and routes taps on its entries. The
 * passcode entry opens a two-item dialog that launches PasscodeActivity. The push notification,
 * contract, diagnostics and about entries each swap a new fragment into android.R.id.content with
 * a back stack entry. Dagger fills the manager fields in onAttach, before onCreate wires the
 * listeners, and userManager's current passcode decides which dialog items are offered and what
 * each one sends. onCreateView restyles the preference list into a grey box sized to its rows, and
 * onResume restores the title whenever the screen comes back into view.
 */
package com.tordefen.pcc.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import com.tordefen.pcc.PasscodeActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.CommandManager;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.UserManager;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.widgets.PccAlertDialogBuilder;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import pccandroid.support.v4.preference.PreferenceFragment;

public class FragSettingsFrag extends PreferenceFragment
        implements HasAndroidInjector {

    /**
     * Managers filled by injection in onAttach; of the four, only userManager is read in this
     * class, to decide the passcode dialog's items and actions.
     */
    @Inject
    protected SystemManager systemManager;

    @Inject
    protected UserManager userManager;

    @Inject
    protected ContractManager contractManager;

    @Inject
    protected CommandManager commandManager;

    /**
     * Handed back by androidInjector so objects that look for a HasAndroidInjector can be injected
     * through this fragment.
     */
    @Inject
    DispatchingAndroidInjector<Object> supportFragmentInjector;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so every @Inject field is set before onCreate
        // registers listeners that read userManager.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate, so the screen's preferences and click listeners are
        // built once per fragment creation, not on every view creation.
        onCreatePreferences(savedInstanceState);
    }

    private void onCreatePreferences(Bundle savedInstances) {
        addPreferencesFromResource(R.xml.pref_general);
        findPreference("settings_passcode_list").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                createListPasscodePreferenceDialog();
                return false;
            }
        });
        // Returning true reports the click as handled.
        findPreference("settings_passcode_list").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                createListPasscodePreferenceDialog();
                return true;
            }
        });
        findPreference("settings_pushNotification").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // Replacing the whole content area and adding a back stack entry named after the
                // target class lets Back return to this settings list; the contract, diagnostics
                // and about entries below follow the same pattern.
                getFragmentManager().beginTransaction()
                        .replace(android.R.id.content, new FragSettingsPushNotifications())
                        .addToBackStack(FragSettingsPushNotifications.class.getSimpleName())
                        .commit();
                return true;
            }
        });
        // The units entry is taken off the screen, so no listener is attached to it here.
        Preference orderSupport = findPreference("settings_units");
        getPreferenceScreen().removePreference(orderSupport);

        findPreference("settings_myContract").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                getFragmentManager().beginTransaction()
                        .replace(android.R.id.content, new FragMyAccount())
                        .addToBackStack(FragMyAccount.class.getSimpleName())
                        .commit();
                return true;
            }
        });

        findPreference("settings_diagnostics").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                getFragmentManager().beginTransaction()
                        .replace(android.R.id.content, new FragDiag())
                        .addToBackStack(FragDiag.class.getSimpleName())
                        .commit();
                return true;
            }
        });

        findPreference("settings_about").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                getFragmentManager().beginTransaction()
                        .replace(android.R.id.content, new FragAbout())
                        .addToBackStack(FragAbout.class.getSimpleName())
                        .commit();
                return true;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The base view is cast to LinearLayout and its ListView child holds the preference rows;
        // if several ListView children exist, the loop keeps the last one found.
        LinearLayout stv = (LinearLayout) super.onCreateView(inflater, container, savedInstanceState);
        ListView lv = null;
        for (int i = 0; i < stv.getChildCount(); i++) {
            View v = stv.getChildAt(i);
            if (v instanceof ListView) {
                lv = (ListView) v;
            }
        }
        if (lv != null) {
            // -------------- set list grey background
            lv.setBackgroundResource(R.drawable.group_box_grey);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lv.getLayoutParams();
            int margin = getActivity().getResources().getDimensionPixelOffset(R.dimen.activity_horizontal_margin);
            // Weight 0 with WRAP_CONTENT makes the list only as tall as its rows instead of
            // filling the remaining space, and the horizontal margin dimension is applied on all
            // four sides.
            layoutParams.weight = 0;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.setMargins(margin, margin, margin, margin);
            lv.setLayoutParams(layoutParams);
        }
        return stv;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume so the title comes back after a pushed fragment, such as the push
        // notification screen, replaced it with its own.
        CommonUtils.setTitle(getActivity(), R.string.settingsviewcontroller_settings_view_title);
    }

    private void createListPasscodePreferenceDialog() {
        SpannableString spanString;
        // The change-passcode label gets a grey foreground span over its full length; this greyed
        // copy is shown only when no passcode is set, because the else branch replaces it with a
        // plain one.
        int colorId = ContextCompat.getColor(getContext(), R.color.pcc_inactive_grey);
        final String changePasscodeString = getString(R.string.settingsviewcontroller_change_passcode);
        spanString = new SpannableString(changePasscodeString);
        spanString.setSpan(new ForegroundColorSpan(colorId), 0, changePasscodeString.length(), 0);
        String turnOnPasscodeSpanString;
        final CharSequence[] items;
        final int passCodeType;

        // With no passcode, item 0 turns the passcode on and sends type 0; with one set, item 0
        // turns it off and sends type 3. Item 1, change passcode, is listed in both cases.
        if (userManager.getPasscode() == null) {
            turnOnPasscodeSpanString = getString(R.string.settingsviewcontroller_passcodesettingsviewcontroller_passcode_settings_view__turn_passcode_on_cell);
            items = new CharSequence[]{
                    turnOnPasscodeSpanString,
                    spanString
            };
            passCodeType = 0;
        } else {
            turnOnPasscodeSpanString = getString(R.string.settingsviewcontroller_passcodesettingsviewcontroller_passcode_settings_view__turn_passcode_off_cell);
            spanString = new SpannableString(changePasscodeString);
            items = new CharSequence[]{
                    turnOnPasscodeSpanString,
                    spanString
            };
            passCodeType = 3;
        }

        PccAlertDialogBuilder builder = new PccAlertDialogBuilder(getActivity());
        builder.setTitle(getString(R.string.set_passcode_request_title));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent passcodeIntent;
                passcodeIntent = new Intent(getActivity(), PasscodeActivity.class);
                // Every launch carries the from-settings flag set to true, whichever item was
                // picked.
                passcodeIntent.putExtra(getString(R.string.PASSCODE_IS_FROM_SETTINGS), true);
                switch (which) {
                    case 0:
                        // passCodeType was fixed when the dialog was built, so the value sent
                        // matches the label the user saw.
                        passcodeIntent.putExtra(getString(R.string.PASSCODE_TYPE), passCodeType);
                        startActivity(passcodeIntent);
                        dialog.cancel();
                        break;
                    case 1:
                        // The passcode is checked again at click time: with none set, tapping the
                        // greyed change item starts nothing and the dialog is not cancelled here.
                        if (userManager.getPasscode() != null) {
                            passcodeIntent.putExtra(getString(R.string.PASSCODE_TYPE), 4);
                            startActivity(passcodeIntent);
                            dialog.cancel();
                        }
                        break;
                }
            }
        });
        builder.show();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns the injected dispatcher, which stays null until onAttach has run injection.
        return supportFragmentInjector;
    }

}
