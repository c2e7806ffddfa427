package oracle.jsp.provider;

/**
 * Thrown when the servlet generated for a JSP page cannot be compiled.
 */
public class JspCompileException extends Exception {
    public JspCompileException(String msg) {
        super(msg);
    }
}
