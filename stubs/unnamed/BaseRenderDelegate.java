package unnamed;

import com.cyridor.yun.component.views.style.IInteractionAdRender;

/** Stand-in for the maker's ad view library (not rebuilt here): the base of a delegate to an ad's look. */
public class BaseRenderDelegate {
    public BaseRenderDelegate(IInteractionAdRender delegate) {
    }
}
