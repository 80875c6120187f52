/*
 * Each entry point picks a Glide request manager tied to a fragment's or a context's lifecycle.
 * Loader then starts a request for a URL or a resource id, which the caller completes, for example
 * with into(view).
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/** Loads pictures into views, through Glide. */
object ImageLoader {
    @JvmStatic
    fun forFragment(fragment: Fragment) = Loader(Glide.with(fragment))

    @JvmStatic
    fun forContext(context: Context) = Loader(Glide.with(context))

    class Loader(private val glide: RequestManager) {
        fun loadUrl(url: String?): RequestBuilder<Drawable> = glide.load(url)

        fun loadResource(resId: Int): RequestBuilder<Drawable> = glide.load(resId)
    }
}
