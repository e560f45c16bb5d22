package myPackage;

public class Main {

    /**
     * The GUI object is not stored; main returns once it is built.
     */
    public static void main(String[] args) {
        // Créer un DossierBancaire
        DossierBancaire bancaire = new DossierBancaire();

        // Créer une GUI pour l'interface client
        new GUI(bancaire);


    }

}
