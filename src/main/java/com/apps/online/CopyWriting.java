package com.apps.online;

/**
 * Guide screen of the row "Start Copywriting".
 */
public class CopyWriting extends GuideScreen {
    public CopyWriting() {
        // Loads assets/Custompage193331/index.html; must equal this row's icon number.
        super(193331);
    }
}
