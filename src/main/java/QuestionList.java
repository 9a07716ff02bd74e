import java.util.ArrayList;

/**
 * The questions of a wizard, in page order. WizardApp fills one and hands it to a WizardPanel.
 */
public class QuestionList extends ArrayList<ChoiceQuestion> {
}
