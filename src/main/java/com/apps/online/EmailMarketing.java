package com.apps.online;

/**
 * Guide screen of the row "Do Email Marketing".
 */
public class EmailMarketing extends GuideScreen {
    public EmailMarketing() {
        // Loads assets/Custompage193329/index.html; must equal this row's icon number.
        super(193329);
    }
}
