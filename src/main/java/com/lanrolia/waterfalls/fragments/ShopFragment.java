/*
 * Shows the counties from Constants in a grid with three filter buttons, and opens a detail screen
 * for a tapped cell. initView finds the views and wires the listeners, and onActivityCreated
 * builds the adapter afterwards. The lodging button refills the grid with the county list, while
 * the shopping and food buttons empty it. Whichever button was tapped gets the selected background
 * and white text, and the other two get the plain style.
 */
package com.lanrolia.waterfalls.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import com.lanrolia.waterfalls.MainActivity;
import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.adapter.CountyListAdapter;
import com.lanrolia.waterfalls.global.Constants;
import com.lanrolia.waterfalls.objects.CountyObject;

public class ShopFragment extends BaseFragment {

	/**
	 * These are compared by identity in onClick to tell which filter was tapped.
	 */
	Button btnLodging, btnShopping, btnFood;
	GridView gridView;
	CountyListAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_shop, null);
		initView(rootView);
		return rootView;
	}

	@Override
	public void initView(View rootView) {
		gridView = (GridView) rootView.findViewById(R.id.gridView);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				// The item comes from the grid's current adapter, so it matches what the active
				// filter is showing; it is passed on with the type "Shop".
				CountyObject bank = (CountyObject) gridView.getAdapter().getItem(position);
				Bundle args = new Bundle();
				args.putParcelable("BankObject", bank);
				args.putString("Type", "Shop");
				BankDetailsFragment detailFragment = new BankDetailsFragment();
				detailFragment.setArguments(args);
				((MainActivity) getActivity()).addContent(detailFragment, "BankDetailsFragment");
			}
		});
		btnLodging = (Button) rootView.findViewById(R.id.btn_lodging);
		btnShopping = (Button) rootView.findViewById(R.id.btn_shopping);
		btnFood = (Button) rootView.findViewById(R.id.btn_food);

		// The fragment is the listener for all three buttons, so every tap goes to the shared
		// onClick.
		btnLodging.setOnClickListener(this);
		btnShopping.setOnClickListener(this);
		btnFood.setOnClickListener(this);

		// set initial background of lodging button
		btnLodging.setBackgroundResource(R.drawable.btn_shop_selected);
		btnLodging.setTextColor(getResources().getColor(R.color.white_color));
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The adapter is built here, after onCreateView has set gridView; onClick uses adapter, so
		// it needs this step to have run.
		setAdapter();
	}

	private void setAdapter() {
		adapter = new CountyListAdapter(getActivity(), this);
		adapter.addAll(Constants.getCounties());
		gridView.setAdapter(adapter);
	}

	@Override
	public void onClick(View v) {
		if (v == btnLodging) {
			// Clearing before addAll stops the lodging list from doubling when the button is
			// tapped again.
			adapter.clear();
			adapter.addAll(Constants.getCounties());
			adapter.notifyDataSetChanged();

			btnLodging.setBackgroundResource(R.drawable.btn_shop_selected);
			btnShopping.setBackgroundResource(R.drawable.btn_shop);
			btnFood.setBackgroundResource(R.drawable.btn_shop);

			btnLodging.setTextColor(getResources().getColor(R.color.white_color));
			btnShopping.setTextColor(getResources().getColor(R.color.shop_btn_color));
			btnFood.setTextColor(getResources().getColor(R.color.shop_btn_color));
			
		} else if (v == btnShopping) {
			// Only clearing leaves the grid empty for this filter.
			adapter.clear();
			adapter.notifyDataSetChanged();

			btnLodging.setBackgroundResource(R.drawable.btn_shop);
			btnShopping.setBackgroundResource(R.drawable.btn_shop_selected);
			btnFood.setBackgroundResource(R.drawable.btn_shop);

			btnLodging.setTextColor(getResources().getColor(R.color.shop_btn_color));
			btnShopping.setTextColor(getResources().getColor(R.color.white_color));
			btnFood.setTextColor(getResources().getColor(R.color.shop_btn_color));

			
		} else if (v == btnFood) {
			// Same as shopping: the grid is emptied and only the button styles differ.
			adapter.clear();
			adapter.notifyDataSetChanged();

			btnLodging.setBackgroundResource(R.drawable.btn_shop);
			btnShopping.setBackgroundResource(R.drawable.btn_shop);
			btnFood.setBackgroundResource(R.drawable.btn_shop_selected);

			btnLodging.setTextColor(getResources().getColor(R.color.shop_btn_color));
			btnShopping.setTextColor(getResources().getColor(R.color.shop_btn_color));
			btnFood.setTextColor(getResources().getColor(R.color.white_color));

			
		}
	}
}
