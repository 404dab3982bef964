// The start: runs the app from its launcher entry against the stand-in servers, prints the visible screen's texts and writes its picture to target/start-screen.png. Run with: mvn -B test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
package stubs.server;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Application is the real one that Robolectric builds from the manifest; {@link RunningApp} points it at the
 * stand-in servers through the Parasitica developer app and runs it until its first screen settles.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
    @Test
    public void start() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            System.out.println("Screen: " + app.activity().getClass().getName() + " / " + app.screen().getClass().getName());
            for (String text : app.texts()) {
                System.out.println("  " + text);
            }
            File picture = app.draw(new File(new File(System.getProperty("basedir", "."), "target"), "start-screen.png"));
            System.out.println("Picture: " + picture);
        }
    }
}
