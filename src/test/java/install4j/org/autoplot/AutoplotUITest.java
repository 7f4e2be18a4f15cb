/*
 * Runs the launcher's main with two arguments while capturing standard output, then checks the
 * printed argument list and the launcher's system properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsTheApplicationWithTheArgumentsAndSettings() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Redirects standard output into memory so the printed arguments can be read back.
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"first.vap", "two words"});
        } finally {
            // Restoring in finally keeps the real console even if main throws.
            System.setOut(stdout);
        }
        // "two words" must stay one argument, not split at the space.
        assertTrue(out.toString(), out.toString().contains("[first.vap, two words]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertTrue(System.getProperty("exe4j.moduleName").endsWith("Autoplot-Dev"));
    }
}
