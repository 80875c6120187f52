package unnamed;

import com.google.common.hash.Hasher;
import com.google.common.annotations.Beta;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.errorprone.annotations.Immutable;

@Immutable
@Beta
public interface ObjectHasher {
   Hasher newHasher();

   <T> HashCode hashObject(T instance, Funnel<? super T> funnel);
}
