/*
 * Cuts small flag icons out of one sprite sheet. The constructor decodes the sheet once;
 * getFlagByCountryCode looks up the top-left corner of a code's flag, crops a 16 by 11 pixel
 * region and caches the resulting drawable; getFlagForCountry first turns a country name into a
 * code and then takes the same path. The coordinate, name and drawable maps are static, so they
 * are filled once per class load and shared by every instance, while each instance holds its own
 * decoded sheet.
 */
package tx.android.pro.common;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.R;

@ActivityScope
public class CalendarFlagsHelper {

    /**
     * Size in pixels of one flag in the sheet; every coordinate below is the top-left corner of
     * such a region.
     */
    private static final int FLAG_WIDTH = 16;
    private static final int FLAG_HEIGHT = 11;
    /**
     * Key of the fallback flag drawn for any code that has no coordinates of its own.
     */
    private static final String UNKNOWN = "Unknown";
    private static final Map<String, Point> flagCoordinatesByCodeMap = new HashMap<>();
    @Deprecated
    private static final Map<String, String> codeByCountryMap = new HashMap<>();
    /**
     * Cache of cropped flags keyed by the code that was asked for, including codes that fell back
     * to the unknown flag, so each distinct key is cropped only once.
     */
    private static final Map<String, BitmapDrawable> flagByCodeMap = new HashMap<>();

    static {
        //Coordinates to get a icon
        flagCoordinatesByCodeMap.put("AU", new Point(32, 33));
        flagCoordinatesByCodeMap.put("AT", new Point(4, 33));
        flagCoordinatesByCodeMap.put("BE", new Point(228, 33));
        flagCoordinatesByCodeMap.put("BR", new Point(172, 61));
        // UK and GB point to the same region, as do EU and EZ below, so both spellings of a code
        // yield the same image.
        flagCoordinatesByCodeMap.put("UK", new Point(284, 173));
        flagCoordinatesByCodeMap.put("GB", new Point(284, 173));
        flagCoordinatesByCodeMap.put("DE", new Point(284, 117));
        flagCoordinatesByCodeMap.put("HK", new Point(116, 229));
        flagCoordinatesByCodeMap.put("GR", new Point(256, 201));
        flagCoordinatesByCodeMap.put("DK", new Point(32, 145));
        flagCoordinatesByCodeMap.put("EU", new Point(533, 286));
        flagCoordinatesByCodeMap.put("EZ", new Point(533, 286));
        flagCoordinatesByCodeMap.put("IN", new Point(32, 257));
        flagCoordinatesByCodeMap.put("IE", new Point(284, 229));
        flagCoordinatesByCodeMap.put("ES", new Point(4, 173));
        flagCoordinatesByCodeMap.put("IT", new Point(172, 257));
        flagCoordinatesByCodeMap.put("CA", new Point(60, 89));
        flagCoordinatesByCodeMap.put("CN", new Point(32, 117));
        flagCoordinatesByCodeMap.put("NL", new Point(505, 6));
        flagCoordinatesByCodeMap.put("NZ", new Point(561, 90));
        flagCoordinatesByCodeMap.put("NO", new Point(256, 61));
        flagCoordinatesByCodeMap.put("PT", new Point(309, 145));
        flagCoordinatesByCodeMap.put("RU", new Point(449, 145));
        flagCoordinatesByCodeMap.put("US", new Point(309, 258));
        flagCoordinatesByCodeMap.put("SG", new Point(365, 174));
        flagCoordinatesByCodeMap.put("FI", new Point(88, 173));
        flagCoordinatesByCodeMap.put("FR", new Point(228, 173));
        flagCoordinatesByCodeMap.put("CH", new Point(200, 89));
        flagCoordinatesByCodeMap.put("SE", new Point(337, 174));
        flagCoordinatesByCodeMap.put("KR", new Point(172, 285));
        flagCoordinatesByCodeMap.put("JP", new Point(256, 257));
        flagCoordinatesByCodeMap.put(UNKNOWN, new Point(550, 286));

        //Countries to country codes
        codeByCountryMap.put("Belgium", "BE");
        codeByCountryMap.put("Australia", "AU");
        codeByCountryMap.put("Austria", "AT");
        codeByCountryMap.put("Brazil", "BR");
        codeByCountryMap.put("Great Britain", "GB");
        codeByCountryMap.put("Eurozone", "EZ");
        codeByCountryMap.put("New Zealand", "NZ");
        codeByCountryMap.put("France", "FR");
        codeByCountryMap.put("Germany", "DE");
        codeByCountryMap.put("Spain", "ES");
        codeByCountryMap.put("USA", "US");
        codeByCountryMap.put("Russia", "RU");
        codeByCountryMap.put("Canada", "CA");
        codeByCountryMap.put("Ireland", "IE");
        codeByCountryMap.put("Switzerland", "CH");
        codeByCountryMap.put("Japan", "JP");
        codeByCountryMap.put("Portugal", "PT");
        codeByCountryMap.put("Denmark", "DK");
        codeByCountryMap.put("Singapore", "SG");
        codeByCountryMap.put("Netherlands", "NL");
        codeByCountryMap.put("Finland", "FI");
        codeByCountryMap.put("Hong Kong", "HK");
        codeByCountryMap.put("Greece", "GR");
        codeByCountryMap.put("India", "IN");
        codeByCountryMap.put("Italy", "IT");
        codeByCountryMap.put("China", "CN");
        codeByCountryMap.put("Norway", "NO");
        codeByCountryMap.put("Sweden", "SE");
        codeByCountryMap.put("South Korea", "KR");

        codeByCountryMap.put("Россия", "RU");
        codeByCountryMap.put("США", "US");
        codeByCountryMap.put("Япония", "JP");
        codeByCountryMap.put("Германия", "DE");
        codeByCountryMap.put("Еврозона", "EZ");
        codeByCountryMap.put("Великобритания", "GB");
        codeByCountryMap.put("Швейцария", "CH");
        codeByCountryMap.put("Бразилия", "BR");
        codeByCountryMap.put("Индия", "IN");
        codeByCountryMap.put("Китай", "CN");
        codeByCountryMap.put("Австрия", "AT");
        codeByCountryMap.put("Бельгия", "BE");
        codeByCountryMap.put("Дания", "DK");
        codeByCountryMap.put("Финляндия", "FI");
        codeByCountryMap.put("Франция", "FR");
        codeByCountryMap.put("Греция", "GR");
        codeByCountryMap.put("Ирландия", "IE");
        codeByCountryMap.put("Италия", "IT");
        codeByCountryMap.put("Нидерланды", "NL");
        codeByCountryMap.put("Норвегия", "NO");
        codeByCountryMap.put("Португалия", "PT");
        codeByCountryMap.put("Испания", "ES");
        codeByCountryMap.put("Швеция", "SE");
        codeByCountryMap.put("Канада", "CA");
        codeByCountryMap.put("Сингапур", "SG");
        codeByCountryMap.put("Южная Корея", "KR");
        codeByCountryMap.put("Австралия", "AU");
        codeByCountryMap.put("Новая Зеландия", "NZ");
        codeByCountryMap.put("Гонконг", "HK");
    }

