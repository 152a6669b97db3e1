/*
 * Shows the sliding menu as a plain text list built from the menu_items string array and swaps the
 * main content when a row is tapped. The view is inflated in onCreateView, and the adapter is
 * attached later in onActivityCreated, once the host activity is known.
 */
package com.lanrolia.waterfalls.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

import com.lanrolia.waterfalls.MainActivity;
import com.lanrolia.waterfalls.R;

/**
 * The sliding menu's list. Its entries open the screens nothing else opens: Shop and Map.
 */
public class MenuListFragment extends BaseListFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_menu, container, false);
        // The two header buttons are stored in fields inherited from BaseListFragment before
        // initView runs, so both are set by the time it is called.
        btnHome = (ImageButton) rootView.findViewById(R.id.menu_home_button);
        btnFB = (ImageButton) rootView.findViewById(R.id.menu_fb_button);
        initView(rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.menu_items)));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Position 0 opens ShopFragment and every other position opens MapFragment, so a third
        // entry in menu_items would also open the map; the cast needs MainActivity as the host.
        if (position == 0) {
            ((MainActivity) getActivity()).switchContent(new ShopFragment(), "ShopFragment");
        } else {
            ((MainActivity) getActivity()).switchContent(new MapFragment(), "MapFragment");
        }
    }
}
