// Stand-in for the TopOn ad SDK (com.anythink): no network, placeholder ads (adstub.AdStub).
package com.anythink.core.api;

import adstub.AdStub;

/** One shown placeholder ad: its placement, an id of its own, no network and an eCPM of 0. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = AdStub.newId();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{showId=" + showId + ", placementId=" + placementId + "}";
    }
}
