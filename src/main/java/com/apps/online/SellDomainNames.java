package com.apps.online;

/**
 * Guide screen of the row "Buy And Sell Domain Names".
 */
public class SellDomainNames extends GuideScreen {
    public SellDomainNames() {
        // Loads assets/Custompage301270/index.html; must equal this row's icon number.
        super(301270);
    }
}
