/*
 * Supplies the Swedish text for the JSP parser's error and debug messages as a ListResourceBundle,
 * keyed by short identifiers that stay the same in every locale. The base class calls getContents
 * to build its lookup, and callers fetch a string by key through ResourceBundle methods such as
 * getString. Many values hold numbered placeholders like {0} that are filled in afterwards. Keys
 * not defined here are resolved through the bundle's parent chain, as ResourceBundle does for any
 * locale-suffixed bundle.
 */
package oracle.jsp.parse;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _sv suffix to its base name when the
 * requested locale is Swedish. The package and base name must therefore match the base bundle
 * exactly; if they don't, lookups fall back to a less specific bundle if one exists. getBundle
 * creates the class by reflection, so it needs a public no-argument constructor, which the
 * compiler supplies here.
 */
public class LocalStrings_sv extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself rather than building a new one. ListResourceBundle
	 * builds its key lookup from this array the first time a key is requested. Each row must be a
	 * two-element {key, value} pair with a String key, and neither element may be null.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	static final Object[][] contents =
	{
{    "empty_expr", "Uttryck får inte lämnas tomt"}
,{    "no_attr", "Saknat attribut: {0}"}
,{    "null_known_tag", "Internt fel, createTagParser anropades med foundKnownTag == null, taggnamn: {0}"}
,{    "no_inc_file_attr", "Inkluderingsinstruktion måste ha ett giltigt filattribut."}
,{    "bad_bean_prop", "{0} är inte en egenskap för {1}"}
,{    "bean_not_in_scope", "Bean \"{0}\" finns inte i \"{1}\"-omfånget"}
,{    "need_expr_for_prop", "Egenskapstypen kan inte anges med en konstant, ett uttryck måste anges."}
,{    "bad_text_in_plugin", "Text förväntas inte i plugin-body"}
,{    "emit_ex", "Emitteringsundantag"}
,{    "bad_eof_in_tag", "Oväntat filslut i kärntaggen"}
,{    "not_found", "{0} hittades inte."}
,{    "no_body", "{0} måste ha en body-sektion, det kan inte avslutas med ''/>''"}
,{    "no_direct_class", "Internt fel, ClassNotFound skapar instruktion, klass: {0}"}
,{    "seen_bean", "Taggen försökte definiera en bean som redan finns: {0}"}
,{    "bad_prefix_posn", "Prefix: {0} har använts före taglib-instruktionen. Använd ett annat prefix eller flytta ovanstående taglib-instruktion till detta prefix."}
,{    "no_convert_to_type", "Det går inte att konvertera konstant för egenskapstyp: {0}"}
,{    "bad_get_prop", "Ogiltig typ för hämta egenskap. Det går inte att hämta flervärdesegenskaper med getproperty."}
,{    "no_quoted_val", "Värde inom citattecken förväntades. Erhöll tecknet: "}
,{    "no_tag_parser", "Internt fel, InstantiationException skapar tagganalys för: {0}"}
,{    "no_direct_create", "Internt fel, InstantiationException skapar instruktionshanterare för: {0}"}
,{    "encoding_mismatch", "Angiven kodning är ogiltig. {0} förväntades, {1} erhölls."}
,{    "dup_encoding_in_file", "Attributet för sidkodning har redan angivits för den här filen"}
,{    "bad_reg_tagh", "Internt fel, registrerade tagghanterare MÅSTE härstamma från JspParseTag eller en av dess underordnade klasser: {0}"}
,{    "bad_parse_call", "Internt fel, analys anropats för en icke-analys-klass - JspParseText"}
,{    "no_slash", "{0} måste avslutas med ''/>'' eller ''%>'' inte ''>''"}
,{    "bad_tag", "{0} är inte en registrerad tagg i det namnutrymmet."}
,{    "bad_jspattribute_jspbody", "{0} får endast uppträda i en standardaktivitet eller anpassad aktivitet."}
,{    "bad_jspattribute_body", "{0} är inte en giltig body-sektion inuti."}
,{    "bad_jspattribute_requesttime", "{0} endast text får finnas inuti <jsp:attribute> för obeställda tidsattribut."}
,{    "bad_tag_after_jspbody_jspattribute", "{0} är inte tillåtet efter <jsp:body> eller <jsp:attribute> ."}
,{    "bad_tag_after_jspbody", "Endast vit text är tillåtet efter {0} ."}
,{    "jspbody_jspattribute_not_allowed", "{0} är inte giltigt här."}
,{    "dynamic_attributes_not_implemented", "{0} taggen anger att den accepterar dynamiska attribut, men implementerar inte erforderligt gränssnitt."}
,{    "dbg_class_loaded", "Laddad klass: {0}, med hjälp av klassladdaren OracleJsp2Java och loadClass();"}
,{    "bad_attr", "Ogiltigt attribut: {0}"}
,{    "bad_class_cast", "Konstigt fel vid laddning av klass: {0}, JspParseTag.class.isInstance(obj) utfördes, men tagg = (JspParseTag) obj cast ufördes ej."}
,{    "bad_direct_classcast", "Konstigt fel vid laddning av instruktionshanterare: {0}, JspDirective.class.isInstance(obj) utfördes, men (JspDirective) obj cast utfördes ej!"}
,{    "bad_attr_value", "Ogiltigt värde: {0} för attribut: {1}"}
,{    "bad_tagh_load", "Konstigt fel vid laddning av tagHandler: {0}, JspParseTag.class.isInstance(obj) utfördes, men tagg = (JspParseTag) obj cast utfördes ej."}
,{    "error_hdr", "Fel: "}
,{    "no_type_class", "klasstyp måste anges"}
,{    "bad_param_attr", "Parameterattributet kan inte användas när egenskapen är '*'"}
,{    "emit_end_error", "Fel inträffade vid sändning av slut {0}, {1}"}
,{    "need_expr", "Uttryck förväntat"}
,{    "bad_buffer_val", "Ogiltigt värde för attributet ''buffer'': {0}, ''none'' eller en numerisk buffertstorlek i kilobyte med suffix kb förväntades [Exempel buffer=\"8kb\"]"}
,{    "tag_in_tag", "{0} är inte tillåtet i body-sektionen hos en {1}-tagg."}
,{    "bad_type", "Ogiltig typ, sträng, boolesk eller nummer förväntas"}
,{    "cannot_create_taglib", "Kan inte skapa taglibray-information för: {0}"}
,{    "bad_bool_attr", "Attributvärdet måste vara sant eller falsk, {0} = {1}"}
,{    "missing_body", "Tagg-body förväntas, taggen får inte avslutas med '/>'"}
,{    "cannot_register_taglib", "Det går inte att registrera global taglib-instruktion: {0}"}
,{    "bad_direct_access", "Internt fel, IllegalAccessException skapar instruktionshanterare för: {0}"}
,{    "cannot_include", "Det går inte att inkludera filen: {0}, ingen JspResourceProvider tillgänglig."}
,{    "no_bean_class", "Kunde inte hitta klass för bean: {0} definierad av tagg med klass: {1}"}
,{    "jar_tld_not_found", "META-INF/taglib.tld hittades inte i jar-filen"}
,{    "bad_attr_val_type", "Ogiltig värdetyp för attribut: {0}"}
,{    "bad_attr_list", "Fel i attributlista: {0}"}
,{    "not_bean", "{0} är inte ett definierat bean."}
,{    "bad_tagp_access", "Internt fel, IllegalAccessException skapar tagganalys för: {0}"}
,{    "true_flush", "Jsp 1.0 stöder endast \'sant\' för flush-attributet"}
,{    "bad_text_in_plugin_param", "Text förväntas inte i insticksprogrammets parametersektion"}
,{    "undef_direct", "Odefinierad instruktion: {0}"}
,{    "need_name_id", "Om inget namnattribut anges måste överordnad tagg innehålla ett \'id\'-attribut"}
,{    "bad_attr_name", "Attribut: {0} är inte ett giltigt attributnamn"}
,{    "only_jsp", "kan endast omvandla JSPPAGE-typ"}
,{    "only_tagfile", "kan endast omvandla TAGFILE-typ"}
,{    "bad_aflush_val", "autoFlush får inte vara falsk när buffert=\'ingen\'"}
,{    "bad_char", "Ogiltigt tecken: {0} i värde för {1}"}
,{    "no_attr_value", "Värde saknas för obligatoriskt attribut: {0}"}
,{    "no_name", "Namnattributet saknas"}
,{    "bad_prefix_val", "Ogiltigt värde för prefix"}
,{    "eof_in_Str", "Radslut i värde inom citattecken förväntas inte."}
,{    "invalid_tld_body_value", "Ogiltigt värde för body-innehåll i TLD: {0}."}
,{    "invalid_bodycontent_value", "Ogiltigt värde för body-innehåll i taggfil: {0}."}
,{    "tagfile_dynamic_attrs_attribute_name", "Attributet för dynamiskt attribut i tagginstruktionen är detsamma som namnattributet för attributsinstruktionen: {0}."}
,{    "tagfile_dynamic_attrs_var_name", "Attributet för dynamiskt attribut i tagginstruktionen är detsamma som det namngivna eller aliasdefinierade attributet i den variabla instruktionen: {0}."}
,{    "tagfile_var_namegiven_equals_attribute_name", "Det namngivna attributet i den variabla instruktionen är detsamma som namnattributet för attributsinstruktionen: {0}."}
,{    "tagfile_namegiven_equals_alias", "Det namngivna attributet i den variabla instruktionen är detsamma som aliasattributet i en annan variabel instruktion: {0}."}
,{    "error_line_hdr", "{0} Rad # {1}, {2} "}
,{    "bad_value_attr", "Värdeattributet kan inte användas när egenskapen är \'*\'"}
,{    "bad_text_inside", "Text inom denna tagg förväntas inte."}
,{    "bad_direct", "Ogiltigt värde för instruktionen: {0}"}
,{    "empty_value", "värdet får inte vara tomt, en giltig Java-identifierare måste anges: {0}"}
,{    "bad_session_scope", "Sessionsomfång kan inte användas när sessionsattributet för sidinstruktion är falskt."}
,{    "need_attr", "Attributet {0} måste anges"}
,{    "dbg_class_loaded2", "Laddad klass: {0}, med hjälp av klassladdaren Jsp2JavaParms och loadClass();"}
,{    "both_class_bean", "klass och beanName kan inte båda vara angivna."}
,{    "dbg_try_class_load2", "Jsp2JavaParms.classLoader != null, försöker ladda klass: {0}"}
,{    "dbg_class_load", "Laddad klass: {0}, med Class.forName();"}
,{    "empty_attr_expr", "Uttryck kan inte vara tomt för attribut: {0} "}
,{    "invalid_eval_value", "Ogiltigt utvärderat värde {0} från klass {1}."}
,{    "bad_direct_class", "Internt fel, registrerade instruktionshanterare MÅSTE härstamma från JspDirective eller en av dess underordnade klasser: {0}"}
,{    "cannot_get_attr", "Fel vid hämtning av attribut i tagg: {0}"}
,{    "invalid_attr_value", "Ogiltigt attribut i {0} kontrollerat av klass {1}."}
,{    "no_tag_end", "Oavslutad tagg"}
,{    "extra_etag", "Sluttagg {0} utan motsvarande starttagg påträffades."}
,{    "emit_error", "Fel inträffade vid sändning: {0}, {1}"}
,{    "bad_lang", "Ogiltigt språk, måste vara java eller sqlj"}
,{    "both_param_value_attr", "Parameters- och värdeattribut får inte användas tillsammans."}
,{    "missing_rtAngle", "\'>\' förväntas"}
,{    "bad_eof", "Oväntat filslut"}
,{    "dbg_try_class_load", "OracleJsp2Java.class.getClassLoader() != null, försöker ladda klass: {0}"}
,{    "no_includef", "Inkluderingsfil hittades inte: {0}"}
,{    "include_unresolved", "Inkluderingsfil hittades inte inom webbapplikationskontext: {0}"}
,{    "bad_id", "Ogiltig Java-identifierare för attribut: {0}"}
,{    "no_direct", "Internt fel, fick instruktion a/v-par utan definierad instruktion."}
,{    "need_type", "typen måste anges när beanName används."}
,{    "no_tag_class", "Internt fel, ClassNotFound skapar tagganalys för {0}, klass: {1}"}
,{    "excluded_tag_class", "Kunde inte skapa en instans för tagg: {0} (klass: {1}). Kontrollera att taggklassen är tillgänglig och att taggbiblioteket som innehåller klassen inte har uteslutits från denna applikation."}
,{    "bad_term", "\'>\' för att avsluta sluttaggen förväntas."}
,{    "no_end_tag", "Sluttagg {0} förväntas"}
,{    "no_direct_name", "Ogiltig instruktion, inget instruktionsnamn angivet"}
,{    "seen_prefix", "Prefix {0} används redan av en tidigare taglib-instruktion."}
,{    "same_attr", "Fel, attributet har definierats två gånger: {0}"}
,{    "same_attr_dif_val", "Attributet har definierats två gånger med olika värden: {0}"}
,{    "duplicate_attr", "Attributet används två gånger i samma instruktion: {0}"}
,{    "validator_reports", "Validatorn {0} rapporterar:\n"}
,{    "invalid_tag_id", "Ogiltigt tagg-id: {0}"}
,{    "cannot_Specify_var_and_varReader", "Det går inte att ange både Var och VarReader i: "}
,{    "NoScope_For_NullVarVarReader", "Det går inte att ange omfång när var och varReader är null i: "}
,{    "tagfile_attrVar_nameexists", "Samma attribut/variabelnamn finns redan: {0}"}
,{    "fragment_with_typevalue", "typen måste anges för fragmenterade attribut "}
,{    "fragment_with_rtexprvalue", "rtexprvalue måste anges för fragmenterade attribut "}
,{    "cannot_specify_both_name", "det går inte att ange både namngivet attribut och namn-från-attribut"}
,{    "specify_alias_with_nameFromAttribute", "alias kan endast anges med namn-från-attribut och vice versa "}
,{    "specify_atleast_one_name", "måste ange antingen namngivet attribut eller namn-från-attribut"}
,{    "fill_out_id_map", "Källa: {0} Tagg: {1} Rad: {2} Kolumn: {3} "}
,{    "unknown", "okänd"}
,{    "line_num", "radnr:"}
,{    "col_num", "kolumnnr:"}
,{    "non_text_not_allowed", "Överväg att använda CDATA. Underordnad XML-nod av icke-texttyp tillåts inte inom "}
,{    "bad_elignored_val", "ogiltigt isELIgnored-värde \"{0}\""}
,{    "jsp_root_in_non_xml", "<jsp:root>-tagg hittades i icke-XML-formats JSP-fil {0} "}
,{    "jsp_root_in_non_xml_1", "{0}-tagg hittades i JSP-fil med icke-XML-format."}
,{    "mixed_el_no_prop", "Endast ett EL-uttryck stöds utan en egenskapsredigerare då man arbetar med andra klasstyper än String, Object och Boxer "}
,{    "no_scripting", "skriptelement är inte tillåtna här "}
,{    "simple_not_jsp", "SimpleTag {0} får inte ha body-innehålls-JSP"}
,{    "tld_in_jar", "vid läsning av TLD {0} i jar {1}"}
,{    "tld_in_dir", "vid läsning av TLD {0}"}
,{    "duplicate_tags", "Dubblerad taggdefinition {0} inom samma TLD"}
,{    "duplicate_functions", "Dubblerad funktionsdefinition {0} inom samma TLD"}
,{    "duplicate_tagfile_defs", "Dubblerad taggfilsdefinition {0} inom samma TLD"}
,{    "tag_body_disallowed", "Tagg-body tillåts inte inom en <jsp:useBean>-tagg, om class- och beanName-attributen är odefinierade."}
,{    "el_in_nonrtexpr", "Uttrycksspråk stöds inte i attributet för kompileringstid {0}"}
,{    "expr_in_nonrtexpr", "Attributet {0} accepterar inte körningsuttryck "}
,{    "incomplete_el_expr", "Omaka parenteser eller ofullständigt EL-uttryck med början vid kolumn {0} på rad {1}"}
,{    "jsp_root_invalid_attr", "Ogiltigt attribut {0} i <jsp:root>-elementet "}
,{    "invalid_jsp_version", "Ogiltigt jsp-versionsnummer: {0} "}
,{    "doctype_attr_missing", "{0} angivet utan {1}"}
,{    "invalid_omit_decl_value", "{0} är ett ogiltigt värde för uteslut-xml-deklaration"}
,{    "xml_config_encoding_mismatch", "Omaka kodning: XML-prolognamn har en annan kodning än ett <page-encoding>-element vars URL-mönster matchar denna fil"}
,{    "xml_page_encoding_mismatch", "Omaka kodning: XML-prolognamn har en annan kodning än sidinstruktionernas attribut pageEncoding"}
,{    "config_page_encoding_mismatch", "Omaka kodning: Ett <page-encoding>-element vars URL-mönster matchar detta filnamn har en annan kodning än sidinstruktionernas attribut pageEncoding"}
,{    "slash_needed", "{0} måste börja med ett \"/\""}
,{    "invalid_tld_namespace", "\"{0}\" är inte ett registrerat TLD-namnutrymme"}
,{    "invalid_taglib_loc", "Ogiltig jsp taglib-plats: {0} finns inte eller är inte en katalog"}
,{    "invalid_tagfile_loc", "Taggfilkatalog {0} finns inte"}
,{    "invalid_func_signature", "Funktion {0} innehåller en ogiltig signatur, matchande parenteser erfordras"}
,{    "tagfiles_unsupported", "TagFiles stöds inte i taggbibliotekets tld-version {0}"}
,{    "invalid_tag_variable_scope", "\"{0}\" är inte ett giltigt taggvariabelsomfång. Giltiga omfång är: AT_BEGIN, NESTED, AT_END."}
,{    "propertyEditor_setup_failure", "Kan inte skapa propertyEditor-klass för attributet: {0}: {1}"}
,{    "no_convert_to_class", "Kunde inte konvertera sträng {0} till klass {1} för attribut {2}: {3}"}
,{    "file_not_found", "Fil {0} hittades inte."}
,{    "null_tagfilecompiler", "TagFileCompiler är null och instansen har inte initierats ännu"}
,{    "tagfile_not_found", "Angiven taggfil {0} hittades inte"}
,{    "bad_tagdir", "Angivet taggkatalogsvärde \"{0}\" är ogiltigt. Taggkatalogsvärdet måste börja med /WEB-INF/tags/"}
,{    "nonexistent_tagdir", "Ogiltig plats för taggkatalog \"{0}\". Angiven plats finns inte eller så är den inte en katalog"}
,{    "bad_tagfileinfo", "Internt fel: ingen taggfilsinfo för {0}"}
,{    "prefix_lookup_failure", "Internt fel: Taggbiblioteksinfo för {0} hittades inte"}
,{    "illegal_request_time_value", "Ogiltigt värde ({1}) för instruktion {0}. Attributsvärden för beställningstid tillåts inte i instruktioner."}
,{    "bad_tagfile_extension", "Ogiltigt taggfiltillägg för {0}. Endast tilläggen .tag eller .tagx tillåts för en taggfil."}
,{    "jsp_root_not_top", "Rotelementet i jsp-namnutrymmet är inte ett toppelement. Flytta rotelementet till överst på sidan eller ta bort {0} från sidan"}
,{    "jsp_tag_not_allowed_here", "Prefix för JSP-namnutrymme får inte användas för okända taggar. {0} är en okänd tagg eller en jsp-tagg som inte är tillåten detta kontext. Ändra prefixet eller flytta taggen till ett korrekt ställe, som t.ex. en taggfil. "}
,{    "empty_tagfile", "Värde saknas för taggfilen.  Ange en giltig sökväg för taggfilen."}
,{    "func_bad_prefix_no_default_ns", "Funktion {0} har ett ogiltigt prefix eller använder förinställt namnutrymme som inte har definierats. Korrigera prefixet eller i ett jsp-dokument, sätt funktionen inom en tagg som definierar taggbibliotekets namnutrymme"}
,{    "unknown_function", "Funktionen {0} har inte deklarerats i taggbiblioteket som associerats med {1}. Deklarera funktionen i motsvarande taggbiblioteksbeskrivning eller använd prefixet som associerats med det taggbibliotek som deklarerar denna funktion. "}
,{    "both_uri_taglib_present", "Båda uri- och tagdir-attributen kan inte anges i en taglib-instruktion."}
,{    "disallow_page_encoding_in_xml", "Taggfil {0} har pageEncoding-attributet. Attributet pageEncoding kan inte användas i taggfiler i XML-syntax."}
,{    "tld_in_webinf_lib_or_classes", "Taggbiblioteksbeskrivning {0} påträffades. Taggbiblioteksbeskrivningar tillåts inte under WEB-INF/lib eller WEB-INF/klasser med tld-cacheniv\u00e5 \"standard\" eller \"av\".  Flytta tld eller sätt jsp-cache-tlds till \"på\" och distriburera applikationen på nytt."}
,{    "reserved_prefix_jsp", "Reserverat prefix {0} påträffades. \"jsp\" får inte användas som ett taglibrary-prefix. Använd ett annat prefix för ditt taggbibliotek.  "}
,{    "duplicate_taglib_uri", "Dubblerade poster hittades för taglib-uri \"{0}\".  Se till att endast en post anges per taglib-uri i web.xml."}
,{    "empty_validator_class", "Valideringsnamnklass f\u00f6r taglib med uri: {0} \u00e4r tom"}
,{    "missing_validator_class", "Kan inte ladda valideringsklass {0}"}
	};
}
