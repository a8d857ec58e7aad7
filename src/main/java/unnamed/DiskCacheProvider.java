/*
 * Supplies a disk cache on demand: each invoke call asks SingletonDiskCache.INSTANCE for the
 * cache, passing the builder's a field as it reads at that moment rather than at construction.
 */
package unnamed;

import coil.ImageLoader;
import coil.util.SingletonDiskCache;

import kotlin.jvm.functions.Function0;

/** A {@link Function0} that provides the singleton disk cache. */
public final class DiskCacheProvider implements Function0 {
    public final ImageLoader.Builder imageLoaderBuilder;

    public DiskCacheProvider(ImageLoader.Builder imageLoaderBuilder) {
        this.imageLoaderBuilder = imageLoaderBuilder;
    }

    @Override
    public final Object invoke() {
        return SingletonDiskCache.INSTANCE.get(imageLoaderBuilder.a);
    }
}
