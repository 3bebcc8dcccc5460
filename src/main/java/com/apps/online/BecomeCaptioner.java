package com.apps.online;

/**
 * Guide screen of the row "Bacome A Captioner".
 */
public class BecomeCaptioner extends GuideScreen {
    public BecomeCaptioner() {
        // Loads assets/Custompage314171/index.html; must equal this row's icon number.
        super(314171);
    }
}
