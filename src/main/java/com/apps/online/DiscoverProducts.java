package com.apps.online;

/**
 * Guide screen of the row "Discover Products".
 */
public class DiscoverProducts extends GuideScreen {
    public DiscoverProducts() {
        // Loads assets/Custompage314185/index.html; must equal this row's icon number.
        super(314185);
    }
}
