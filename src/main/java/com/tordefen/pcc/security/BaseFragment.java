package com.tordefen.pcc.security;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tordefen.pcc.R;
import com.tordefen.pcc.fragments.PccFragment;

/**
 * Base for the security screens that are not refreshed: they push and pop each other in the
 * activity's content frame. Every screen may add the save item of its own options menu.
 */
public abstract class BaseFragment extends PccFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    public void addFragment(Fragment fragment) {
        // Added to the back stack so popFragment returns to the calling screen.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content_frame, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(null)
                .commit();
    }

    public void popFragment() {
        getActivity().getSupportFragmentManager().popBackStack();
    }
}
