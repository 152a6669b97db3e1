/*
 * Shows a grid of counties; the source argument picks the list and is passed on, so tapping a
 * county opens a WaterfallsFragment for it through addContent. The adapter is filled in
 * onActivityCreated after initView has stored source, and the footer button opens a guide website.
 */
package com.lanrolia.waterfalls.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lanrolia.waterfalls.MainActivity;
import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.adapter.CountyListAdapter;
import com.lanrolia.waterfalls.global.Constants;
import com.lanrolia.waterfalls.objects.CountyObject;
import com.lanrolia.waterfalls.utils.Utils;

public class CountiesFragment extends BaseFragment {

    GridView gridView;
    TextView countyHeaderText;
    CountyListAdapter adapter;
    ImageButton btnFooter;
    String source;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_counties, null);
        initView(rootView);
        return rootView;
    }

	@Override
    public void initView(View rootView){
        super.initView(rootView);
        gridView = (GridView) rootView.findViewById(R.id.gridView);
        countyHeaderText = (TextView) rootView.findViewById(R.id.county_header);
        btnFooter = (ImageButton) rootView.findViewById(R.id.btnFooter);
        btnFooter.setOnClickListener(this);
        // A source argument is required, since setAdapter calls equals on it.
        source = getArguments().getString("source");
        countyHeaderText.setText("Select a County");
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {
                // The tapped item comes straight from the grid's adapter at that position.
                CountyObject bank = (CountyObject)gridView.getAdapter().getItem(position);
                Bundle args = new Bundle();
                args.putParcelable("CountyObject", bank);
                // The list's source becomes the next screen's Type, with the chosen county under
                // CountyObject.
                args.putString("Type", source);
                WaterfallsFragment waterfallsFragment = new WaterfallsFragment();
                waterfallsFragment.setArguments(args);
                ((MainActivity)getActivity()).addContent(waterfallsFragment, "WaterfallsFragment");
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built here rather than in initView so the adapter gets an attached activity as its
        // context.
        setAdapter();
    }

    private void setAdapter(){
        adapter = new CountyListAdapter(getActivity(), this);
        // Both known sources load the same counties; any other value leaves the grid empty.
        if(source.equals("waterfalls")){
            adapter.addAll(Constants.getCounties());
        }else if(source.equals("pointofinterest")){
            adapter.addAll(Constants.getCounties());
        }
        gridView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        // Only the footer reacts; taps on the root view, registered by BaseFragment, are absorbed
        // here.
        if(btnFooter == v){
            Utils.openWebsite(getActivity(), "http://trailguide.example/");            
        }
    }
    
}
