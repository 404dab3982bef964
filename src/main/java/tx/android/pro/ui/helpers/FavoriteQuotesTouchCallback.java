/*
 * Drives swipe-to-remove and drag-to-reorder for quotes in the currently selected favorites group.
 * A left swipe slides the quote's main view by at most the width of its remove button and then
 * arms that button. A tap removes the quote's security id from the group, refreshes the favorites
 * widget and shows an undo snackbar that can put the id back. Dragging up or down swaps adapter
 * items, draws shadows around the lifted row and, when the drag ends, writes the new order back to
 * the group. Opened rows are closed only after setItemTouchListener has supplied the helper.
 */
package tx.android.pro.ui.helpers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.guafa.utils.Iterables;

import tx.android.favorites.Favorites;
import tx.android.favorites.FavoritesGroup;
import tx.android.pro.R;
import tx.android.pro.adapters.FavoritesSpinnerAdapter;
import tx.android.pro.adapters.QuoteViewHolder;
import tx.android.pro.adapters.QuotesAdapter;
import tx.android.pro.common.Utils;
import tx.android.pro.common.quotes.QuoteItem;
import tx.android.pro.widgets.Widgets;

public class FavoriteQuotesTouchCallback extends AdvancedItemTouchHelper.Callback {
    /**
     * Delay in milliseconds before an opened row is closed after its remove button is tapped.
     */
    private static final int CLOSE_AFTER_REMOVING_DELAY = 250;

    private AdvancedItemTouchHelper itemTouchHelper;
    private Context context;
    private Handler handler;
    private FavoritesSpinnerAdapter favoritesSpinnerAdapter;
    private Favorites favorites;
    private Drawable bottomShadowDrawable;
    private Drawable topShadowDrawable;
    private int topShadowHeight;
    private int bottomShadowHeight;
    private SnackbarHelper snackbarHelper;
    private Snackbar snackbar;

    public FavoriteQuotesTouchCallback(Context context,
                                       Handler handler,
                                       FavoritesSpinnerAdapter favoritesSpinnerAdapter,
                                       Favorites favorites,
                                       SnackbarHelper snackbarHelper) {
        this.context = context;
        this.handler = handler;
        this.favoritesSpinnerAdapter = favoritesSpinnerAdapter;
        this.favorites = favorites;
        this.snackbarHelper = snackbarHelper;
        setupItemShadow();
    }

    /**
     * Mirrors the top shadow: the band starts at the row's moved bottom edge and runs
     * bottomShadowHeight below it.
     */
    private void drawItemBottomShadow(Canvas c, View itemView, float dY) {
        float top = itemView.getBottom() + dY;
        float bottom = itemView.getBottom() + dY + bottomShadowHeight;

        c.save();
        c.clipRect(itemView.getLeft(), top, itemView.getRight(), bottom);
        bottomShadowDrawable.setBounds(itemView.getLeft(), (int) top, itemView.getRight(), (int) bottom);
        bottomShadowDrawable.draw(c);
        c.restore();
    }

    private void drawItemShadow(Canvas c, View itemView, float dY) {
        drawItemTopShadow(c, itemView, dY);
        drawItemBottomShadow(c, itemView, dY);
    }

    /**
     * The band ends at the row's moved top edge and reaches topShadowHeight above it. With top
     * 100, dY 30 and height 8 it covers 122 to 130. Clipping keeps the drawable inside that band.
     */
    private void drawItemTopShadow(Canvas c, View itemView, float dY) {
        float top = itemView.getTop() + dY - topShadowHeight;
        float bottom = itemView.getTop() + dY;
        c.save();
        c.clipRect(itemView.getLeft(), top, itemView.getRight(), bottom);
        topShadowDrawable.setBounds(itemView.getLeft(), (int) top, itemView.getRight(), (int) bottom);
        topShadowDrawable.draw(c);
        c.restore();
    }

    private void onClickRemoveButton(ViewHolder viewHolder, View view) {
        // Dropping the listener first stops a second tap from removing the quote again before the
        // row closes.
        view.setOnClickListener(null);

        // Closing is posted rather than done at once, so the removal below runs first and the row
        // slides back 250 ms later.
        handler.postDelayed(() -> {
            if (itemTouchHelper != null) {
                itemTouchHelper.closeOpened();
            }
        }, CLOSE_AFTER_REMOVING_DELAY);

        if(viewHolder instanceof QuoteViewHolder) {
            QuoteItem item = ((QuoteViewHolder) viewHolder).getItem();
            removeQuote(item, viewHolder.getAdapterPosition());
        }
    }

