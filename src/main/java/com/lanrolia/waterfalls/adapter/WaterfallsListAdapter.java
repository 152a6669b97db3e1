/*
 * Adapts waterfall entries to list rows, reusing the county row layout: an icon, a numbered title,
 * and the waterfall's address underneath. On first use a row's subviews are looked up and stored
 * as a holder in its tag; recycled rows read that holder back. Each call then rebinds all three
 * views for the item at the position.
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
import com.lanrolia.waterfalls.objects.WaterFallsObject;

public class WaterfallsListAdapter extends ArrayAdapter<WaterFallsObject> {
    
    private Context mContext;
    private LayoutInflater mInflater;
    BaseFragment fragment;
    
    public WaterfallsListAdapter(Context context, BaseFragment countiesFragment) {
        // The 0 layout id is not used by the base class, since getView inflates county_list_item
        // directly.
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
        // Zero stands for no image, and clearing the drawable stops a reused row from showing an
        // earlier item's picture.
        if (getItem(position).getImageid() != 0) {
            mHolder.imgIcon.setImageResource(getItem(position).getImageid());
        } else {
            mHolder.imgIcon.setImageDrawable(null);
        }
        // Numbering is one-based: the third row, at position 2, reads "3. " before its title.
        mHolder.txtTitle.setText((position + 1) + ". " + getItem(position).getTitle());
        mHolder.txtAddress.setText(getItem(position).getAddress());
        return convertView;
    }
    
    private class ViewHolder {
        private ImageView imgIcon;
        private TextView txtTitle;
        private TextView txtAddress;
    }
}
