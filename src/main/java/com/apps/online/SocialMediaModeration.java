package com.apps.online;

/**
 * Guide screen of the row "Do Social Media Moderation".
 */
public class SocialMediaModeration extends GuideScreen {
    public SocialMediaModeration() {
        // Loads assets/Custompage314186/index.html; must equal this row's icon number.
        super(314186);
    }
}
