/*
 * Supplies the zh_CN messages for the JSP runtime's text keys. ResourceBundle picks this class by
 * its _zh_CN suffix, and a key not defined here is looked up along the parent chain that ends at
 * LocalStrings. ListResourceBundle calls getContents once, on the first lookup, and builds its key
 * table from the returned array.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * Chosen for the zh_CN locale. "set_debug_mode" is absent and resolves from LocalStrings.
 */
public class LocalStrings_zh_CN extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy, so every lookup reads the same shared
     * rows.
     */
    public Object[][] getContents() { return contents; }
    static final Object[][] contents = {
    {"cannot_reload_page", "<br>\u65e0\u6cd5\u91cd\u65b0\u52a0\u8f7d\u9875: {0}, \u56e0\u4e3a\u672a\u5904\u5728\u9876\u7ea7\u3002<br> \u8bf7\u91cd\u65b0\u53d1\u9001\u8bf7\u6c42\u3002"}, 
    {"exception_hdr", "\u5f02\u5e38\u9519\u8bef:"}, 
    {"requestURI_hdr", "\u8bf7\u6c42 URI:"}, 
    {"cannot_dispatch_page", "JspServlet: \u65e0\u6cd5\u8c03\u5ea6\u5230\u8bf7\u6c42\u7684\u9875: "}, 
    {"bad_encoding", "\u6307\u5b9a\u7684\u7f16\u7801\u65e0\u6548, \u5e94\u662f {0}, \u5f97\u5230\u7684\u662f {1}\u3002"}, 
    {"jspError_hdr", "JSP \u9519\u8bef:"}, 
    {"file_not_found_exception", "java.io.FileNotFoundException:<p>\u5c06 init-param <code>debug_mode</code> \u8bbe\u7f6e\u4e3a \"true\" \u4ee5\u67e5\u770b\u5b8c\u6574\u7684\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u3002"}, 
    {"timeout_fatal", "JspTimeoutThread \u4e2d\u51fa\u73b0\u81f4\u547d\u9519\u8bef"}, 
    {"bad_page_encoding", "\u9875 {1} \u7684\u7f16\u7801 {0} \u9519\u8bef"}, 
    {"oraJspHdr", "OracleJSP:"}, 
    {"error_invoking", "\u8c03\u7528 {0} \u65f6\u51fa\u9519"}, 
    {"null_servletpath", "\u53c2\u6570 servletpath \u4e0d\u80fd\u4e3a\u7a7a"}, 
    {"zombie_page", "\u4e0d\u80fd\u4ece\u6b63\u5728\u7834\u574f\u7684\u9875\u83b7\u53d6 JSP \u9875\u5b9e\u4f8b"}, 
    {"invalid_application", "\u65e0\u6cd5\u68c0\u7d22 HttpApplication \u5bf9\u8c61"}, 
    {"undefined_main_mode", "\u672a\u5b9a\u4e49\u7684 main_mode \u53c2\u6570: {0}"}, 
    {"truncated_class", "\u7531\u4e8e\u7c7b\u88ab\u622a\u65ad\u6216\u635f\u574f, \u65e0\u6cd5\u52a0\u8f7d\u9875"}, 
    {"invalid_jsr45_debug_value", "{0} \u5bf9\u4e8e JSR45 \u8c03\u8bd5\u4e0d\u662f\u6709\u6548\u7684\u503c\u3002\u8bf7\u4f7f\u7528 none, file \u6216 class "}, 
    {"invalid_tags_reuse_webXml", "{0} \u5bf9\u4e8e\u6807\u8bb0\u91cd\u7528\u4e0d\u662f\u6709\u6548\u7684\u503c\u3002\u8bf7\u4f7f\u7528 compiletime, compiletime_with_release \u6216 none "},
    {"invalid_tags_reuse_orionWebXml", "{0} \u5bf9\u4e8e\u6807\u8bb0\u91cd\u7528\u4e0d\u662f\u6709\u6548\u7684\u503c\u3002\u8bf7\u4f7f\u7528 compiletime, compiletime-with-release \u6216 none "}
    };
}
