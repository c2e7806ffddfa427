package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * English rows for the JSP log messages, and the base of the family: a locale without a bundle
 * of its own gets these texts.
 */
public class JspMessageBundle extends LogMessageBundle implements JspMessageIDs {
    private static final Object[][] CONTENTS = {
        {SEND_ERROR_FAILED, "Exception while sending the error response: {0} {1}"},
        {RESOURCE_FILE_NOT_FOUND, "Resource file {0} for reporting error messages was not found on the server: "},
        {CANNOT_DISPATCH_JSP_PAGE, "Cannot dispatch the JSP page: {0} "},
        {ERROR_WRITING_FAILED, "Cannot write the error to the servlet response streams (the response is committed): {0} "}
    };

    protected Object[][] getContents() {
        return CONTENTS;
    }
}
