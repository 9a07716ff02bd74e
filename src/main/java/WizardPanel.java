import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.Timer;

/**
 * The pages of a wizard under a fixed title: a description page, one page per question and a last
 * page that saves the answers to a file for handing in. Back and Next buttons move between them.
 */
public class WizardPanel extends JPanel {

    /**
     * The kinds of wizard. A test app asks questions and ends on the submit page.
     */
    public enum Mode { TEST_APP }

    private final String chapterId;
    private final QuestionList questions;
    private final CardLayout cardLayout = new CardLayout();
    private final JPanel cards = new JPanel(cardLayout);
    private final JButton backButton = new JButton("Back");
    private final JButton nextButton = new JButton("Next");
    private final JTextArea submitText = createTextArea("");
    private int page;
    private Timer backupTimer;

    /**
     * Builds every page and shows the first one. The answers are saved to chapterId + ".txt" in
     * the user's home folder.
     */
    public WizardPanel(Mode mode, String chapterId, String title, String description,
            QuestionList questions) {
        super(new BorderLayout());
        this.chapterId = chapterId;
        this.questions = questions;
        add(createTextArea(title), BorderLayout.NORTH);

        addPage(new JScrollPane(createTextArea(description)));
        for (ChoiceQuestion question : questions) {
            addPage(createQuestionPage(question));
        }
        addPage(createSubmitPage());
        add(cards, BorderLayout.CENTER);

        backButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                showPage(page - 1);
            }
        });
        nextButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                showPage(page + 1);
            }
        });
        JPanel buttons = new JPanel();
        buttons.add(backButton);
        buttons.add(nextButton);
        add(buttons, BorderLayout.SOUTH);
        showPage(0);
    }

    /**
     * Saves the answers every given number of seconds while it is above 0. A later call changes
     * the interval, and 0 stops the saves.
     */
    public void setBackupInterval(int seconds) {
        if (backupTimer == null) {
            backupTimer = new Timer(0, new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {
                    try {
                        saveAnswers();
                    } catch (IOException ex) {
                        System.err.println("Backup of the answers failed: " + ex);
                    }
                }
            });
        }
        if (seconds > 0) {
            backupTimer.setDelay(seconds * 1000);
            backupTimer.setInitialDelay(seconds * 1000);
            backupTimer.restart();
        } else {
            backupTimer.stop();
        }
    }

    /**
     * Returns a read-only, word-wrapped text area.
     */
    private static JTextArea createTextArea(String text) {
        JTextArea area = new JTextArea(text);
        area.setEditable(false);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        return area;
    }

    /**
     * Adds a page to the cards, named by its index.
     */
    private void addPage(Component component) {
        cards.add(component, String.valueOf(cards.getComponentCount()));
    }

    /**
     * Builds a question's page: its text in a monospaced font, so that code shows as written,
     * and under it one radio button per choice. Picking one stores it on the question.
     */
    private JPanel createQuestionPage(final ChoiceQuestion question) {
        JTextArea text = createTextArea(question.getText());
        text.setFont(new Font(Font.MONOSPACED, Font.PLAIN, text.getFont().getSize()));
        JPanel choicePanel = new JPanel(new GridLayout(0, 1));
        ButtonGroup group = new ButtonGroup();
        for (final String choice : question.getChoices()) {
            JRadioButton button = new JRadioButton(choice);
            button.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {
                    question.setSelectedChoice(choice);
                }
            });
            group.add(button);
            choicePanel.add(button);
        }
        JPanel questionPage = new JPanel(new BorderLayout());
        questionPage.add(new JScrollPane(text), BorderLayout.CENTER);
        questionPage.add(choicePanel, BorderLayout.SOUTH);
        return questionPage;
    }

    /**
     * Builds the last page: the instructions and a Submit button that saves the answers and then
     * says where they went, or why they could not be saved.
     */
    private JPanel createSubmitPage() {
        JButton submitButton = new JButton("Submit");
        submitButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                String result;
                try {
                    result = "Your answers were saved to " + saveAnswers() + ".";
                } catch (IOException ex) {
                    result = "Your answers could not be saved: " + ex;
                }
                submitText.setText(getSubmitInstructions() + "\n\n" + result);
            }
        });
        JPanel buttonPanel = new JPanel();
        buttonPanel.add(submitButton);
        JPanel submitPage = new JPanel(new BorderLayout());
        submitPage.add(new JScrollPane(submitText), BorderLayout.CENTER);
        submitPage.add(buttonPanel, BorderLayout.SOUTH);
        return submitPage;
    }

    /**
     * Shows the page at the index and enables Back and Next where there is a page to go to. The
     * submit page counts the answered questions each time it is shown.
     */
    private void showPage(int index) {
        page = index;
        int lastPage = questions.size() + 1;
        if (page == lastPage) {
            submitText.setText(getSubmitInstructions());
        }
        cardLayout.show(cards, String.valueOf(page));
        backButton.setEnabled(page > 0);
        nextButton.setEnabled(page < lastPage);
    }

    /**
     * Returns the submit page's instructions with the current count of answered questions.
     */
    private String getSubmitInstructions() {
        int answered = 0;
        for (ChoiceQuestion question : questions) {
            if (question.getSelectedChoice() != null) {
                answered++;
            }
        }
        return "You have answered " + answered + " of " + questions.size() + " questions.\n\n"
                + "Press Submit to save your answers to " + getAnswersFile() + ".\n"
                + "That file is what you hand in for this lab.";
    }

    /**
     * Returns the answers file, chapterId + ".txt" in the user's home folder.
     */
    private File getAnswersFile() {
        return new File(System.getProperty("user.home"), chapterId + ".txt");
    }

    /**
     * Writes one tab-separated line per question, in page order: its number from 1, its three
     * answer strings as given, and the picked choice, empty when none was picked.
     */
    private File saveAnswers() throws IOException {
        List<String> lines = new ArrayList<String>();
        for (int i = 0; i < questions.size(); i++) {
            ChoiceQuestion question = questions.get(i);
            String choice = question.getSelectedChoice();
            lines.add((i + 1) + "\t" + String.join("\t", question.getAnswers()) + "\t"
                    + (choice == null ? "" : choice));
        }
        File file = getAnswersFile();
        Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        return file;
    }
}
