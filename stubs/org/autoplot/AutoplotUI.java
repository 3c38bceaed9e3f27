// Stand-in for the application that the launcher starts, which this project does not hold: it
// prints the arguments it received and the launcher's system properties.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    private AutoplotUI() {}

    public static void main(final String[] args) {
        System.out.println("args=" + Arrays.toString(args)
                + " install4j.launcherId=" + System.getProperty("install4j.launcherId")
                + " install4j.swt=" + System.getProperty("install4j.swt"));
    }
}
