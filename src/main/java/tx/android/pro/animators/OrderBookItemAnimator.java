/*
 * Lets order-book row animations compare a row's values before and after a change. RecyclerView
 * asks this animator for holder info snapshots, and obtainHolderInfo hands back OrderHolderInfo
 * objects whose setFrom copies total and maxTotal from an OrderViewHolder. animateChange then
 * gives the old and new snapshots to the new holder's runAnimation and leaves the rest of the
 * change animation to the default behaviour.
 */
package tx.android.pro.animators;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import tx.android.pro.securityprofile.orderbook.OrderBookAdapter;

/**
 * Анимации обменного стакана
 */
public class OrderBookItemAnimator extends DefaultItemAnimator {

    @Override
    public boolean animateChange(@NonNull RecyclerView.ViewHolder oldHolder,
                                 @NonNull RecyclerView.ViewHolder newHolder,
                                 @NonNull ItemHolderInfo preInfo,
                                 @NonNull ItemHolderInfo postInfo) {
        if (oldHolder instanceof OrderBookAdapter.OrderViewHolder) {
            ((OrderBookAdapter.OrderViewHolder)newHolder).runAnimation((OrderHolderInfo)preInfo, (OrderHolderInfo)postInfo);
        }
        return super.animateChange(oldHolder, newHolder, preInfo, postInfo);
    }

    @Override
    public ItemHolderInfo obtainHolderInfo() {
        // RecyclerView fills this object through setFrom, so each pre- and post-layout record
        // carries the order-book values.
        return new OrderHolderInfo();
    }

    static public class OrderHolderInfo extends ItemHolderInfo {
        private int total;
        private int maxTotal;

        public int getMaxTotal() {
            return maxTotal;
        }

        public int getTotal() {
            return total;
        }

        @Override
        public ItemHolderInfo setFrom(RecyclerView.ViewHolder holder) {
            // Any other holder type leaves total and maxTotal unchanged, which is 0 on a freshly
            // created info.
            if (holder instanceof OrderBookAdapter.OrderViewHolder) {
                OrderBookAdapter.OrderViewHolder h = (OrderBookAdapter.OrderViewHolder)holder;
                total = h.getTotal();
                maxTotal = h.getMaxTotal();
            }
            return super.setFrom(holder);
        }
    }
}
