/*
 * Configures Glide for the app: the @GlideModule annotation lets Glide's annotation processor pick
 * this module up, and applyOptions sets the disk cache and the default request options.
 */
package tx.android.blocks.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

@GlideModule
public class TxGlideModule extends AppGlideModule {

    private RequestOptions requestOptions() {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        return requestOptions;
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Disk cache in the app's internal cache directory, capped at 1024 * 1024 * 16 =
        // 16,777,216 bytes (16 MiB).
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, 1024 * 1024 * 16));
        // Every request starts from these options unless it overrides them.
        builder.setDefaultRequestOptions(requestOptions());
    }
}
