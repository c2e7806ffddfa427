/*
 * Finnish message texts for the same JSP translation command-line tool, given to Java's
 * ResourceBundle lookup as key/value pairs when the Finnish locale is asked for. It uses the same
 * keys, in the same order, as LocalStrings_de, so both bundles answer the same getString calls.
 * ResourceBundle calls getContents once and keeps its own table from then on. Values with a {0}
 * slot come back unformatted, and the caller fills in the file name, count or option.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _fi suffix when the Finnish locale is
 * asked for. A key missing here falls back to the parent bundle in the lookup chain, so only keys
 * with a Finnish text need to be listed.
 */
public class LocalStrings_fi extends ListResourceBundle
{
  /**
   * ResourceBundle calls this lazily, on the first lookup that needs this bundle, and copies the
   * pairs into a hash table. Edits to contents made after that first load are not seen by lookups
   * through the cached bundle.
   */
  public Object[][] getContents()
  {
    // The array is returned as stored. Any entry whose key or value is null makes the bundle's
    // table build throw NullPointerException, and when a key is repeated, the pair that comes
    // later replaces the earlier one.
    return contents;
  }

  static final Object[][] contents =
  {
    { "javac_msg", "K\u00e4\u00e4nnet\u00e4\u00e4n Java-tiedosto: {0}" },
    { "extend", "luokka on laajennettu" }, 
    { "file_io_err", "I/O-virhe tiedostossa {0}:" },
    { "readonly_file", "Virhe: vain luku -oikeudet l\u00f6ydetty kohteesta {0}" }, 
    { "options", "jossa <options> sis\u00e4lt\u00e4\u00e4: " }, 
    { "no_file", "Tiedostoa ei l\u00f6ydy: {0}" },
    { "app_root_undefined", "Kun jsp-tiedostot on m\u00e4\u00e4ritetty absoluuttisessa polussa, appRoot on m\u00e4\u00e4ritett\u00e4v\u00e4."},
    { "batchmask", "L\u00e4hdes\u00e4il\u00f6tiedostossa olevat tiedostotunnisteet, joita k\u00e4sitell\u00e4\u00e4n l\u00e4hdekoodina."},
    { "bad_option", "Virhe: tuntematon valinta: {0}" }, 
    { "dir_not_exist", "Virhe: hakemistoa ei ole: {0}" },
    { "deleteSource", "J\u00e4t\u00e4 pois luodussa s\u00e4il\u00f6ss\u00e4 olevat l\u00e4hdekooditiedostot." },
    { "option_error", "Valinnan k\u00e4sittelyvirhe:" }, 
    { "output", "luodun s\u00e4il\u00f6tiedoston nimi, jos se on eri kuin sy\u00f6tetiedoston nimi." },
    { "error", "Virhe:" }, 
    { "file_msg", "K\u00e4\u00e4nnet\u00e4\u00e4n tiedostoa: {0} " },
    { "implement", "toteutettu liittym\u00e4" }, { "encoding", "l\u00e4hdetiedostojen koodaus" }, 
    { "approot", "polku, joka lis\u00e4t\u00e4\u00e4n sovellukseen liittyvien tiedostojen alkuun sis\u00e4llytysohjeissa" }, 
    { "package", "luodun JSP-sivun pakettinimi" }, 
    { "parse_error", "J\u00e4sennysvirhe kohteessa {0}:" }, 
    { "bad_approot_notexist", "Virheellinen sovelluksen juuri: kohdetta {0} ei ole." }, 
    { "classpath", "ylim\u00e4\u00e4r\u00e4inen javac-luokkapolku" }, { "version", "Oracle JSP:n versionumero" }, 
    { "bad_approot_notdir", "Virheellinen sovelluksen juuri: {0} ei ole hakemisto." }, 
    { "verbose", "tulosta k\u00e4\u00e4nn\u00f6svaiheet" }, 
    { "src_directory", "Java- tai SQLJ-l\u00e4hdetiedostojen luontipaikka" },
    { "context", "julkaistun servlet-sovelluksen Web-toimialuekonteksti" },
    { "hotload", "suorita JSP:n staattisen tekstin hotload-lataus aurora vm -ohjelmaan" },
    { "directory", "luotujen binaarien sijoituspaikka" }, 
    { "jsp_translate", "{0} JSP-tiedostoa on k\u00e4\u00e4nnetty." },
    { "help", "Katso k\u00e4ytett\u00e4viss\u00e4 olevat valinnat sy\u00f6tt\u00e4m\u00e4ll\u00e4 \"ojspc -help\"" },
    { "nocompile", "\u00e4l\u00e4 k\u00e4\u00e4nn\u00e4 luotua Java-l\u00e4hdett\u00e4" }, { "debug", "luo JSR-45-virheenetsint\u00e4tiedot luokkaan tai erilliseen tiedostoon" }, 
    { "bad_opt_list", "Virheellinen tai ep\u00e4t\u00e4ydellinen valintalista" },
    { "extres", "luo ulkoiset resurssitiedostot staattisia tekstej\u00e4 varten" }, 
    { "bad_file", "Virheellinen sy\u00f6tetiedosto \"{0}\": tiedostoa ei voi lukea tai sit\u00e4 ei ole." },
    { "invalid_file", "Virhe: \"{0}\" on virheellinen arkistotiedosto tai sit\u00e4 ei ole m\u00e4\u00e4ritetty JavaServer-sivuun web.xml-tiedostossa." },
    { "start_translation_batch", "Aloitetaan {0} tiedoston k\u00e4\u00e4nt\u00e4minen..." }, { "start_translation", "Aloitetaan k\u00e4\u00e4nt\u00e4minen: {0}" },
    { "bad_compiler", "Virhe: m\u00e4\u00e4ritetty k\u00e4\u00e4nt\u00e4j\u00e4 {0} on virheellinen." },
    { "too_many_compilers", "Vain yhden k\u00e4\u00e4nt\u00e4j\u00e4n voi m\u00e4\u00e4ritt\u00e4\u00e4." },
    { "oldIncludeFromTop", "sis\u00e4llyt\u00e4 p\u00e4\u00e4tason JSP:hen liittyv\u00e4 ohje (JSP-versiota 1.2 vanhemmat versiot)" },
    { "reqTimeIntrospection", "ota k\u00e4ytt\u00f6\u00f6n beanien ja objektien pyynt\u00f6aikojen tarkastelu" }, 
    { "forgiveDupDirAttr", "salli toistuvat ohjem\u00e4\u00e4ritteet" },
    { "reduceTagCode", "pienenn\u00e4 r\u00e4\u00e4t\u00e4l\u00f6idyille tunnisteille luodun koodin kokoa" },
    { "noTldXmlValidate", "TLD-xml-tiedostoja ei tarkisteta" },
    { "xmlValidate", "tarkista muut xml-tiedostot, kuten web.xml-tiedostot" },
    { "extraImports", "lainausmerkkien sis\u00e4ll\u00e4 oleva, v\u00e4lily\u00f6nnein eroteltu lista tuotavista lis\u00e4paketeista" },
      { "setpropertyOnErrContinue", "jatka pyynn\u00f6n parametrien iterointia m\u00e4\u00e4ritetyss\u00e4 ominaisuudessa virheen havaitsemisen j\u00e4lkeen " },
    { "container_detected", "Arkisto on havaittu, k\u00e4sitell\u00e4\u00e4n kohteen {0} sis\u00e4lt\u00f6\u00e4..." },
    { "making_sandbox", "M\u00e4\u00e4ritet\u00e4\u00e4n v\u00e4liaikainen alue..." }, 
    { "removing_sandbox", "Poistetaan v\u00e4liaikaista aluetta..." },
    { "expanding_container", "Laajennetaan arkisto v\u00e4liaikaisella alueella..." },
    { "extracting_entry_from_container", "Laajennetaan {0}..." }, 
    { "invalid_container_args", "Virhe: valintoja -dir, -extend, -implement ja -srcDir ei voi k\u00e4ytt\u00e4\u00e4 arkistotiedoston k\u00e4sittelyn aikana." }, 
    { "creating_container", "Luodaan {0} ..." }, 
    { "adding_to_container", "lis\u00e4t\u00e4\u00e4n: {0}" },
    { "adding_to_nested_container", "lis\u00e4t\u00e4\u00e4n:    {0}" },
    { "err_invoking", "Virhe kohteen {0} kutsussa" },
    { "no_web.xml", "Varoitus: kohteessa {0} ei ole web.xml-tiedostoa" }, { "not_pre24", "Varoitus: web.xml-tiedoston versiota ei voi m\u00e4\u00e4ritt\u00e4\u00e4. K\u00e4yt\u00e4 oletusarvoa 2.4 tai uudempaa versiota" },
    { "err_web.xml", "Virhe: web.xml-tiedostoa ei voi j\u00e4sent\u00e4\u00e4." },
    { "initClasspath_exception", "Varoitus: luokkapolkua ei voi ker\u00e4t\u00e4 kohteessa {0}" },
    { "file_overwritten", "Varoitus: Tiedostoa {0} ei laajenneta. Pakataan uusi tiedosto, joka koostuu luoduista luokkatiedostoista. " }, 
    { "err_application.xml", "Virhe: application.xml-tiedostoa ei voi j\u00e4sent\u00e4\u00e4." }, 
    { "no_application.xml", "Varoitus: kohteessa {0} ei ole application.xml-tiedostoa." }, 
    { "extra_jsp_config", "Virhe: web.xml-tiedostossa on useita jsp-config-elementtej\u00e4" }, 
    { "err_init_parms", "Virhe: JSP-kokoonpanon initparam-parametreja ei voi j\u00e4sent\u00e4\u00e4 web.xml-tiedostossa" }, 
    { "ignoreErrors", "Jatka k\u00e4sittely\u00e4 havaituista virheist\u00e4 huolimatta, paitsi jos virheet ovat XML-kuvaajatiedostoissa" }, 
    { "invalid_classpath", "Virhe: {0} ei ole sallittu luokkapolku" }, 
    { "orion-application.xml_found", "Tietoja: orion-application.xml l\u00f6ytyi kohteesta {0}" }, 
    { "err_orion-application.xml", "Virhe: orion-application.xml-tiedostoa ei voi j\u00e4sent\u00e4\u00e4." }, 
    { "reading_orionWeb.xml", "Tietoja: luetaan tiedostoa orion-web.xml kohteesta {0}" }, 
    { "err_orionWeb.xml", "Virhe: tiedostoa orion-web.xml ei voi j\u00e4sent\u00e4\u00e4 kohteessa {0}." }, 
    { "output_for_two_files", "Virhe: tulostustiedostoa ei voi m\u00e4\u00e4ritt\u00e4\u00e4 useammalle kuin yhdelle sy\u00f6tt\u00f6tiedostolle." }, 
  };
}