    /**
     * Undo puts the id back only when the selected group is still the one it was removed from and
     * does not already hold the id. Otherwise isItemFromFavoritesFragment is true and nothing
     * changes. The position is clamped to the list size: with three ids left and a saved position
     * of 5, the id goes in at index 3.
     */
    private void onClickSnackbar(long securityId, String srcGroupId, int targetPos) {
        if(itemTouchHelper != null) {
            itemTouchHelper.closeOpened();
        }

        FavoritesGroup nextSelectedGroup = favoritesSpinnerAdapter.getLastSelectedGroup();
        if (nextSelectedGroup == null) {
            return;
        }

        // Changes are made on a copy of the group and then stored through updateGroup.
        FavoritesGroup srcFavoritesGroup = new FavoritesGroup(nextSelectedGroup);

        boolean isSecIdContainInGroup = srcFavoritesGroup.getSecurityIds().contains(securityId);
        boolean isItemFromFavoritesFragment = !srcGroupId.equals(srcFavoritesGroup.getId()) || isSecIdContainInGroup;

        if(!isItemFromFavoritesFragment) {
            if(targetPos > srcFavoritesGroup.getSecurityIds().size()) {
                targetPos = srcFavoritesGroup.getSecurityIds().size();
            }

            List<Long> newIds = new ArrayList<>(srcFavoritesGroup.getSecurityIds());
            newIds.add(targetPos, securityId);
            srcFavoritesGroup.setSecurityIds(newIds);

            favorites.updateGroup(srcFavoritesGroup);

            Widgets.updateFavoriteWidget(context);
        }
    }

    /**
     * Does nothing for a null item or when no group is selected. The group id and adapter position
     * are captured here so undo can check and restore them later.
     */
    private void removeQuote(QuoteItem item, int position) {
        if(item == null) {
            return;
        }

        FavoritesGroup nextSelectedGroup = favoritesSpinnerAdapter.getLastSelectedGroup();
        if (nextSelectedGroup == null) {
            return;
        }

        String srcGroupId = nextSelectedGroup.getId();
        long securityId = item.getSecurityId();
        favorites.removeSecurityId(nextSelectedGroup, securityId);
        Widgets.updateFavoriteWidget(context);

        String removedMsg = context.getResources().getString(R.string.favorites_issue_removed);
        String btnUndo = context.getResources().getString(R.string.favorites_issue_undo);

        // Kept so hideSnackbar can dismiss it. Before the first removal it is null.
        snackbar = Snackbar
                .make(snackbarHelper.getCoordinatorLayout(), removedMsg, Snackbar.LENGTH_LONG)
                .setAction(btnUndo, view -> onClickSnackbar(securityId, srcGroupId, position));

        snackbarHelper.showSnackbar(snackbar);
    }

    private void setupItemShadow() {
        topShadowHeight = (int) context.getResources().getDimension(R.dimen.quote_drag_top_shadow_height);
        bottomShadowHeight = (int) context.getResources().getDimension(R.dimen.quote_drag_bottom_shadow_height);

        topShadowDrawable = ContextCompat.getDrawable(context, Utils.getAttrResId(context, R.attr.quote_top_shadow));
        bottomShadowDrawable = ContextCompat.getDrawable(context, Utils.getAttrResId(context, R.attr.quote_bottom_shadow));
    }

