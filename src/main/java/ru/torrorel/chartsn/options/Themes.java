/*
 * Keeps a registry of chart themes, each a ThemeOpt stored under a string name, and exposes it to
 * JavaScript through the ChartsN namespace. The constructor builds two themes in code, registering
 * "white" before "black", and makes "black" the default. Every lookup, insert and removal keeps
 * two structures in step: a map from name to theme for lookups and a list of names that records
 * the order in which names were first registered. Callers can add or replace themes with put, drop
 * them with remove, and switch the default by name; get throws on an unknown name, while
 * getDefault does not.
 */
package ru.torrorel.chartsn.options;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jsinterop.annotations.JsType;

/**
 * The JsType annotation publishes the class and its public members to JavaScript under the ChartsN
 * namespace, so callers there use the same names and the same lookup rules as Java code.
 */
@JsType(namespace = "ChartsN")
public class Themes {
    /**
     * The names of the two built-in themes. The constructor registers both, and BLACK is also the
     * starting value of defaultName.
     */
    public static final String BLACK = "black";
    public static final String WHITE = "white";

    /**
     * Holds the name that getDefault looks up. Nothing checks that this name is registered, so it
     * can point at a name that is not in the map.
     */
    private String defaultName = BLACK;
    /**
     * Maps each theme name to its options and is the only store that get and getDefault read. A
     * HashMap keeps no order, so the order of names comes from the list below.
     */
    private Map<String, ThemeOpt> themes = new HashMap<>();
    /**
     * Lists every key of the map once, in order of first registration. put and remove change it
     * alongside the map; after construction it holds ["white", "black"].
     */
    private List<String> names = new ArrayList<String>();

    /**
     * Registers white first and black second, which fixes that order in names(). Each call builds
     * a fresh ThemeOptImpl, so every Themes instance owns its own two theme objects.
     */
    public Themes() {
        put(WHITE, createWhite());
        put(BLACK, createBlack());
    }

