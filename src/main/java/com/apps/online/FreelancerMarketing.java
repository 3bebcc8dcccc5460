package com.apps.online;

/**
 * Guide screen of the row "Become A Freelancer".
 */
public class FreelancerMarketing extends GuideScreen {
    public FreelancerMarketing() {
        // Loads assets/Custompage290955/index.html; must equal this row's icon number.
        super(290955);
    }
}
