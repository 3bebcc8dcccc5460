package com.apps.online;

/**
 * Guide screen of the row "Start Dropshipping Business".
 */
public class DropShippingBusiness extends GuideScreen {
    public DropShippingBusiness() {
        // Loads assets/Custompage314178/index.html; must equal this row's icon number.
        super(314178);
    }
}
