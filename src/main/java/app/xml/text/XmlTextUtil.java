package app.xml.text;

import org.xmlpull.v1.XmlPullParser;

public abstract class XmlTextUtil {
    /*
    * Appends the parser's position description and the given suffix to the
    * specified string builder and returns the builder's text.
    * */
    public static String appendPositionText(XmlPullParser xmlParser, StringBuilder sb, String suffix) {
        sb.append(xmlParser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Returns a fresh builder that already holds xmlText, so appendPositionText can add the parser
     * position after it.
     */
    public static StringBuilder newBuilder(String xmlText) {
        StringBuilder sb = new StringBuilder();
        sb.append(xmlText);
        return sb;
    }
}
