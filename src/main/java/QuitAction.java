/*
 * Swing action bound to Alt+Q that unlocks the system keys through Login, then exits.
 */
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class QuitAction extends AbstractAction {

        Login login;

        public QuitAction(Login login) {
                this.login = login;
        }

        public void actionPerformed(ActionEvent ae) {
                login.unlockWindows();
                System.exit(0);
        }
}
