import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class QuitAction extends AbstractAction {

        Login _l;

        public QuitAction(Login l) {
                this._l = l;
        }

        public void actionPerformed(ActionEvent ae) {
                _l.unlockWindows();
                System.exit(0);
        }
}
