package com.apps.online;

/**
 * Guide screen of the row "Do CPA Marketing".
 */
public class CPAMarketing extends GuideScreen {
    public CPAMarketing() {
        // Loads assets/Custompage193323/index.html; must equal this row's icon number.
        super(193323);
    }
}
