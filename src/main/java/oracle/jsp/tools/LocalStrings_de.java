/*
 * German message texts for a JSP translation command-line tool, held as key/value pairs that
 * Java's ResourceBundle lookup serves when the German locale is asked for. ResourceBundle calls
 * getContents once, turns the pairs into its own lookup table, and answers getString by key from
 * then on. The keys mix help lines for command options with progress, warning and error messages.
 * Some values carry a {0} slot that the bundle returns as is; whoever shows the message must fill
 * it in.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * German locale. A key missing here is looked up in the parent bundle of the chain, so the German
 * list can be shorter than the base list without breaking lookups.
 */
public class LocalStrings_de extends ListResourceBundle
{
  /**
   * ResourceBundle calls this the first time it needs this bundle's table and keeps its own copy
   * of the pairs. The array is handed back without copying, so later changes to contents do not
   * reach an already loaded table.
   */
  public Object[][] getContents()
  {
    // Each inner array must be exactly {String key, Object value}. A null key or null value makes
    // the bundle's loading step throw NullPointerException. If a key appears twice, the later pair
    // wins.
    return contents;
  }

  static final Object[][] contents =
  {
    { "javac_msg", "Kompilieren von Java-Datei: {0}" },
    { "extend", "Klasse erweitert" }, 
    { "file_io_err", "I/O-Fehler f\u00fcr Datei {0}:" },
    { "readonly_file", "Fehler: Nur-Lese-Zugriff f\u00fcr {0}" }, 
    { "options", "wobei <Optionen> einbezieht: " }, 
    { "no_file", "Datei nicht gefunden: {0}" },
    { "app_root_undefined" , "Wenn JSP-Dateien im absoluten Pfad angegeben sind, muss appRoot angegeben werden."},
    { "batchmask" , "Die Dateierweiterungen in der Quell-Container-Datei, die wie ein Quellcode behandelt werden."},
    { "bad_option", "Fehler: Unbekannte Option: {0}" }, 
    { "dir_not_exist", "Fehler: Kein Verzeichnis: {0}" },
    { "deleteSource", "Quellcode-Dateien in generiertem Container auslassen." },
    { "option_error", "Fehler beim Verarbeiten von Option:" }, 
    { "output", "Name der generierten Container-Datei, wenn diese sich von der Eingabedatei unterscheidet." },
    { "error", "Fehler:" }, 
    { "file_msg", "\u00dcbersetzen von Datei: {0} " },
    { "implement", "Schnittstelle implementiert" }, { "encoding", "Codieren von Quelldateien" }, 
    { "approot", "Pfad, der den relativen Anwendungsdateien in include-Anweisungen vorangestellt wird" }, 
    { "package", "Package-Name f\u00fcr generierte JSP-Seite" }, 
    { "parse_error", "Parsing-Fehler in {0}:" }, 
    { "bad_approot_notexist", "Ung\u00fcltige Anwendungs-Root: {0} ist nicht vorhanden!" }, 
    { "classpath", "Weiterer Klassenpfad f\u00fcr javac" }, { "version", "Oracle JSP-Versionsnummer" }, 
    { "bad_approot_notdir", "Ung\u00fcltige Anwendungs-Root: {0} ist kein Verzeichnis!" }, 
    { "verbose", "\u00dcbersetzungsschritte drucken" }, 
    { "src_directory", "wo Java- oder SQLJ-Quelldateien generiert werden sollen." },
    { "context", "Web-Dom\u00e4nenkontext f\u00fcr ver\u00f6ffentlichtes Servlet" },
    { "hotload", "Hotload des statischen Textes aus  JSP in aurora vm" },
    { "directory", "wo die generierten Bin\u00e4rdaten abgelegt werden sollen." }, 
    { "jsp_translate", "{0} JSP-Datei(en) wurde(n) erfolgreich \u00fcbersetzt." },
    { "help", "Geben Sie \"ojspc -help\" f\u00fcr verf\u00fcgbare Optionen ein." },
    { "nocompile", "Die generierte Java-Quelle nicht kompilieren" }, { "debug", "JSR-45-Debugging-Informationen in Klasse oder separater Datei generieren" }, 
    { "bad_opt_list", "Ung\u00fcltige oder unvollst\u00e4ndige Optionsliste" },
    { "extres", "Externe Resource-Dateien f\u00fcr statische Texte generieren" },  
    { "bad_file", "Ung\u00fcltige Eingabedatei \"{0}\": Kann nicht gelesen werden oder ist nicht vorhanden!" },
    { "invalid_file", "Fehler: \"{0}\" ist eine ung\u00fcltige Archivdatei, oder die Datei ist keiner JavaServer Page in web.xml zugeordnet." },
    { "start_translation_batch", "Beginn der \u00dcbersetzung bei {0} Dateien..." }, { "start_translation", "Beginn der \u00dcbersetzung bei {0}" },
    { "bad_compiler", "Fehler: Ung\u00fcltiger Compiler {0} angegeben." },
    { "too_many_compilers", "Es darf nur ein Compiler angegeben werden."},
    { "oldIncludeFromTop", "Anweisung relativ zur JSP der obersten Ebene einbeziehen (alt, vor JSP 1.2)" },
    { "reqTimeIntrospection", "Introspektion f\u00fcr Request-Zeit bei Beans und Objekten aktivieren" }, 
    { "forgiveDupDirAttr", "Doppelte Anweisungsattribute zulassen" },
    { "reduceTagCode","Gr\u00f6\u00dfe des f\u00fcr benutzerdefinierte Tags generierten Codes verringern" },
    { "noTldXmlValidate", "TLD-XML-Dateien nicht validieren" },
    { "xmlValidate", "Andere XML-Dateien, beispielsweise web.xml-Dateien, validieren" },
    { "extraImports", "Durch Leerzeichen getrennte Liste in Anf\u00fchrungszeichen von zus\u00e4tzlich zu importierenden Packages" },
      { "setpropertyOnErrContinue", "Bei Auftreten eines Fehlers weiter \u00fcber Anforderungsparameter in festgelegter Eigenschaft iterieren " },
    { "container_detected", "Archiv wurde ermittelt. Der Inhalt von {0} wird jetzt verarbeitet..." },
    { "making_sandbox", "Tempor\u00e4rer Bereich wird eingerichtet..." }, 
    { "removing_sandbox", "Tempor\u00e4rer Bereich wird entfernt..." },
    { "expanding_container", "Archiv im tempor\u00e4ren Bereich wird erweitert..." },
    { "extracting_entry_from_container", "{0} wird erweitert..." }, 
    { "invalid_container_args", "Fehler: F\u00fcr die Verarbeitung einer Archivdatei k\u00f6nnen -dir, -extend, -implement und -srcDir nicht verwendet werden." }, 
    { "creating_container", "{0} wird erstellt..." }, 
    { "adding_to_container", "Hinzuf\u00fcgen von: {0}" },
    { "adding_to_nested_container", "Hinzuf\u00fcgen von: {0}" },
    { "err_invoking", "Fehler beim Aufrufen von {0}" },
    { "no_web.xml", "Warnung: Keine web.xml bei {0}" }, { "not_pre24", "Warnung: Bestimmen der Version von web.xml nicht m\u00f6glich. Standard ist ab 2.4" },
    { "err_web.xml", "Fehler: web.xml kann nicht geparst werden." },
    { "initClasspath_exception", "Warnung: Erfassen von Class-Path in {0} nicht m\u00f6glich" },
    { "file_overwritten", "Warnung: Die Datei {0} wird nicht erweitert. Eine neue Datei, die aus generierten Klassendateien besteht, wird in ein Package integriert." }, 
    { "err_application.xml", "Fehler: application.xml kann nicht geparst werden." }, 
    { "no_application.xml", "Warnung: keine application.xml bei {0}" }, 
    { "extra_jsp_config", "Fehler: in web.xml ist mehr als ein jsp-config-Element vorhanden" }, 
    { "err_init_parms", "Fehler: Init-Parameter f\u00fcr JSP-Konfiguration in web.xml k\u00f6nnen nicht geparst werden" }, 
    { "ignoreErrors", "Auch bei Auftreten von Fehlern weiter verarbeiten, mit Ausnahme von Fehlern in XML-Deskriptor-Dateien" }, 
    { "invalid_classpath", "Fehler: {0} ist kein g\u00fcltiger Classpath" }, 
    { "orion-application.xml_found", "Info: orion-application.xml gefunden in {0}" }, 
    { "err_orion-application.xml", "Fehler: Parsen von orion-application.xml nicht m\u00f6glich." }, 
    { "reading_orionWeb.xml", "Info: orion-web.xml in {0} wird gelesen" }, 
    { "err_orionWeb.xml", "Fehler: orion-web.xml in {0} kann nicht geparst werden." }, 
    { "output_for_two_files", "Fehler: Es kann keine Ausgabedatei f\u00fcr zwei oder mehr Eingabedateien angegeben werden." }, 
  };
}
