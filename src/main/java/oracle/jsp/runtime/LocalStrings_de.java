/*
 * Supplies German texts for JSP runtime messages, covering JspWriter failures, include and forward
 * errors, and bean property lookups. Each row pairs a lookup key with its text, and {0} and {1}
 * mark positional argument slots.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself; ResourceBundle looks keys up in it and falls back to
	 * parent bundles for keys missing here.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys must match those of the other runtime bundles exactly, spelling included (such as
	 * cannnot_pop), or lookups fall through to another locale.
	 */
	static final Object[][] contents = 
	{
		{ "bad_flush", 			"Flush nicht zulässig, JspWriter wurde geschlossen." },
		{ "buffer_over",		"JspWriter-Pufferüberlauf" },
		{ "exception_hdr",		"Exception: " },
		{ "data_written",		"Die Daten wurden bereits auf den Client weggeschrieben" },
		{ "no_response",		"JspWriter hat kein erforderliches Response-Objekt." },
		{ "bad_include_url",	"Einbeziehen von {0} nicht möglich: Es kann nur eine JSP- oder HTML-Seite einbezogen werden." },
		{ "write_failed",		"JspWriter.write nicht möglich. JspWriter wurde zuvor geschlossen." },
		{ "forward_failed",		"Weiterleiten von {0} nicht möglich: Dieser Vorgang wird in Umgebungen vor der Servlet-Version 2.1 nicht unterstützt." },
		{ "bad_forward_mime",	"Weiterleiten von {0} nicht möglich: Weiterleiten zu diesem MIME-Typ nicht möglich." },
		{ "bad_forward_url",	"Weiterleiten von {0} nicht möglich: Es kann nur zu einer JSP- oder HTML-Seite weitergeleitet werden." },
		{ "print_failed",		"JspWriter.print nicht möglich. JspWriter wurde zuvor geschlossen." },
		{ "no_page_path",		"Bestimmen des Seitenpfades nicht möglich." },
		{ "bad_include_mime",	"Einbeziehen von {0} nicht möglich: Dieser Vorgang wird für diesen MIME-Typ nicht unterstützt." },
		{ "include_failed",		"Einbeziehen von {0} nicht möglich: Dieser Vorgang wird in Umgebungen vor der Servlet-Version 2.1 nicht unterstützt." },
		{ "not_bean", 			"{0} ist kein definiertes Bean." },
		{ "cannnot_pop", 		"Keine weiteren hinzuzufügenden Flags" },
		{ "prop_not_found", 	"Eigenschaft {0} in Klasse {1} nicht gefunden" }
	};
}
