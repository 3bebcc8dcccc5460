package com.apps.online;

/**
 * Guide screen of the row "Resell Items On eBay".
 */
public class SellOnEbay extends GuideScreen {
    public SellOnEbay() {
        // Loads assets/Custompage193320/index.html; must equal this row's icon number.
        super(193320);
    }
}
