package com.apps.online;

/**
 * Guide screen of the row "Write Slogans And Taglines".
 */
public class SlogansAndTaglines extends GuideScreen {
    public SlogansAndTaglines() {
        // Loads assets/Custompage333660/index.html; must equal this row's icon number.
        super(333660);
    }
}
