package unnamed;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;

public class ModelCache<A, B>
{
    public final LruCache<ModelKey<A>, B> cache;

    public ModelCache(long paramLong)
    {
        this.cache = new LruCache<ModelKey<A>, B>(paramLong) {
            @Override
            public void onItemEvicted(@NonNull ModelKey<A> paramModelKey, @Nullable B paramB) {
                paramModelKey.offer();
            }
        };
    }

    @Nullable
    public B get(A paramA, int paramInt1, int paramInt2)
    {
        B db;
        ModelKey modelKey = ModelKey.obtain(paramA, paramInt1, paramInt2);
        db = (B) this.cache.get(modelKey);
        modelKey.offer();
        return db;
    }

    public void put(A paramA, int paramInt1, int paramInt2, B paramB)
    {
        ModelKey modelKey = ModelKey.obtain(paramA, paramInt1, paramInt2);
        this.cache.put(modelKey, paramB);
    }

    @VisibleForTesting
    public static final class ModelKey<A>
    {
        public static final Queue<ModelKey<?>> KEY_POOL = Util.createQueue(0);
        public int height;
        public A model;
        public int width;

        @SuppressWarnings("unchecked")
        public static <A> ModelKey<A> obtain(A paramA, int paramInt1, int paramInt2)
        {
            Queue queue = KEY_POOL;
            ModelKey<A> key;
            synchronized (queue) {
                key = (ModelKey<A>) KEY_POOL.poll();
            }
            if (key == null)
                key = new ModelKey<A>();
            key.init(paramA, paramInt1, paramInt2);
            return key;
        }

        @Override
        public boolean equals(Object paramObject)
        {
            boolean result = false;
            if ((paramObject instanceof ModelKey)) {
                ModelKey other = (ModelKey) paramObject;
                if ((this.height == other.height) && (this.width == other.width) && (this.model.equals(other.model)))
                    return true;
            }
            return result;
        }

        @Override
        public int hashCode()
        {
            return ((this.width * 31 + this.height) * 31 + this.model.hashCode());
        }

        public void offer()
        {
            Queue queue = KEY_POOL;
            synchronized (queue) {
                KEY_POOL.offer(this);
                return;
            }
        }

        public final void init(A paramA, int paramInt1, int paramInt2)
        {
            this.model = paramA;
            this.height = paramInt1;
            this.width = paramInt2;
        }
    }
}
