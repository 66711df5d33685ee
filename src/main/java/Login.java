/*
 * Shows a full-screen sign-in form that spans every monitor, stays on top, takes focus back when
 * it loses it, and enables Login only once the visible username, password, budget and PI fields
 * are all non-empty. The constructor first measures the monitors into _width, _height, _minHeight
 * and yOffset, because initComponents reads yOffset for the vertical gap and goFullScreen reads
 * the sizes. Document edits and focus events both lead to validateForm, which runs its check later
 * on the event queue. On Windows, lockWindows and unlockWindows use JNA to turn task switching,
 * Alt+Tab and Ctrl+Alt+Del off and on, and both dispose and the Alt+Q action restore them.
 */
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.platform.win32.WinDef;

import java.awt.Dimension;
import java.awt.DisplayMode;
import java.awt.EventQueue;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Implements DocumentListener so the frame itself receives every edit to the four input fields.
 */
public class Login extends JFrame implements DocumentListener {
        /**
         * Creates new form Login
         */
        public Login() {
                GraphicsDevice[] devices = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
                // With a single monitor this block is skipped, so _width and _height stay 0,
                // _minHeight stays Short.MAX_VALUE and yOffset keeps its default of 500;
                // goFullScreen then uses exclusive full-screen mode instead of these sizes.
                if (devices.length > 1) {
                        // If we have multiple monitors, size our initial window to fit across all of them
                        int x = 0;
                        int y = 0;
                        for(int i = 0; i < devices.length; i++){
                                DisplayMode mode = devices[i].getDisplayMode();
                                Rectangle bounds = devices[i].getDefaultConfiguration().getBounds();
                                if (bounds.x < x) x = bounds.x;
                                if (bounds.y < y) y = bounds.y;
                                // Widths are summed as if the monitors sit side by side, and
                                // height takes the tallest monitor: 1920x1080 plus 1280x1024 gives
                                // _width 3200, _height 1080 and _minHeight 1024.
                                _width += mode.getWidth();
                                int h = mode.getHeight();
                                if (_height < h) _height = h;
                                if (_minHeight > h) _minHeight = h;
                        }
                        setLocation(x, y);
                        // Centres the form roughly on the shortest monitor, 100 px above its
                        // middle; with _minHeight 1024 this gives 1024/2 - 100 = 412. It must be
                        // set before initComponents, which bakes it into the layout.
                        yOffset = (_minHeight/2) - 100;
                }
                // Must run before goFullScreen, which shows the window, and before the listener
                // calls below, which use the fields created here.
                initComponents();
                goFullScreen();

                budget.getDocument().addDocumentListener(this);
                investigator.getDocument().addDocumentListener(this);
                username.getDocument().addDocumentListener(this);
                password.getDocument().addDocumentListener(this);

                // Alt+Q quits
                InputMap map = panel.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
                // The binding is placed on the panel's WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map, so
                // Alt+Q works while any field inside the panel has focus.
                KeyStroke quit = KeyStroke.getKeyStroke(KeyEvent.VK_Q, KeyEvent.ALT_MASK);
                map.put(quit, "quit");
                // QuitAction unlocks the system keys and then exits the JVM.
                panel.getActionMap().put("quit", new QuitAction(this));
        }

        // Make our window full screen (across all monitors if there are multiple)
        private void goFullScreen() {
                // The device is kept for formWindowGainedFocus. The dispose call below is this
                // class's override, so it also leaves full-screen mode and runs unlockWindows
                // before the decoration is removed; a displayable frame cannot have setUndecorated
                // changed.
                device = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();

                // Release the window so its decoration can be changed
                dispose();
                // Remove our window dressing
                setUndecorated(true);
                // Full screen
                if (GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices().length > 1) {
                        // Several monitors: the window is simply sized to cover them, starting
                        // from the location set in the constructor.
                        setSize(new Dimension(_width, _height));
                } else {
                        // One monitor: exclusive full-screen mode on the default device.
                        device.setFullScreenWindow(this);
                }
                // Makes the frame displayable again after the dispose above.
                setVisible(true);
        }

