/*
 * Stand-in for the Maps SupportMapFragment, which no registry serves and whose renderer needs
 * Google Play services on a device. Its view is a plain list in which the map shows its markers.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class SupportMapFragment extends Fragment {

    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout entries = new LinearLayout(getActivity());
        entries.setOrientation(LinearLayout.VERTICAL);
        map = new GoogleMap(entries);
        ScrollView view = new ScrollView(getActivity());
        view.addView(entries);
        return view;
    }

    /**
     * Null until the fragment's view exists, as with the real map.
     */
    public GoogleMap getMap() {
        return map;
    }
}
