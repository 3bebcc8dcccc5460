package com.apps.online;

/**
 * Guide screen of the row "Sell PLR".
 */
public class SellPLR extends GuideScreen {
    public SellPLR() {
        // Loads assets/Custompage333654/index.html; must equal this row's icon number.
        super(333654);
    }
}
