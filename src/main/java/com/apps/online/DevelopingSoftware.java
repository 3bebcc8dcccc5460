package com.apps.online;

/**
 * Guide screen of the row "Develop A Software".
 */
public class DevelopingSoftware extends GuideScreen {
    public DevelopingSoftware() {
        // Loads assets/Custompage290959/index.html; must equal this row's icon number.
        super(290959);
    }
}
