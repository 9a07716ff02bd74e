/*
 * Starts the program through its main method and then, on the event dispatch thread, finds its
 * window, checks the description page and clicks Next through to the submit page.
 */
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import org.junit.jupiter.api.Test;

/**
 * Starts the program as a user does and pages through the whole chapter.
 */
class WizardAppTest {

    @Test
    void startShowsTheDescriptionAndLeadsThroughEveryQuestion() throws Throwable {
        WizardApp.main(new String[0]);
        WizardPanelTest.onEdt(new Runnable() {

            @Override
            public void run() {
                Frame frame = null;
                for (Frame candidate : Frame.getFrames()) {
                    if (candidate.isVisible() && candidate.getTitle().contains("ch4")) {
                        frame = candidate;
                    }
                }
                assertNotNull(frame);
                assertTrue(WizardPanelTest.shownText(frame).contains("The goals for Chapter 4"));
                // With 92 questions the pages are the description at 0, the questions at 1 to 92
                // and the submit page at 92 + 1 = 93, so 93 clicks land exactly on it.
                for (int i = 0; i < 93; i++) {
                    WizardPanelTest.shownButton(frame, "Next").doClick();
                }
                assertTrue(WizardPanelTest.shownText(frame).contains("You have answered 0 of 92"));
                frame.dispose();
            }
        });
    }
}
