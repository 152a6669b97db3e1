/*
 * Gives screen fragments shared behaviour: initView registers the root view as clickable, so taps
 * on a screen stacked by addContent are taken by it instead of reaching screens beneath. A footer
 * tab listener pushes the matching screen through MainActivity. onCreateAnimation drops
 * transitions while the shared flag from removeBackStack is set.
 */
package com.lanrolia.waterfalls.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.lanrolia.waterfalls.MainActivity;
import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.global.Constants;

public class BaseFragment extends Fragment implements View.OnClickListener {
    
    protected void initView(View v) {
        v.setOnClickListener(this);
    }
    
    @Override
    public void onClick(View v) {
    
    }
    
    /**
     * Handles the fragments' own footer ids, which differ from the Tab1 ids MainActivity listens
     * to; the host activity must be a MainActivity for the casts below.
     */
    protected RadioGroup.OnCheckedChangeListener btnTabChangeListener = new RadioGroup.OnCheckedChangeListener() {
        
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
                case R.id.btnWaterfallsTab:
                    Bundle args = new Bundle();
                    args.putString("Type", "all_waterfalls");
                    WaterfallsFragment waterfallsFragment = new WaterfallsFragment();
                    waterfallsFragment.setArguments(args);
                    ((MainActivity)getActivity()).addContent(waterfallsFragment,
                            "WaterfallsFragment");
                    break;
                case R.id.btnGPSTab:
                    GPSFragment gpsFragment = new GPSFragment();
                    ((MainActivity)getActivity()).addContent(gpsFragment, "GPSFragment");
                    break;
                case R.id.btnTourInfoTab:
                    FragmentTourInfo fragmentTourInfo = new FragmentTourInfo();
                    ((MainActivity)getActivity()).addContent(fragmentTourInfo, "FragmentTourInfo");
                    break;
                case R.id.btnAppInfoTab:
                    FragmentAppInfo fragmentAppInfo = new FragmentAppInfo();
                    ((MainActivity)getActivity()).addContent(fragmentAppInfo, "FragmentAppInfo");
                    break;
            }
        }
    };
    
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        Animation animation;
        if (Constants.FragmentUtils.sDisableFragmentAnimations) {
            // A bare Animation with zero duration ends at once, so enter and exit happen without
            // visible movement.
            animation = new Animation() {
            };
            animation.setDuration(0);
        } else {
            // Returning the default lets the fragment manager apply its own transition, such as
            // the slides set in addContent.
            animation = super.onCreateAnimation(transit, enter, nextAnim);
        }
        return animation;
    }

    public void onListItemClick(ListView l, View v, int position, long id){
        
    }
    
    public static void openDirections(Context context ,double sLat, double sLng, double dLat, double dLng) {
        // Coordinates are joined as decimal text, so a start of 1.5, 2.0 gives saddr=1.5,2.0; the
        // view intent throws ActivityNotFoundException when nothing can handle it.
        String url = "http://maps.google.com/maps?saddr="+ sLat + "," + sLng +"&daddr="+ dLat +"," + dLng;
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse(url));
        context.startActivity(intent);
    }
}
