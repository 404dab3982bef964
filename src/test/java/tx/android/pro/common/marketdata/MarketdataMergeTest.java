/*
 * Checks three merge helpers. mergeWith on an OrderBook applies changed rows matched by price,
 * mergeWith on a Quote overlays only the fields a change sets, and getScreenerItem finds a lookup
 * item through the response's security id mapping. Prices are Decimal values of num and scale, so
 * 1050 at scale 2 and 105 at scale 1 both mean 10.50.
 */
package tx.android.pro.common.marketdata;

import static org.junit.Assert.assertEquals;

import grpc.txscreener.LookupResponse;

import org.junit.Test;

import proto.common.Decimal;
import proto.marketdata.OrderBook;
import proto.marketdata.Quote;
import proto.reference.Common;
import proto.reference.Security;
import proto.txscreener.ScreenerItem;

import tx.android.pro.common.security.LongSecurityKey;
import tx.android.pro.common.security.LookupResponseExtensionsKt;

/** How a live quote, a live order book and a looked-up security are put together from what the server sends. */
public class MarketdataMergeTest {

    @Test
    public void orderBookChangesAddRemoveAndUpdateLevelsByPrice() {
        OrderBook book = OrderBook.newBuilder()
                .addRows(row(1050, 2).setSell(decimal(10, 0)))
                .addRows(row(1040, 2).setBuy(decimal(20, 0)))
                .build();
        OrderBook changes = OrderBook.newBuilder()
                // the same level written with one decimal less
                .addRows(row(105, 1).setSell(decimal(0, 0)).setAction(OrderBook.Row.Action.Remove))
                .addRows(row(1040, 2).setBuy(decimal(25, 0)).setAction(OrderBook.Row.Action.Update))
                .addRows(row(1030, 2).setBuy(decimal(5, 0)).setAction(OrderBook.Row.Action.Add))
                .build();

        // Traced: removing 10.5 drops the sell row stored as 1050/2, the update sets the 10.40 buy
        // to 25, and the add puts 10.30 after it. Two rows remain, highest price first.
        OrderBook merged = OrderBooksStoreKt.mergeWith(book, changes);

        assertEquals(2, merged.getRowsCount());
        // The kept row still holds the book's own form, 1040 at scale 2.
        assertEquals(1040, merged.getRows(0).getPrice().getNum());
        assertEquals(25, merged.getRows(0).getBuy().getNum());
        assertEquals(1030, merged.getRows(1).getPrice().getNum());
    }

    @Test
    public void quoteChangeKeepsTheFieldsItDoesNotCarry() {
        Quote snapshot = Quote.newBuilder().setPrice(decimal(27050, 2)).setPriceOpen(decimal(27000, 2)).build();
        Quote change = Quote.newBuilder().setPrice(decimal(27110, 2)).build();

        Quote merged = QuoteMergerExtensionsKt.mergeWith(snapshot, change);

        // The change sets only the price, so the open price of 270.00 comes from the snapshot.
        assertEquals(27110, merged.getPrice().getNum());
        assertEquals(27000, merged.getPriceOpen().getNum());
    }

    @Test
    public void lookupFindsAnItemUnderTheIdTheServerMappedTo() {
        LookupResponse response = LookupResponse.newBuilder()
                .addItem(item(7))
                .addItem(item(42))
                .putSecurityIdMapping(5, 42)
                .build();

        // Key 5 maps to 42, so the item with security id 42 is returned. Key 6 has no mapping and
        // gives null.
        assertEquals(42, LookupResponseExtensionsKt.getScreenerItem(response, new LongSecurityKey(5))
                .getSecurity().getCommon().getSecurityId());
        assertEquals(null, LookupResponseExtensionsKt.getScreenerItem(response, new LongSecurityKey(6)));
    }

    private static ScreenerItem item(long id) {
        return ScreenerItem.newBuilder()
                .setSecurity(Security.newBuilder().setCommon(Common.newBuilder().setSecurityId(id)))
                .build();
    }

    /**
     * Returns a builder so each row can still be given a side, volume and action.
     */
    private static OrderBook.Row.Builder row(long num, int scale) {
        return OrderBook.Row.newBuilder().setPrice(decimal(num, scale));
    }

    /**
     * A Decimal is num times 10 to the minus scale; for example 27050 at scale 2 is 270.50.
     */
    private static Decimal decimal(long num, int scale) {
        return Decimal.newBuilder().setNum(num).setScale(scale).build();
    }
}
