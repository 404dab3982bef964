/*
 * Turns screener results, or the stored recent issues, into the flat list of header and quote rows
 * shown by quote search. The three public entry points set the state of one shared
 * AdapterItemsBuilder, which holds the priority group id and the map of shown group ids to titles.
 * They then hand securities and that builder to the base class's populateItems, which takes the
 * builder as its ItemsFactory. Given quotes, the builder either puts all of them under one
 * recent-issues header, or sorts them into buckets by their securities' group ids with a catch-all
 * misc bucket. In that second case it also moves the priority group to the front and drops
 * repeated securities from later groups.
 */
package tx.android.pro.search;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import proto.txscreener.ScreenerItem;
import proto.txscreener.SecuritiesGroup;

import ru.torrorel.guafa.utils.Iterables;

import tx.android.pro.R;
import tx.android.pro.adapters.BaseQuotesAdapterUpdater;
import tx.android.pro.adapters.CurrentQuoteItem;
import tx.android.pro.common.Utils;
import tx.android.pro.common.marketdata.TxQuote;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.BaseQuoteItem;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.quotes.QuotesGroupHeaderItem;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.pro.storages.StorageOfRecentIssues;

public class QuotesSearchAdapterUpdater extends BaseQuotesAdapterUpdater {
    /**
     * Sentinel key in groupNamesById; its presence switches build into the recent-only layout, so
     * no real screener group id may equal it.
     */
    private static final String RECENT_GROUP_ID = "RECENT_GROUP_ID";
    /**
     * Key for the catch-all bucket holding quotes whose security belongs to none of the named
     * groups.
     */
    private static final String MISC_GROUP_ID = "MISC_GROUP_ID";
    private final TxScreenerHelper txScreenerHelper;
    private final StorageOfRecentIssues storageOfRecentIssues;
    private final String recentGroupName;
    private final String miscGroupName;
    /**
     * A single builder is shared by all entry points and rewritten on each call;
     * addItemsFromScreenerItems and setItems are synchronized on this updater around that rewrite.
     */
    private final AdapterItemsBuilder adapterItemsBuilder;

    @Inject
    QuotesSearchAdapterUpdater(Context context, StorageOfRecentIssues storageOfRecentIssues,
            TxScreenerHelper txScreenerHelper, TxQuotesStore txQuotesStore,
            SecurityStore securityStore, QuoteItemsFactory quoteItemsFactory,
            PortfolioItemIndicatorsStore portfolioItemIndicatorsStore) {
        super(txQuotesStore, securityStore, quoteItemsFactory, portfolioItemIndicatorsStore);
        this.storageOfRecentIssues = storageOfRecentIssues;
        this.txScreenerHelper = txScreenerHelper;
        // Group titles are read from resources once here, not on each build.
        recentGroupName = context.getString(R.string.quotesearch_recent_issues_name);
        miscGroupName = context.getString(R.string.quotesearch_misc_issues_name);
        adapterItemsBuilder = new AdapterItemsBuilder();
    }

    /**
     * Keeps the securities already held by the base class and appends those from the new screener
     * items, whereas setItems passes only the new ones. Group settings are replaced either way,
     * because setAvailableGroups clears the name map.
     */
    @UiThread
    public synchronized void addItemsFromScreenerItems(@NonNull List<ScreenerItem> screenerItems,
            @Nullable SecuritiesGroup priorityGroup, @NonNull List<SecuritiesGroup> availableGroups) {
        adapterItemsBuilder.setPriorityGroup(priorityGroup).setAvailableGroups(availableGroups);
        // The callback changes getSecurities() in place; its null return carries no data.
        populateItems(adapterItemsBuilder, () -> {
            getSecurities().addAll(getSecurityStore().getSecuritiesFromScreenerItems(screenerItems));
            return null;
        });
    }

    @UiThread
    public synchronized void setItems(@NonNull List<ScreenerItem> screenerItems,
            @Nullable SecuritiesGroup priorityGroup, @NonNull List<SecuritiesGroup> availableGroups) {
        adapterItemsBuilder.clear().setPriorityGroup(priorityGroup).setAvailableGroups(availableGroups);
        populateItems(getSecurityStore().getSecuritiesFromScreenerItems(screenerItems), adapterItemsBuilder);
    }

    /**
     * After onlyRecentQuotesGroup the name map holds just RECENT_GROUP_ID, so build takes its
     * single-group branch and there is no misc bucket.
     */
    @UiThread
    public void setRecentGroup() {
        adapterItemsBuilder.clear().onlyRecentQuotesGroup();
        populateItems(getSecurityStore().getSecurities(storageOfRecentIssues.getIssueIds()), adapterItemsBuilder);
    }

