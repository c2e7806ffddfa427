/*
 * Supplies Swedish texts for the same JSP runtime messages, one row per key: writer, buffer and
 * flush errors, include and forward failures, and page path and bean property problems.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
	/**
	 * Hands back the static table unchanged, without making a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key and its text; a text with {0} or {1} expects that many arguments in order,
	 * as with prop_not_found, which takes the property and then the class.
	 */
	static final Object[][] contents = 
	{
		{ "bad_flush", 			"Tömning är inte tillåtet, JspWriter är avslutad." },
		{ "buffer_over",		"JspWriter buffertspill" },
		{ "exception_hdr",		"Undantag:" },
		{ "data_written",		"Data har redan tömts till klienten" },
		{ "no_response",		"JspWriter saknar obligatoriskt svarsobjekt." },
		{ "bad_include_url",	"Inkludering av {0} misslyckades. Det går bara att inkludera en JSP- eller HTML-sida." },
		{ "write_failed",		"JspWriter.write misslyckades, JspWriter hade tidigare avslutats." },
		{ "forward_failed",		"Vidarebefordran av {0} misslyckades. Vidarebefordran stöds inte i pre-servlet 2.1-miljöer" },
		{ "bad_forward_mime",	"Vidarebefordran av {0} misslyckades. Det går inte att vidarebefordra till denna mime-typ." },
		{ "bad_forward_url",	"Vidarebefordran av {0} misslyckades. Det går bara att vidarebefordra till en JSP- eller HTML-sida." },
		{ "print_failed",		"JspWriter.print misslyckades, JspWriter hade tidigare avslutats." },
		{ "no_page_path",		"Kunde inte fastställa sidans sökväg." },
		{ "bad_include_mime",	"Inkludering av {0} misslyckades. Inkludering stöds inte för denna mime-typ." },
		{ "include_failed",		"Inkludering av {0} misslyckades. Inkludering stöds inte i pre-servlet 2.1-miljöer" },
		{ "not_bean", 			"{0} är inte ett definierat bean." },
		{ "cannnot_pop", 		"inga fler flaggor att visa" },
		{ "prop_not_found", 	"Egenskap {0} hittades inte i klass {1}" }
	};
}
