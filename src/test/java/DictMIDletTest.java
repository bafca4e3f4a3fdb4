/*
 * Checks that catalog labels keep the locale set before the catalog is first used while localize
 * follows later changes, and that localize falls back to English and then to the key itself.
 */
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class DictMIDletTest {

    @Test
    public void catalogKeepsLabelsOfLocaleAtLoad() {
        System.setProperty("microedition.locale", "de-DE");
        assertEquals("Deutsch-Polnisch", LanguagePairCatalog.languagePairs[1][0]);
        assertEquals("/ger_pol", LanguagePairCatalog.languagePairs[1][1]);
        // The label loaded under de-DE stays the same after this change.
        System.setProperty("microedition.locale", "pl-PL");
        assertEquals("Deutsch-Polnisch", LanguagePairCatalog.languagePairs[1][0]);
        assertEquals("polski", DictMIDlet.localize("polish"));
    }

    @Test
    public void localizeFallsBackToEnglishAndKey() {
        System.setProperty("microedition.locale", "fr-FR");
        assertEquals("French", DictMIDlet.localize("french"));
        assertEquals("dutch", DictMIDlet.localize("dutch"));
    }
}