    /**
     * groupNamesById serves both as the list of groups allowed on screen and as the source of
     * their titles.
     */
    private class AdapterItemsBuilder implements ItemsFactory {
        private final Map<String, String> groupNamesById = new HashMap<>();
        /**
         * Id of the group pinned first; null means nothing is pinned.
         */
        private String priorityGroupId;

        /**
         * clear() adds the misc entry, so a fresh builder already has a catch-all bucket.
         */
        private AdapterItemsBuilder() {
            clear();
        }

        @Override
        @NonNull
        public List<BaseQuoteItem> getAdapterItems(@NonNull List<TxQuote> txQuotes,
                @Nullable String currentQuoteIsRef) {
            return build(txQuotes, currentQuoteIsRef);
        }

        @NonNull
        private List<BaseQuoteItem> build(List<TxQuote> txQuotes, @Nullable String currentQuoteIsRef) {
            List<BaseQuoteItem> adapterItems;
            // In recent mode every quote goes under one header in the order received, with no
            // grouping or de-duplication.
            if (groupNamesById.containsKey(RECENT_GROUP_ID)) {
                adapterItems = createAdapterItems(RECENT_GROUP_ID, txQuotes, currentQuoteIsRef);
            } else {
                List<Group> groups = createGroups(txQuotes);
                groups = filterGroups(groups);
                // Example: groups [g1, g2, MISC] with priority g2 become [g2, g1, MISC]. If g2 had
                // no quotes, an empty g2 is inserted at index 0.
                if (priorityGroupId != null) {
                    Group priorityGroup = findGroupById(groups, priorityGroupId);
                    if (priorityGroup == null) {
                      // Создание пустой приоритетной группы. Если мы пары не нашли, то красиво отобразить эту группу.
                        priorityGroup = new Group(priorityGroupId, new ArrayList<>());
                    } else {
                        // Removed by id equality before reinsertion, so the group is not listed
                        // twice.
                        groups.remove(priorityGroup);
                    }
                    groups.add(0, priorityGroup);
                }
                // When no group has quotes the result is empty, so a placeholder priority group on
                // its own never shows a header.
                adapterItems = isGroupWithSecuritiesExist(groups) ? createAdapterItems(groups, currentQuoteIsRef)
                        : new ArrayList<>();
            }
            return adapterItems;
        }

        @NonNull
        private List<Group> createGroups(@NonNull List<TxQuote> txQuotes) {
            // Groups follow the LinkedHashMap order, which is the order in which each group id is
            // first met while scanning the quotes. Each Group keeps the map's list itself.
            List<Group> result = new ArrayList<>();
            Map<String, List<TxQuote>> quotesByGroupId = groupByTxQuotes(txQuotes);
            for (Map.Entry<String, List<TxQuote>> entry : quotesByGroupId.entrySet()) {
                result.add(new Group(entry.getKey(), entry.getValue()));
            }
            return result;
        }

        @NonNull
        private List<BaseQuoteItem> createAdapterItems(@NonNull List<Group> groups, @Nullable String quoteToFocus) {
            List<BaseQuoteItem> result = new ArrayList<>();
            Set<Object> includedSecurities = new HashSet<>();
            for (Group group: groups) {
                List<BaseQuoteItem> childItems = null;
                if (isPriorityGroup(group.getId())) {
                    childItems = createAdapterItems(group.getId(), group.getQuotes(), quoteToFocus);
                } else {
                    List<TxQuote> notYetIncludedTxQuotes = Iterables.filter(group.getQuotes(),
                            quote -> !includedSecurities.contains(quote.getSecurity()));
                    if (!notYetIncludedTxQuotes.isEmpty()) {
                        childItems = createAdapterItems(group.getId(), notYetIncludedTxQuotes, quoteToFocus);
                    }
                }
                if (childItems != null) {
                    result.addAll(childItems);
                }
                // All of this group's securities are marked as shown, including ones just filtered
                // out and the priority group's, so later groups skip them. Matching uses the
                // securities' equals and hashCode.
                includedSecurities.addAll(Iterables.map(group.getQuotes(), TxQuote::getSecurity));
            }
            return result;
        }

