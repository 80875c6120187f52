package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmField;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import org.jetbrains.annotations.NotNull;

public final class MainDispatcherLoader {

    public static final MainDispatcherLoader instance = new MainDispatcherLoader();

    public static final boolean fastServiceLoading = SystemPropertiesKt.getBoolean(
            "kotlinx.coroutines.fast.service.loader", true);

    @NotNull
    @JvmField
    public static final AppScope mainDispatcher = instance.loadMainDispatcher();

    public final AppScope loadMainDispatcher() {
        AppScope dispatcher;
        try {
            List factories;
            Object selected;
            if (fastServiceLoading) {
                factories = FactoryServiceLoader.instance.loadFactories();
            } else {
                factories = SequencesKt.toList(SequencesKt.asSequence(DispatcherFactories.iterator()));
            }

            // pick the factory with the highest load priority
            Iterator iterator = factories.iterator();
            if (!iterator.hasNext()) {
                selected = null;
            } else {
                Object maxElem = iterator.next();
                if (!iterator.hasNext()) {
                    selected = maxElem;
                } else {
                    int maxValue = ((MainDispatcherFactory) maxElem).getLoadPriority();

                    do {
                        Object e = iterator.next();
                        int v = ((MainDispatcherFactory) e).getLoadPriority();
                        if (maxValue < v) {
                            maxElem = e;
                            maxValue = v;
                        }
                    } while (iterator.hasNext());

                    selected = maxElem;
                }
            }

            MainDispatcherFactory factory = (MainDispatcherFactory) selected;
            AppScope created;
            if (factory != null && (created = MainDispatchers.tryCreate(factory, factories)) != null) {
                selected = created;
            } else {
                selected = MainDispatchers.createFallback(null, null, 3, null);
            }

            dispatcher = (AppScope) selected;
        } catch (Throwable e) {
            dispatcher = MainDispatchers.createFallback(e, (String) null, 2, (Object) null);
        }

        return dispatcher;
    }
}
