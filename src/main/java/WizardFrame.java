import javax.swing.JFrame;

/**
 * The window that holds a WizardPanel. Closing it ends the program.
 */
public class WizardFrame extends JFrame {

    private WizardFrame(String chapterId, WizardPanel panel) {
        super("Wizard - " + chapterId);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        add(panel);
        setSize(800, 600);
        setLocationRelativeTo(null);
    }

    /**
     * Opens a centred window for the chapter holding the panel. It must be called on the event
     * dispatch thread.
     */
    public static void create(String chapterId, WizardPanel panel) {
        new WizardFrame(chapterId, panel).setVisible(true);
    }
}
