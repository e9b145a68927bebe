/*
 * Generic accessor whose get must return a non-null value.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ResourceHolder<Z> {
    @NonNull
    Z get();
}
