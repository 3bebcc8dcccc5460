package com.apps.online;

/**
 * Guide screen of the row "Become Social Media Evaluator".
 */
public class SocialMediaEvaluator extends GuideScreen {
    public SocialMediaEvaluator() {
        // Loads assets/Custompage314169/index.html; must equal this row's icon number.
        super(314169);
    }
}
