/*
 * Tests JspReportUtil's markup encoding, its error sending to the client, the HTML report pages it
 * builds from exceptions, and its logging. A handler added to the "oracle.jsp" logger before each
 * test and removed after it gathers the log records. Tests that change the default locale have it
 * restored afterwards, so the language a record is localized in does not leak into other tests.
 * The servlet response and context are Mockito mocks, checked through verify and argument captors.
 */
package oracle.jsp.runtimev2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jsp.parse.JspParseException;
import oracle.jsp.provider.JspCompileException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

class JspReportUtilTest {
    /**
     * The text sent in place of the real message when debug mode is off.
     */
    private static final String GENERIC = "OracleJSP:\nAn error occurred. Consult your application/system"
        + " administrator for support. Programmers should consider setting the init-param"
        + " <code>debug_mode</code> to \"true\" to see the complete exception message.";

    private final HttpServletResponse response = mock(HttpServletResponse.class);
    private final ServletContext sc = mock(ServletContext.class);
    private final List<LogRecord> records = new ArrayList<LogRecord>();
    private final Handler handler = new Handler() {
        public void publish(LogRecord record) { records.add(record); }
        public void flush() {}
        public void close() {}
    };
    /**
     * Saved when the test instance is built, so restore can put it back after a test changes the
     * default locale.
     */
    private final Locale locale = Locale.getDefault();
    // Held here, as a logger that nothing holds may be collected before JspMessages binds it.
    private final Logger logger = Logger.getLogger("oracle.jsp");

    @BeforeEach
    void listen() {
        logger.addHandler(handler);
    }

    @AfterEach
    void restore() {
        logger.removeHandler(handler);
        Locale.setDefault(locale);
    }

    /**
     * SimpleFormatter.formatMessage looks the record's message ID up in the record's resource
     * bundle and fills in {n} from its parameters, which gives the text a reader would see.
     */
    private String text(int i) {
        return new SimpleFormatter().formatMessage(records.get(i));
    }

    @Test
    void markupEncodeEscapesBracketsAndBreaksLines() {
        // markupEncode turns "<" into "&lt;" and a newline into "<br>", while simpleMarkupEncode
        // escapes both brackets and keeps the newline.
        assertEquals("a&lt;b<br>c", JspReportUtil.markupEncode("a<b\nc"));
        assertEquals("a&lt;b&gt;\nc", JspReportUtil.simpleMarkupEncode("a<b>\nc"));
    }

    @Test
    void sendErrorReachesTheClient() throws Exception {
        JspReportUtil.sendError(true, response, sc, 404, "gone");
        verify(response).sendError(404, "gone");

        HttpServletResponse plain = mock(HttpServletResponse.class);
        JspReportUtil.sendError(false, plain, sc, 500, "secret");
        verify(plain).sendError(500, GENERIC);

        // On a committed response the message is expected in the writer's output, and sendError is
        // not relied on.
        HttpServletResponse committed = mock(HttpServletResponse.class);
        when(committed.isCommitted()).thenReturn(true);
        StringWriter body = new StringWriter();
        when(committed.getWriter()).thenReturn(new PrintWriter(body));
        JspReportUtil.sendError(true, committed, sc, 500, "late");
        assertEquals("late", body.toString());

        // When getWriter fails, the text is expected on the output stream, encoded with the
        // response's character encoding. Decoding the bytes as UTF-16BE shows that encoding was
        // used.
        HttpServletResponse streamed = mock(HttpServletResponse.class);
        when(streamed.isCommitted()).thenReturn(true);
        when(streamed.getWriter()).thenThrow(new IllegalStateException("stream taken"));
        when(streamed.getCharacterEncoding()).thenReturn("UTF-16BE");
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        when(streamed.getOutputStream()).thenReturn(new ServletOutputStream() {
            public void write(int b) { bytes.write(b); }
            public boolean isReady() { return true; }
            public void setWriteListener(WriteListener l) {}
        });
        JspReportUtil.sendError(true, streamed, sc, 500, "\u00e9t\u00e9");
        assertEquals("\u00e9t\u00e9", new String(bytes.toByteArray(), "UTF-16BE"));
        // None of the four deliveries above leaves a log record.
        assertTrue(records.isEmpty());
    }

