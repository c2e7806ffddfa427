/*
 * Turns failures during JSP dispatch into a log entry plus an error response. reportException logs
 * first, picks a status and message by exception type, wraps the message in a small HTML page
 * built by formatException, and passes it to sendError. sendError either hands the text to the
 * container's error mechanism or, once the response is committed, writes it straight into the
 * body. All texts come from one bundle loaded when the class is initialized.
 */
package oracle.jsp.runtimev2;

import com.evermind.util.StringUtils;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jsp.logger.JspMessages;
import oracle.jsp.parse.JspParseException;
import oracle.jsp.provider.JspCompileException;

/**
 * JspReportUtil
 * <P>
 * Utility class for simple handling of errors and exceptions
 * in the runtime of a JspServlet.
 */
public class JspReportUtil {
  private static final String MSG_FILE = "oracle.jsp.LocalStrings";
  private static ResourceBundle msgs =
     ResourceBundle.getBundle(MSG_FILE);
  
  /**
   * Escapes angle brackets before adding <br>, so the inserted tags are not escaped themselves.
   * For example, "a<b\nc" becomes "a&lt;b<br>c". A null argument throws NullPointerException.
   */
  public static String markupEncode (String exceptionString)
  {
     // Each indexOf test skips the replace call when the character is absent, so strings without
     // markup come back unchanged.
     if (exceptionString.indexOf('<') >= 0)
        exceptionString = StringUtils.replace (exceptionString, '<', "&lt;");
  
     if (exceptionString.indexOf('>') >= 0)
        exceptionString = StringUtils.replace (exceptionString, '>', "&gt;");

     if (exceptionString.indexOf('\n') >= 0)
        exceptionString = StringUtils.replace (exceptionString, '\n', "<br>");

     return exceptionString;
  }

  /**
   * Escapes only angle brackets and leaves newlines as they are, so "a<b\nc" becomes "a&lt;b\nc";
   * used for the request URI and the servlet's error stack text.
   */
  public static String simpleMarkupEncode (String exceptionString)
  {
     if (exceptionString.indexOf('<') >= 0)
        exceptionString = StringUtils.replace (exceptionString, '<', "&lt;");
  
     if (exceptionString.indexOf('>') >= 0)
        exceptionString = StringUtils.replace (exceptionString, '>', "&gt;");

     return exceptionString;
  }

  public static void sendError (boolean isDebug, 
                                HttpServletResponse response,
                                ServletContext sc, 
                                int status, 
                                String msg)
  {
    // With debug off the caller's message is dropped and only the header and the set_debug_mode
    // text are sent, so no exception detail reaches the client.
    sendError (response, sc, status, isDebug ? msg :
               new StringBuffer (msgs.getString("oraJspHdr"))
                    .append ("\n")
                    .append (msgs.getString ("set_debug_mode"))
                    .toString());
  }

  public static void sendError (HttpServletResponse response,
                                ServletContext sc,
                                int status, 
                                String msg)
  {
    // Once a response is committed the container's sendError cannot be used, so the text is
    // written directly into the body instead.
    if (response.isCommitted ())
    {
      try
      {
        // Tries the character writer first; if that throws, for example because the output stream
        // was already taken, the code falls back to raw bytes.
        PrintWriter pw = response.getWriter ();
        pw.write (msg);
        pw.close ();
      }
      catch (Throwable th)
      {
        try
        {
          ServletOutputStream os = response.getOutputStream ();
          byte[] b = null;
          // Encodes with the response's character encoding, falling back to the platform default
          // when that name is not supported.
          try { b = msg.getBytes(response.getCharacterEncoding()); }
          catch (UnsupportedEncodingException uee) { b = msg.getBytes(); }
          os.write (b);
          os.close ();
        }
        catch (Throwable th2)
        {
          // Both channels failed; the warning carries the first failure and the message still
          // lands in the context log.
          JspMessages.warningErrorWritingFailed(msg, th);
          sc.log (msg);
        }
      }
    }
    else
    {
      try
      {
        // Not yet committed, so the container builds the error response from this status and
        // message.
        response.sendError (status, msg);
      }
      catch (Throwable th)
      {
        JspMessages.warningSendErrorFailed(status, msg, th);
        sc.log (msg);        
      }
    }
  }

