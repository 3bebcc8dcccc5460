package com.apps.online;

/**
 * Guide screen of the row "Sell A Service On Fiver".
 */
public class SellSeriveFiver extends GuideScreen {
    public SellSeriveFiver() {
        // Loads assets/Custompage193321/index.html; must equal this row's icon number.
        super(193321);
    }
}
