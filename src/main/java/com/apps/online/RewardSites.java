package com.apps.online;

/**
 * Guide screen of the row "Register On Reward Sites".
 */
public class RewardSites extends GuideScreen {
    public RewardSites() {
        // Loads assets/Custompage301261/index.html; must equal this row's icon number.
        super(301261);
    }
}
