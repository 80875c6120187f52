package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes {@link Bitmap}s from an {@link InputStream} through an {@link ImageDecoder} source.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public final class InputStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  public final SourceBitmapDecoder resourceDecoder = new SourceBitmapDecoder();


  @Override
  public boolean handles(@NonNull InputStream source, @NonNull DecodeOptions options)
      throws IOException {
    return true;
  }

  @Nullable
  @Override
  public DecodedResource<Bitmap> decode(
      @NonNull InputStream source, int width, int height,
      @NonNull DecodeOptions options)
      throws IOException {

    ImageDecoder.Source decodeSource = ImageDecoder.createSource(BufferUtil.fromStream(source));
    return resourceDecoder.decode(decodeSource, width, height, options);
  }
}
