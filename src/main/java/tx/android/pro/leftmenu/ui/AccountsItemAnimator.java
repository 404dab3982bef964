/*
 * Extends the default RecyclerView item animator so that a group header's icon rotates whenever
 * its orphaned-accounts visibility flips, and so that adds and removes finish instantly.
 * RecyclerView gets holder info objects from obtainHolderInfo and fills them through setFrom
 * before and after a change. It then passes both snapshots to animateChange, which compares the
 * captured visibility flags and picks a rotation.
 */
package tx.android.pro.leftmenu.ui;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import tx.android.pro.R;
import tx.android.pro.leftmenu.GroupHeaderViewHolder;

public class AccountsItemAnimator extends DefaultItemAnimator {
    /**
     * Both animations are loaded once per animator and reused for every header that flips.
     */
    private final Animation rotationDownAnimation;
    private final Animation rotationUpAnimation;

    public AccountsItemAnimator(Context context) {
        rotationDownAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_0_180);
        rotationUpAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_180_0);
    }

    public static class GroupHeaderHolderInfo extends ItemHolderInfo {
        private boolean isOrphanedAccountsVisible;

        @NonNull
        @Override
        public ItemHolderInfo setFrom(@NonNull RecyclerView.ViewHolder holder) {
            // For any other holder the flag keeps the value the info object already had, which is
            // false for a fresh object.
            if (holder instanceof GroupHeaderViewHolder) {
                isOrphanedAccountsVisible = ((GroupHeaderViewHolder) holder).isOrphanedAccountsVisible();
            }
            return super.setFrom(holder);
        }
    }


    @Override
    @NonNull
    public ItemHolderInfo obtainHolderInfo() {
        // Returning this subclass for every holder is what makes the unchecked casts in
        // animateChange hold.
        return new GroupHeaderHolderInfo();
    }

    @Override
    public boolean animateChange(@NonNull RecyclerView.ViewHolder oldHolder,
                                 @NonNull RecyclerView.ViewHolder newHolder,
                                 @NonNull ItemHolderInfo preInfo,
                                 @NonNull ItemHolderInfo postInfo) {
        if (newHolder instanceof GroupHeaderViewHolder) {
            GroupHeaderHolderInfo oldInfo = (GroupHeaderHolderInfo) preInfo;
            GroupHeaderHolderInfo info = (GroupHeaderHolderInfo) postInfo;
            // The icon rotates only when the flag changed. False before and true after starts the
            // 0 to 180 animation; true before and false after starts the 180 to 0 one.
            if (oldInfo.isOrphanedAccountsVisible != info.isOrphanedAccountsVisible) {
                GroupHeaderViewHolder holder = (GroupHeaderViewHolder) newHolder;
                Animation animation = info.isOrphanedAccountsVisible ?
                        rotationDownAnimation : rotationUpAnimation;
                holder.getIconImageView().startAnimation(animation);
            }
        }
        // The default change animation still runs, and its return value tells RecyclerView whether
        // a pending animation was scheduled.
        return super.animateChange(oldHolder, newHolder, preInfo, postInfo);
    }

    @Override
    public long getAddDuration() {
        // A zero duration makes added items appear at once instead of fading in, and the same
        // holds for removals below.
        return 0;
    }

    @Override
    public long getRemoveDuration() {
        return 0;
    }
}
