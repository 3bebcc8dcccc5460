package com.apps.online;

/**
 * Guide screen of the row "Do Interview Transcribing".
 */
public class InterviewTranscribing extends GuideScreen {
    public InterviewTranscribing() {
        // Loads assets/Custompage290963/index.html; must equal this row's icon number.
        super(290963);
    }
}
