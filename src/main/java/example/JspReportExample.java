package example;

import java.io.FileNotFoundException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jsp.parse.JspParseException;
import oracle.jsp.provider.JspCompileException;
import oracle.jsp.runtimev2.JspReportUtil;
import oracle.jsp.runtimev2.JspServlet;

/**
 * Example of JspReportUtil: plays the JSP front servlet's part for a page that fails. The path
 * names the failure: /missing, /parse, /compile, or anything else for another exception.
 */
public class JspReportExample extends HttpServlet {
    private final JspServlet jspServlet = new JspServlet();

    protected void service(HttpServletRequest request, HttpServletResponse response) {
        String page = String.valueOf(request.getPathInfo());
        Throwable failure;
        if (page.equals("/missing")) {
            failure = new FileNotFoundException(page);
        } else if (page.equals("/parse")) {
            failure = new JspParseException("Unterminated <jsp:include> tag in " + page);
        } else if (page.equals("/compile")) {
            failure = new JspCompileException("Errors compiling " + page);
        } else {
            failure = new IllegalStateException("Failure in " + page,
                    new ArithmeticException("/ by zero"));
        }
        JspReportUtil.reportException(failure, jspServlet, request, response, getServletContext(),
                Boolean.parseBoolean(getInitParameter("debug_mode")));
    }
}
