/*
 * Builds a dictionary MIDlet's start screen. startApp lists the first column of
 * LanguagePairCatalog.languagePairs and shows an about alert ahead of that list. localize maps a
 * language key to its name in the locale read from microedition.locale on each call.
 */
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class DictMIDlet extends MIDlet {

    static final String[] keys = {"polish", "german", "english", "french"};
    // A locale prefix, then the texts of keys in their order; English first, as the fallback.
    static final String[][] texts = {
        {"en", "Polish", "German", "English", "French"},
        {"de", "Polnisch", "Deutsch", "Englisch", "Franz\u00f6sisch"},
        {"pl", "polski", "niemiecki", "angielski", "francuski"}
    };

    public static String localize(String key) {
        String locale = System.getProperty("microedition.locale");
        String[] row = texts[0];
        for (int i = 1; i < texts.length; i++) {
            // Only rows after the English one are checked, and a later match overrides an earlier
            // one; "pl-PL" picks the pl row, while "fr-FR" matches none and English stays.
            if (locale != null && locale.startsWith(texts[i][0])) row = texts[i];
        }
        for (int i = 0; i < keys.length; i++) {
            // The offset skips the locale prefix; a key not in keys is returned unchanged.
            if (keys[i].equals(key)) return row[i + 1];
        }
        return key;
    }

    protected void startApp() {
        List list = new List(null, List.IMPLICIT);
        for (int i = 0; i < LanguagePairCatalog.languagePairs.length; i++) {
            list.append(LanguagePairCatalog.languagePairs[i][0], null);
        }
        // The alert is shown first and the list replaces it once the alert is dismissed.
        Display.getDisplay(this).setCurrent(new Alert(null, LanguagePairCatalog.aboutText, null, null), list);
    }

    protected void pauseApp() {}

    protected void destroyApp(boolean unconditional) {}
}
