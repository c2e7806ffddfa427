package oracle.jsp.logger;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Log calls of the JSP runtime. The logger is bound to the JspMessageBundle family, so each
 * message comes out in the default locale's language, with its {n} filled from the arguments.
 */
public class JspMessages implements JspMessageIDs {
    private static final Logger LOGGER =
        Logger.getLogger("oracle.jsp", JspMessageBundle.class.getName());

    public static void warningSendErrorFailed(int status, String msg, Throwable t) {
        log(Level.WARNING, SEND_ERROR_FAILED, t, new Object[] {Integer.valueOf(status), msg});
    }

    public static void infoResourceFileNotFound(String file) {
        log(Level.INFO, RESOURCE_FILE_NOT_FOUND, null, new Object[] {file});
    }

    public static void infoCannotDispatchJspPage(String msg) {
        log(Level.INFO, CANNOT_DISPATCH_JSP_PAGE, null, new Object[] {msg});
    }

    public static void warningErrorWritingFailed(String msg, Throwable t) {
        log(Level.WARNING, ERROR_WRITING_FAILED, t, new Object[] {msg});
    }

    public static void logFineStackTrace(Throwable t) {
        LOGGER.log(Level.FINE, t.toString(), t);
    }

    private static void log(Level level, String id, Throwable t, Object[] params) {
        if (!LOGGER.isLoggable(level))
            return;
        // Logger.log(LogRecord) leaves the bundle unset, so the one for the default locale is
        // put on the record here.
        LogRecord record = new LogRecord(level, id);
        record.setLoggerName(LOGGER.getName());
        record.setResourceBundleName(LOGGER.getResourceBundleName());
        record.setResourceBundle(LOGGER.getResourceBundle());
        record.setParameters(params);
        record.setThrown(t);
        LOGGER.log(record);
    }
}
