package com.tordefen.pcc.fragments;

import androidx.fragment.app.Fragment;

/**
 * Empty screen shown for a drawer entry that has no screen of its own.
 */
public class DummyFrag extends Fragment {
}
