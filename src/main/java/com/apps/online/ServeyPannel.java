package com.apps.online;

/**
 * Guide screen of the row "Join Servey Panels".
 */
public class ServeyPannel extends GuideScreen {
    public ServeyPannel() {
        // Loads assets/Custompage290954/index.html; must equal this row's icon number.
        super(290954);
    }
}
