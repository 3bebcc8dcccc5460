package com.apps.online;

/**
 * Guide screen of the row "Do Facebook Marketing".
 */
public class FaceBookMarketing extends GuideScreen {
    public FaceBookMarketing() {
        // Loads assets/Custompage193330/index.html; must equal this row's icon number.
        super(193330);
    }
}
