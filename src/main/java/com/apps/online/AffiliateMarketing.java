package com.apps.online;

/**
 * Guide screen of the row "Do Affiliate Marketing".
 */
public class AffiliateMarketing extends GuideScreen {
    public AffiliateMarketing() {
        // Loads assets/Custompage193286/index.html; must equal this row's icon number.
        super(193286);
    }
}
