import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A multiple-choice question: its text, its choices, its three answer strings and the choice the
 * user picked. The answer strings are kept exactly as given and are only written out with the
 * user's choice.
 */
public class ChoiceQuestion {

    private final String text;
    private final String[] answers;
    private final List<String> choices = new ArrayList<String>();
    private String selectedChoice;

    /**
     * Creates a question with no choices and nothing picked.
     */
    public ChoiceQuestion(String text, String answer1, String answer2, String answer3) {
        this.text = text;
        this.answers = new String[] { answer1, answer2, answer3 };
    }

    /**
     * Appends a choice.
     */
    public void addChoice(String choice) {
        choices.add(choice);
    }

    /**
     * Puts the choices in a random order.
     */
    public void shuffleChoices() {
        Collections.shuffle(choices);
    }

    /**
     * Returns the question text.
     */
    public String getText() {
        return text;
    }

    /**
     * Returns the choices in their current order.
     */
    public List<String> getChoices() {
        return choices;
    }

    /**
     * Returns the three answer strings as they were given to the constructor.
     */
    public String[] getAnswers() {
        return answers;
    }

    /**
     * Returns the choice the user picked, or null when none was picked.
     */
    public String getSelectedChoice() {
        return selectedChoice;
    }

    /**
     * Records the choice the user picked.
     */
    public void setSelectedChoice(String choice) {
        selectedChoice = choice;
    }
}
