/*
 * Holds the interstitial ad unit identifier as a shared interface constant.
 */
package com.elnerix.db;

public interface C {
    String ADD_INSERTIAL_ID="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
