package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Adds no lookup logic of its own: its only member beyond the table is the getContents override,
 * and it inherits everything else from LogMessageBundle, with JspMessageIDs also implemented. The
 * _hu suffix follows the usual Java resource bundle naming, in which a locale code follows the
 * base bundle name.
 */
public class JspMessageBundle_hu 
extends LogMessageBundle implements JspMessageIDs 
{
	/**
	 * Each row holds exactly two entries, the message key first and its Hungarian text second.
	 * Rows are not in number order: 0031 and 0032 follow 0010, and 0011 sits further down. Texts
	 * that end in a colon and a space, such as the first four, read as prefixes that are completed
	 * by whatever the caller puts after them. Where a text has several placeholders, the
	 * translation may order them differently from the source language. For example, JSP-0028 puts
	 * the duplicated URI in {0} and the two locations in {1} and {2}, wherever the Hungarian word
	 * order places them.
	 */
	private static final Object[][] CONTENTS = 
	{
		{ "J2EE JSP-0001", "JSP fut\u00e1sidej\u0171 napl\u00f3z\u00e1sa: "} ,
		{ "J2EE JSP-0002", "JSP-elemz\u00e9s napl\u00f3z\u00e1sa: "} ,
		{ "J2EE JSP-0003", "JSP Tld-gyors\u00edt\u00f3t\u00e1r napl\u00f3z\u00e1sa: "} ,
		{ "J2EE JSP-0004", "JSP-figyelmeztet\u00e9s: "},
		{ " J2EE JSP-0005", "Kiv\u00e9tel t\u00f6rt\u00e9nt a hiba\u00fczenet k\u00fcld\u00e9se k\u00f6zben: {0} {1}"},
		{ " J2EE JSP-0006", "Kiv\u00e9tel t\u00f6rt\u00e9nt a kieg\u00e9sz\u00edt\u0151 objektum fut\u00e1sid\u0151ben t\u00f6rt\u00e9n\u0151 el\u0151k\u00e9sz\u00edt\u00e9se k\u00f6zben: {0} {1}"},
		{ " J2EE JSP-0007", "A(z) {0} er\u0151forr\u00e1sf\u00e1jl nem tal\u00e1lhat\u00f3 a kiszolg\u00e1l\u00f3n a hiba\u00fczenetek elk\u00e9sz\u00edt\u00e9s\u00e9hez: "},
		{ " J2EE JSP-0008", "Nem k\u00fcldhet\u0151 a JSP-oldal: {0} "},
		{ " J2EE JSP-0009", "Nem siker\u00fclt hiba\u00fczenetet \u00edrni a szervlet v\u00e1laszadatfolyam\u00e1ba (a v\u00e1lasz j\u00f3v\u00e1hagy\u00e1sakor): {0} "},
		{ "J2EE JSP-0010", "{0} gyors\u00edt\u00f3t\u00e1r l\u00e9trehoz\u00e1sa - nem tal\u00e1lhat\u00f3 gyors\u00edt\u00f3t\u00e1r..."},
		{ "J2EE JSP-0031", "{0} gyors\u00edt\u00f3t\u00e1r friss\u00edt\u00e9se - megl\u00e9v\u0151 gyors\u00edt\u00f3t\u00e1rb\u00f3l..."},
		{ "J2EE JSP-0032", "Glob\u00e1lis er\u0151forr\u00e1s keres\u00e9se a k\u00f6vetkez\u0151 helyen: {0}"},
		{ "J2EE JSP-0012", "Az alkalmaz\u00e1s aktu\u00e1lis er\u0151forr\u00e1sainak beolvas\u00e1sa befejez\u0151d\u00f6tt"},
		{ "J2EE JSP-0013", "A gyors\u00edt\u00f3t\u00e1r inicializ\u00e1l\u00e1sa befejez\u0151d\u00f6tt"},
		{ "J2EE JSP-0014", "A program {0} figyel\u0151t tal\u00e1lt"},
		{ "J2EE JSP-0015", "A mentett {0} gyors\u00edt\u00f3t\u00e1r olvas\u00e1sa"},
		{ "J2EE JSP-0016", "A gyors\u00edt\u00f3t\u00e1r m\u00f3dos\u00edt\u00e1sa befejez\u0151d\u00f6tt"},
		{ "J2EE JSP-0017", "{0} URL besz\u00far\u00e1sa"},
		{ "J2EE JSP-0018", "{0} URL m\u00f3dos\u00edt\u00e1s\u00e1nak alkalmaz\u00e1sa"},
		{ "J2EE JSP-0019", "A gyors\u00edt\u00f3t\u00e1r ment\u00e9se befejez\u0151d\u00f6tt"},
		{ "J2EE JSP-0020", "A gyors\u00edt\u00f3t\u00e1r ki\u00edrat\u00e1sa befejez\u0151d\u00f6tt"},
		{ "J2EE JSP-0021", "A bejegyz\u00e9s URL-c\u00edme: {0}"},
		{ "J2EE JSP-0022", "uri-val rendelkez\u0151 k\u00f6zvetlen tld bet\u00f6lt\u00e9se: n\u00e9v={0}, hely={1}"},
		{ "J2EE JSP-0023", "uri-val rendelkez\u0151 k\u00f6zvetett tld bet\u00f6lt\u00e9se: n\u00e9v={0}, hely={1}"},
		{ "J2EE JSP-0024", "uri-val nem rendelkez\u0151 tld-f\u00e1jl bet\u00f6lt\u00e9se: n\u00e9v={0}, hely={1}"},
		{ "J2EE JSP-0025", "A program {0} figyel\u0151t tal\u00e1lt a Tld-ben"},
		{ "J2EE JSP-0011", "\u00c9rv\u00e9nytelen jsp taglib-hely: {0} nem l\u00e9tezik vagy nem k\u00f6nyvt\u00e1r"},
		{ "J2EE JSP-0026", "Hiba: \u00c9rv\u00e9nytelen TagLibrary le\u00edr\u00f3 vagy hi\u00e1nyz\u00f3 URI glob\u00e1lis szinten a k\u00f6vetkez\u0151 helyen: {0}"},
		{ "J2EE JSP-0027", "Hiba t\u00f6rt\u00e9nt {0} elemz\u00e9se k\u00f6zben"},
		{ "J2EE JSP-0028", "Figyelmeztet\u00e9s: A program ism\u00e9tl\u0151d\u0151 Tld URI-elemet ({0}) tal\u00e1lt a k\u00f6vetkez\u0151 helyen: {1} \u00e9s {2}"},
		{ "J2EE JSP-0029", "Nem siker\u00fclt beolvasni {0} gyors\u00edt\u00f3t\u00e1rkulcsot"},
		{ "J2EE JSP-0030", "Hiba a JSP-param\u00e9terek beolvas\u00e1sakor"},
		{ "J2EE JSP-0033", "\u00c9rv\u00e9nytelen vagy nem t\u00e1mogatott tld-verzi\u00f3: {0}"},
		{ "J2EE JSP-0034", "A cachedConfigTable bet\u00f6lt\u00e9se a mentett gyors\u00edt\u00f3t\u00e1rb\u00f3l"},
		{ "J2EE JSP-0035", "Hiba t\u00f6rt\u00e9nt a k\u00fcls\u0151 er\u0151forr\u00e1sf\u00e1jlba t\u00f6rt\u00e9n\u0151 \u00edr\u00e1skor: {0}:"},
		{ "J2EE JSP-0036", "Hiba t\u00f6rt\u00e9nt a taglib-figyel\u0151k beolvas\u00e1sakor: {0}:"},
		{ "J2EE JSP-0037", "Figyelmeztet\u00e9s: Nem t\u00f6lthet\u0151 be a web.xml f\u00e1jlban megadott {0} c\u00edmket\u00e1r"},
		{ "J2EE JSP-0038", "Hiba t\u00f6rt\u00e9nt a k\u00f6vetkez\u0151 c\u00edmkef\u00e1jl f\u00fcgg\u0151s\u00e9gf\u00e1jlj\u00e1nak el\u0151k\u00e9sz\u00edt\u00e9sekor: "},
		{ "J2EE JSP-0039", "A(z) {0} c\u00edmkef\u00e1jl \u00e9rv\u00e9nytelen, mivel /WEB-INF/tags vagy /META-INF/tags el\u0151taggal kell kezd\u0151dnie, \u00e9s .tag vagy .tagx kiterjeszt\u00e9ssel kell v\u00e9gz\u0151dnie. "},
		{ "J2EE JSP-0040", "Ism\u00e9tl\u0151d\u0151 c\u00edmken\u00e9v: {0}. A TLD \u00e9rv\u00e9nytelen "},
		{ "J2EE JSP-0041", "A(z) {0} \u00e9rv\u00e9nytelen \u00e9rt\u00e9k a f\u0151m\u00f3d sz\u00e1m\u00e1ra. A lehets\u00e9ges \u00e9rt\u00e9kek: recompile, reload, illetve justrun."},
		{ "J2EE JSP-0042", "A(z) {0} \u00e9rv\u00e9nytelen \u00e9rt\u00e9k hibakeres\u00e9sn\u00e9l. A lehets\u00e9ges \u00e9rt\u00e9kek: none, class vagy file."},
		{ "J2EE JSP-0043", "A(z) {0} \u00e9rv\u00e9nytelen \u00e9rt\u00e9k a c\u00edmk\u00e9k \u00fajrafelhaszn\u00e1l\u00e1s\u00e1hoz. A lehets\u00e9ges \u00e9rt\u00e9kek: compiletime, compiletime-with-release \u00e9s none."},
		{ "J2EE JSP0044", "Hiba t\u00f6rt\u00e9nt a JSP-c\u00edmke \u00e9letciklus-met\u00f3dus\u00e1nak megh\u00edv\u00e1sakor: {0}"},
		{ "J2EE JSP0045", "Sikertelen a(z) {0} c\u00edmk\u00e9hez tartoz\u00f3 megjegyz\u00e9s ellen\u0151rz\u00e9se: {1}"},
		{ "J2EE JSP0046", "Nem t\u00f6lthet\u0151 be a(z) {0} oszt\u00e1ly a megjegyz\u00e9ssel ell\u00e1tott JSP-c\u00edmk\u00e9k keres\u00e9se sor\u00e1n."},
		{ "J2EE JSP0047", "Sikertelen a megjegyz\u00e9s-ellen\u0151rz\u00e9s: {0} nem JSP-c\u00edmke."},
		{ "J2EE JSP0048", "Sikertelen a megjegyz\u00e9s-ellen\u0151rz\u00e9s: {0}"},
        { "J2EE JSP-0052", "A rendszer az egy\u00e9ni szolg\u00e1ltat\u00f3 \u00e1ltal visszaadott {0} ProviderURI-t haszn\u00e1lja a k\u00e9r\u00e9sek feldolgoz\u00e1s\u00e1hoz."}
	};

	/**
	 * Returns the static CONTENTS array itself rather than a copy, so the base class and any other
	 * caller see the same row arrays. An element changed through the returned reference would
	 * change it for every later lookup in the same class loader.
	 */
	protected Object[][] getContents() { return CONTENTS; }
}