    private final Application application;
    private final Bitmap flagsBmp;

    @Inject
    @SuppressLint("ResourceType")
    CalendarFlagsHelper(Application application) {
        this.application = application;
        // Decoding the raw bytes without options keeps the image at the file's own pixel size,
        // with no density scaling, so the fixed coordinates address the same pixels on every
        // device.
        InputStream rawRes = application.getResources().openRawResource(R.drawable.flags_preview_large);
        try {
            flagsBmp = BitmapFactory.decodeStream(rawRes);
        } finally {
            // The stream is closed whether or not decoding threw; a failure to close is ignored
            // because the bitmap, if any, is already decoded.
            try {
                rawRes.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Gets flag Drawable by input Country code.
     *
     * @param countryCode country code e.g. "US"
     */
    public Drawable getFlagByCountryCode(String countryCode) {
        // A cached drawable is returned as is, so all callers share the same instance for a given
        // code.
        BitmapDrawable result = flagByCodeMap.get(countryCode);
        if (result == null) {
            //if Map does not contain Country code, show unknown flag
            Point coordinates = flagCoordinatesByCodeMap.get(countryCode);
            // Unknown or null codes fall back to the unknown flag, e.g. "XX" crops at (550, 286).
            // The crop then takes 16 by 11 pixels from the corner: US at (309, 258) covers columns
            // 309 to 324 and rows 258 to 268. The region must lie inside the sheet or createBitmap
            // throws IllegalArgumentException.
            if (coordinates == null) coordinates = flagCoordinatesByCodeMap.get(UNKNOWN);

            //We crop a Bitmap to get needed flag
            Bitmap afterCut = Bitmap.createBitmap(flagsBmp, coordinates.x, coordinates.y, FLAG_WIDTH, FLAG_HEIGHT);

            //from Bitmap.class we receive a Drawable class
            result = new BitmapDrawable(application.getResources(), afterCut);

            // The entry is stored under the requested key, not under UNKNOWN, so each distinct
            // unmatched code gets its own cached copy of the fallback flag.
            flagByCodeMap.put(countryCode, result);
        }
        return result;
    }

    /**
     * Gets flag Drawable by input Country name.
     *
     * @deprecated use {@link #getFlagByCountryCode} instead
     */
    @Deprecated
    public Drawable getFlagForCountry(String country) {
        // An unlisted name gives a null code, which getFlagByCountryCode treats like any unknown
        // code and caches under the null key.
        String countryCode = codeByCountryMap.get(country);
        return getFlagByCountryCode(countryCode);
    }

}
