/**
 * Builds fixed lookup data once, when the class is first initialized: six translation directions,
 * each a display label joined from two localized language names plus a resource path, and a
 * multi-line about text. The labels keep whatever `localize` returned at that moment.
 */
public final class LanguagePairCatalog {

    /**
     * Each row is {label, path}. For example, row 0 is the localized "polish" and "german" joined
     * by "-", paired with "/pol_ger".
     */
    public static String[][] languagePairs;
    /**
     * Lines are separated by "\n".
     */
    public static String aboutText;

    static {
        languagePairs = new String[][] {
            {
                (new StringBuffer()).append(DictMIDlet.localize("polish")).append("-").append(DictMIDlet.localize("german")).toString(), "/pol_ger"
            }, {
                (new StringBuffer()).append(DictMIDlet.localize("german")).append("-").append(DictMIDlet.localize("polish")).toString(), "/ger_pol"
            }, {
                (new StringBuffer()).append(DictMIDlet.localize("polish")).append("-").append(DictMIDlet.localize("english")).toString(), "/pol_eng"
            }, {
                (new StringBuffer()).append(DictMIDlet.localize("english")).append("-").append(DictMIDlet.localize("polish")).toString(), "/eng_pol"
            }, {
                (new StringBuffer()).append(DictMIDlet.localize("polish")).append("-").append(DictMIDlet.localize("french")).toString(), "/pol_fre"
            }, {
                (new StringBuffer()).append(DictMIDlet.localize("french")).append("-").append(DictMIDlet.localize("polish")).toString(), "/fre_pol"
            }
        };
        // Unlike the pair labels, this text is not localized.
        aboutText = "Holiday Dictionary\nVersion 1.2.2\n\nCopyright 2005 Sample Vendor, Germany\nwww.vendor.example\n\nSupported by Sample Sponsor\nwww.sponsor.example\n\nDictionary data from Sample Data Provider";
    }
}
