package myPackage;

/**
 * Classe CompteCourant
 */
public class CompteCourant extends Compte {

    public CompteCourant(double solde) {
        super(solde);
    }

    /**
     * @param montant a debiter
     * @throws Exception si l'argent n'est pas suffisant
     */
    public void retrait(double montant) throws Exception {
        // Strict comparison: withdrawing the exact balance throws, e.g. 100 from 100.
        if ((this.getSolde() - montant) > 0) {
            this.setSolde(this.getSolde() - montant);
        } else {
            throw new Exception("Vous n'avez pas l'argent necessaire pour effectuer ce retrait.");
        }

    }

}
