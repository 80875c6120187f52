package kotlinx.android.synthetic.main.fragment_know

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R

// The views of fragment_know by id, as the Gradle-only kotlin-android-extensions plugin gave them.

val Fragment.recyclerView: RecyclerView
    get() = requireView().findViewById(R.id.recyclerView)