    /**
     * Runs when a swipe or drag ends. The adapter order is saved only if the adapter reports a
     * move. Only QuoteItem entries are collected, so other item types in the list never reach the
     * group's id list.
     */
    public void clearView(RecyclerView recyclerView, ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if(viewHolder instanceof QuoteViewHolder) {
            QuoteViewHolder holder = (QuoteViewHolder) viewHolder;
            holder.startOnClickListener();
        }

        if(((QuotesAdapter) recyclerView.getAdapter()).isItemMoved()) {
            List<QuoteItem> quoteItems = new ArrayList<>();
            for (Object item : ((QuotesAdapter) recyclerView.getAdapter()).getCurrentList()) {
                if(item instanceof QuoteItem) {
                    quoteItems.add((QuoteItem) item);
                }
            }

            ((QuotesAdapter) recyclerView.getAdapter()).finishItemMoved();
            // finishItemMoved has already run by this point, so the moved flag is reset even when
            // no group is selected and nothing is saved.
            FavoritesGroup nextSelectedGroup = favoritesSpinnerAdapter.getLastSelectedGroup();
            if (nextSelectedGroup == null) {
                return;
            }

            FavoritesGroup srcFavoritesGroup = new FavoritesGroup(nextSelectedGroup);
            srcFavoritesGroup.setSecurityIds(Iterables.map(quoteItems, QuoteItem::getSecurityId));
            favorites.updateGroup(srcFavoritesGroup);

            Widgets.updateFavoriteWidget(context);
        }
    }

    public int getMovementFlags(RecyclerView recyclerView, ViewHolder viewHolder) {
        // Swipe is allowed only to the left, to uncover the remove button; drag is vertical only.
        int swipeFlag = ItemTouchHelper.LEFT;
        int dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlag, swipeFlag);
    }

    public float getMoveThreshold(ViewHolder viewHolder) {
        return 0.75f;
    }

    public void hideSnackbar() {
        snackbarHelper.hideSnackbar(snackbar);
    }

    public void onChildDraw(Canvas c, RecyclerView recyclerView, ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        int adapterPosition = viewHolder.getAdapterPosition();
        // Rows without an adapter position, such as rows being removed, get no drawing from this
        // callback.
        if(adapterPosition == RecyclerView.NO_POSITION) {
            return;
        }

        if (viewHolder instanceof QuoteViewHolder) {
            QuoteViewHolder holder = (QuoteViewHolder) viewHolder;

            switch (actionState) {
                case ItemTouchHelper.ACTION_STATE_SWIPE:

                    // A swipe moves only the main view and super is not called, so the remove
                    // button behind it stays in place. dX is clamped to the button width: with a
                    // 200 px button, a dX of -350 becomes -200.
                    if (dX < -holder.getRemoveButton().getWidth()) {
                        dX = -holder.getRemoveButton().getWidth();
                    }
                    holder.getMainView().setTranslationX(dX);
                    break;

                case ItemTouchHelper.ACTION_STATE_DRAG:
                    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

                    // While the row is held, its own click and the remove button are switched off,
                    // so a drag cannot end in a tap or a removal.
                    if (isCurrentlyActive) {
                        holder.stopOnClickListener();
                        holder.getRemoveButton().setOnClickListener(null);
                    }
                    break;
                default:
                    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                    break;
            }

        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

        // Shadows are drawn over the other rows only while dragging, shifted by dY so they follow
        // the row.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            this.drawItemShadow(c, viewHolder.itemView, dY);
        }
    }

    public boolean onMove(RecyclerView recyclerView, ViewHolder source, ViewHolder target) {
        int sourcePosition = source.getAdapterPosition();
        int targetPosition = target.getAdapterPosition();

        // Moves of non-quote rows, or of rows without a position, are refused. Returning true
        // tells the helper that the swap happened.
        if(!(source instanceof QuoteViewHolder) || sourcePosition < 0 || targetPosition < 0) {
            return false;
        }

        QuotesAdapter adapter = (QuotesAdapter) recyclerView.getAdapter();
        adapter.swapItems(sourcePosition, targetPosition);

        return true;
    }

    public void onSelectedChanged(ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // Starting a drag closes any row that a swipe left open.
        if(actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder instanceof QuoteViewHolder) {
            ((QuoteViewHolder)viewHolder).stopOnClickListener();
            if(itemTouchHelper != null) {
                itemTouchHelper.closeOpened();
            }
        }
    }

    public void onSwiped(ViewHolder viewHolder, int partialPixelLeft) {
        // The swipe removes nothing by itself. It only arms the remove button, and only for rows
        // that still have an adapter position.
        if (viewHolder instanceof QuoteViewHolder && viewHolder.getAdapterPosition() >= 0) {
            QuoteViewHolder holder = (QuoteViewHolder) viewHolder;
            holder.getRemoveButton()
                    .setOnClickListener(view -> FavoriteQuotesTouchCallback.this.onClickRemoveButton(viewHolder, view));
        }
    }

    public void setItemTouchListener(AdvancedItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }
}