        // Leave full screen mode and unlock the system keys
        @Override
        public void dispose() {
                // Clears the full-screen window on the default device before releasing the frame,
                // then restores the system keys. Because goFullScreen calls dispose, this also
                // runs once during construction.
                GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().setFullScreenWindow(null);
                super.dispose();
                unlockWindows();
        }

        /** This method is called from within the constructor to
         * initialize the form.
         */
        @SuppressWarnings("unchecked")
        // <editor-fold defaultstate="collapsed" desc="Generated Code">
        private void initComponents() {
                panel = new javax.swing.JPanel();
                authenticatingLabel = new javax.swing.JLabel();
                jLabel2 = new javax.swing.JLabel();
                username = new javax.swing.JTextField();
                passwordLabel = new javax.swing.JLabel();
                notesLabel = new javax.swing.JLabel();
                noteScroll = new javax.swing.JScrollPane();
                noteArea = new javax.swing.JTextArea();
                loginButton = new javax.swing.JButton();
                password = new javax.swing.JPasswordField();
                jLabel1 = new javax.swing.JLabel();
                budgetLabel = new javax.swing.JLabel();
                investigatorLabel = new javax.swing.JLabel();
                budget = new javax.swing.JTextField();
                investigator = new javax.swing.JTextField();

                // Closing the frame ends the JVM.
                setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
                setAlwaysOnTop(true);
                // The focus listener keeps the window on top and reclaims focus whenever another
                // window takes it.
                addWindowFocusListener(new WindowFocusListener() {
                public void windowGainedFocus(WindowEvent evt) {
                formWindowGainedFocus(evt);
                setAlwaysOnTop(true); // Make our window always appear on top (after losing focus)
                }
                public void windowLostFocus(WindowEvent evt) {
                // isDisplayable is false once the frame has been disposed, so a closed window does
                // not try to take focus back.
                if(isDisplayable()) { // not closed
                        setAlwaysOnTop(true); // Stay on top even after losing focus
                        requestFocusInWindow(); // This gives focus back to our window
                }
                        }
                });

                panel.setBorder(BorderFactory.createEtchedBorder());

                // A single space rather than an empty string keeps the label's height in the
                // layout.
                authenticatingLabel.setText(" ");

                notesLabel.setText("Session note");

                jLabel2.setText("Username");

                passwordLabel.setText("Password");

                loginButton.setText("Login");
                // Starts disabled; validateForm enables it once the required fields hold text.
                loginButton.setEnabled(false);

                jLabel1.setText("Please sign in with the email registered with ilab. Note that time spent using this instrument is billable.");

                budgetLabel.setText("Budget");

                investigatorLabel.setText("PI / Group");

                noteArea.setColumns(20);
                noteArea.setRows(5);
                noteScroll.setViewportView(noteArea);

                // GroupLayout here comes from the org.jdesktop swing-layout library, not
                // javax.swing.
                org.jdesktop.layout.GroupLayout panelLayout = new org.jdesktop.layout.GroupLayout(panel);
                panel.setLayout(panelLayout);
                // Labels form a right-aligned column after a 69 px indent. Beside them the fields
                // sit in a left-aligned column at a preferred width of 230 px, with the button and
                // status label sharing one row. The instruction line spans its own row beneath.
                panelLayout.setHorizontalGroup(
                        panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                        .add(panelLayout.createSequentialGroup()
                        .add(panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(panelLayout.createSequentialGroup()
                                        .add(69, 69, 69)
                                        .add(panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                                                .add(jLabel2)
                                                .add(passwordLabel)
                                                .add(investigatorLabel)
                                                .add(budgetLabel)
                                                .add(notesLabel))
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                                .add(investigator, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 230, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                .add(budget, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 230, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                .add(noteScroll, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 230, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                .add(panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                                                        .add(panelLayout.createSequentialGroup()
                                                                .add(loginButton)
                                                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                                                .add(authenticatingLabel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                        .add(password)
                                                        .add(username, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 230, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
                                .add(panelLayout.createSequentialGroup()
                                        .addContainerGap()
                                        .add(jLabel1)))
                        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
                // Rows run top to bottom: instruction, username, password, budget, PI/group, note,
                // then button. Baseline groups line up each label with its field, and the flexible
                // 8 px gap pushes the button row down.
                panelLayout.setVerticalGroup(
                        panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                        .add(panelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(jLabel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 19, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                .add(jLabel2)
                                .add(username, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                .add(passwordLabel)
                                .add(password, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                .add(budget, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(budgetLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                .add(investigator, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(investigatorLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                .add(noteScroll, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(notesLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 8, Short.MAX_VALUE)
                        .add(panelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                .add(loginButton)
                                .add(authenticatingLabel))
                        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );

                // Horizontally the panel is offset by a gap of up to 100 px, and the trailing gap
                // absorbs the rest of the width.
                org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
                getContentPane().setLayout(layout);
                layout.setHorizontalGroup(
                        layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                        .add(layout.createSequentialGroup()
                        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 100)
                        .add(panel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
                // Vertically the gap above the panel can reach yOffset, so this is where the
                // monitor-based offset from the constructor takes effect.
                layout.setVerticalGroup(
                        layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                        .add(layout.createSequentialGroup()
                        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, yOffset)
                        .add(panel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );

                // Sizes the frame to the layout's preferred size; goFullScreen then overrides this
                // size.
                pack();
        }// </editor-fold>

        /**
         * Runs on every focus gain.
         */
        private void formWindowGainedFocus(WindowEvent evt) {
                // With one monitor, exclusive full-screen mode is reapplied each time focus
                // returns.
                if (GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices().length == 1) {
                        device.setFullScreenWindow(this);
                }
                // Rechecks the fields and makes Login the default button, so Enter presses it once
                // it is enabled.
                validateForm();
                getRootPane().setDefaultButton(loginButton);
        }

        /**
         * @param args the command line arguments
         */
        public static void main(String args[]) {
                // The frame is built on the event thread. The constructor already shows the
                // window, so setVisible here only repeats that.
                EventQueue.invokeLater(new Runnable() {

                        public void run() {
                                new Login().setVisible(true);
                        }
                });
        }

        /**
         * Typing into any watched field reruns the check.
         */
        public void insertUpdate(DocumentEvent e) {
                validateForm();
        }

        /**
         * Deleting text can blank a field, so removals recheck too.
         */
        public void removeUpdate(DocumentEvent e) {
                validateForm();
        }

        /**
         * Attribute-only changes do not alter any text length, so there is nothing to recheck.
         */
        public void changedUpdate(DocumentEvent e) {
        }

        /**
         * The check is posted to the event queue, so it runs after the current document event
         * finishes and always on the event thread.
         */
        private void validateForm() {
                SwingUtilities.invokeLater(new Runnable() {

                        public void run() {
                                // Check to see if password, username, budget, and investigator have all been filled
                                // if yes, make the login button enabled
                                boolean passwordIsBlank = password.isVisible() && password.getPassword().length == 0;
                                // A hidden field never counts as blank, so hiding one removes it
                                // from the requirement. The note area is never checked.
                                boolean usernameIsBlank = username.isVisible() && username.getText().length() == 0;
                                boolean budgetIsBlank = budget.isVisible() && budget.getText().length() == 0;
                                boolean investigatorIsBlank = investigator.isVisible() && investigator.getText().length() == 0;

                                // One blank required field is enough to keep Login disabled.
                                if (budgetIsBlank || investigatorIsBlank || passwordIsBlank || usernameIsBlank) {
                                        loginButton.setEnabled(false);
                                } else {
                                        loginButton.setEnabled(true);
                                }
                        }
                });
        }

        // Lock alt-tab, ctrl-alt-del, etc
        public void lockWindows() {
                // The pattern matches any os.name that starts with "win" or "mswin" in any case,
                // for example "Windows 10"; on other systems the method does nothing.
                String os = System.getProperty("os.name");
                if (Pattern.compile("^(win|mswin).*", Pattern.CASE_INSENSITIVE).matcher(os).matches()) {
                        // The native library is loaded on first use and then shared with
                        // unlockWindows through _winlockdll.
                        if (_winlockdll == null) _winlockdll = Native.loadLibrary("WinLockDll", WinLockDll.class);

                        // Failures of the alt-tab call are ignored
                        try {
                                WinDef.HWND hwnd = new WinDef.HWND();
                                // JNA's getComponentPointer gives the native handle of this
                                // window; any exception from obtaining it or from the call is
                                // swallowed so the remaining calls still run.
                                hwnd.setPointer(Native.getComponentPointer(this));
                                _winlockdll.AltTab2_Enable_Disable(hwnd, false);
                        } catch (Exception e) {
                        }

                        // The int results of these native calls are ignored.
                        _winlockdll.TaskSwitching_Enable_Disable(false);
                        _winlockdll.CtrlAltDel_Enable_Disable(false);
                }
        }

        // Restore windows functionality, without a reboot (we unlock alt-tab, ctrl-alt-del, etc)
        public void unlockWindows() {
                // The OS check and lazy load mirror lockWindows, so unlocking works even if
                // locking never ran.
                String os = System.getProperty("os.name");
                if (Pattern.compile("^(win|mswin).*", Pattern.CASE_INSENSITIVE).matcher(os).matches()) {
                        if (_winlockdll == null) _winlockdll = Native.loadLibrary("WinLockDll", WinLockDll.class);

                        // Failures of the alt-tab call are ignored
                        try {
                                WinDef.HWND hwnd = new WinDef.HWND();
                                hwnd.setPointer(Native.getComponentPointer(this));
                                // true turns each feature back on, matching the false passed in
                                // lockWindows.
                                _winlockdll.AltTab2_Enable_Disable(hwnd, true);
                        } catch (Exception e) {
                        }

                        _winlockdll.TaskSwitching_Enable_Disable(true);
                        _winlockdll.CtrlAltDel_Enable_Disable(true);
                }
        }

        /**
         * JNA binds each method to a function of the same name exported by the native library.
         * This class calls only the task-switching, Ctrl+Alt+Del and AltTab2 entries.
         */
        public interface WinLockDll extends Library {

                public int StartButton_Show_Hide(boolean state);

                public int Desktop_Show_Hide(boolean state);

                public int Taskbar_Show_Hide(boolean state);

                public int TaskSwitching_Enable_Disable(boolean state);

                public int CtrlAltDel_Enable_Disable(boolean state);

                public int TaskManager_Enable_Disable(boolean state);

                public int AltTab1_Enable_Disable(boolean state);

                public int AltTab2_Enable_Disable(WinDef.HWND hwnd, boolean state);
        }
        // Variables declaration - do not modify
        private javax.swing.JLabel authenticatingLabel;
        private javax.swing.JTextField budget;
        private javax.swing.JLabel budgetLabel;
        private javax.swing.JTextField investigator;
        private javax.swing.JLabel investigatorLabel;
        /**
         * Holds the one-line sign-in instruction shown above the fields.
         */
        private javax.swing.JLabel jLabel1;
        private javax.swing.JLabel jLabel2;
        private javax.swing.JButton loginButton;
        private javax.swing.JPanel panel;
        private javax.swing.JPasswordField password;
        private javax.swing.JLabel passwordLabel;
        private javax.swing.JTextField username;
        private javax.swing.JLabel notesLabel;
        private javax.swing.JScrollPane noteScroll;
        private javax.swing.JTextArea noteArea;
        // End of variables declaration
        private GraphicsDevice device; // This window's screen
        /**
         * The default of 500 is the vertical gap used with a single monitor; the constructor
         * replaces it when there are several.
         */
        private int yOffset = 500;
        /**
         * Sum of all monitor widths; filled only when more than one monitor exists.
         */
        int _width = 0; // For multi-monitor!
        /**
         * Height of the tallest monitor.
         */
        int _height = 0;
        /**
         * Starts at Short.MAX_VALUE so the first monitor's height always replaces it.
         */
        int _minHeight = Short.MAX_VALUE;
        /**
         * Null until lockWindows or unlockWindows first loads the library.
         */
        private WinLockDll _winlockdll;
}