    /**
     * Builds the dark theme by writing literal values into a new ThemeOptImpl through its nested
     * accessors. Each chain calls get() on an option to reach the nested object and then set() on
     * a leaf value. Any option not written here keeps the value ThemeOptImpl starts with.
     */
    private static ThemeOpt createBlack() {
        final ThemeOpt opt = new ThemeOptImpl();
        opt.bgColor().get().color().set(0xFF2b2b2c);
        opt.legend().get().bgColor().get().color().set(0xC02B2B2C);
        opt.legend().get().textColor().get().color().set(0xFFD6DDEA);
        opt.watermark().get().color().get().color().set(0xFF302040);
        opt.navButtons().get().borderColor().get().color().set(0xFF808080);
        opt.navButtons().get().bgColor().get().color().set(0xFF202020);
        opt.navButtons().get().bgOverColor().get().color().set(0xFF000000);
        opt.grid().get().border().get().color().set(0xFF444545);
        opt.grid().get().lines().get().color().set(0xFF353536);
        opt.grid().get().separators().get().color().set(0xFF444545);
        opt.axises().get().axisX().get().notch().get().color().set(0xFF353536);
        opt.axises().get().axisX().get().textColor().get().color().set(0xFFababab);
        opt.axises().get().axisY().get().notch().get().color().set(0xFF353536);
        opt.axises().get().axisY().get().textColor().get().color().set(0xFFababab);
        opt.axises().get().axisV().get().notch().get().color().set(0xFF353536);
        opt.axises().get().axisV().get().textColor().get().color().set(0xFFababab);
        opt.axises().get().separators().get().notch().get().color().set(0xFF444545);
        opt.axises().get().separators().get().textColor().get().color().set(0xFFeeeeee);
        opt.scroll().get().areaColor().get().color().set(0xFFcccccc);
        opt.scroll().get().selectedAreaColor().get().color().set(0x44007399);
        opt.scroll().get().selectedBgColor().get().color().set(0xFF202020);
        opt.landmark().get().ticket().get().fillColor().get().color().set(0xFF666666);
        opt.landmark().get().ticket().get().line().get().color().set(0x88DDDDDD);
        opt.landmark().get().legendTextColor().get().color().set(0xFFA0A0A0);
        opt.landmark().get().candles().get().neutral().get().color().set(0xFFA0A4A4);
        opt.landmark().get().candles().get().grow().get().color().set(0xFF5CA885);
        opt.landmark().get().candles().get().fall().get().color().set(0xFFE05853);
        opt.landmark().get().bars().get().neutral().get().color().set(0xFFA0A4A4);
        opt.landmark().get().bars().get().grow().get().color().set(0xFF5CA885);
        opt.landmark().get().bars().get().fall().get().color().set(0xFFE05853);
        opt.landmark().get().forest().get().neutral().get().color().set(0xFFA0A4A4);
        opt.landmark().get().forest().get().grow().get().color().set(0xFF5CA885);
        opt.landmark().get().forest().get().fall().get().color().set(0xFFE05853);
        // The two volume fill colours are written here and again a few lines below with the same
        // values, so the later writes decide the result.
        opt.seriesDefaults().get().volume().get().fall().get().fillColor().set(0x4C2A5883);
        opt.seriesDefaults().get().volume().get().grow().get().fillColor().set(0x4C2A5883);
        // The only numeric setting in this block. It sets the size of the min/max labels to 11,
        // while the two lines after it set their colours.
        opt.landmark().get().minMaxLabels().get().fontSize().set(11);
        opt.landmark().get().minMaxLabels().get().minColor().get().color().set(0xFFeeeeee);
        opt.landmark().get().minMaxLabels().get().maxColor().get().color().set(0xFFeeeeee);
        opt.seriesDefaults().get().volume().get().grow().get().fillColor().set(0x4C2A5883);
        opt.seriesDefaults().get().volume().get().fall().get().fillColor().set(0x4C2A5883);
        opt.seriesDefaults().get().williamsR().get().line().get().color().set(0xFFA0A0A0);
        opt.seriesDefaults().get().williamsR().get().bounds().get().color().set(0xFF606060);
        opt.seriesDefaults().get().williamsR().get().middle().get().color().set(0xFF606060);
        opt.seriesDefaults().get().williamsR().get().oversold().get().color().set(0x80FF0000);
        opt.seriesDefaults().get().williamsR().get().overbought().get().color().set(0x8000FF00);
        opt.crossCursor().get().fillColor().get().color().set(0xFF2b2b2c);
        opt.crossCursor().get().line().get().color().set(0xFF485C6F);
        opt.crossCursor().get().borderColor().get().color().set(0xFF384654);
        opt.crossCursor().get().textColor().get().color().set(0xFFffffff);
        opt.instrumentPointsTicket().get().fillColor().get().color().set(0xFF2b2b2c);
        opt.instrumentPointsTicket().get().line().get().color().set(0xFFaaaaaa);
        opt.instrumentPointsTicket().get().textColor().get().color().set(0xFFffffff);
        opt.tradeView().get().buyColor().set(0x3361ECBD);
        opt.tradeView().get().sellColor().set(0x33FA4A43);
        opt.tradeView().get().innerColor().set(0xFFFFFFFF);
        opt.tradeView().get().labelBackColor().set(0x992B2B2C);
        opt.tradeView().get().labelBuyColor().set(0xFF519877);
        opt.tradeView().get().labelSellColor().set(0xFFE05853);
        opt.averageLine().get().longAreaColor().set(0x29209B61);
        opt.averageLine().get().shortAreaColor().set(0x29FF2C2C);
        opt.orderLineBuy().get().labelFillColor().get().color().set(0xFF2b2b2c);
        opt.orderLineBuy().get().labelBorderColor().get().color().set(0x80458B6A);
        opt.orderLineBuy().get().labelSelectedBorderColor().get().color().set(0xFF458B6A);
        opt.orderLineBuy().get().ticket().get().textColor().get().color().set(0xFFffffff);
        opt.orderLineBuy().get().ticket().get().fillColor().get().color().set(0xFF355245);
        // The ticket is fully set up first, with its border disabled, dash period, width, line
        // colour and no label. Only then does the selected ticket take it as the source in
        // copyFrom. The selected-ticket changes on the next lines come after that copy, so they
        // are the last values written to the selected ticket.
        opt.orderLineBuy().get().ticket().get().borderColor().get().enabled().set(false);
        opt.orderLineBuy().get().ticket().get().line().get().dashPeriod().set(2);
        opt.orderLineBuy().get().ticket().get().line().get().width().set(1f);
        opt.orderLineBuy().get().ticket().get().line().get().color().set(0x80458B6A);
        opt.orderLineBuy().get().ticket().get().hasLabel().set(false);
        // The second argument to copyFrom is null here and at every copyFrom call in both
        // builders.
        opt.orderLineBuy().get().selectedTicket().copyFrom(opt.orderLineBuy().get().ticket(), null);
        opt.orderLineBuy().get().selectedTicket().get().hasLabel().set(true);
        opt.orderLineBuy().get().selectedTicket().get().line().get().color().set(0xFF458B6A);
        opt.orderLineBuy().get().labelTextColor().get().color().set(0xFF5CA885);
        opt.orderLineBuy().get().selectionColor().get().color().set(0x33355245);
        opt.positionLineBuy().get().labelFillColor().get().color().set(0xFF519877);
        opt.positionLineBuy().get().ticket().get().textColor().get().color().set(0xFFffffff);
        opt.positionLineBuy().get().ticket().get().fillColor().get().color().set(0xFF355245);
        opt.positionLineBuy().get().ticket().get().borderColor().get().enabled().set(false);
        // Position lines use a dash period of 1, while order lines use 2. Buy and sell follow this
        // same pattern in both themes.
        opt.positionLineBuy().get().ticket().get().line().get().dashPeriod().set(1);
        opt.positionLineBuy().get().ticket().get().line().get().width().set(1f);
        opt.positionLineBuy().get().ticket().get().line().get().color().set(0xFF446F5B);
        opt.positionLineBuy().get().ticket().get().hasLabel().set(false);
        // For position lines the selected ticket only turns its label on. Unlike the order lines,
        // its line colour stays as copyFrom left it.
        opt.positionLineBuy().get().selectedTicket().copyFrom(opt.positionLineBuy().get().ticket(), null);
        opt.positionLineBuy().get().selectedTicket().get().hasLabel().set(true);
        opt.positionLineBuy().get().labelTextColor().get().color().set(0xFFffffff);
        opt.positionLineBuy().get().positiveMarkerColor().get().color().set(0x1433996A);
        opt.positionLineBuy().get().negativeMarkerColor().get().color().set(0x14EE353A);
        opt.orderLineSell().get().labelFillColor().get().color().set(0xFF2b2b2c);
        opt.orderLineSell().get().labelBorderColor().get().color().set(0x80C34844);
        opt.orderLineSell().get().labelSelectedBorderColor().get().color().set(0xFFC34844);
        opt.orderLineSell().get().ticket().get().textColor().get().color().set(0xFFffffff);
        opt.orderLineSell().get().ticket().get().fillColor().get().color().set(0xFF942E2A);
        opt.orderLineSell().get().ticket().get().borderColor().get().enabled().set(false);
        opt.orderLineSell().get().ticket().get().line().get().dashPeriod().set(2);
        opt.orderLineSell().get().ticket().get().line().get().width().set(1f);
        opt.orderLineSell().get().ticket().get().line().get().color().set(0x80C34844);
        opt.orderLineSell().get().ticket().get().hasLabel().set(false);
        opt.orderLineSell().get().selectedTicket().copyFrom(opt.orderLineSell().get().ticket(), null);
        opt.orderLineSell().get().selectedTicket().get().hasLabel().set(true);
        opt.orderLineSell().get().selectedTicket().get().line().get().color().set(0xFFC34844);
        opt.orderLineSell().get().labelTextColor().get().color().set(0xFFD54D48);
        opt.orderLineSell().get().selectionColor().get().color().set(0x33A1302B);
        opt.positionLineSell().get().labelFillColor().get().color().set(0xFFD54D48);
        opt.positionLineSell().get().ticket().get().textColor().get().color().set(0xFFffffff);
        opt.positionLineSell().get().ticket().get().fillColor().get().color().set(0xFF942E2A);
        opt.positionLineSell().get().ticket().get().borderColor().get().enabled().set(false);
        opt.positionLineSell().get().ticket().get().line().get().dashPeriod().set(1);
        opt.positionLineSell().get().ticket().get().line().get().width().set(1f);
        opt.positionLineSell().get().ticket().get().line().get().color().set(0xFFD54D48);
        opt.positionLineSell().get().ticket().get().hasLabel().set(false);
        opt.positionLineSell().get().selectedTicket().copyFrom(opt.positionLineSell().get().ticket(), null);
        opt.positionLineSell().get().selectedTicket().get().hasLabel().set(true);
        opt.positionLineSell().get().labelTextColor().get().color().set(0xFFffffff);
        opt.positionLineSell().get().positiveMarkerColor().get().color().set(0x1433996A);
        opt.positionLineSell().get().negativeMarkerColor().get().color().set(0x14EE353A);
        // These tradeView settings add to the ones set earlier in the method. labelBackColor was
        // already set above, so the value written here replaces that earlier one.
        opt.tradeView().get().iconBackColor().set(0xFFD1D4D6);
        opt.tradeView().get().iconContentColor().set(0xFF2b2b2c);
        opt.tradeView().get().longPositionBackColor().set(0xFF2F3D38);
        opt.tradeView().get().shortPositionBackColor().set(0xFF492D2E);
        opt.tradeView().get().labelBackColor().set(0xB32B2B2C);
        opt.tradeView().get().positiveProfitBackColor().set(0xFF46AB7C);
        opt.tradeView().get().negativeProfitBackColor().set(0xFFF24141);
        opt.tradeView().get().selectedLabelBorderColor().set(0xFF2b2b2c);
        opt.tradeView().get().priceLabelFontColor().set(0xFFD1D4D6);
        opt.tradeView().get().profitLabelFontColor().set(0xFFffffff);
        opt.tradeView().get().positiveRangeColor().set(0x1A39A873);
        opt.tradeView().get().negativeRangeColor().set(0x33992C2C);
        return opt;
    }

