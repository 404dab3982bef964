/*
 * Binds the news row's title, info and body views, found by id in the inflated row, into a view
 * holder's fields when constructed, and nulls those fields again on unbind. findRequiredViewAsType
 * rejects a row where a view is missing or has an unexpected type.
 */
package tx.android.pro.blocks.news;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class NewsAdapter$NewsViewHolder_ViewBinding implements Unbinder {
    private NewsAdapter.NewsViewHolder target;

    @UiThread
    public NewsAdapter$NewsViewHolder_ViewBinding(NewsAdapter.NewsViewHolder target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.news_title, "field 'title'", TextView.class);
        target.info = Utils.findRequiredViewAsType(source, R.id.news_info, "field 'info'", TextView.class);
        target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        NewsAdapter.NewsViewHolder target = this.target;
        // The target is cleared on the first call, so calling unbind twice throws instead of
        // silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title = null;
        target.info = null;
        target.body = null;
    }
}
