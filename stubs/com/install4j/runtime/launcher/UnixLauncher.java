// Stand-in for the launcher runtime, which this project does not hold: it starts the named
// main class with the arguments unchanged.
package com.install4j.runtime.launcher;

import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(final String mainClass, final String mode, final String id,
            final Properties properties, final String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + mainClass, e);
        }
    }
}
