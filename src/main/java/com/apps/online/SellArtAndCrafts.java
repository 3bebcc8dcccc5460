package com.apps.online;

/**
 * Guide screen of the row "Sell Art And Crafts On Etsy".
 */
public class SellArtAndCrafts extends GuideScreen {
    public SellArtAndCrafts() {
        // Loads assets/Custompage193324/index.html; must equal this row's icon number.
        super(193324);
    }
}
