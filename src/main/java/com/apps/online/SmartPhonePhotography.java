package com.apps.online;

/**
 * Guide screen of the row "Do Smart Phone Photogarphy".
 */
public class SmartPhonePhotography extends GuideScreen {
    public SmartPhonePhotography() {
        // Loads assets/Custompage301268/index.html; must equal this row's icon number.
        super(301268);
    }
}
