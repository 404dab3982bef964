/*
 * Backs a ViewPager with one page per News item in newsList, keyed by news id rather than by
 * position. instantiateItem builds a page, or reuses one cached in viewsByNewsId, and starts a
 * NewsChipController for items that have security ids. It returns a NewsItemHolder as the page
 * key, and destroyItem uses that key to stop the controller and drop both cache entries. After
 * update replaces the list, getItemPosition looks ids up again, so pages whose id is gone are
 * destroyed and the rest move to their new index.
 */
package tx.android.pro.blocks.news;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.chip.ChipGroup;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.glide.GlideImagesPlugin;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.torrorel.guafa.utils.Strings;

import tx.android.blocks.common.GlideApp;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.pro.R;
import tx.android.pro.common.Updater;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.views.SingleLineChipsGroup;

public class NewsSwipeAdapter extends PagerAdapter {

    /**
     * Page key handed to the pager; carrying the news id lets destroyItem and getItemPosition work
     * by id instead of by a position that shifts between updates.
     */
    private class NewsItemHolder {
        final View view;
        final long newsItemId;

        NewsItemHolder(final View view, final long newsItemId) {
            this.view = view;
            this.newsItemId = newsItemId;
        }
    }

    private final Formats formats;
    private final SecurityStore securityStore;
    private final Handler handler;
    private final Provider<Updater> providerUpdater;
    private final IntegrationHelper integrationHelper;
    /**
     * Starts empty so that getCount returns 0 until the first update.
     */
    private List<News> newsList = Collections.emptyList();
    /**
     * Holds entries only for pages whose news item has security ids; an entry is removed, and its
     * controller stopped, when the page is destroyed.
     */
    private Map<Long, NewsChipController> controllersByNewsId = new HashMap<>();
    /**
     * Lets instantiateItem reuse a page that was built earlier instead of inflating and rendering
     * it again.
     */
    private Map<Long, View> viewsByNewsId = new HashMap<>();

    private OnTagClickListener onTagClickListener;
    private Markwon markwon;

    @Inject
    NewsSwipeAdapter(
        final Context context,
        final Formats formats,
        final SecurityStore securityStore,
        final Handler handler,
        final Provider<Updater> providerUpdater,
        final IntegrationHelper integrationHelper
    ) {
        this.formats = formats;
        this.securityStore = securityStore;
        this.handler = handler;
        this.providerUpdater = providerUpdater;
        this.integrationHelper = integrationHelper;

        // Built once and shared by every page; HTML inside the markdown is supported, and images
        // are loaded through Glide.
        markwon = Markwon.builder(context)
                .usePlugin(HtmlPlugin.create())
                .usePlugin(GlideImagesPlugin.create(new GlideImagesPlugin.GlideStore() {
                    @Override
                    public void cancel(@NonNull Target<?> target) {
                        // Called when Markwon drops an image, so the pending Glide request for
                        // that target is cleared.
                        Glide.with(context).clear(target);
                    }

                    @NonNull
                    @Override
                    public RequestBuilder<Drawable> load(@NonNull AsyncDrawable drawable) {
                        // Images are scaled to the screen width
                        final DisplayMetrics dm = new DisplayMetrics();
                        ((Activity) context).getWindowManager()
                                .getDefaultDisplay().getMetrics(dm);
                        // The screen width in pixels is passed to ImageTransform, and RESOURCE
                        // disk caching stores the transformed image rather than the original
                        // download.
                        return GlideApp.with(context)
                                .load(drawable.getDestination())
                                .transform(new ImageTransform(dm.widthPixels))
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                    }
                }))
                .build();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        NewsItemHolder newsItemHolder = (NewsItemHolder) object;

        long newsItemId = newsItemHolder.newsItemId;
        // Only pages with security ids have a controller, so the map is checked before stop is
        // called.
        if (controllersByNewsId.containsKey(newsItemId)) {
            controllersByNewsId.get(newsItemId).stop();
            controllersByNewsId.remove(newsItemId);
        }
        // Dropping the cached view means a later instantiateItem for this id inflates and renders
        // the page again.
        viewsByNewsId.remove(newsItemId);
        container.removeView(newsItemHolder.view);
    }

    @Override
    public int getCount() {
        return newsList.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        long newsItemId = ((NewsItemHolder)object).newsItemId;
        // Linear search on each call; for example, if the list goes from [A, B, C] to [C, A], C's
        // holder returns 0, A's returns 1 and B's returns POSITION_NONE, so the pager destroys B's
        // page.
        for (int i = 0; i < newsList.size(); i++) {
            if (newsList.get(i).getId() == newsItemId) {
                return i;
            }
        }
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        final News newsItem = newsList.get(position);
        return newsItem.getTitle();
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final News news = newsList.get(position);

        // Reuse an already built page for this news item
        if (viewsByNewsId.containsKey(news.getId())) {
            View view = viewsByNewsId.get(news.getId());
            // A cached view may still be attached to a parent, and addView throws
            // IllegalStateException for a child that already has one, so it is detached first.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            return new NewsItemHolder(view, news.getId());
        }

        final View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.news_page, container, false);
        final TextView titleView = view.findViewById(R.id.news_title);
        final TextView subtitleView = view.findViewById(R.id.news_subtitle);
        final TextView timeView = view.findViewById(R.id.news_time);
        final TextView sourceView = view.findViewById(R.id.news_source);
        final TextView textView = view.findViewById(R.id.news_text);
        final SingleLineChipsGroup mainChipsGroup = view.findViewById(R.id.main_chips);
        final ChipGroup allChipsGroup = view.findViewById(R.id.all_chips);

        if (news.getCategory().isEmpty()) {
            subtitleView.setVisibility(View.GONE);
        } else {
            subtitleView.setText(view.getContext().getString(R.string.news_section, news.getCategory()));
            subtitleView.setVisibility(View.VISIBLE);
        }
        titleView.setText(news.getTitle());
        timeView.setText(formats.todayTimeFormat((int) news.getTimePublished().getSeconds(), true));
        sourceView.setText(news.getSource());
        sourceView.setOnClickListener(v -> {
            // A null or empty link makes the source click do nothing.
            if (!Strings.isNullOrEmpty(news.getLink())) {
                integrationHelper.gotoAddress(Uri.parse(news.getLink()));
            }
        });

        markwon.setMarkdown(textView, news.getText());

        if (!news.getSecurityIdsList().isEmpty()) {
            // Each page gets its own controller and its own Updater from the provider.
            final NewsChipController controller = new NewsChipController(
                    securityStore, handler, providerUpdater.get()
            );
            // The listener current at build time is passed here; a later set or remove on the
            // adapter does not change the reference handed to pages already built.
            controller.start(
                    mainChipsGroup,
                    allChipsGroup,
                    news.getSecurityIdsList(),
                    onTagClickListener
            );
            controllersByNewsId.put(news.getId(), controller);
        }

        container.addView(view);
        viewsByNewsId.put(news.getId(), view);
        return new NewsItemHolder(view, news.getId());
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == ((NewsItemHolder)object).view;
    }

    public void  removeOnTagClickListener() {
        this.onTagClickListener = null;
    }

    public void setOnTagClickListener(@Nullable OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    /**
     * Keeps the caller's list reference and notifies the pager, which then calls getItemPosition
     * for each live page to decide which pages to keep, move or destroy.
     */
    @UiThread
    public void update(final List<News> newsList) {
        this.newsList = newsList;
        notifyDataSetChanged();
    }
}
