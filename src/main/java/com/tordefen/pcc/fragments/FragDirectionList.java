/*
 * Lists the current route's direction instructions from RouteManager in a ListView and shows a
 * downloading indicator while there are none. refreshDirectionsUI reads the route data and fills
 * the list; it runs on view creation and is public, so it can be called again to reload. While
 * this screen is up it hides the menu items already present, and home pops the back stack after
 * requesting a menu rebuild.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.tordefen.pcc.R;
import com.tordefen.pcc.adapters.DirectionsAdapter;
import com.tordefen.pcc.models.DirectionsItem;
import com.tordefen.pcc.utils.RouteManager;

import java.util.ArrayList;

public class FragDirectionList extends Fragment {
    public static final String TAG = "FragDirectionList";

    private ListView listView;
    private DirectionsAdapter directionsAdapter;

    public static FragDirectionList newInstance()
    {
        Bundle args = new Bundle();

        FragDirectionList fragDirectionList = new FragDirectionList();
        fragDirectionList.setArguments(args);

        return fragDirectionList;
    }

    private void setDirectionsItems(ArrayList<DirectionsItem> directionsItems)
    {
        if(directionsItems != null && !directionsItems.isEmpty())
        {
            // INVISIBLE keeps the indicator's space in the layout.
            getView().findViewById(R.id.downloading_indicator).setVisibility(View.INVISIBLE);

            // The adapter is created for each new ListView, as it holds the route's own list,
            // and then refilled in place.
            if(directionsAdapter == null || listView.getAdapter() != directionsAdapter)
            {
                directionsAdapter = new DirectionsAdapter(getActivity(), R.layout.route_steps_list_item, directionsItems);
                listView.setAdapter(directionsAdapter);
            }
            else
            {
                directionsAdapter.clear();
                directionsAdapter.addAll(directionsItems);
                directionsAdapter.notifyDataSetChanged();
            }
        }
        else
        {
            // A null or empty list only shows the indicator; the adapter keeps whatever it held.
            getView().findViewById(R.id.downloading_indicator).setVisibility(View.VISIBLE);
        }
    }

    public void refreshDirectionsUI()
    {
        // Reads the RouteManager singleton anew on every call.
        setDirectionsItems(RouteManager.getInstance(getContext()).getRouteData().getDirectionInstructions());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Hides whatever items are already in the menu when this runs; this fragment inflates none
        // of its own.
        for(int i=0;i<menu.size();i++){
            menu.getItem(i).setVisible(false);
        }
		super.onCreateOptionsMenu(menu, inflater);
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home)
        {
            // Invalidating before the pop rebuilds the menu, which brings back the items hidden
            // above.
            getActivity().invalidateOptionsMenu();
            getFragmentManager().popBackStack();
            return true;
        }
        // Returns false without calling super, so other handlers still get the item.
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_directions_list, container, false);

        // Bound here because refreshDirectionsUI runs in onViewCreated and uses it.
        listView = (ListView) view.findViewById(R.id.lvDirectionList);

        return view;
    }

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
        // Called here rather than in onCreateView because setDirectionsItems uses getView(), which
        // is set only after onCreateView returns.
        refreshDirectionsUI();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
