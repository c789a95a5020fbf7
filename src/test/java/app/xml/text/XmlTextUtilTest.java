/*
 * Checks that XmlTextUtil builds a message around the pull parser's current tag and its position.
 */
package app.xml.text;

import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class XmlTextUtilTest {

    @Test
    public void messageNamesParserPosition() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a>\n  <b/>\n</a>"));
        parser.nextTag();
        parser.nextTag();

        String message = XmlTextUtil.appendPositionText(parser, XmlTextUtil.newBuilder("Unexpected tag "), ": skipped");

        assertTrue(message, message.startsWith("Unexpected tag "));
        assertTrue(message, message.contains("<b>@2:"));
        assertTrue(message, message.endsWith(": skipped"));
    }
}
