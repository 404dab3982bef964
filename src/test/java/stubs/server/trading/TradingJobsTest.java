package stubs.server.trading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotEquals;

import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import proto.common.AccountId;

import stubs.server.RunningApp;

import tx.android.pro.R;
import tx.android.pro.common.Utils;
import tx.android.pro.leftmenu.AccountItem;
import tx.android.pro.portfolio.PortfolioItemAction;

/** From the program's start: the portfolio and its settings, orders placed and cancelled from it, a deposit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TradingJobsTest {
    /** The brokerage account of the seeded user demo (seed/auth.json), with money and SBER in seed/trading. */
    private static final AccountId ACCOUNT = AccountId.newBuilder()
            .setTradeSystemName("UNION").setTradeCode("D100001").build();

    private RunningApp app;

    @After
    public void close() throws Exception {
        if (app != null) app.close();
    }

    private Book book() {
        return app.servers().trading.book;
    }

    /** Signs in and opens the account's portfolio as its row in the left menu does. */
    private void openPortfolio() throws Exception {
        app = RunningApp.start().signIn("demo", "demo1234");
        toPortfolio();
    }

    private void toPortfolio() {
        DrawerLayout drawer = (DrawerLayout) app.view(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        app.settle();
        RecyclerView menu = app.activity().findViewById(R.id.left_drawer).findViewById(R.id.items);
        for (Object item : ((ListAdapter<?, ?>) menu.getAdapter()).getCurrentList()) {
            if (item instanceof AccountItem && ((AccountItem) item).getAccountId().equals(ACCOUNT)) {
                ((AccountItem) item).getOnClick().invoke();
            }
        }
        drawer.closeDrawer(Gravity.START, false);
        app.settle();
    }

    private void tab(int index) {
        ((ViewPager2) app.view(R.id.view_pager)).setCurrentItem(index, false);
        app.settle();
    }

    /** Presses the row of the portfolio's lists whose record is of the type, as a tap on it does. */
    private void select(Class<?> recordType) throws Exception {
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(app.view(R.id.view_pager));
        while (!views.isEmpty()) {
            android.view.View view = views.poll();
            if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof ListAdapter) {
                for (Object item : ((ListAdapter<?, ?>) ((RecyclerView) view).getAdapter()).getCurrentList()) {
                    Object record;
                    try {
                        record = item.getClass().getMethod("getRecord").invoke(item);
                    } catch (NoSuchMethodException e) {
                        continue;
                    }
                    if (recordType.isInstance(record)) {
                        ((kotlin.jvm.functions.Function0<?>) item.getClass().getMethod("getOnClick").invoke(item)).invoke();
                        app.settle();
                        return;
                    }
                }
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        throw new AssertionError("no " + recordType.getSimpleName() + " on screen: " + app.texts());
    }

    /** Presses the icon of the selected record's action bar. */
    private void action(int icon) {
        RecyclerView bar = (RecyclerView) app.view(R.id.portfolio_action_bar);
        for (Object action : ((ListAdapter<?, ?>) bar.getAdapter()).getCurrentList()) {
            if (action instanceof PortfolioItemAction.PortfolioIconButtonItemAction
                    && ((PortfolioItemAction.PortfolioIconButtonItemAction) action).getIcon() == icon) {
                ((PortfolioItemAction) action).getOnClick().invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no action " + icon + " in " + ((ListAdapter<?, ?>) bar.getAdapter()).getCurrentList());
    }

    @Test
    public void thePortfolioShowsPositionsMoneyAndTheirDetailsAndItsSettings() throws Exception {
        openPortfolio();
        System.out.println("positions " + app.texts());
        assertTrue(app.texts().toString(), app.texts().contains("Sberbank"));
        assertTrue(app.texts().toString(), app.texts().contains("500,000.00 ₽"));
        assertTrue(app.texts().toString(), app.texts().contains("total p&l"));
        // The portfolio's settings switch the header to the day's P&L.
        app.click(R.id.menu_expander);
        assertTrue(app.screen() instanceof tx.android.pro.portfolio.settings.PortfolioSettingsScreen);
        app.click("Show day P&L");
        app.activity().onBackPressed();
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("day p&l"));
        // The day's P&L of the seeded 200 SBER held since before today: against the day's open, not the bought price.
        stubs.server.quotes.Market market = app.servers().market;
        market.set(1001, market.price(1001).max(new BigDecimal("275.00")));
        String day = null;
        String expected = null;
        for (int i = 0; i < 3 && (day == null || !day.equals(expected)); i++) {
            app.settle();
            day = ((android.widget.TextView) app.view(R.id.field_account_pl)).getText().toString();
            expected = String.format(java.util.Locale.US, "%,.2f ₽", market.change(1001).multiply(BigDecimal.valueOf(200)));
        }
        assertEquals(expected, day);
        assertNotEquals(String.format(java.util.Locale.US, "%,.2f ₽",
                market.price(1001).subtract(new BigDecimal("251.30")).multiply(BigDecimal.valueOf(200))), day);
        // From the portfolio: a market buy of more SBER leaves the day's opening value as it was; the next order
        // sheet and the settings show no title of the order details shown before them
        String opening = app.texts().get(app.texts().indexOf("Opening value") + 1);
        select(tx.android.pro.portfolio.PositionRecord.class);
        action(R.drawable.ic_pf_order);
        app.click(R.id.btn_order).click(R.id.confirm_btn).await("Order filled");
        back();
        assertEquals(opening, app.texts().get(app.texts().indexOf("Opening value") + 1));
        action(R.drawable.ic_pf_order);
        assertFalse(app.texts().toString(), app.texts().contains("Order details"));
        back();
        assertFalse(app.texts().toString(), app.click(R.id.menu_expander).texts().contains("Order details"));
        app.activity().onBackPressed();
        app.settle();
        app.click("RUB");
        System.out.println("money " + app.screen() + " " + app.texts());
        assertTrue(app.texts().toString(), app.texts().contains("Balance"));
    }

    /** The money's details start with the account row, above the sections of its markets. */
    @Test
    public void theMoneyDetailsShowTheAccountAboveItsMarkets() throws Exception {
        openPortfolio();
        app.click("RUB");
        List<String> texts = app.texts();
        int account = texts.indexOf("Account");
        assertTrue(texts.toString(), account >= 0 && account < texts.lastIndexOf("Balance"));
    }

    /** The "Push notifications" switch of the portfolio settings: null while it waits for the stand-in's answer. */
    private Boolean push() {
        RecyclerView settings = (RecyclerView) app.view(R.id.settings);
        for (int i = 0; i < settings.getChildCount(); i++) {
            android.view.View row = settings.getChildAt(i);
            android.widget.TextView label = row.findViewById(R.id.label);
            if (label != null && "Push notifications".contentEquals(label.getText())) {
                android.widget.CheckBox check = row.findViewById(R.id.check);
                return check.isShown() ? check.isChecked() : null;
            }
        }
        throw new AssertionError("no push row: " + app.texts());
    }

    /** On a device with Play services: the account's order-execution pushes on, kept over a restart, then off. */
    @Test
    @Config(shadows = {stubs.server.PlayServicesStandIn.Availability.class, stubs.server.PlayServicesStandIn.Installer.class})
    public void orderExecutionPushesOfTheAccountAreSwitchedOnAndOff() throws Exception {
        openPortfolio();
        app.click(R.id.menu_expander);
        assertEquals(Boolean.FALSE, push());
        app.click("Push notifications");
        assertEquals(Boolean.TRUE, push());
        assertEquals(java.util.Collections.singleton(ACCOUNT), app.servers().trading.ordersHorn.subscribed("100001"));
        app.restart();
        toPortfolio();
        app.click(R.id.menu_expander);
        assertEquals(Boolean.TRUE, push());
        app.click("Push notifications");
        assertEquals(Boolean.FALSE, push());
        assertTrue(app.servers().trading.ordersHorn.subscribed("100001").isEmpty());
    }

    /** The back key on the dialog over the screen. */
    private void back() {
        android.view.View dialog = app.view(R.id.bottom_sheet).getRootView();
        dialog.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        app.settle();
    }

    /** Types into the field that has the focus, as the keyboard does. */
    private void typeIn(String text) {
        ((TextView) app.view(R.id.bottom_sheet).findFocus()).setText(text);
        app.settle();
    }

    /** The order sheet's field has the label, its arrows beside it, and it ends above the order button's bar. */
    private void fieldShows(android.view.View field, String label) {
        android.view.View input = field.findViewById(R.id.inputLayout);
        assertEquals(label, String.valueOf(((com.google.android.material.textfield.TextInputLayout) input).getHint()));
        for (int arrow : new int[] {R.id.dec, R.id.inc}) {
            android.view.View view = field.findViewById(arrow);
            assertTrue(view.getLeft() >= input.getRight() && view.getBottom() <= input.getBottom());
        }
        int[] at = new int[2];
        int[] bar = new int[2];
        field.getLocationInWindow(at);
        app.view(R.id.bottom).getLocationInWindow(bar);
        assertTrue(at[1] + field.getHeight() + " > " + bar[1], at[1] + field.getHeight() <= bar[1]);
    }

    /** The order's captions "Valid until" and "clOrdId" each read on one line, however long their values. */
    private void captionsRead() {
        for (String caption : new String[] {"Valid until", "clOrdId"}) {
            assertEquals(caption, 1, ((TextView) app.find(caption)).getLineCount());
        }
    }

    /** On the confirmation, the figure stands in one row right after its caption. */
    private void besideCaption(int id, String caption) {
        android.view.View figure = ((android.view.View) app.view(R.id.confirm_btn).getParent()).findViewById(id);
        android.view.ViewGroup row = (android.view.ViewGroup) figure.getParent();
        TextView before = (TextView) row.getChildAt(row.indexOfChild(figure) - 1);
        assertEquals(caption, String.valueOf(before.getText()));
        assertTrue(caption, ((TextView) figure).length() > 0 && figure.getLeft() >= before.getRight() && figure.getTop() == before.getTop());
    }

    /** Buy and Sell read on the drawn header, and the side's colour over the sheet is a tint: its bottom shows through. */
    private boolean orderSheetReads() throws java.io.IOException {
        BufferedImage screen = ImageIO.read(app.draw(new File("target/order.png")));
        int sheet = Utils.getAttrColorRes(app.activity(), R.attr.tx_dialog_background);
        boolean reads = ColorUtils.calculateContrast(drawn(screen, R.id.bottom), sheet) < 1.2;
        for (int id : new int[] {R.id.btnBuy, R.id.btnSell}) {
            reads &= ColorUtils.calculateContrast(((TextView) app.view(id)).getCurrentTextColor(), drawn(screen, id)) >= 3;
        }
        return reads;
    }

    /** The colour drawn at the view's left edge, halfway down. */
    private int drawn(BufferedImage screen, int id) {
        android.view.View view = app.view(id);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return screen.getRGB(at[0] + 2, at[1] + view.getHeight() / 2);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLimitOrderFromTheProfileShowsInThePortfolioAndIsCancelledThere() throws Exception {
        app = RunningApp.start().signIn("demo", "demo1234");
        app.await("Gazprom");
        app.tap(app.find("Gazprom"));
        app.tap(app.view(R.id.securityProfileBottomBarOrderBtn));
        assertTrue(orderSheetReads());
        for (int side : new int[] {R.id.btnSell, R.id.btnBuy}) {
            app.tap(app.view(side));
            assertTrue(orderSheetReads());
        }
        app.tap(app.find("Limit"));
        // the header's figures have captions; the fields their labels and arrows beside them, above the order button
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("Bid", "Ask", "In portfolio", "Change", "Last")));
        fieldShows(app.view(R.id.price_limit), "Limit price");
        fieldShows(app.view(R.id.limit_part).findViewById(R.id.count), "Quantity");
        app.tap(app.view(R.id.price_limit).findViewById(R.id.input));
        typeIn("150");
        // the sheet's fields scroll up under its header, above the order button
        app.drag(app.view(R.id.sp_account), 0, -400);
        app.tap(app.view(R.id.limit_part).findViewById(R.id.count).findViewById(R.id.input));
        typeIn("0");
        assertTrue(app.texts().toString(), app.texts().contains("The value must be a multiple of 1"));
        typeIn("1");
        // 1 lot of 10 pieces at 150.00, the decimals reading on the filled button
        assertTrue(app.texts().toString(), app.texts().contains("Buy for 1,500.00 ₽"));
        Spanned total = (Spanned) ((TextView) app.view(R.id.btn_order)).getText();
        assertTrue(ColorUtils.calculateContrast(total.getSpans(0, total.length(), TextAppearanceSpan.class)[0].getTextColor()
                .getDefaultColor(), Utils.getAttrColorRes(app.activity(), R.attr.colorPrimary)) >= 3);
        app.tap(app.view(R.id.btn_order));
        List<String> confirm = app.texts();
        captionsRead();
        besideCaption(R.id.bid, "Bid");
        besideCaption(R.id.ask, "Ask");
        besideCaption(R.id.volume, "In portfolio");
        assertEquals(confirm.toString(), "1,500.00 ₽", confirm.get(confirm.lastIndexOf("Total") + 1));
        app.tap(app.view(R.id.confirm_btn));
        List<String> sent = app.texts();
        captionsRead();
        assertTrue(sent.toString(), sent.contains("Order placed"));
        assertEquals(sent.toString(), "10", sent.get(sent.lastIndexOf("Quantity, pcs") + 1));
        assertEquals(sent.toString(), "1,500.00 ₽", sent.get(sent.lastIndexOf("Estimate") + 1));
        assertEquals(1, book().orders(ACCOUNT).size());
        toPortfolio();
        tab(1);
        List<String> orders = app.texts().subList(app.texts().indexOf("Orders"), app.texts().indexOf("No trades"));
        assertTrue(orders.toString(), orders.containsAll(Arrays.asList("Gazprom", "150.00 ₽", "Active")));
        select(tx.android.pro.portfolio.OrderRecord.class);
        action(R.drawable.ic_pf_cancel);
        app.await("Cancel order 1001?");
        app.click("Yes");
        assertEquals(proto.trade.transaq.TransaqFixV4P2.OrdStatus.ORDSTATUS_CANCELED,
                book().orders(ACCOUNT).get(0).getOrder().getStatus());
        orders = app.texts().subList(app.texts().indexOf("Orders"), app.texts().indexOf("No trades"));
        // Cancelled orders stay listed by default (AppSettings.showCancelledOrders), no longer as active.
        assertTrue(orders.toString(), orders.contains("Cancelled") && !orders.contains("Active"));
    }

    /** The help beside the stop-loss switch, whose list names no help text, opens a dialog. */
    @Test
    public void theStopLossHelpOpensADialog() throws Exception {
        app = RunningApp.start().signIn("demo", "demo1234");
        app.await("Gazprom");
        app.click("Gazprom");
        app.click(R.id.securityProfileBottomBarOrderBtn);
        app.click("Stop");
        app.view(R.id.sl_expanded).findViewById(R.id.help).performClick();
        app.settle();
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    /** A take profit without correction or spread, sent with the price's two decimals as the order sheet does. */
    @Test
    public void aTakeProfitWithoutCorrectionShowsItsPlainActivationPrice() throws Exception {
        app = RunningApp.start().signIn("demo", "demo1234");
        proto.common.Decimal zero = proto.common.Decimal.newBuilder().setNum(0).setScale(2).build();
        book().createStopOrder(proto.trade.transaq.TransaqFixV4P2.StopOrder.Transaction.newBuilder()
                .setAccount(ACCOUNT)
                .setSymbol("SBER")
                .setSecurityExchange(com.google.protobuf.StringValue.newBuilder().setValue("1").build())
                .setSide(proto.trade.transaq.TransaqFixV4P2.Side.SIDE_SELL)
                .setTpOrdType(proto.trade.transaq.TransaqFixV4P2.OrdType.ORDTYPE_LIMIT)
                .setTpActivationPrice(proto.common.Decimal.newBuilder().setNum(30000).setScale(2).build())
                .setTpCorrection(zero)
                .setTpGuardSpread(zero)
                .build());
        toPortfolio();
        tab(1);
        List<String> orders = app.texts().subList(app.texts().indexOf("Orders"), app.texts().indexOf("No trades"));
        assertTrue(orders.toString(), orders.contains("300.00 ₽") && !orders.contains("\u2022 300.00 ₽"));
    }

    @Test
    public void anAnonymousUsersOrderOffersTheDemoModeScreen() throws Exception {
        app = RunningApp.start().signInAnonymously();
        app.await("Gazprom");
        app.click("Gazprom");
        app.click(R.id.securityProfileBottomBarOrderBtn);
        assertTrue(app.screen().toString(), app.screen() instanceof tx.android.pro.common.DemoModeOrderScreen);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("Open an account", "Contacts")));
    }

    @Test
    public void aDepositByCardOpensThePaymentPage() throws Exception {
        openPortfolio();
        app.click("RUB");
        app.view(R.id.button_deposit).performClick();
        app.settle();
        assertTrue(app.screen() instanceof tx.android.pro.portfolio.details.DepositScreen);
        // the sum is a whole number: the field takes no decimal point
        assertEquals(android.text.InputType.TYPE_CLASS_NUMBER, ((android.widget.TextView) app.view(R.id.sum)).getInputType());
        app.type(R.id.sum, "5000");
        app.view(R.id.btn_deposit).performClick();
        app.settle();
        assertTrue(app.screen() instanceof tx.android.pro.portfolio.details.PaymentScreen);
        android.view.ViewGroup container = (android.view.ViewGroup) app.view(R.id.webview_container);
        android.webkit.WebView web = (android.webkit.WebView) container.getChildAt(0);
        assertTrue(org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl(),
                org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl().contains("/payment/"));
    }
}
