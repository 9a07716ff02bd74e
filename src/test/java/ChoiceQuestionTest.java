/*
 * Checks that shuffling a question's choices changes only their order: ten distinct choices go in
 * and the same ten come out.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests the shuffling of a question's choices.
 */
class ChoiceQuestionTest {

    @Test
    void shuffleKeepsTheSameChoices() {
        List<String> given = Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h", "i", "j");
        ChoiceQuestion question = new ChoiceQuestion("Which?", "x", "y", "z");
        for (String choice : given) {
            question.addChoice(choice);
        }
        question.shuffleChoices();
        // Copied because getChoices returns the question's own list. The sort then undoes the
        // shuffle only because the given list is already in alphabetical order.
        List<String> shuffled = new ArrayList<String>(question.getChoices());
        Collections.sort(shuffled);
        assertEquals(given, shuffled);
    }
}
