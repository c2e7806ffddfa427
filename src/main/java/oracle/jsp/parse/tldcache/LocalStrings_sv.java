/*
 * Supplies Swedish texts for TLD cache messages as key/value pairs: failures creating cache
 * directories, an application-level TLD overriding a global one with the same uri, and line and
 * column labels.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = 
	{
		{ "error",							   "Fel: " },
		{ "err_creating_app_cache_dir", 	   "Kan inte skapa applikationens TLD-cachekatalog: {0}" },
		{ "uri_override",					   "Obs! TLD {0} på applikationsnivå åsidosätter TLD {1} på global nivå. Båda har uri-element {2}" },
		{ "no_tld",							   "Hänvisad TLD finns inte eller är ogiltig" },
		{ "no_tldcache_dir",				   "Kan inte skapa global TLD-cachekatalog: {0}{1}" },
		{ "line_num",						   "Radnummer " },
		{ "col_num",						   "Kolumnnummer " }
	};
}
