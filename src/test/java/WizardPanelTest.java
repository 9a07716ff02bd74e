/*
 * Drives a panel holding two questions through its buttons on the event dispatch thread; the first
 * question offers choices a and b, the second only c. Before each test user.home points at a
 * temporary folder, so the answers file quiz.txt lands there. The static helpers are shared with
 * the app-level test and see only visible components, so under the card layout they see the
 * current page, the title and the buttons.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tests paging, answering, submitting and backing up on a panel with two questions.
 */
class WizardPanelTest {

    @TempDir
    Path home;

    private String savedHome;
    private ChoiceQuestion first;
    private WizardPanel panel;

    @BeforeEach
    void createPanel() throws Throwable {
        // Read before any test changes the property, so restoreHome puts back the real value even
        // when a test sets its own.
        savedHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        onEdt(new Runnable() {

            @Override
            public void run() {
                QuestionList questions = new QuestionList();
                first = new ChoiceQuestion("First?", "a1", "a2", "a3");
                first.addChoice("a");
                first.addChoice("b");
                questions.add(first);
                ChoiceQuestion second = new ChoiceQuestion("Second?", "b1", "b2", "b3");
                second.addChoice("c");
                questions.add(second);
                // With two questions the pages are the description at 0, the questions at 1 and 2,
                // and the submit page at 3.
                panel = new WizardPanel(WizardPanel.Mode.TEST_APP, "quiz", "Title", "Intro",
                        questions);
            }
        });
    }

    @AfterEach
    void restoreHome() {
        System.setProperty("user.home", savedHome);
    }

    @Test
    void backAndNextPageThroughAndKeepThePickedChoice() throws Throwable {
        onEdt(new Runnable() {

            @Override
            public void run() {
                assertTrue(shownText(panel).contains("Intro"));
                assertFalse(shownButton(panel, "Back").isEnabled());
                click("Next");
                assertTrue(shownText(panel).contains("First?"));
                click("b");
                assertEquals("b", first.getSelectedChoice());
                click("Next");
                assertTrue(shownText(panel).contains("Second?"));
                click("Back");
                // The radio button keeps its state because each page is built once and only hidden
                // while another is shown.
                assertTrue(shownButton(panel, "b").isSelected());
                click("Next");
                click("Next");
                assertFalse(shownButton(panel, "Next").isEnabled());
                assertTrue(shownButton(panel, "Back").isEnabled());
            }
        });
    }

    @Test
    void submitSavesEveryQuestionWithThePickedChoice() throws Throwable {
        onEdt(new Runnable() {

            @Override
            public void run() {
                click("Next");
                click("b");
                click("Next");
                click("Next");
                // Only the first question has a picked choice, and the count is rebuilt each time
                // the submit page is shown.
                assertTrue(shownText(panel).contains("You have answered 1 of 2 questions."));
                click("Submit");
            }
        });
        File file = home.resolve("quiz.txt").toFile();
        // Each line holds the number, the three answer strings and the picked choice, separated by
        // tabs; the second question has no pick, so its line ends in a tab.
        assertEquals(Arrays.asList("1\ta1\ta2\ta3\tb", "2\tb1\tb2\tb3\t"),
                Files.readAllLines(file.toPath()));
        assertTrue(shownText(panel).contains("saved to " + file));
    }

    @Test
    void failedSaveShowsTheErrorOnThePage() throws Throwable {
        // This folder is never created, so saving into it throws an IOException that the page
        // reports. The panel reads user.home on every save, so setting it after construction still
        // applies.
        final String missing = home.resolve("missing").toString();
        System.setProperty("user.home", missing);
        onEdt(new Runnable() {

            @Override
            public void run() {
                click("Next");
                click("Next");
                click("Next");
                click("Submit");
                assertTrue(shownText(panel).contains("could not be saved"));
                // The path also appears in the instructions, which name the answers file under
                // this home.
                assertTrue(shownText(panel).contains(missing));
            }
        });
    }

    @Test
    void backupSavesUntilTheIntervalIsZero() throws Throwable {
        File file = home.resolve("quiz.txt").toFile();
        setBackupInterval(1);
        // Polls every 100 ms for up to 5 seconds; with a 1 second interval the first save comes
        // after about a second.
        for (int i = 0; i < 50 && !file.exists(); i++) {
            Thread.sleep(100);
        }
        assertTrue(file.exists());
        setBackupInterval(0);
        assertTrue(file.delete());
        // 2.5 seconds would cover two more saves at the old interval, so a missing file shows that
        // the timer stopped.
        Thread.sleep(2500);
        assertFalse(file.exists());
    }

    private void setBackupInterval(final int seconds) throws Throwable {
        onEdt(new Runnable() {

            @Override
            public void run() {
                panel.setBackupInterval(seconds);
            }
        });
    }

    private void click(String text) {
        // Throws NullPointerException when no visible button has the text, which fails the test.
        shownButton(panel, text).doClick();
    }

    /**
     * Runs the task on the event dispatch thread and rethrows what it throws.
     */
    static void onEdt(Runnable task) throws Throwable {
        try {
            // invokeAndWait wraps anything the task throws in InvocationTargetException. Its
            // cause, such as a failed assertion, is rethrown so that the test reports it directly.
            SwingUtilities.invokeAndWait(task);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Returns the text of every text component on the shown page and around it.
     */
    static String shownText(Container container) {
        StringBuilder text = new StringBuilder();
        for (Component component : container.getComponents()) {
            if (component.isVisible() && component instanceof JTextComponent) {
                text.append(((JTextComponent) component).getText()).append('\n');
            } else if (component.isVisible() && component instanceof Container) {
                text.append(shownText((Container) component));
            }
        }
        return text.toString();
    }

    /**
     * Returns the shown button with the text.
     */
    static AbstractButton shownButton(Container container, String text) {
        for (Component component : container.getComponents()) {
            if (component.isVisible() && component instanceof AbstractButton
                    && text.equals(((AbstractButton) component).getText())) {
                return (AbstractButton) component;
            }
            if (component.isVisible() && component instanceof Container) {
                AbstractButton found = shownButton((Container) component, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
