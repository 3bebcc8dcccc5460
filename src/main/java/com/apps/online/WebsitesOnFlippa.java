package com.apps.online;

/**
 * Guide screen of the row "Sell Websites On Flippa".
 */
public class WebsitesOnFlippa extends GuideScreen {
    public WebsitesOnFlippa() {
        // Loads assets/Custompage193318/index.html; must equal this row's icon number.
        super(193318);
    }
}
