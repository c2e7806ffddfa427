/*
 * Supplies German text for the same message keys as the default bundle. ResourceBundle picks it
 * for locales whose language is de and consults it before the base LocalStrings bundle. Keys
 * absent here, such as set_debug_mode, resolve through the parent chain to the default English
 * text.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus _de for locale lookup to find it. Under any other
 * name, German requests silently fall back to the default bundle.
 */
public class LocalStrings_de extends ListResourceBundle {
    /**
     * Hands back the static array; ListResourceBundle builds its key map from it on first use.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Keys must match the default bundle's spelling exactly. Every {0}/{1} placeholder must
     * survive translation so that formatted arguments still appear. Non-ASCII letters are written
     * as Unicode escapes, so the class compiles identically whatever the source file encoding.
     */
    static final Object[][] contents = {
    {"cannot_reload_page", "<br>Neuladen von Seite: {0} nicht m\u00f6glich, weil sie sich nicht auf der obersten Ebene befindet.<br> Senden Sie die Anforderung erneut."}, 
    {"exception_hdr","Exception: "}, 
    {"requestURI_hdr","Request-URI:"}, 
    {"cannot_dispatch_page", "JspServlet: Verteilen von angeforderter Seite nicht m\u00f6glich: "}, 
    {"bad_encoding", "Ung\u00fcltige Codierung angegeben. Erwartet wurde {0}, abgerufen wurde {1}."}, 
    {"jspError_hdr", "JSP-Fehler:"}, 
    {"file_not_found_exception", "java.io.FileNotFoundException:<p>Setzen Sie den Init-Parameter <code>debug_mode</code> auf \"true\", um die vollst\u00e4ndige Exception-Meldung anzuzeigen."}, 
    {"timeout_fatal", "Abbruchfehler bei JspTimeoutThread"}, 
    {"bad_page_encoding", "Fehlerhafte Kodierung {0} f\u00fcr Seite {1}"}, 
    {"oraJspHdr", "OracleJSP:"}, 
    {"error_invoking", "Fehler beim Aufrufen von {0}"}, 
    {"null_servletpath", "arg servletpath darf nicht Null sein"}, 
    {"zombie_page","Abrufen von JSP-Seiten-Instance von einer Seite, die vernichtet wird, nicht m\u00f6glich" }, 
    {"invalid_application", "Abrufen von HttpApplication-Objekt nicht m\u00f6glich"}, 
    {"undefined_main_mode", "Parameter main_mode nicht definiert: {0}"}, 
    {"truncated_class","Seite kann aufgrund abgeschnittener oder fehlerhafter Klasse nicht geladen werden" }, 
    {"invalid_jsr45_debug_value", "{0} ist kein g\u00fcltiger Wert f\u00fcr JSR45-Debug. Verwenden Sie none, file oder class "},
    {"invalid_tags_reuse_webXml", "{0} ist kein g\u00fcltiger Wert f\u00fcr das reuse-Tag. Verwenden Sie compiletime, compiletime_with_release oder none "},
    {"invalid_tags_reuse_orionWebXml", "{0} ist kein g\u00fcltiger Wert f\u00fcr das reuse-Tag. Verwenden Sie compiletime, compiletime-with-release oder none "}
    };
}
