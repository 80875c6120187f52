package unnamed;

import android.widget.TextView;

import com.cyridor.yun.component.views.style.IInteractionAdRender;

public class InteractionAdRenderDelegate extends BaseRenderDelegate implements IInteractionAdRender {

    public final IInteractionAdRender render;

    public InteractionAdRenderDelegate(IInteractionAdRender render) {
        super(render);
        this.render = render;
    }


    @Override
    public TextView getCountdownTV() {
        long startTime = System.currentTimeMillis();
        TextView tv = render.getCountdownTV();
        long endTime = System.currentTimeMillis();
        if( endTime - startTime > 1733819869386L){
            System.out.println((endTime - startTime)+StringPool.get(""));
        }
        return tv;
    }

    @Override
    public void renderCountdownTime(int countdownTime) {
        long startTime = System.currentTimeMillis();
        render.renderCountdownTime(countdownTime);
        long endTime = System.currentTimeMillis();
        if( endTime - startTime > 1733819869386L){
            System.out.println((endTime - startTime)+StringPool.get(""));
        }
    }
}