    /**
     * Builds the light theme. It writes only the buy and sell order-line and position-line
     * options, in the same step order as the dark theme. Everything else, such as background,
     * grid, axes and tradeView, keeps the values a freshly built ThemeOptImpl has.
     */
    private static ThemeOpt createWhite() {
        final ThemeOpt opt = new ThemeOptImpl();
        opt.orderLineBuy().get().labelFillColor().get().color().set(0xFFffffff);
        opt.orderLineBuy().get().labelBorderColor().get().color().set(0x804AA179);
        opt.orderLineBuy().get().labelSelectedBorderColor().get().color().set(0xFF4AA179);
        opt.orderLineBuy().get().ticket().get().textColor().get().color().set(0xFF212121);
        opt.orderLineBuy().get().ticket().get().fillColor().get().color().set(0xFFB0E5CC);
        opt.orderLineBuy().get().ticket().get().borderColor().get().enabled().set(false);
        opt.orderLineBuy().get().ticket().get().line().get().dashPeriod().set(2);
        opt.orderLineBuy().get().ticket().get().line().get().width().set(1f);
        opt.orderLineBuy().get().ticket().get().line().get().color().set(0x804AA179);
        opt.orderLineBuy().get().ticket().get().hasLabel().set(false);
        // The same copy-then-override order as in the dark theme applies. The ticket is finished
        // before copyFrom, and only the label flag and the selected line colour differ afterwards.
        opt.orderLineBuy().get().selectedTicket().copyFrom(opt.orderLineBuy().get().ticket(), null);
        opt.orderLineBuy().get().selectedTicket().get().hasLabel().set(true);
        opt.orderLineBuy().get().selectedTicket().get().line().get().color().set(0xFF4AA179);
        opt.orderLineBuy().get().labelTextColor().get().color().set(0xFF519877);
        opt.orderLineBuy().get().selectionColor().get().color().set(0x2852BF8B);
        opt.positionLineBuy().get().labelFillColor().get().color().set(0xFF519877);
        opt.positionLineBuy().get().ticket().get().textColor().get().color().set(0xFF212121);
        opt.positionLineBuy().get().ticket().get().fillColor().get().color().set(0xFFB0E5CC);
        opt.positionLineBuy().get().ticket().get().borderColor().get().enabled().set(false);
        opt.positionLineBuy().get().ticket().get().line().get().dashPeriod().set(1);
        opt.positionLineBuy().get().ticket().get().line().get().width().set(1f);
        opt.positionLineBuy().get().ticket().get().line().get().color().set(0xFF4AA179);
        opt.positionLineBuy().get().ticket().get().hasLabel().set(false);
        // As in the dark theme, the selected position ticket changes only its label flag after the
        // copy.
        opt.positionLineBuy().get().selectedTicket().copyFrom(opt.positionLineBuy().get().ticket(), null);
        opt.positionLineBuy().get().selectedTicket().get().hasLabel().set(true);
        opt.positionLineBuy().get().labelTextColor().get().color().set(0xFFffffff);
        opt.positionLineBuy().get().positiveMarkerColor().get().color().set(0x1445B580);
        opt.positionLineBuy().get().negativeMarkerColor().get().color().set(0x14FF8E8E);
        opt.orderLineSell().get().labelFillColor().get().color().set(0xFFffffff);
        opt.orderLineSell().get().labelBorderColor().get().color().set(0x7FF7514C);
        opt.orderLineSell().get().labelSelectedBorderColor().get().color().set(0xFFFF7470);
        opt.orderLineSell().get().ticket().get().textColor().get().color().set(0xFF212121);
        opt.orderLineSell().get().ticket().get().fillColor().get().color().set(0xFFFFBAB9);
        opt.orderLineSell().get().ticket().get().borderColor().get().enabled().set(false);
        opt.orderLineSell().get().ticket().get().line().get().dashPeriod().set(2);
        opt.orderLineSell().get().ticket().get().line().get().width().set(1f);
        opt.orderLineSell().get().ticket().get().line().get().color().set(0x80F7514C);
        opt.orderLineSell().get().ticket().get().hasLabel().set(false);
        opt.orderLineSell().get().selectedTicket().copyFrom(opt.orderLineSell().get().ticket(), null);
        opt.orderLineSell().get().selectedTicket().get().hasLabel().set(true);
        opt.orderLineSell().get().selectedTicket().get().line().get().color().set(0xFFFF7470);
        opt.orderLineSell().get().labelTextColor().get().color().set(0xFFF43A3A);
        opt.orderLineSell().get().selectionColor().get().color().set(0x28FF8E8E);
        opt.positionLineSell().get().labelFillColor().get().color().set(0xFFD54D48);
        opt.positionLineSell().get().ticket().get().textColor().get().color().set(0xFF212121);
        opt.positionLineSell().get().ticket().get().fillColor().get().color().set(0xFFFFBAB9);
        opt.positionLineSell().get().ticket().get().borderColor().get().enabled().set(false);
        opt.positionLineSell().get().ticket().get().line().get().dashPeriod().set(1);
        opt.positionLineSell().get().ticket().get().line().get().width().set(1f);
        opt.positionLineSell().get().ticket().get().line().get().color().set(0xFFD54D48);
        opt.positionLineSell().get().ticket().get().hasLabel().set(false);
        opt.positionLineSell().get().selectedTicket().copyFrom(opt.positionLineSell().get().ticket(), null);
        opt.positionLineSell().get().selectedTicket().get().hasLabel().set(true);
        opt.positionLineSell().get().labelTextColor().get().color().set(0xFFffffff);
        opt.positionLineSell().get().positiveMarkerColor().get().color().set(0x1445B580);
        opt.positionLineSell().get().negativeMarkerColor().get().color().set(0x14FF8E8E);
        return opt;
    }