    @Test
    void undeliverableErrorIsLoggedInTheDefaultLanguage() throws Exception {
        // With English as the default, the record text comes from the base rows of
        // JspMessageBundle.
        Locale.setDefault(Locale.ENGLISH);
        IllegalStateException refused = new IllegalStateException("refused");
        // A failing sendError should yield a JSP-0005 warning carrying the status, the message and
        // the thrown exception. The message should also go to the context log.
        doThrow(refused).when(response).sendError(503, "busy");
        JspReportUtil.sendError(true, response, sc, 503, "busy");
        assertEquals("Exception while sending the error response: 503 busy", text(0));
        assertSame(refused, records.get(0).getThrown());
        verify(sc).log("busy");

        // With Swedish as the default, the test expects the Swedish row for JSP-0009. Both the
        // writer and the output stream fail here, and the writer's exception is the one expected
        // on the record.
        Locale.setDefault(new Locale("sv"));
        HttpServletResponse committed = mock(HttpServletResponse.class);
        when(committed.isCommitted()).thenReturn(true);
        IllegalStateException taken = new IllegalStateException("stream taken");
        when(committed.getWriter()).thenThrow(taken);
        when(committed.getOutputStream()).thenThrow(new IllegalStateException("writer taken"));
        JspReportUtil.sendError(true, committed, sc, 500, "lost");
        assertEquals("Det g\u00e5r inte att skriva fel i fl\u00f6den med servletsvar"
            + " (n\u00e4r svaret bekr\u00e4ftats): lost ", text(1));
        assertSame(taken, records.get(1).getThrown());
        verify(sc).log("lost");
    }

    @Test
    void reportExceptionSendsAnErrorPage() throws Exception {
        HttpServletRequest request = mock(HttpServletRequest.class);
        // The angle brackets in the URI check that the page escapes the request URI.
        when(request.getRequestURI()).thenReturn("/a<b>.jsp");
        ArgumentCaptor<String> page = ArgumentCaptor.forClass(String.class);

        JspReportUtil.reportException(new JspParseException("bad <%"), null, request, response, sc, true);
        JspReportUtil.reportException(new JspCompileException("<b>x</b>"), null, request, response, sc, true);
        verify(response, times(2)).sendError(eq(500), page.capture());
        String parse = page.getAllValues().get(0);
        assertTrue(parse.contains("<H2  ALIGN=CENTER>JSP Error:</H2>"), parse);
        assertTrue(parse.contains("<H3>Request URI:/a&lt;b&gt;.jsp</H3>"), parse);
        // The parse message "bad <%" is expected escaped in the page.
        assertTrue(parse.contains("<H3>Exception:</H3>OracleJSP:oracle.jsp.parse.JspParseException: bad &lt;%"), parse);
        assertTrue(parse.contains("<P><P><HR ALIGN=CENTER>\n</BODY></HTML>"), parse);
        // For the compile exception, the test expects the message text "<b>x</b>" as given.
        assertTrue(page.getAllValues().get(1).contains("JspCompileException: <b>x</b>"));

        HttpServletResponse missing = mock(HttpServletResponse.class);
        JspReportUtil.reportException(new FileNotFoundException("/x.jsp"), null, request, missing, sc, true);
        // A missing file is expected to yield a 404 with an HTML content type in UTF-8.
        verify(missing).setContentType("text/html;charset=UTF-8");
        verify(missing).sendError(eq(404), page.capture());
        assertTrue(page.getValue().contains("OracleJSP:java.io.FileNotFoundException: /x.jsp"));

        HttpServletResponse other = mock(HttpServletResponse.class);
        Exception failure = new RuntimeException("outer", new ArithmeticException("<zero>"));
        // With a JspServlet passed in, the page carries the stack trace from handleErrorStack,
        // causes included and markup escaped.
        JspReportUtil.reportException(failure, new JspServlet(), request, other, sc, true);
        verify(other).sendError(eq(500), page.capture());
        assertTrue(page.getValue().startsWith("OracleJSP:\n<HTML><BODY>"));
        assertTrue(page.getValue().contains("java.lang.RuntimeException: outer\n\tat "));
        assertTrue(page.getValue().contains("Caused by: java.lang.ArithmeticException: &lt;zero&gt;"));

        HttpServletResponse quiet = mock(HttpServletResponse.class);
        JspReportUtil.reportException(failure, new JspServlet(), request, quiet, sc, false);
        verify(quiet).sendError(500, GENERIC);
        // With debug off, the client gets GENERIC while the context log keeps the real failure.
        verify(sc).log("JspServlet: unable to dispatch to requested page: Exception:" + failure);
        ArgumentCaptor<String> logged = ArgumentCaptor.forClass(String.class);
        // There are five reportException calls in this test, and each is expected to write once to
        // the context log. The first entry holds the parse exception followed by its stack trace.
        verify(sc, times(5)).log(logged.capture());
        assertTrue(logged.getAllValues().get(0).startsWith(
            "JspServlet: unable to dispatch to requested page: oracle.jsp.parse.JspParseException: bad <%\n\tat "));
        // The last record is the JSP-0008 message, including the trailing space from the bundle
        // row.
        assertEquals("Cannot dispatch the JSP page: Exception:" + failure + " ", text(records.size() - 1));
    }
}
