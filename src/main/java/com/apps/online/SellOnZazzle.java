package com.apps.online;

/**
 * Guide screen of the row "Sell Merchandise On Zazzle".
 */
public class SellOnZazzle extends GuideScreen {
    public SellOnZazzle() {
        // Loads assets/Custompage301229/index.html; must equal this row's icon number.
        super(301229);
    }
}
