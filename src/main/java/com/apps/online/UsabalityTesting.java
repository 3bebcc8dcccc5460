package com.apps.online;

/**
 * Guide screen of the row "Participate In Usability Testing".
 */
public class UsabalityTesting extends GuideScreen {
    public UsabalityTesting() {
        // Loads assets/Custompage301262/index.html; must equal this row's icon number.
        super(301262);
    }
}
