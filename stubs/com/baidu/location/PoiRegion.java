package com.baidu.location;

/* Stand-in for the Baidu location SDK (not served): the named area a fix lies in. */
public class PoiRegion {
    private final String name;

    public PoiRegion(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
