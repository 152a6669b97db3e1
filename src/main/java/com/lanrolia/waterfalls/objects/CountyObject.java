/*
 * Holds a county's contact fields, picture id and coordinates together with two lists of
 * WaterFallsObject, and moves all of them between components as a Parcel. writeToParcel and the
 * private Parcel constructor must stay in step: the nine scalar fields go first in constructor
 * order, then the waterfall list, then the point-of-interest list, each list rebuilt through
 * WaterFallsObject.CREATOR.
 */
package com.lanrolia.waterfalls.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A county with its contact details and, when set, its waterfalls and points of interest. Both
 * lists travel with it through a Parcel.
 */
public class CountyObject implements Parcelable {

    private String title, description, address, phonenum, website, city;
    private int imageid;
    private double latitude, longitude;
    /**
     * Both lists start empty, so a county built with the public constructor returns empty lists
     * rather than null until a setter replaces them.
     */
    private List<WaterFallsObject> waterFallsList = new ArrayList<WaterFallsObject>();
    private List<WaterFallsObject> POIList = new ArrayList<WaterFallsObject>();

    public CountyObject(String title, String description, String address, String phonenum, String website,
            int imageid, String city, double latitude, double longitude) {
        this.title = title;
        this.description = description;
        this.address = address;
        this.phonenum = phonenum;
        this.website = website;
        this.imageid = imageid;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    private CountyObject(Parcel in) {
        // Java evaluates these arguments left to right, so the reads follow the constructor's
        // parameter order, which writeToParcel mirrors; moving one read or write shifts every
        // later field, e.g. swapping imageid and city would read a string where an int was
        // written.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(),
                in.readString(), in.readDouble(), in.readDouble());
        // The delegated constructor has already run the field initializers, so readTypedList fills
        // these fresh lists in place.
        in.readTypedList(waterFallsList, WaterFallsObject.CREATOR);
        in.readTypedList(POIList, WaterFallsObject.CREATOR);
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAddress() {
        return address;
    }

    public String getPhonenum() {
        return phonenum;
    }

    public String getWebsite() {
        return website;
    }

    public int getImageid() {
        return imageid;
    }

    public String getCity() {
        return city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this county; the setters
     * likewise keep the caller's list as given.
     */
    public List<WaterFallsObject> getWaterFallsList() {
        return waterFallsList;
    }

    public void setWaterFallsList(List<WaterFallsObject> waterFallsList) {
        this.waterFallsList = waterFallsList;
    }

    public List<WaterFallsObject> getPOIList() {
        return POIList;
    }

    public void setPOIList(List<WaterFallsObject> POIList) {
        this.POIList = POIList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(address);
        dest.writeString(phonenum);
        dest.writeString(website);
        dest.writeInt(imageid);
        dest.writeString(city);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeTypedList(waterFallsList);
        dest.writeTypedList(POIList);
    }

    public static final Parcelable.Creator<CountyObject> CREATOR = new Parcelable.Creator<CountyObject>() {
        @Override
        public CountyObject createFromParcel(Parcel in) {
            return new CountyObject(in);
        }

        @Override
        public CountyObject[] newArray(int size) {
            return new CountyObject[size];
        }
    };
}
