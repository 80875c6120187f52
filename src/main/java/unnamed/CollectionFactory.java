package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.MapMaker;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

@GwtCompatible(emulated = true)
public final class CollectionFactory {

    public static <E> Set<E> newHashSet() {
        return Sets.newHashSet();
    }

    public static <E> Set<E> newHashSetWithCapacity(int i) {
        return Sets.newHashSetWithExpectedSize(i);
    }

    public static <E> Set<E> newLinkedHashSetWithCapacity(int i) {
        return Sets.newLinkedHashSetWithExpectedSize(i);
    }

    public static <K, V> Map<K, V> newLinkedHashMap() {
        return Maps.newLinkedHashMap();
    }

    public static <K, V> Map<K, V> newHashMapWithCapacity(int i) {
        return Maps.newHashMapWithExpectedSize(i);
    }

    public static <K, V> Map<K, V> newLinkedHashMapWithCapacity(int i) {
        return Maps.newLinkedHashMapWithExpectedSize(i);
    }

    public static <T> T[] copyOfRange(Object[] objArr, int i, int i2, T[] tArr) {
        return (T[]) Arrays.copyOfRange(objArr, i, i2, tArr.getClass());
    }

    public static <T> T[] newArray(T[] tArr, int i) {
        return (T[]) Array.newInstance(tArr.getClass().getComponentType(), i);
    }

    public static MapMaker applyMapMaker(MapMaker mapMaker) {
        return mapMaker.weakKeys();
    }
}
