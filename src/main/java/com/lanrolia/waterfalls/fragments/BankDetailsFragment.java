/*
 * Shows one place's detail page from a CountyObject passed in the arguments, with the Type
 * argument choosing the heading and background. Phone and website rows are hidden when empty. Taps
 * on the address, phone and website hand off to Utils to show a map, dial or browse, and the left
 * arrow acts as back. The audio button toggles the media player, which is stopped and released
 * when the view is destroyed.
 */
package com.lanrolia.waterfalls.fragments;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.objects.CountyObject;
import com.lanrolia.waterfalls.utils.Utils;

public class BankDetailsFragment extends BaseFragment {

    TextView txtTitle, txtAddress, txtPhone, txtWebsite, txtDesc,txtMainTitle;
    ImageView imgTour;
    ImageButton leftArrow,btnAudio;
    CountyObject bank;
    MediaPlayer mp;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflated with no parent, so the root's own layout params are not applied from the
        // container.
        View rootView = inflater.inflate(R.layout.fragment_detail, null);
        initView(rootView);
        return rootView;
    }
    @Override
    protected void initView(View v) {
        super.initView(v);
        txtMainTitle = (TextView) v.findViewById(R.id.title);
        txtTitle = (TextView) v.findViewById(R.id.bank_detail_title);
        txtAddress = (TextView) v.findViewById(R.id.bank_detail_address);
        txtPhone = (TextView) v.findViewById(R.id.bank_detail_phone);
        txtWebsite = (TextView) v.findViewById(R.id.bank_detail_website);
        txtDesc = (TextView) v.findViewById(R.id.bank_detail_description);
        imgTour = (ImageView) v.findViewById(R.id.bank_detail_image);
        leftArrow = (ImageButton) v.findViewById(R.id.bank_left_arrow_button);
        btnAudio = (ImageButton) v.findViewById(R.id.btn_audio);
        btnAudio.setOnClickListener(this);
        leftArrow.setOnClickListener(this);
        txtAddress.setOnClickListener(this);
        txtDesc.setMovementMethod(new ScrollingMovementMethod());
        // Arguments are required: the object under BankObject and a non-null Type, since
        // equalsIgnoreCase is called on it. Other Type values keep the layout's default title and
        // background.
        bank = getArguments().getParcelable("BankObject");
        String type = getArguments().getString("Type");
        if(type.equalsIgnoreCase("Attraction")){
            txtMainTitle.setText(getString(R.string.attaction_title));
            v.setBackgroundResource(R.drawable.attraction_bg);
        }else if(type.equalsIgnoreCase("Contacts")){
            txtMainTitle.setText(getString(R.string.contact_title));
            v.setBackgroundResource(R.drawable.contacts_bg);

        }
        txtTitle.setText(bank.getTitle());
        txtAddress.setText(bank.getAddress());
        // A null or empty number hides the row with GONE, so it takes no space; the same rule
        // applies to the website below.
        if (bank.getPhonenum() != null && bank.getPhonenum().length() > 0){
            txtPhone.setText("Phone: " + bank.getPhonenum());
        } else{
            txtPhone.setVisibility(View.GONE);
        }
        if (bank.getWebsite() != null && bank.getWebsite().length() > 0){
            txtWebsite.setText("Website: " + bank.getWebsite());
        }else{
            txtWebsite.setVisibility(View.GONE);
        }
        txtDesc.setText(Html.fromHtml(bank.getDescription()));
        imgTour.setImageResource(bank.getImageid());
        // Listeners are set even on hidden rows; onClick checks the value again before acting.
        txtPhone.setOnClickListener(this);
        txtWebsite.setOnClickListener(this);
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing here ties the player's life to the view, so audio stops when the screen is
        // popped.
        killPlayer();
    }
    
    @Override
    public void onClick(View v) {
        if (v == leftArrow) {
            getActivity().onBackPressed();
        }else if (v == btnAudio) {
            playAudio();
        }else if (v == txtAddress) {
            Utils.openMap(getActivity(), bank.getLatitude(), bank.getLongitude());
        }else if (v == txtPhone) {
            if (bank.getPhonenum() != null && bank.getPhonenum().length() > 0) {
                Utils.makeCall(getActivity(), bank.getPhonenum());
            }
        }else if (v == txtWebsite) {
            if (bank.getWebsite() != null && bank.getWebsite().length() > 0) {
                Utils.openWebsite(getActivity(), bank.getWebsite());
            }
        } else {
            // Remaining taps, including those on the root view registered by BaseFragment, go to
            // the base handler.
            super.onClick(v);
        }
    }
    
    /**
     * Toggles between pause and play; with no player it does nothing.
     */
    private void playAudio() {
        if (mp != null) {
            if (mp.isPlaying()) {
                mp.pause();
            } else {
                mp.start();
            }
        }
    }
    
    private void killPlayer() {
        if (mp != null) {
            mp.stop();
            mp.release();
            // Nulling the field makes a second call a no-op and keeps playAudio from touching a
            // released player.
            mp = null;
        }
    }
}