  /**
   * Logs the failure before any response is attempted, so it is recorded even when sending fails.
   * Parse errors and missing files have their text fully markup-encoded, compile errors go in as
   * is, and anything else goes through the servlet's handleErrorStack with only angle brackets
   * escaped.
   */
  public static void reportException (Throwable t,
                                      JspServlet jspServlet,
                                      HttpServletRequest request,
                                      HttpServletResponse response,
                                      ServletContext sc,
                                      boolean debug)
  {
    if (msgs == null) JspMessages.infoResourceFileNotFound(MSG_FILE);

    logException (msgs.getString("cannot_dispatch_page"), t, sc, debug);

    if (t instanceof JspParseException)
    {
      sendError (debug, 
                 response,
                 sc,
                 HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                 formatException (
                    new StringBuffer (msgs.getString("oraJspHdr"))
                      .append (markupEncode (t.toString()))
                      .toString(),
                    request));
    }
    else if (t instanceof JspCompileException)
    {
      sendError (debug,
                 response,
                 sc,
                 HttpServletResponse.SC_INTERNAL_SERVER_ERROR, 
                 formatException (
                    new StringBuffer (msgs.getString("oraJspHdr"))
                      .append (t.toString())
                      .toString(), // don't markup encode
                    request));
    }
    else if (t instanceof FileNotFoundException)
    {
      try
      {
        // A missing file answers with 404 instead of 500; the content type is set first, and any
        // failure setting it is ignored so the error is still sent.
        response.setContentType ("text/html;charset=UTF-8");
      }
      catch (Exception e) {}

      sendError (
        debug,
        response, 
        sc,
        HttpServletResponse.SC_NOT_FOUND, 
        formatException (new StringBuffer (msgs.getString("oraJspHdr"))
                           .append (markupEncode (t.toString()))
                           .toString(),
                         request));
    }
    else
    {
      // Here the header stays outside the HTML page, so the body starts with the header text and a
      // newline before the HTML tag.
      sendError (
        debug,
        response,
        sc, 
        HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
        new StringBuffer (msgs.getString("oraJspHdr"))
              .append ("\n")
              .append (
                 formatException (
                   simpleMarkupEncode (jspServlet.handleErrorStack(t)),
                   request))
              .toString());
    }
  }

  /**
   * Format a Jsp exception (internal or invocation)
   */
  private static String formatException (String message, 
                                         HttpServletRequest request)
  {
    // Builds the page in memory: a centered title, the request URI, then the exception header
    // followed by the message, which is inserted without further escaping.
    StringWriter sw = new StringWriter ();
    PrintWriter out = new PrintWriter(sw);
    String requestURI = request.getRequestURI ();
    out.println ("<HTML><BODY>");
    out.println (new StringBuffer ()
                   .append("<P> ")
                   .append("<H2  ALIGN=CENTER>")
                   .append (msgs.getString ("jspError_hdr"))
                   .append ("</H2> <HR  ALIGN=CENTER> <P>")
                   .toString());

    out.println (new StringBuffer ()
                   .append ("<P><H3>")
                   .append (msgs.getString ("requestURI_hdr"))
                   .append (requestURI == null ? requestURI
                                               : simpleMarkupEncode (requestURI))
                   .append("</H3><P>")
                   .toString());

     out.println (new StringBuffer ()
                    .append ("<H3>")
                    .append (msgs.getString ("exception_hdr"))
                    .append ("</H3>")
                    .append (message)
                    .toString());

     out.println ("<P><P><HR ALIGN=CENTER>");
     out.println ("</BODY></HTML>");
     out.close();
     return sw.toString();
  }

  private static void logException (String msg, 
                                    Throwable t, 
                                    ServletContext sc,
                                    boolean debug)
  {
    // In debug mode the full stack trace goes to both the context log and JspMessages.
    if (debug)
    {
      StringWriter sw = new StringWriter ();
      PrintWriter pw = new PrintWriter (sw);
      t.printStackTrace (pw);
      sc.log (new StringBuffer (msg)
                .append (sw.toString())
                .toString());
      JspMessages.infoCannotDispatchJspPage(sw.toString());
    }
    else
    {
      // Otherwise only the exception's toString is logged through infoCannotDispatchJspPage, and
      // the stack trace is handed to logFineStackTrace.
      sc.log (new StringBuffer (msg)
                .append (msgs.getString("exception_hdr"))
                .append (t.toString())
                .toString());
      JspMessages.infoCannotDispatchJspPage(
         new StringBuffer (msgs.getString("exception_hdr"))
             .append(t.toString())
             .toString());
      JspMessages.logFineStackTrace(t);
    }
  }
}
