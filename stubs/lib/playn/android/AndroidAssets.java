// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;

import playn.core.Assets;
import playn.core.Image;
import playn.core.gl.Scale;
import playn.core.gl.TexturePixelFormat;
import playn.core.util.Callback;

/** Images, text and typefaces from the application's assets. */
public class AndroidAssets implements Assets {

  private final AssetManager assets;

  AndroidAssets(AssetManager assets) {
    this.assets = assets;
  }

  public Typeface getTypeface(String path) {
    return Typeface.createFromAsset(assets, path);
  }

  @Override
  public Image getImage(String path, TexturePixelFormat format) {
    // Scale is fixed at one here. PlayN's Android assets also look for higher-density variants of
    // an image, but this stub decodes only the given path, so a loaded image's logical size equals
    // its pixel size.
    AndroidImage image = new AndroidImage(null, Scale.ONE);
    try (InputStream in = assets.open(path)) {
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inPreferredConfig = format == TexturePixelFormat.RGB_5_6_5 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
      Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
      if (bitmap == null) throw new IOException("Not an image: " + path);
      image.setBitmap(bitmap);
    } catch (IOException e) {
      image.setError(e);
    }
    return image;
  }

  @Override
  public void getText(String path, Callback<String> callback) {
    String text;
    try (InputStream in = assets.open(path)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      int n;
      while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
      text = new String(out.toByteArray(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      callback.onFailure(e);
      return;
    }
    callback.onSuccess(text);
  }
}
