package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtIncompatible;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@GwtIncompatible
public final class PrimitiveWrappers {
   public static final Map<Class<?>, Class<?>> primitiveToWrapper;
   public static final Map<Class<?>, Class<?>> wrapperToPrimitive;

   public static <T> Class<T> unwrap(Class<T> type) {
      Preconditions.checkNotNull(type);
      Class<T> unwrapped = (Class)wrapperToPrimitive.get(type);
      return unwrapped != null ? unwrapped : type;
   }

   public static <T> Class<T> wrap(Class<T> type) {
      Preconditions.checkNotNull(type);
      Class<T> wrapped = (Class)primitiveToWrapper.get(type);
      return wrapped != null ? wrapped : type;
   }

   public static void putPair(Map<Class<?>, Class<?>> forward, Map<Class<?>, Class<?>> backward, Class<?> key, Class<?> value) {
      forward.put(key, value);
      backward.put(value, key);
   }

   public static Set<Class<?>> allWrapperTypes() {
      return wrapperToPrimitive.keySet();
   }

   static {
      Map<Class<?>, Class<?>> primToWrap = new LinkedHashMap(16);
      Map<Class<?>, Class<?>> wrapToPrim = new LinkedHashMap(16);
      putPair(primToWrap, wrapToPrim, Boolean.TYPE, Boolean.class);
      putPair(primToWrap, wrapToPrim, Byte.TYPE, Byte.class);
      putPair(primToWrap, wrapToPrim, Character.TYPE, Character.class);
      putPair(primToWrap, wrapToPrim, Double.TYPE, Double.class);
      putPair(primToWrap, wrapToPrim, Float.TYPE, Float.class);
      putPair(primToWrap, wrapToPrim, Integer.TYPE, Integer.class);
      putPair(primToWrap, wrapToPrim, Long.TYPE, Long.class);
      putPair(primToWrap, wrapToPrim, Short.TYPE, Short.class);
      putPair(primToWrap, wrapToPrim, Void.TYPE, Void.class);
      primitiveToWrapper = Collections.unmodifiableMap(primToWrap);
      wrapperToPrimitive = Collections.unmodifiableMap(wrapToPrim);
   }
}
