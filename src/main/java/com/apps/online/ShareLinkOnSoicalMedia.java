package com.apps.online;

/**
 * Guide screen of the row "Share Link On Social Media".
 */
public class ShareLinkOnSoicalMedia extends GuideScreen {
    public ShareLinkOnSoicalMedia() {
        // Loads assets/Custompage301267/index.html; must equal this row's icon number.
        super(301267);
    }
}
