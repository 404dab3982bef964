package stubs.server.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.RunningApp;

import tx.android.pro.R;
import tx.android.pro.about.StartEulaScreen;
import tx.android.pro.auth.LoginTypeChoiceScreen;
import tx.android.pro.blocks.favorites.FavoritesScreen;

/** From the launcher against the stand-in servers, as a user goes. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    /**
     * The component builds from the application and injects FTActivity; with no Play services the requirements
     * pass and the state machine, with no one signed in, picks the choice of sign-in. Each provider's title reads on its
     * drawn button, and a tap on one opens its sign-in.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startsOnTheSignInChoice() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            assertTrue(app.screen() instanceof LoginTypeChoiceScreen);
            assertTrue(app.texts().contains("Look around without an account"));
            BufferedImage screen = ImageIO.read(app.draw(new File("target/sign-in-choice.png")));
            for (String title : new String[] {"Brokerage account", "Private office"}) {
                TextView button = (TextView) app.find(title);
                assertNotNull(app.texts().toString(), button);
                int[] at = new int[2];
                button.getLocationInWindow(at);
                int drawn = screen.getRGB(at[0] + button.getPaddingLeft() / 2, at[1] + button.getHeight() / 2);
                assertTrue(title, ColorUtils.calculateContrast(button.getCurrentTextColor(), drawn) >= 3);
            }
            app.tap(app.find("Brokerage account"));
            assertNotNull(app.texts().toString(), app.view(R.id.login));
        }
    }

    /** The EULA is asked once after sign-in, and not again when the activity starts anew. */
    @Test
    public void eulaIsAcceptedOnce() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.click(R.id.overview);
            assertTrue(app.screen() instanceof StartEulaScreen);
            app.click(R.id.btn_start);
            assertTrue(app.texts().toString(), app.screen() instanceof FavoritesScreen);
            app.restart();
            assertFalse(app.screen() instanceof StartEulaScreen);
        }
    }

    /** The demo user signs in with the password and the SMS code. */
    @Test
    public void demoUserSignsInWithTheSmsCode() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.click("Brokerage account");
            app.type(R.id.login, "demo").type(R.id.password, "demo1234").click(R.id.btn_signin);
            assertNotNull("the SMS step: " + app.texts(), app.view(R.id.code));
            app.type(R.id.code, "2468").settle();
            app.click(R.id.skip).click(R.id.btn_start);
            assertTrue(app.texts().toString(), app.screen() instanceof FavoritesScreen);

        }
    }

    /** The server refuses a wrong password; the login screen stays and shows its error block. */
    @Test
    public void wrongPasswordIsRefused() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "wrong");
            assertNotNull("the error block: " + app.texts(), app.view(R.id.error_layout));
            assertNotNull(app.view(R.id.password));
        }
    }

    /** After a refused sign-in the user shows the password; signing in again hides it. */
    @Test
    public void passwordIsHiddenAgainOnSignIn() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.signIn("demo", "wrong");
            EditText password = (EditText) app.view(R.id.password);
            app.tap(app.view(R.id.text_input_end_icon));
            assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
            app.click(R.id.btn_signin);
            assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    /** The app renews its token before it expires and stays signed in. */
    @Test
    public void tokenIsRenewedBeforeExpiry() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            app.servers().auth.setTokenLifetime(5_000);
            app.signIn("demo", "demo1234");
            long end = System.currentTimeMillis() + 15_000;
            while (System.currentTimeMillis() < end) {
                app.settle();
            }
            assertTrue(app.servers().auth.renewals() > 0);
            assertTrue(app.texts().toString(), app.screen() instanceof FavoritesScreen);
        }
    }
}
