package com.apps.online;

/**
 * Guide screen of the row "Video Craetion And Editing".
 */
public class VideoEditing extends GuideScreen {
    public VideoEditing() {
        // Loads assets/Custompage333659/index.html; must equal this row's icon number.
        super(333659);
    }
}
