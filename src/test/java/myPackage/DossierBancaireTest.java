/*
 * Checks withdrawals and savings interest; JUnit builds a fresh test instance per method, so each
 * test starts from new accounts.
 */
package myPackage;

import static org.junit.Assert.*;

import org.junit.Test;

public class DossierBancaireTest {
    private final DossierBancaire dossier = new DossierBancaire();

    @Test
    public void retraitCourant() throws Exception {
        dossier.courant.addSolde(100);
        dossier.courant.retrait(30);
        assertEquals(70, dossier.courant.getSolde(), 0);
        // A withdrawal of 500 exceeds the 70 balance, so it must throw and leave the balance at
        // 70.
        assertThrows(Exception.class, () -> dossier.courant.retrait(500));
        assertEquals(70, dossier.courant.getSolde(), 0);
    }

    @Test
    public void remunererEpargne() {
        dossier.epargne.addSolde(250);
        dossier.epargne.remunerer();
        assertEquals(258, dossier.epargne.getSolde(), 0);
    }
}