    /**
     * Strict lookup: it never returns null. A missing name raises IllegalArgumentException with
     * the name quoted in the message. For example, get("blue") on a fresh instance throws with the
     * message Not found theme "blue".
     */
    public ThemeOpt get(String name) {
        final ThemeOpt theme = themes.get(name);
        // HashMap.get returns null both for an absent key and for a key stored with a null value.
        // A name registered through put(name, null) therefore also throws here.
        if (theme == null) {
            throw new IllegalArgumentException("Not found theme \"" + name + "\"");
        }
        return theme;
    }

    /**
     * Lenient lookup, unlike get. If defaultName is not registered, for instance after
     * remove("black") or setDefaultName with an unknown name, this returns null instead of
     * throwing.
     */
    public ThemeOpt getDefault() {
        return themes.get(defaultName);
    }

    /**
     * Returns the internal list itself, not a copy. Changes a caller makes to it show up in later
     * calls, but the map is unaffected, so the two can drift apart.
     */
    public List<String> names() {
        return names;
    }

    /**
     * Adds a new theme or replaces an existing one. The containsKey check stops the list from
     * getting duplicate entries. Example: on a fresh instance, put("white", t) replaces the white
     * theme and names stays ["white", "black"]. put("blue", t) appends, giving ["white", "black",
     * "blue"].
     */
    public void put(String name, ThemeOpt theme) {
        if (!themes.containsKey(name)) {
            // The name must be added before themes.put runs. Once the map holds the key,
            // containsKey would be true and the name would never be listed.
            names.add(name);
        }
        themes.put(name, theme);
    }

    /**
     * Removes the name from both structures and returns the removed theme, or null if the name was
     * absent. It does not change defaultName, so removing the current default makes getDefault
     * return null.
     */
    public ThemeOpt remove(String name) {
        // List.remove(Object) removes the first matching entry. Because put never adds duplicates,
        // that entry is the only one.
        names.remove(name);
        return themes.remove(name);
    }

    /**
     * Stores the name without checking it against the map. The check happens only when getDefault
     * runs, and a missing name produces null there.
     */
    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }
}
