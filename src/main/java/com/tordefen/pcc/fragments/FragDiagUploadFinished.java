/*
 * Confirms a finished upload. Its OK button pops the back stack through the entry named after
 * FragDiagUpload, inclusive, which removes both upload screens at once.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tordefen.pcc.R;

public class FragDiagUploadFinished extends Fragment implements View.OnClickListener {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.frag_diag_upload_finished, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		view.findViewById(R.id.diag_upload_ok_button).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Any click pops, because the OK button is the only view wired to this listener.
		getFragmentManager().popBackStack(FragDiagUpload.class.getSimpleName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
	}
}
