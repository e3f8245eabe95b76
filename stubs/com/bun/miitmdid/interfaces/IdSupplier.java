package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK (com.bun.miitmdid): the device ids a supported device reports. */
public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