        @NonNull
        private Map<String, List<TxQuote>> groupByTxQuotes(@NonNull List<TxQuote> txQuotes) {
            Map<String, List<TxQuote>> result = new LinkedHashMap<>();
            for (TxQuote quote: txQuotes) {
                boolean notMiscQuote = false;
                for (String groupId : quote.getSecurity().getGroupIdList()) {
                    if (groupNamesById.containsKey(groupId)) {
                        Utils.appendToMap(result, groupId, quote);
                        notMiscQuote = true;
                    }
                }
                if (!notMiscQuote && groupNamesById.containsKey(MISC_GROUP_ID)) {
                    Utils.appendToMap(result, MISC_GROUP_ID, quote);
                }
            }
            return result;
        }

        @Nullable
        private Group findGroupById(@NonNull List<Group> groups, @NonNull String groupId) {
            return Iterables.find(groups, group -> groupId.equals(group.getId()));
        }

        @NonNull
        private List<Group> filterGroups(@NonNull List<Group> groups) {
            // Keeps only groups that have a title in groupNamesById.
            return Iterables.filter(groups, group -> groupNamesById.containsKey(group.getId()));
        }

        private boolean isPriorityGroup(@NonNull String groupId) {
            return priorityGroupId != null && priorityGroupId.equals(groupId);
        }

        @NonNull
        private List<BaseQuoteItem> createAdapterItems(@NonNull String groupId, @NonNull List<TxQuote> txQuotes,
                @Nullable String quoteToFocus) {
            List<BaseQuoteItem> result = new ArrayList<>();
            // The priority group is created without checking the name map, so its id can be
            // missing there; such a header is titled "-".
            String groupName = groupNamesById.get(groupId);
            if (groupName == null) {
                groupName = "-";
            }
            // The last argument is true for an empty group, as with the placeholder priority
            // group.
            result.add(new QuotesGroupHeaderItem(groupId, groupName, txQuotes.isEmpty()));
            for (TxQuote quote : txQuotes) {
                // Each row gets the group id, the base class's position and order indicator checks
                // as deferred callbacks, and the focus id when quoteToFocus is set.
                result.add(getQuoteItemsFactory().create(
                        quote,
                        groupId,
                        txQuote -> hasPositionIndicator(txQuote.getSecurity()),
                        txQuote -> hasOrderIndicator(txQuote.getSecurity()),
                        quoteToFocus != null ? new CurrentQuoteItem.Id(quoteToFocus) : null)
                );
            }
            return result;
        }

        @NonNull
        private AdapterItemsBuilder onlyRecentQuotesGroup() {
            groupNamesById.clear();
            groupNamesById.put(RECENT_GROUP_ID, recentGroupName);
            return this;
        }

        /**
         * Resets to defaults: no priority group and, through setAvailableGroups, a name map of the
         * helper's names for an empty list plus misc.
         */
        private AdapterItemsBuilder clear() {
            priorityGroupId = null;
            setAvailableGroups(Collections.emptyList());
            return this;
        }

        @NonNull
        private AdapterItemsBuilder setPriorityGroup(@Nullable SecuritiesGroup priorityGroup) {
            priorityGroupId = priorityGroup != null ? priorityGroup.getId() : null;
            return this;
        }

        /**
         * Replaces the whole map and re-adds MISC_GROUP_ID each time, so it also drops
         * RECENT_GROUP_ID and leaves recent mode.
         */
        private AdapterItemsBuilder setAvailableGroups(@NonNull List<SecuritiesGroup> availableGroups) {
            groupNamesById.clear();
            groupNamesById.putAll(txScreenerHelper.getLocalGroupNames(availableGroups));
            groupNamesById.put(MISC_GROUP_ID, miscGroupName);
            return this;
        }

        private boolean isGroupWithSecuritiesExist(@NonNull List<Group> groups) {
            return Iterables.find(groups, group -> group.hasQuotes()) != null;
        }
    }

    /**
     * One bucket of quotes under a group id; equality and hash use only the id.
     */
    private static class Group {
        private String id;
        private List<TxQuote> txQuotes;

        private Group(@NonNull String id, @NonNull List<TxQuote> txQuotes) {
            this.id = id;
            this.txQuotes = txQuotes;
        }

        private void addQuotes(@NonNull List<TxQuote> txQuotes) {
            this.txQuotes.addAll(txQuotes);
        }

        @NonNull
        private List<TxQuote> getQuotes() {
            return txQuotes;
        }

        @NonNull
        private String getId() {
            return id;
        }

        private boolean hasQuotes() {
            return !txQuotes.isEmpty();
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            return this == obj || obj instanceof Group && ((Group) obj).getId().equals(getId());
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }
}
