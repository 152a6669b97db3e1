/*
 * Shows a grid of waterfalls or points of interest, for one county or the whole state, chosen by
 * the "Type" argument, and opens a detail screen when an entry is tapped. initView reads the
 * arguments (county, type and search term), sets the header texts and decides which toggle icon is
 * visible. onActivityCreated then fills the grid through setAdapter. onClick can rewrite the
 * mutable type field and call setAdapter again, so that field is shared by the toggles, the list
 * loading and the item click handler. Moving to another screen goes through
 * MainActivity.addContent.
 */
package com.lanrolia.waterfalls.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrolia.waterfalls.MainActivity;
import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.adapter.WaterfallsListAdapter;
import com.lanrolia.waterfalls.global.Constants;
import com.lanrolia.waterfalls.objects.CountyObject;
import com.lanrolia.waterfalls.objects.WaterFallsObject;
import com.lanrolia.waterfalls.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class WaterfallsFragment extends BaseFragment {

	GridView gridViewWaterFall;
	WaterfallsListAdapter adapter;
	CountyObject countyObject;
	ImageView seeWaterfalls, seeWaterfallsPOI, seeAllCounties,
			discoverGeorgiaLink;
	TextView waterfallsHeaderText, waterfallsHeaderDynamicText;
	/**
	 * type holds one of "waterfalls", "pointofinterest", "all_waterfalls", "all_poi_waterfalls" or
	 * "search_waterfalls", and waterfallName is only read for "search_waterfalls".
	 */
	String type, waterfallName;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_waterfalls, null);
		initView(rootView);

		return rootView;
	}

	@Override
	public void initView(View rootView) {
		super.initView(rootView);
		gridViewWaterFall = (GridView) rootView.findViewById(R.id.gridViewWaterFall);
		waterfallsHeaderText = (TextView) rootView
				.findViewById(R.id.waterfalls_header_title_text);
		waterfallsHeaderDynamicText = (TextView) rootView
				.findViewById(R.id.waterfalls_header_dynamic_text);
		seeWaterfalls = (ImageView) rootView.findViewById(R.id.all_waterfalls);
		seeWaterfallsPOI = (ImageView) rootView
				.findViewById(R.id.all_poi_waterfalls);
		seeAllCounties = (ImageView) rootView.findViewById(R.id.all_counties);
		discoverGeorgiaLink = (ImageView) rootView
				.findViewById(R.id.discover_georgia_link_waterfalls);

		// The fragment itself is the listener, so all four icons report to onClick, which tells
		// them apart by object identity.
		seeWaterfalls.setOnClickListener(this);
		seeWaterfallsPOI.setOnClickListener(this);
		seeAllCounties.setOnClickListener(this);
		discoverGeorgiaLink.setOnClickListener(this);

		((MainActivity) getActivity()).navTitle
				.setText(R.string.nav_new_title);

		// Get county object if passed
		if (getArguments() != null) {
			countyObject = getArguments().getParcelable("CountyObject");
		}

		type = getArguments().getString("Type");
		waterfallName = getArguments().getString("WATERFALL_NAME");

		// Waterfall types show the points-of-interest toggle and hide the waterfalls one, and
		// "pointofinterest" does the reverse. "all_poi_waterfalls" matches neither branch, so the
		// layout's own visibility stays.
		if (type != null
				&& (type.equals("waterfalls") || type.equals("all_waterfalls") || type
						.equals("search_waterfalls"))) {
			waterfallsHeaderDynamicText.setText("Waterfalls");
			seeWaterfallsPOI.setBackgroundResource(R.drawable.point_of_interest_icon);
			seeWaterfallsPOI.setVisibility(View.VISIBLE);
			seeWaterfalls.setVisibility(View.GONE);
		} else if (type != null && type.equals("pointofinterest")) {
			waterfallsHeaderDynamicText.setText("Points of Interest");
			seeWaterfalls.setBackgroundResource(R.drawable.waterfalls_icon);
			seeWaterfallsPOI.setVisibility(View.GONE);
			seeWaterfalls.setVisibility(View.VISIBLE);
		}

		// The statewide types carry no county, so they get the fixed header text.
		if (countyObject != null) {
			waterfallsHeaderText.setText(countyObject.getTitle());
		} else {
			waterfallsHeaderText.setText("Georgia's Waterfalls");
		}

		gridViewWaterFall
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View v,
							int position, long id) {
						// The item is read from whatever adapter the grid holds now, so after a
						// toggle reload the position indexes the newly loaded list.
						WaterFallsObject waterFall = (WaterFallsObject) gridViewWaterFall
								.getAdapter().getItem(position);

						Bundle args = new Bundle();
						args.putParcelable("WaterFallsObject", waterFall);
						// Passes the current type, which the toggle buttons may have changed since
						// the fragment opened. The all points-of-interest list opens its items as
						// "pointofinterest".
						args.putString("Type", "all_poi_waterfalls".equals(type) ? "pointofinterest" : type);
						WaterfallDetailsFragment detailFragment = new WaterfallDetailsFragment();
						detailFragment.setArguments(args);

						((MainActivity) getActivity()).addContent(
								detailFragment, "WaterfallDetailsFragment");
					}
				});
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setAdapter();
	}

	/**
	 * Each call builds a new adapter and replaces the old one, so nothing from the previous list
	 * remains. The "waterfalls" and "pointofinterest" types read from countyObject. A null or
	 * unknown type leaves the grid empty.
	 */
	private void setAdapter() {
		adapter = new WaterfallsListAdapter(getActivity(), this);
		if (type != null && type.equals("waterfalls")) {
			adapter.addAll(countyObject.getWaterFallsList());
		} else if (type != null && type.equals("pointofinterest")) {
			adapter.addAll(countyObject.getPOIList());
		} else if (type != null && type.equals("all_waterfalls")) {
			adapter.addAll(Constants.getAllWaterFallsList());
		} else if (type != null && type.equals("all_poi_waterfalls")) {
			adapter.addAll(Constants.getAllPOIWaterFallsList());
		} else if (type != null && type.equals("search_waterfalls")) {
			List<WaterFallsObject> list = new ArrayList<WaterFallsObject>();
			List<WaterFallsObject> waterFalls = Constants.getAllWaterFallsList();

			// The search covers only the statewide waterfall list, not points of interest. It is a
			// case-insensitive substring match, so the term "upper" matches a title such as "Upper
			// Falls".
			for (WaterFallsObject waterFallsObject : waterFalls) {
				if (waterFallsObject.getTitle().toLowerCase()
						.contains(waterfallName.toLowerCase())) {
					list.add(waterFallsObject);
				}
			}

			// When nothing matches, the grid still gets an empty adapter, and the toast shows the
			// term that was searched.
			if (list.size() > 0) {
				adapter.addAll(list);
			} else {
				Toast.makeText(
						getActivity(),
						"No waterfall found with the provided name : "
								+ waterfallName, 2000).show();
			}

		}
		gridViewWaterFall.setAdapter(adapter);
	}

	@Override
	public void onClick(View v) {
		// Each toggle maps the current type to its counterpart, e.g. "all_poi_waterfalls" to
		// "all_waterfalls", and search results to "all_poi_waterfalls". Any other type is left as
		// is before the reload.
		if (seeWaterfalls == v) {
			if (type != null && type.equals("pointofinterest")) {
				type = "waterfalls";
			} else if (type != null && type.equals("all_poi_waterfalls")) {
				type = "all_waterfalls";
			}

			// setAdapter reads type, so the type has to be rewritten above before this reload.
			setAdapter();
			waterfallsHeaderDynamicText.setText("Waterfalls");
			seeWaterfallsPOI.setVisibility(View.VISIBLE);
			seeWaterfalls.setVisibility(View.GONE);
		} else if (seeWaterfallsPOI == v) {
			if (type != null && type.equals("waterfalls")) {
				type = "pointofinterest";
			} else if (type != null && (type.equals("all_waterfalls") || type.equals("search_waterfalls"))) {
				type = "all_poi_waterfalls";
			}

			setAdapter();
			waterfallsHeaderDynamicText.setText("Points of Interest");
			seeWaterfallsPOI.setVisibility(View.GONE);
			seeWaterfalls.setVisibility(View.VISIBLE);
		} else if (seeAllCounties == v) {
			// The counties screen receives "source" = "waterfalls" as its only argument.
			Bundle bundle = new Bundle();
			bundle.putString("source", "waterfalls");
			CountiesFragment countiesFragment = new CountiesFragment();
			countiesFragment.setArguments(bundle);
			((MainActivity) getActivity()).addContent(countiesFragment,
					"CountiesFragment");
		} else if (discoverGeorgiaLink == v) {
			Utils.openWebsite(getActivity(),
					"http://discovergeorgiaoutdoors.com/");
		}
	}
}
