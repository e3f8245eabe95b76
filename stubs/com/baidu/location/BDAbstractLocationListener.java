package com.baidu.location;

/* Stand-in for the Baidu location SDK (not served): the listener a located fix is handed to. */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
