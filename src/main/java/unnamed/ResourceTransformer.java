/*
 * Turns a held Z resource into a held R resource, or null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResourceTransformer<Z, R> {
    @Nullable
    ResourceHolder<R> transform(@NonNull ResourceHolder<Z> resource, @NonNull LoadOptions options);
}
