/*
 * Supplies the single Swedish message used when the servlet context cannot give a real path.
 */
package oracle.jsp.provider;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
	public Object[][] getContents() 
	{
		return contents;
	}

	static final Object[][] contents = 
	{
		{ "no_real_path", "Kunde inte fastställa reell sökväg från servletkontext" },
	};
}
