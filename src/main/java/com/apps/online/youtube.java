package com.apps.online;

/**
 * Guide screen of the row "Start A You Tube Channel".
 */
public class youtube extends GuideScreen {
    public youtube() {
        // Loads assets/Custompage193281/index.html; must equal this row's icon number.
        super(193281);
    }
}
