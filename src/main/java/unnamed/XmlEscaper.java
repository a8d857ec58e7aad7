package unnamed;

import org.apache.commons.text.StringEscapeUtils;

/**
 * String lookup whose result is the key escaped for XML 1.0, used through the shared INSTANCE.
 */
public final class XmlEscaper extends StringLookupBase {

    public static final XmlEscaper INSTANCE = new XmlEscaper();

    @Override
    public final String lookup(String key) {
        return StringEscapeUtils.escapeXml10(key);
    }
}
