package myPackage;

/**
 * Classe abstraite Compte
 */
abstract class Compte {
    private double solde;

    public Compte(double solde) {
        this.solde = solde;
    }

    /**
     * @param solde la montant a ajouter au solde
     */
    public void addSolde(double solde){
        // No sign check, so a negative amount lowers the balance.
        this.solde += solde;
    }

    /**
     * @return solde
     */
    public double getSolde() {
        return solde;
    }

    /**
     * @param solde  a changer
     */
    public void setSolde(double solde) {
        // Replaces the balance directly, with no check on the value.
        this.solde = solde;
    }
}
