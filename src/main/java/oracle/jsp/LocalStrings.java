/*
 * Supplies the default English text for the message keys through the standard ResourceBundle
 * mechanism. A lookup under the base name oracle.jsp.LocalStrings lands here when no
 * locale-specific bundle defines the requested key. Some values are patterns with positional
 * {0}/{1} placeholders, and others embed HTML tags such as <br> and <code>.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * Acts as the root of the parent chain, so it should hold every key that any locale bundle
 * defines. For example, set_debug_mode appears only here, so a German lookup of it returns this
 * English text.
 */
public class LocalStrings extends ListResourceBundle {
    /**
     * Returns the shared static array itself; ListResourceBundle reads it into its lookup table.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is a {key, value} pair. A null key or value makes the first lookup throw
     * NullPointerException, and a repeated key keeps its last value. Trailing spaces, as after
     * "page: ", keep appended text apart.
     */
    static final Object[][] contents = {
	{ "cannot_reload_page",
	  "<br>Unable to reload page: {0} because not at top level." +
	  "<br> Please resend request."},
	{ "exception_hdr", "Exception:" },
	{ "requestURI_hdr", "Request URI:" },
	{ "cannot_dispatch_page", "JspServlet: unable to dispatch to requested page: " },
	{ "bad_encoding", "Invalid encoding specified, expecting {0}, got {1}." },
	{ "jspError_hdr", "JSP Error:" },
	{ "set_debug_mode", "An error occurred. Consult your application/system administrator for support. Programmers should consider setting the init-param <code>debug_mode</code> to \"true\" to see the complete exception message." },
	{ "file_not_found_exception", "java.io.FileNotFoundException:<p>Set the init-param <code>debug_mode</code> to \"true\" to see the complete exception message."},
        { "timeout_fatal", "Fatal error in JspTimeoutThread" },
	{ "bad_page_encoding", "Bad encoding {0} for page {1}" },
	{"oraJspHdr", "OracleJSP:"},
	{"error_invoking", "Error invoking: {0}" },
	{"null_servletpath", "arg servletpath cannot be null" },
	{"zombie_page", "Cannot get a JSP page instance from a page being destroyed" },
	{"invalid_application", "Unable to retrieve HttpApplication Object"},
	{"undefined_main_mode", "undefined main_mode parameter:{0}"},
	{"truncated_class", "Cannot load page due to truncated or corrupt class"},
      	{"invalid_jsr45_debug_value", "{0} is not a valid value for JSR45 debug.  Use none, file or class "},
    	{"invalid_tags_reuse_webXml", "{0} is not a valid value for tag reuse.  Use compiletime,  compiletime_with_release or none "},
    	{"invalid_tags_reuse_orionWebXml", "{0} is not a valid value for tag reuse.  Use compiletime,  compiletime-with-release or none "}
    };
}
