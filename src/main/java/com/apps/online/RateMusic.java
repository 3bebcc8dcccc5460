package com.apps.online;

/**
 * Guide screen of the row "Listen And Rate Music".
 */
public class RateMusic extends GuideScreen {
    public RateMusic() {
        // Loads assets/Custompage314180/index.html; must equal this row's icon number.
        super(314180);
    }
}
