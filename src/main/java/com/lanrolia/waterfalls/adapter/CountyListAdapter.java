/*
 * Fills a list or grid with counties: each row comes from the county_list_item layout and shows
 * the county's icon, a title numbered from 1, and its city on the detail line. Views are looked up
 * once and cached in a holder kept in the row's tag, so recycled rows skip the lookups.
 */
package com.lanrolia.waterfalls.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.fragments.BaseFragment;
import com.lanrolia.waterfalls.objects.CountyObject;

public class CountyListAdapter extends ArrayAdapter<CountyObject> {
    
    private Context mContext;
    private LayoutInflater mInflater;
    BaseFragment fragment;
    
    public CountyListAdapter(Context context, BaseFragment countiesFragment) {
        // Resource id 0 is not inflated by the base class, because getView below builds every row
        // itself.
        super(context, 0);
        mContext = context;
        mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        fragment = countiesFragment;
    }
    
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.county_list_item, parent, false);
            ViewHolder mHolder = (ViewHolder)convertView.getTag();
            if (mHolder == null) {
                mHolder = new ViewHolder();
            }
            mHolder.imgIcon = (ImageView)convertView.findViewById(R.id.image);
            mHolder.txtTitle = (TextView)convertView.findViewById(R.id.txt_title);
            mHolder.txtAddress = (TextView)convertView.findViewById(R.id.txt_detail);
            convertView.setTag(mHolder);
        }
        ViewHolder mHolder = (ViewHolder)convertView.getTag();
        // An image id of 0 means no icon; the drawable is cleared so a recycled row does not keep
        // the previous county's picture.
        if (getItem(position).getImageid() != 0) {
            mHolder.imgIcon.setImageResource(getItem(position).getImageid());
        } else {
            mHolder.imgIcon.setImageDrawable(null);
        }
        // Position 0 with the title Alder shows as "1. Alder".
        mHolder.txtTitle.setText((position + 1) + ". " + getItem(position).getTitle());
        mHolder.txtAddress.setText(getItem(position).getCity());
        return convertView;
    }
    
    private class ViewHolder {
        private ImageView imgIcon;
        private TextView txtTitle;
        private TextView txtAddress;
    }
}
