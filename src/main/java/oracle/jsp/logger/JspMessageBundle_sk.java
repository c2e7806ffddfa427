/*
 * Supplies the Slovak-language texts for the JSP log messages, keyed by message ID strings such as
 * "J2EE JSP-0013". The whole table is one static two-dimensional array, built once when the class
 * initializes. The class's only behavior is returning that array through the getContents hook that
 * LogMessageBundle declares, so lookup and formatting happen in code outside this class.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Carries the same message IDs as the Swedish bundle, so a message added or renamed here needs a
 * matching row there to keep the two languages in step.
 */
public class JspMessageBundle_sk extends LogMessageBundle implements JspMessageIDs {
    /**
     * Each row holds two elements: the message ID at index 0 and its text at index 1. Placeholders
     * such as {0} and {1} are argument slots in MessageFormat style, filled in order by the
     * caller; for example, "J2EE JSP-0028" needs three arguments, {0} to {2}. IDs 0001 to 0004
     * take no argument and end in a colon and a space, so any detail has to come from text written
     * after them.
     */
    private static final Object[][] CONTENTS = {{"J2EE JSP-0001", "JSP - Protokolovanie runtime: "}, {"J2EE JSP-0002", "JSP - Protokolovanie syntaktickej analýzy: "}, {"J2EE JSP-0003", "JSP - Protokolovanie Tld Cache: "}, {"J2EE JSP-0004", "JSP - Upozornenie: "}, {" J2EE JSP-0005", "Počas odosielania chybovej odozvy sa vyskytla výnimka: {0} {1}"}, {" J2EE JSP-0006", "Počas prípravy pomocného objektu v\u00a0čase behu sa vyskytla výnimka: {0} {1}"}, {" J2EE JSP-0007", "Na serveri sa nenašiel zdrojový súbor {0} na vykazovanie chybových hlásení: "}, {" J2EE JSP-0008", "Nemožno odoslať stránku JSP: {0} "}, {" J2EE JSP-0009", "Nie je možné zapísať chybu do tokov odozvy servletu (keď je odozva potvrdená): {0} "}, {"J2EE JSP-0010", "Vytváranie {0} cache - nie je prítomná žiadna cache ..."}, {"J2EE JSP-0031", "Obnova {0} cache - z existujúcej cache ..."}, {"J2EE JSP-0032", "Vyhľadávanie globálneho prostriedku v {0}"}, {"J2EE JSP-0012", "Získavanie aktuálnych prostriedkov aplikácie bolo dokončené"}, {"J2EE JSP-0013", "Inicializácia cache bola dokončená"}, {"J2EE JSP-0014", "Nájdené prijímače: {0}"}, {"J2EE JSP-0015", "Čítanie perzistovanej cache {0}"}, {"J2EE JSP-0016", "Aktualizácia cache bola dokončená"}, {"J2EE JSP-0017", "Vkladanie Url: {0}"}, {"J2EE JSP-0018", "Aplikovanie aktualizácie pre Url : {0}"}, {"J2EE JSP-0019", "Perzistencia cache bola dokončená"}, {"J2EE JSP-0020", "Zapisovanie do cache bolo dokončené"}, {"J2EE JSP-0021", "Url pre vstup je {0}"}, {"J2EE JSP-0022", "Zavádza sa priame tld s uri: názov={0} miesto={1}"}, {"J2EE JSP-0023", "Zavádza sa nepriame tld s uri : názov={0} miesto={1}"}, {"J2EE JSP-0024", "Zavádza sa súbor tld bez uri: názov={0} miesto={1}"}, {"J2EE JSP-0025", "Našiel sa prijímač v Tld: {0}"}, {"J2EE JSP-0011", "Neplatné umiestnenie knižnice značiek jsp: {0} neexistuje alebo to nie je adresár"}, {"J2EE JSP-0026", "Chyba: Neplatný deskriptor knižnice značiek alebo chýbajúci URI na globálnej úrovni v {0}"}, {"J2EE JSP-0027", "Chyby pri syntaktickej analýze {0}"}, {"J2EE JSP-0028", "Upozornenie: Duplicitný prvok Tld URI, {0}, ktorý sa našiel v {1} a {2}"}, {"J2EE JSP-0029", "Zlyhanie pri získavaní kľúča cache: {0}"}, {"J2EE JSP-0030", "Chyba pri získavaní parametrov JSP"}, {"J2EE JSP-0033", "Neplatná alebo nepodporovaná verzia tld: {0}"}, {"J2EE JSP-0034", "Zavádza sa tabuľka cachedConfigTable z perzistentnej cache"}, {"J2EE JSP-0035", "Chyba pri zápise do externého zdrojového súboru: {0} :"}, {"J2EE JSP-0036", "Chyba pri načítaní prijímačov knižnice značiek: {0} :"}, {"J2EE JSP-0037", "Upozornenie: nemožno zaviesť knižnicu značiek {0} zadanú v súbore web.xml"}, {"J2EE JSP-0038", "Chyba pri príprave súboru závislostí pre súbor značiek: "}, {"J2EE JSP-0039", "Neplatný súbor značiek: {0}. Musí končiť príponami .tag alebo .tagx a začínať značkami /WEB-INF/ alebo /META-INF/ "}, {"J2EE JSP-0040", "Duplicitný názov značky: {0}.  Súbor TLD je neplatný "}, {"J2EE JSP-0041", "{0} je neplatná hodnota pre parameter main mode.  Použite hodnoty recompile, reload alebo justrun"}, {"J2EE JSP-0042", "{0} je neplatná hodnota pre ladenie.  Použite hodnoty none, class alebo file"}, {"J2EE JSP-0043", "{0} je neplatná hodnota pre opakované použitie značiek.  Použite hodnoty compiletime, compiletime-with-release alebo none"}, {"J2EE JSP0044", "Chyba pri vyvolaní metódy životného cyklu značky JSP: {0}"}, {"J2EE JSP0045", "Zlyhalo skenovanie anotácie pre značku {0}: {1}"}, {"J2EE JSP0046", "Nemožno zaviesť triedu {0} počas skenovania anotovaných značiek JSP."}, {"J2EE JSP0047", "Skenovanie anotácie zlyhalo: {0} nie je značka JSP."}, {"J2EE JSP0048", "Skenovanie anotácie zlyhalo: {0}"}, {"J2EE JSP-0052", "Použije sa adresa ProviderURI {0}, ktorú vrátil vlastný poskytovateľ na spracovanie požiadaviek."}};

    /**
     * Overrides the base class's hook, which is the only way this table is exposed.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call without copying it, so a change made by any
        // caller would be seen by all later lookups.
        return CONTENTS;
    }
}
