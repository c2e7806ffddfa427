/*
 * Supplies Swedish text for the shared message keys; ResourceBundle uses it for locales with
 * language sv. Lookups first check this table, then fall back to the default LocalStrings bundle
 * for keys it lacks, such as set_debug_mode.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * The _sv suffix on the base name is what ties this class to Swedish locales. Changing the suffix
 * would leave Swedish requests on the English defaults.
 */
public class LocalStrings_sv extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the static key/value array it indexes on first access.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Values containing {0} or {1} take arguments in order. For example, bad_page_encoding with
     * arguments X and Y yields text naming X as the encoding and Y as the page. Keeping both
     * placeholders in each translation preserves that output.
     */
    static final Object[][] contents = {
    {"cannot_reload_page", "<br>Det gick inte att ladda om sidan: {0} eftersom den inte befinner sig p\u00e5 toppniv\u00e5.<br> Skicka beg\u00e4ran igen."}, 
    {"exception_hdr", "Undantag:"}, 
    {"requestURI_hdr", "URI f\u00f6r beg\u00e4ran:"}, 
    {"cannot_dispatch_page", "JspServlet: kan inte skicka till beg\u00e4rd sida: "}, 
    {"bad_encoding", "Angiven kodning \u00e4r ogiltig. {0} f\u00f6rv\u00e4ntades, {1} erh\u00f6lls."}, 
    {"jspError_hdr", "JSP-fel:"}, 
    {"file_not_found_exception", "java.io.FileNotFoundException:<p>S\u00e4tt init-param <code>debug_mode</code> till \"true\" f\u00f6r att se hela undantagsmeddelandet."}, 
    {"timeout_fatal", "Allvarligt fel i JspTimeoutThread"}, 
    {"bad_page_encoding", "Felaktig kodning {0} f\u00f6r sidan {1}"}, 
    {"oraJspHdr", "OracleJSP:"}, 
    {"error_invoking", "Fel vid anrop av: {0}"}, 
    {"null_servletpath", "arg servletpath f\u00e5r inte vara null"}, 
    {"zombie_page", "Det g\u00e5r inte att h\u00e4mta JSP-sidinstansen fr\u00e5n en sida som h\u00e5ller p\u00e5 att raderas"}, 
    {"invalid_application", "Det g\u00e5r inte att h\u00e4mta HttpApplication-objekt"}, 
    {"undefined_main_mode", "odefinierad main_mode-parameter:{0}"}, 
    {"truncated_class", "Kan inte ladda sidan pga. kapad eller skadad klass"}, 
    {"invalid_jsr45_debug_value", "{0} \u00e4r ett ogiltigt v\u00e4rde f\u00f6r JSR45-fels\u00f6kning. Anv\u00e4nd none, file eller class "},
    {"invalid_tags_reuse_webXml", "{0} \u00e4r inte ett giltigt v\u00e4rde f\u00f6r \u00e5teranv\u00e4ndning av taggar. Anv\u00e4nd compiletime, compiletime_with_release eller none "},       
    {"invalid_tags_reuse_orionWebXml", "{0} \u00e4r inte ett giltigt v\u00e4rde f\u00f6r \u00e5teranv\u00e4ndning av taggar. Anv\u00e4nd compiletime, compiletime-with-release eller none "}
    };
}
