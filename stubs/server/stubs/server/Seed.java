// Reads the stand-in servers' seed and template files under stubs/server/seed.
package stubs.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class Seed {
    private Seed() {
    }

    /** Surefire runs in the project folder and also names it in "basedir". */
    public static Path path(String name) {
        return Paths.get(System.getProperty("basedir", "."), "stubs", "server", "seed", name);
    }

    public static String read(String name) throws IOException {
        return new String(Files.readAllBytes(path(name)), StandardCharsets.UTF_8);
    }
}
