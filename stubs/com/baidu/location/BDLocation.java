package com.baidu.location;

import android.location.Address;
import android.location.Location;

/*
 * Stand-in for the Baidu location SDK (not served): one fix. Its type is 61 for a satellite fix,
 * 161 for a network fix and 167 when no position could be had, as the SDK reports them; the
 * address fields come from the framework's Geocoder.
 */
public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private final int locType;
    private final Location location;
    private final Address address;

    BDLocation(int locType, Location location, Address address) {
        this.locType = locType;
        this.location = location;
        this.address = address;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return location == null ? 0 : location.getLatitude();
    }

    public double getLongitude() {
        return location == null ? 0 : location.getLongitude();
    }

    public String getProvince() {
        return address == null ? null : address.getAdminArea();
    }

    public String getCity() {
        return address == null ? null : address.getLocality();
    }

    public String getDistrict() {
        return address == null ? null : address.getSubLocality();
    }

    public String getStreet() {
        return address == null ? null : address.getThoroughfare();
    }

    public String getAddrStr() {
        return address == null ? null : address.getAddressLine(0);
    }

    public String getCountryCode() {
        return address == null ? null : address.getCountryCode();
    }

    /**
     * Both getCityCode and getAdCode give the postal code here, whereas the Baidu SDK gives its
     * own city code and the administrative area code.
     */
    public String getCityCode() {
        return address == null ? null : address.getPostalCode();
    }

    public String getAdCode() {
        return getCityCode();
    }

    public String getBuildingName() {
        return address == null ? null : address.getPremises();
    }

    public String getIndoorLocationSurpportBuidlingName() {
        return null;
    }

    public String getRoadLocString() {
        return getStreet();
    }

    public String getLocationDescribe() {
        return address == null ? null : address.getFeatureName();
    }

    public PoiRegion getPoiRegion() {
        return address == null || address.getFeatureName() == null ? null : new PoiRegion(address.getFeatureName());
    }
}
