/*
 * Maps lowercase language codes to DateFormatSymbols instances built once when the class loads.
 * Lookups lowercase the argument, so "RU" and "ru" give the same shared object. An unknown code
 * returns null, and a null code throws NullPointerException.
 */
package ru.torrorel.kairos;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DateFormatSymbolsFactory {

    private static final Map<String, DateFormatSymbols> dateFormatSymbolsMap = new HashMap<>();

    static {
        dateFormatSymbolsMap.put("ru", new DateFormatSymbolsRU());
        dateFormatSymbolsMap.put("en", new DateFormatSymbolsEN());
        dateFormatSymbolsMap.put("ar", new DateFormatSymbolsAR());
        dateFormatSymbolsMap.put("es", new DateFormatSymbolsES());
        dateFormatSymbolsMap.put("fr", new DateFormatSymbolsFR());
        dateFormatSymbolsMap.put("id", new DateFormatSymbolsID());
        // A separate instance of the same class, so both keys give equal symbols.
        dateFormatSymbolsMap.put("id_id", new DateFormatSymbolsID());
        dateFormatSymbolsMap.put("th", new DateFormatSymbolsTH());
        dateFormatSymbolsMap.put("zh", new DateFormatSymbolsZH());
    }

    private DateFormatSymbolsFactory() {  }

    public static DateFormatSymbols createDateFormatSymbols(String language) {
        return dateFormatSymbolsMap.get(language.toLowerCase());
    }

    public static Set<String> getAvailableLanguages() {
        // Returns the HashMap's own key set view, not a copy, so removing a key through it also
        // removes that language from the factory.
        return dateFormatSymbolsMap.keySet();
    }

}
