/*
 * Checks that escapeJs escapes quotes, backslashes and line breaks and turns null into the text
 * "null".
 */
package jp.gr.java_conf.yutsusaya.icocacheck;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MailtoActivityTest {

    @Test
    public void escapeJsKeepsValuesInsideTheStringLiteral() {
        assertEquals("it\\'s \\\\ a\\nb\\r", MailtoActivity.escapeJs("it's \\ a\nb\r"));
        assertEquals("null", MailtoActivity.escapeJs(null));
    }
}
