/*
 * Supplies the Swedish-language texts for the same JSP log message IDs as the Slovak bundle, held
 * in one static array of ID and text pairs. The class does nothing but return that array through
 * the getContents hook inherited from LogMessageBundle. Anything that reads or formats these
 * messages does so outside this class.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Uses the same message IDs as the Slovak bundle, so edits to the ID set should be made in both
 * classes.
 */
public class JspMessageBundle_sv extends LogMessageBundle implements JspMessageIDs {
    /**
     * Rows are two-element arrays, with the ID first and the Swedish text second. Each text keeps
     * the same numbered placeholders as its Slovak counterpart, so one argument list formats
     * correctly in either language. For example, "J2EE JSP-0018" expects a single argument, {0},
     * and "J2EE JSP-0022" expects {0} and {1}. The option words in 0041 to 0043, such as
     * recompile, none and compiletime, stay untranslated inside the Swedish sentences.
     */
    private static final Object[][] CONTENTS = {{"J2EE JSP-0001", "Loggning av JSP-körning: "}, {"J2EE JSP-0002", "Loggning av JSP-analys: "}, {"J2EE JSP-0003", "Loggning av JSP Tld-cache: "}, {"J2EE JSP-0004", "JSP-varning: "}, {" J2EE JSP-0005", "Undantag inträffade vid sändning av felsvar: {0} {1}"}, {" J2EE JSP-0006", "Undantag inträffade vid förberedelse av tilläggsobjekt i körning: {0} {1}"}, {" J2EE JSP-0007", "Resursfil {0} hittades inte i servern för rapportering av felmeddelanden: "}, {" J2EE JSP-0008", "Det går inte att skicka JSP-sidan: {0} "}, {" J2EE JSP-0009", "Det går inte att skriva fel i flöden med servletsvar (när svaret bekräftats): {0} "}, {"J2EE JSP-0010", "Skapar {0}-cacheminne - inget befintligt cacheminne ..."}, {"J2EE JSP-0031", "Förnyar {0}-cacheminne - från befintligt cacheminne ..."}, {"J2EE JSP-0032", "Söker efter global resurs vid {0}"}, {"J2EE JSP-0012", "Applikationens aktuella resurser har hämtats"}, {"J2EE JSP-0013", "Cacheminnet har nu initierats"}, {"J2EE JSP-0014", "Hittade {0} lyssnare"}, {"J2EE JSP-0015", "Läser beständigt {0}-cacheminne"}, {"J2EE JSP-0016", "Cacheminnet har nu uppdaterats"}, {"J2EE JSP-0017", "Infogar Url: {0}"}, {"J2EE JSP-0018", "Tillämpar uppdatering på Url: {0}"}, {"J2EE JSP-0019", "Cacheminnet är nu beständigt"}, {"J2EE JSP-0020", "Cacheminnet har nu skrivits ut"}, {"J2EE JSP-0021", "Start-Url är {0}"}, {"J2EE JSP-0022", "Laddar direkt-tld med uri: namn={0} plats={1}"}, {"J2EE JSP-0023", "Laddar indirekt-tld med uri: namn={0} plats={1}"}, {"J2EE JSP-0024", "Laddar tld-fil utan uri namn={0} plats={1}"}, {"J2EE JSP-0025", "Hittade lyssnare i Tld: {0}"}, {"J2EE JSP-0011", "Ogiltig jsp taglib-plats: {0} finns inte eller är inte en katalog"}, {"J2EE JSP-0026", "Fel: Ogiltig beskrivning av TagLibrary eller så saknas URI på global nivå i {0}"}, {"J2EE JSP-0027", "Fel vid analys av {0}"}, {"J2EE JSP-0028", "Varning: Dubblerat Tld URI-element, {0}, hittades i {1} och {2}"}, {"J2EE JSP-0029", "Fel vid hämtning av cachenyckel: {0}"}, {"J2EE JSP-0030", "Fel vid hämtning av JSP-parametrar"}, {"J2EE JSP-0033", "Ogiltig tld-version: {0}"}, {"J2EE JSP-0034", "Laddar cachedConfigTable från beständigt cacheminne"}, {"J2EE JSP-0035", "Fel vid skrivning i extern resursfil: {0}:"}, {"J2EE JSP-0036", "Fel vid hämtning av taglib-avlyssnare: {0}:"}, {"J2EE JSP-0037", "Varning! Kan inte ladda taggbiblioteket {0} som angetts i web.xml"}, {"J2EE JSP-0038", "Fel vid förberedelse av beroende fil för taggfil: "}, {"J2EE JSP-0039", "Ogiltig taggfil: {0}. Måste sluta med .tag eller .tagx och börja med /WEB-INF/tags eller /META-INF/tags "}, {"J2EE JSP-0040", "Dubblerat taggnamn: {0}.  TLD är ogiltigt "}, {"J2EE JSP-0041", "{0} är ett ogiltigt värde för huvudläget.  Använd recompile, reload eller justrun"}, {"J2EE JSP-0042", "{0} är ett ogiltigt värde för felsökning. Använd none, class eller file"}, {"J2EE JSP-0043", "{0} är ett ogiltigt värde för återanvändning av taggar. Använd compiletime, compiletime-with-release eller none"}, {"J2EE JSP0044", "Fel vid anrop av livslängdsmetod för JSP-tagg: {0}"}, {"J2EE JSP0045", "Kommentarsavsökning utfördes inte för tagg {0}: {1}"}, {"J2EE JSP0046", "Kunde inte ladda klass {0} under avsökning av kommenterade JSP-taggar."}, {"J2EE JSP0047", "Kommentarsavsökning utfördes inte: {0} är inte en JSP-tagg."}, {"J2EE JSP0048", "Kommentarsavsökning utfördes inte: {0}"}, {"J2EE JSP-0052", "Använder den ProviderURI {0} som returneras från anpassad leverantör för bearbetning av begäranden."}};

    /**
     * Exposes the table through the hook declared by the base class.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so callers must not modify
        // it.
        return CONTENTS;
    }
}
