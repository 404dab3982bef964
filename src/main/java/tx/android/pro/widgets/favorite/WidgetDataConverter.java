/*
 * Converts lists of WidgetContainer and QuoteContainer to pretty-printed JSON and back with
 * Jackson. Overloads are chosen by argument type: a List is written, a String is read. Each call
 * builds its own ObjectMapper, so the class holds no state between calls. Write errors give null;
 * read errors give an empty list for groups and null for quotes.
 */
package tx.android.pro.widgets.favorite;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/***
 * This class converts widgets data to and from string.
 */
public class WidgetDataConverter {

    /**
     * Log tag for the debug messages written on conversion errors.
     */
    public final static String TAG = "WidgetDataConverter";

    /**
     * Package-private and injectable, so outside this package instances come only through Dagger.
     */
    @Inject
    WidgetDataConverter() {
    }

    /**
     * Writes the list as an indented JSON array; on JsonProcessingException it logs the message
     * and returns null, so callers must check before storing.
     */
    @Nullable
    public String convertGroups(List<WidgetContainer> groups) {
        ObjectMapper mapper = new ObjectMapper();
        ObjectWriter writer = mapper.writer().withDefaultPrettyPrinter();
        try {
            return writer.writeValueAsString(groups);
        } catch (JsonProcessingException e) {
            Log.d(TAG, "convertGroup " + e.getMessage());
            return null;
        }
    }

    /**
     * Same output shape and failure behaviour as convertGroups(List), for quote containers.
     */
    @Nullable
    public String convertQuotes(@NonNull List<QuoteContainer> container) {
        ObjectMapper mapper = new ObjectMapper();
        ObjectWriter writer = mapper.writer().withDefaultPrettyPrinter();
        try {
            return writer.writeValueAsString(container);
        } catch (JsonProcessingException e) {
            Log.d(TAG, "convertSecurity " + e.getMessage());
            return null;
        }
    }

    @NonNull
    public List<WidgetContainer> convertGroups(@NonNull String json) {
        ObjectMapper mapper = new ObjectMapper();
        // A JSON text holding one object instead of an array is read as a one-element list; for
        // example {"widgetId":3} gives a list with one container whose widget id is 3.
        mapper.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);
        try {
            // The anonymous TypeReference keeps the element type, so items come back as
            // WidgetContainer objects rather than generic maps.
            return mapper.readValue(json, new TypeReference<List<WidgetContainer>>() { });
        } catch (IOException e) {
            // Parse errors are logged and give an empty list, so callers cannot tell bad data
            // apart from no widgets. convertQuotes returns null instead.
            Log.d(TAG, "convertGroups " + e.getMessage());
            return new ArrayList<WidgetContainer>();
        }
    }

    /**
     * Returns null when the text cannot be parsed, unlike convertGroups(String), so callers need a
     * null check here.
     */
    @Nullable
    public List<QuoteContainer> convertQuotes(@NonNull String json) {
        ObjectMapper mapper = new ObjectMapper();
        mapper.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);
        try {
            return mapper.readValue(json, new TypeReference<List<QuoteContainer>>() { });
        } catch (IOException e) {
            Log.d(TAG, "convertQuotes " + e.getMessage());
            return null;
        }
    }

}
