package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Like the Hungarian class, it only supplies data, and all behaviour comes from LogMessageBundle;
 * the _it suffix marks the Italian locale in the bundle name.
 */
public class JspMessageBundle_it extends LogMessageBundle implements JspMessageIDs {
  /**
   * Each row pairs a key with its Italian text, and the keys appear in the same order as in the
   * Hungarian table, so the two can be compared row by row when a message is added or reworded. A
   * translation should keep every {n} placeholder of its message, because the argument with that
   * index is placed there. For example, JSP-0022 to JSP-0024 each show the TLD name in {0} and its
   * location in {1}.
   */
  private static final Object[][] CONTENTS = {
    {"J2EE JSP-0001", "Log JSP in fase di esecuzione: "},
    {"J2EE JSP-0002", "Log JSP di analisi: "},
    {"J2EE JSP-0003", "Log JSP della cache TLD: "},
    {"J2EE JSP-0004", "Avviso JSP: "},
    {" J2EE JSP-0005", "Si è verificata un''eccezione durante l''invio della risposta all''errore: {0} {1}"},
    {" J2EE JSP-0006", "Si è verificata un''eccezione durante la preparazione dell''oggetto ausiliario in runtime : {0} {1}"},
    {" J2EE JSP-0007", "File risorsa {0} non trovato nel server per la segnalazione dei messaggi di errore: "},
    {" J2EE JSP-0008", "Impossibile consegnare la pagina JSP: {0} "},
    {" J2EE JSP-0009", "Impossibile scrivere l''errore nei flussi di risposta al servlet quando viene eseguito il commit della risposta: {0} "},
    {"J2EE JSP-0010", "Creazione cache {0} - nessuna cache presente..."},
    {"J2EE JSP-0031", "Aggiornamento cache {0} - dalla cache esistente..."},
    {"J2EE JSP-0032", "Ricerca della risorsa globale in {0}"},
    {"J2EE JSP-0012", "Recupero delle risorse correnti dell'applicazione completato"},
    {"J2EE JSP-0013", "Inizializzazione della cache completata"},
    {"J2EE JSP-0014", "Trovati {0} listener"},
    {"J2EE JSP-0015", "Lettura della cache {0} persistente"},
    {"J2EE JSP-0016", "Aggiornamento della cache completato"},
    {"J2EE JSP-0017", "Inserimento dell''URL: {0}"},
    {"J2EE JSP-0018", "Applicazione dell''aggiornamento all''URL: {0}"},
    {"J2EE JSP-0019", "Persistenza della cache completata"},
    {"J2EE JSP-0020", "Scrittura della cache completata"},
    {"J2EE JSP-0021", "L''URL per la voce è {0}"},
    {"J2EE JSP-0022", "Caricamento del file tld diretto con uri: nome={0} posizione={1}"},
    {"J2EE JSP-0023", "Caricamento del file tld indiretto con uri: nome={0} posizione={1}"},
    {"J2EE JSP-0024", "Caricamento del file tld senza uri: nome={0} posizione={1}"},
    {"J2EE JSP-0025", "Trovato listener in Tld: {0}"},
    {"J2EE JSP-0011", "Posizione jsp taglib non valida: {0} non esiste o non è una directory."},
    {"J2EE JSP-0026", "Errore: TLD (Tag Library Descriptor) non valido o URI mancante al livello globale in {0}"},
    {"J2EE JSP-0027", "Errori durante l''analisi di {0}"},
    {"J2EE JSP-0028", "Avviso: elemento URI Tld duplicato, {0}, trovato in {1} e {2}"},
    {"J2EE JSP-0029", "Errore durante il recupero della chiave della cache: {0}"},
    {"J2EE JSP-0030", "Errore durante il recupero dei parametri JSP"},
    {"J2EE JSP-0033", "Versione TLD non valida o non supportata: {0}"},
    {"J2EE JSP-0034", "Caricamento di cachedConfigTable dalla cache persistente"},
    {"J2EE JSP-0035", "Errore durante la scrittura nel file risorsa esterno: {0} :"},
    {"J2EE JSP-0036", "Errore durante il recupero dei listener taglib: {0} :"},
    {"J2EE JSP-0037", "Avviso: impossibile caricare la libreria delle tag {0} specificata in web.xml"},
    {"J2EE JSP-0038", "Errore durante la preparazione del file delle dipendenze per il file delle tag: "},
    {"J2EE JSP-0039", "File delle tag non validi: {0}. Deve terminare con .tag o .tagx e iniziare con /WEB-INF/tags o /META-INF/tags "},
    {"J2EE JSP-0040", "Nome tag duplicato: {0}. TLD non valido "},
    {"J2EE JSP-0041", "{0} è un valore non valido per la modalità principale. Utilizzare recompile, reload oppure justrun"},
    {"J2EE JSP-0042", "{0} è un valore non valido per il debug. Utilizzare none, class oppure file"},
    {"J2EE JSP-0043", "{0} è un valore non valido per il riutilizzo delle tag. Utilizzare compiletime, compiletime-with-release oppure none"},
    {"J2EE JSP0044", "Errore durante il richiamo metodo ciclo di vita tag JSP:{0}"},
    {"J2EE JSP0045", "Scansione annotazioni non riuscita per la tag {0}: {1}"},
    {"J2EE JSP0046", "Caricamento classe {0} non riuscito durante la scansione per le tag JSP annotate."},
    {"J2EE JSP0047", "Scansione annotazione non riuscita: {0} non è una tag JSP."},
    {"J2EE JSP0048", "Scansione annotazioni non riuscita: {0}"},
    {"J2EE JSP-0052", "Utilizzo del ProviderURI {0} restituito dal provider personalizzato per l''elaborazione delle richieste."}
  };

  /**
   * Hands back the static table directly without making a copy, so each call returns the same
   * array object that was built when the class was initialized.
   */
  protected Object[][] getContents() {
    return CONTENTS;
  }
}
