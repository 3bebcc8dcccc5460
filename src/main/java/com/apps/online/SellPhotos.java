package com.apps.online;

/**
 * Guide screen of the row "Click And Sell Photos".
 */
public class SellPhotos extends GuideScreen {
    public SellPhotos() {
        // Loads assets/Custompage290953/index.html; must equal this row's icon number.
        super(290953);
    }
}
