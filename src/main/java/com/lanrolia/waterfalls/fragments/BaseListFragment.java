/*
 * Base for list screens with a home button and a social page button, which subclasses must assign
 * before calling initView. Home clears the back stack and returns to the home screen. The other
 * button opens the page in a browser, and shows a toast instead when no app can handle the link.
 */
package com.lanrolia.waterfalls.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.lanrolia.waterfalls.MainActivity;

public class BaseListFragment extends ListFragment implements View.OnClickListener{

    public ImageButton btnHome,btnFB;
    
    protected void initView(View v) {
        btnHome.setOnClickListener(this);
        btnFB.setOnClickListener(this);
    }
    
    @Override
    public void onClick(View v) {
        if(v == btnHome){
            ((MainActivity) getActivity()).switchContent(new FragmentHome(), "FragmentHome");
        }else if(v == btnFB){
            try {
                Intent myIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/ExampleTown"));
                startActivity(myIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getActivity(), "No application can handle this request." + " Please install a webbrowser",  Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        }
    }

}
