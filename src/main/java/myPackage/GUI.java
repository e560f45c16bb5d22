/*
 * Builds a Swing window over one DossierBancaire: a text field for the amount, four buttons acting
 * on the current or savings account, and a label showing both balances. Each button runs its
 * action, shows the message of any exception in a dialog, then refreshes the balances.
 */
package myPackage;

import javax.swing.*;

/**
 * Classe GUI : la fenetre du dossier bancaire
 */
public class GUI extends JFrame {
    private final DossierBancaire dossier;
    private final JTextField montant = new JTextField(8);
    private final JLabel soldes = new JLabel();

    public GUI(DossierBancaire dossier) {
        super("Dossier bancaire");
        this.dossier = dossier;
        setLayout(new java.awt.FlowLayout());
        add(montant);
        bouton("Deposer courant", () -> dossier.courant.addSolde(lireMontant()));
        bouton("Deposer epargne", () -> dossier.epargne.addSolde(lireMontant()));
        bouton("Retirer", () -> dossier.courant.retrait(lireMontant()));
        bouton("Remunerer", dossier.epargne::remunerer);
        add(soldes);
        afficher();
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setVisible(true);
    }

    private interface Action {
        void executer() throws Exception;
    }

    /**
     * Ajoute un bouton et son action
     */
    private void bouton(String nom, Action action) {
        JButton bouton = new JButton(nom);
        bouton.addActionListener(e -> {
            try {
                action.executer();
            } catch (Exception ex) {
                JOptionPane.showMessageDialog(this, ex.getMessage());
            }
            // The balances are refreshed whether the action succeeded or threw, so the label
            // always reflects the current state.
            afficher();
        });
        add(bouton);
    }

    private double lireMontant() {
        // Empty or non-numeric text makes parseDouble throw NumberFormatException, which the
        // button listener catches and shows as a dialog.
        return Double.parseDouble(montant.getText());
    }

    private void afficher() {
        soldes.setText("Courant : " + dossier.courant.getSolde() + "  Epargne : " + dossier.epargne.getSolde());
        pack();
    }
}
