package pccandroid.support.v4.preference;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for a support-library port of the platform PreferenceFragment (a vendored library not
 * in the sources and not served by Maven Central): an androidx Fragment that inflates preference
 * screens from xml resources with the platform PreferenceManager (its public but hidden
 * PreferenceManager(Activity, int) constructor, present in the platform jar), which saves every
 * change to the default shared preferences, and shows the items in a ListView (id
 * android.R.id.list, weight 1) inside a vertical LinearLayout, where a tap on an item reaches the
 * item's click handling (click listeners, list dialogs).
 */
public abstract class PreferenceFragment extends Fragment {
    private static final int FIRST_REQUEST_CODE = 100;

    private PreferenceManager preferenceManager;
    private PreferenceScreen preferenceScreen;
    private ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new PreferenceManager(requireActivity(), FIRST_REQUEST_CODE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        list = new ListView(getActivity());
        list.setId(android.R.id.list);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        bindPreferences();
        return root;
    }

    @Override
    public void onDestroyView() {
        list = null;
        super.onDestroyView();
    }

    /** Adds the xml resource's preferences to the screen (making the screen on the first call). */
    public void addPreferencesFromResource(int preferencesResId) {
        preferenceScreen = preferenceManager.inflateFromResource(requireActivity(), preferencesResId, preferenceScreen);
        bindPreferences();
    }

    public PreferenceScreen getPreferenceScreen() {
        return preferenceScreen;
    }

    public Preference findPreference(CharSequence key) {
        return preferenceScreen == null ? null : preferenceScreen.findPreference(key);
    }

    private void bindPreferences() {
        if (list != null && preferenceScreen != null) {
            preferenceScreen.bind(list);
        }
    }
}
