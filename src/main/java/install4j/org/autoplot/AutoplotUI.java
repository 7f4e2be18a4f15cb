/*
 * Starts the Java program whose main class is org.autoplot.AutoplotUI through the install4j
 * UnixLauncher runtime. main sets two system properties, then passes the target class name, a mode
 * string, an id string, a settings table built by getProperties and the unchanged command-line
 * arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
* launcher for AutoplotUI
*/
public final class AutoplotUI {

    /**
     * Private so the class is never instantiated; only the static main is used.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start so they are in place when the launcher
        // starts.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each key maps to one string value, stored as given, including an empty string and
        // comma-separated triples.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20250622a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        // Log file names are relative paths.
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
