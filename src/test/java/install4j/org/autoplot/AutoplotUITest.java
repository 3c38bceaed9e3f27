/*
 * Runs AutoplotUI.main with two arguments while capturing standard output, and checks that the
 * printed line shows the arguments unchanged, including the one with a space.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void launchesApplicationWithArgumentsUnchanged() throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream original = System.out;
        // UTF-8 matches the later decoding, and the finally block restores the original stream
        // even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"--open", "my file.cdf"});
        } finally {
            System.setOut(original);
        }
        assertEquals("args=[--open, my file.cdf] install4j.launcherId=25 install4j.swt=false"
                + System.lineSeparator(), out.toString("UTF-8"));
    }
}
