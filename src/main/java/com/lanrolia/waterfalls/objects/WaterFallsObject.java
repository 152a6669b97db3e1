/*
 * Carries one map entry, a waterfall or a point of interest, with its contact text, picture ids
 * and coordinates, and lets it travel in a Parcel either alone or inside a CountyObject's typed
 * lists. The private Parcel constructor reads values in exactly the order writeToParcel writes
 * them, and CREATOR rebuilds the object in both cases.
 */
package com.lanrolia.waterfalls.objects;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A waterfall or a point of interest. fullAddress holds hours or a street address, and flatMAPID
 * is the flat map picture (0 for points of interest).
 */
public class WaterFallsObject implements Parcelable {

    private String title, description, address, phonenum, website, fullAddress, city;
    /**
     * imageid and flatMAPID are both written as ints, but at different places in the Parcel:
     * seventh and ninth, with city between them.
     */
    private int imageid, flatMAPID;
    private double latitude, longitude;

    public WaterFallsObject(String title, String description, String address, String phonenum, String website,
            String fullAddress, int imageid, String city, int flatMAPID, double latitude, double longitude) {
        this.title = title;
        this.description = description;
        this.address = address;
        this.phonenum = phonenum;
        this.website = website;
        this.fullAddress = fullAddress;
        this.imageid = imageid;
        this.city = city;
        this.flatMAPID = flatMAPID;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    private WaterFallsObject(Parcel in) {
        // Arguments are evaluated left to right, so the eleven reads match writeToParcel one for
        // one; reading the two ints side by side would misplace city and flatMAPID.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readInt(), in.readString(), in.readInt(), in.readDouble(), in.readDouble());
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

    public String getFullAddress() {
        return fullAddress;
    }

    public int getImageid() {
        return imageid;
    }

    public String getCity() {
        return city;
    }

    public int getFlatMAPID() {
        return flatMAPID;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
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
        dest.writeString(fullAddress);
        dest.writeInt(imageid);
        dest.writeString(city);
        dest.writeInt(flatMAPID);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    /**
     * The Parcelable contract needs this public static field named CREATOR; newArray only sizes an
     * empty array.
     */
    public static final Parcelable.Creator<WaterFallsObject> CREATOR = new Parcelable.Creator<WaterFallsObject>() {
        @Override
        public WaterFallsObject createFromParcel(Parcel in) {
            return new WaterFallsObject(in);
        }

        @Override
        public WaterFallsObject[] newArray(int size) {
            return new WaterFallsObject[size];
        }
    };
}
