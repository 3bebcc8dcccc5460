package com.apps.online;

/**
 * Guide screen of the row "Get Paid For Tweeting".
 */
public class Tweeting extends GuideScreen {
    public Tweeting() {
        // Loads assets/Custompage314179/index.html; must equal this row's icon number.
        super(314179);
    }
}
