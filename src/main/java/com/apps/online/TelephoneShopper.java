package com.apps.online;

/**
 * Guide screen of the row "Telephone Mystery Shopper".
 */
public class TelephoneShopper extends GuideScreen {
    public TelephoneShopper() {
        // Loads assets/Custompage314170/index.html; must equal this row's icon number.
        super(314170);
    }
}
