package com.apps.online;

/**
 * Guide screen of the row "Do Shopping".
 */
public class DoShopping extends GuideScreen {
    public DoShopping() {
        // Loads assets/Custompage301265/index.html; must equal this row's icon number.
        super(301265);
    }
}
