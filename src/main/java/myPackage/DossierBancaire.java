package myPackage;

/**
 * Classe DossierBancaire : le dossier du client
 */
public class DossierBancaire {
    /**
     * Both accounts start at zero and are never replaced; callers reach them directly.
     */
    final CompteCourant courant = new CompteCourant(0);
    final CompteEpargne epargne = new CompteEpargne(0);
}
