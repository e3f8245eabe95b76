package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK (com.bun.miitmdid): told once whether the device gives an OAID. */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
