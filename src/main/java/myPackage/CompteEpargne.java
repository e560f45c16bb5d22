package myPackage;

/**
 * Classe CompteEpargne
 */
public class CompteEpargne extends Compte {

    public CompteEpargne(double solde) {
        super(solde);
    }

    /**
     * Mise a jour du solde avec les intérêts
     */
    public void remunerer(){
        // Adds 3.2% of the current balance, e.g. 1000 becomes 1032.
        addSolde(0.032 * getSolde());
    }
}
