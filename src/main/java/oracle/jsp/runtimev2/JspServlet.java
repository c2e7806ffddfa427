package oracle.jsp.runtimev2;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.http.HttpServlet;

/**
 * The JSP front servlet.
 */
public class JspServlet extends HttpServlet {
  /**
   * Returns the error stack of t as text: its stack trace, causes included.
   */
  public String handleErrorStack (Throwable t)
  {
    StringWriter sw = new StringWriter ();
    t.printStackTrace (new PrintWriter (sw));
    return sw.toString ();
  }
}
