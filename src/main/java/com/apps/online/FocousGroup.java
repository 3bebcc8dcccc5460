package com.apps.online;

/**
 * Guide screen of the row "Join Focus Group".
 */
public class FocousGroup extends GuideScreen {
    public FocousGroup() {
        // Loads assets/Custompage301269/index.html; must equal this row's icon number.
        super(301269);
    }
}
