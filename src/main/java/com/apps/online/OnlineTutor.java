package com.apps.online;

/**
 * Guide screen of the row "Become An Online Tutor".
 */
public class OnlineTutor extends GuideScreen {
    public OnlineTutor() {
        // Loads assets/Custompage290964/index.html; must equal this row's icon number.
        super(290964);
    }
}
