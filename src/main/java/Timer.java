/*
 * Builds a session window with a large elapsed-time readout, label rows for current user, computer
 * name, budget and PI/group, a read-only note area, and two buttons. The constructor only runs
 * initComponents. main creates the frame on the event thread, shows it, then centres it on the
 * screen. Every value shown starts as a placeholder: "00:00:00" for the time and a single space
 * for each detail label. The start button forwards its clicks to buttonActionPerformed.
 */
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Standalone frame with its own main, independent of Login.
 */
public class Timer extends JFrame {

        /**
         * Creates new form Timer
         */
        public Timer() {
                initComponents();
        }

        /**
         * This method is called from within the constructor to
         * initialize the form.
         */
        @SuppressWarnings("unchecked")
        // <editor-fold defaultstate="collapsed" desc="Generated Code">
        private void initComponents() {
                jPanel1 = new JPanel();
                elapsedTime = new JLabel();
           button = new JButton();
                jLabel2 = new JLabel();
                currentUser = new JLabel();
                jLabel4 = new JLabel();
                computerName = new JLabel();
           logoutButton = new JButton();
                budgetLabel = new JLabel();
                budget = new JLabel();
                investigatorLabel = new JLabel();
                investigator = new JLabel();
                noteLabel = new JLabel();
                jScrollPane1 = new JScrollPane();
                noteArea = new JTextArea();

                setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
                // Places the window at (100,100). pack below resets the size to the layout's
                // preferred size, with 347x260 as the minimum.
                setBounds(new Rectangle(100, 100, 347, 237));
                setMinimumSize(new Dimension(347, 260));

                jPanel1.setBorder(BorderFactory.createTitledBorder("Elapsed Time"));

                // Style 0 is Font.PLAIN. At 54 points this readout sets most of the window's width
                // and height.
                elapsedTime.setFont(new Font("Lucida Grande", 0, 54));
                elapsedTime.setHorizontalAlignment(SwingConstants.CENTER);
                elapsedTime.setText("00:00:00");

           GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
                jPanel1.setLayout(jPanel1Layout);
                // The time label fills the titled panel's width, with a preferred width of 260 px
                // that can grow without limit.
                jPanel1Layout.setHorizontalGroup(
           			jPanel1Layout.createParallelGroup(GroupLayout.LEADING).add(jPanel1Layout.createSequentialGroup().addContainerGap().add(elapsedTime, GroupLayout.DEFAULT_SIZE, 260, Short.MAX_VALUE).addContainerGap())
           		);
           // A fixed 20 px gap below the readout keeps it clear of the panel's bottom border.
           jPanel1Layout.setVerticalGroup(
           		jPanel1Layout.createParallelGroup(GroupLayout.LEADING).add(jPanel1Layout.createSequentialGroup().add(elapsedTime, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                				.add(20, 20, 20)));

           button.setText("Start Using Instrument");
           button.setAlignmentX(0.5F);
           // Clicks are forwarded to buttonActionPerformed.
           button.addActionListener(new ActionListener() {
           	public void actionPerformed(ActionEvent evt) {
           		buttonActionPerformed(evt);
           	}
           });

                jLabel2.setText("Current User:");

                // Single-space text keeps each detail row at full height before real values are
                // set.
                currentUser.setText(" ");

                jLabel4.setText("Computer Name:");

                computerName.setText(" ");

           logoutButton.setText("Log Out");

                budgetLabel.setText("Budget:");

                budget.setText(" ");

                investigatorLabel.setText("PI / Group:");

                investigator.setText(" ");

                noteLabel.setText("Note:");

           noteArea.setColumns(20);
           // The note is display-only here, unlike the editable note area in Login.
           noteArea.setEditable(false);
           noteArea.setRows(5);
           jScrollPane1.setViewportView(noteArea);

           GroupLayout layout = new GroupLayout(getContentPane());
           getContentPane().setLayout(layout);
           // All rows share one left-aligned column between container gaps. The two buttons sit 18
           // px apart, the log-out button fixed at 103 px, and each value label stretches to fill
           // the width beside its caption.
           layout.setHorizontalGroup(
        		 layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().add(button).add(18, 18, 18).add(logoutButton, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)).add(GroupLayout.TRAILING, jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        		 		.add(layout.createSequentialGroup().add(jLabel4).addPreferredGap(LayoutStyle.RELATED).add(computerName, GroupLayout.DEFAULT_SIZE, 209, Short.MAX_VALUE))
        		 		.add(layout.createSequentialGroup().add(jLabel2).addPreferredGap(LayoutStyle.RELATED).add(currentUser, GroupLayout.DEFAULT_SIZE, 224, Short.MAX_VALUE)).
        		            add(layout.createSequentialGroup().add(budgetLabel).addPreferredGap(LayoutStyle.RELATED).add(budget, GroupLayout.DEFAULT_SIZE, 252, Short.MAX_VALUE))
        		            .add(layout.createSequentialGroup().add(investigatorLabel).addPreferredGap(LayoutStyle.RELATED).add(investigator, GroupLayout.DEFAULT_SIZE, 237, Short.MAX_VALUE))
        		            .add(layout.createSequentialGroup().add(noteLabel).addPreferredGap(LayoutStyle.UNRELATED).add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 259, Short.MAX_VALUE)))
        		            .addContainerGap())
           );
           // From top to bottom: time panel, an 18 px gap, four baseline-aligned label rows, the
           // note, then a gap of at least 19 px that pushes the button row to the bottom.
           layout.setVerticalGroup(
        		   layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(18, 18, 18).add(layout.createParallelGroup(GroupLayout.BASELINE).add(jLabel2).add(currentUser))
                           .addPreferredGap(LayoutStyle.RELATED).add(layout.createParallelGroup(GroupLayout.BASELINE).add(jLabel4).add(computerName)).
                           addPreferredGap(LayoutStyle.RELATED).add(layout.createParallelGroup(GroupLayout.BASELINE).add(budgetLabel).add(budget))
                           .addPreferredGap(LayoutStyle.RELATED).add(layout.createParallelGroup(GroupLayout.BASELINE).add(investigatorLabel).add(investigator))
                           .addPreferredGap(LayoutStyle.RELATED).add(layout.createParallelGroup(GroupLayout.LEADING).add(noteLabel).add(jScrollPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                           .addPreferredGap(LayoutStyle.RELATED, 19, Short.MAX_VALUE)
                           .add(layout.createParallelGroup(GroupLayout.BASELINE).add(button).add(logoutButton)).addContainerGap())
           );

                // Applies the preferred size from the layout, replacing the size from setBounds.
                pack();
        }// </editor-fold>

     private void buttonActionPerformed(ActionEvent evt) {
     }

        /**
         * @param args the command line arguments
         */
        public static void main(String args[]) {
                // The frame is built and positioned on the event thread.
                EventQueue.invokeLater(new Runnable() {

                        public void run() {
                                Timer f = new Timer();
                                // The size is already known from pack, so reading it after
                                // setVisible gives the final frame size.
                                f.setVisible(true);
                                Dimension screenSize =
                                Toolkit.getDefaultToolkit().getScreenSize();
                                Dimension frameSize = f.getSize();
                                // Centres the frame: a 1920x1080 screen and a 347x260 frame give
                                // (1573/2, 820/2) = (786, 410) after integer division.
                                f.setLocation((screenSize.width - frameSize.width) / 2,(screenSize.height - frameSize.height) / 2);
                        }
                });
        }
        // Variables declaration - do not modify
        private JLabel budget;
        private JLabel budgetLabel;
        private JButton button;
        private JLabel computerName;
        private JLabel currentUser;
        /**
         * Large readout that starts at "00:00:00".
         */
        private JLabel elapsedTime;
        private JLabel investigator;
        private JLabel investigatorLabel;
        private JLabel jLabel2;
        private JLabel jLabel4;
        private JPanel jPanel1;
        private JScrollPane jScrollPane1;
        private JButton logoutButton;
        /**
         * Read-only note area inside jScrollPane1.
         */
        private JTextArea noteArea;
        private JLabel noteLabel;
        // End of variables declaration
}
