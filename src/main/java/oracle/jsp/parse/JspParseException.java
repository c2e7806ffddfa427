package oracle.jsp.parse;

/**
 * Thrown when a JSP page cannot be parsed.
 */
public class JspParseException extends Exception {
    public JspParseException(String msg) {
        super(msg);
    }
}
