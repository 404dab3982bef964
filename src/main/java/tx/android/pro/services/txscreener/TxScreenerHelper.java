/*
 * Turns screener reference data into lookup maps for display: exchange MIC to trimmed acronym, and
 * securities-group id to a name in the current UI language. Group names fall back from the UI
 * language to English and then to a localized "unnamed" string, so a name is always returned. The
 * injected Context is used only for that last fallback, and one instance lives per activity scope.
 */
package tx.android.pro.services.txscreener;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import proto.common.Exchange;
import proto.common.Lang;
import proto.txscreener.SecuritiesGroup;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.R;
import tx.android.pro.helpers.ResConfigurationHelper;

@ActivityScope
public class TxScreenerHelper {
    private final Context context;

    @Inject
    TxScreenerHelper(Context context) {
        this.context = context;
    }

    /**
     * Static because it needs no Context. A null list yields an empty mutable map; a repeated MIC
     * keeps the acronym of the last exchange with it, and a null acronym is stored as a null value
     * rather than skipped.
     */
    public static Map<String, String> getAcronyms(List<Exchange> exchanges) {
        if (exchanges != null) {
            Map<String, String> acronyms = new HashMap<>(exchanges.size());
            for (Exchange exchange : exchanges) {
                acronyms.put(exchange.getMic(), exchange.getAcronym() == null ? null : exchange.getAcronym().trim());
            }
            return acronyms;
        }
        return new HashMap<>();
    }

    @NonNull
    public String getLocalGroupName(SecuritiesGroup securitiesGroup) {
        // The names map is keyed by the numeric value of a Lang enum constant; for example, if the
        // UI language has no entry but Lang.en does, the English name is returned.
        String name = securitiesGroup.getNamesMap().get(ResConfigurationHelper.getLang().getNumber());
        if (name != null) {
            return name;
        }
        String enName = securitiesGroup.getNamesMap().get(Lang.en.getNumber());
        if (enName != null) {
            return enName;
        }
        return context.getString(R.string.issue_group_unnamed_name);
    }

    /**
     * Each group id maps to the result of getLocalGroupName, so no value is null; a repeated id
     * keeps the later group's name, and a null list gives an empty map.
     */
    public Map<String, String> getLocalGroupNames(List<SecuritiesGroup> groups) {
        if (groups != null) {
            Map<String, String> result = new HashMap<>(groups.size());
            for (SecuritiesGroup item : groups) {
                result.put(item.getId(), getLocalGroupName(item));
            }
            return result;
        }
        return new HashMap<>();
    }
}
