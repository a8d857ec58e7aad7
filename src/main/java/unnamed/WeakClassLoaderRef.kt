package unnamed

import java.lang.ref.WeakReference

/**
 * A weak reference to a class loader. Two instances are equal when they refer to the
 * same class loader; the hash code is the loader's identity hash taken at construction,
 * so it stays stable after the loader has been collected.
 */
class WeakClassLoaderRef(classLoader: ClassLoader) {
    val classLoaderRef: WeakReference<ClassLoader> = WeakReference(classLoader)
    val identityHash: Int = System.identityHashCode(classLoader)

    override fun equals(other: Any?): Boolean {
        // After collection get() returns null, so two cleared references compare equal to each
        // other.
        return other is WeakClassLoaderRef && this.classLoaderRef.get() === other.classLoaderRef.get()
    }

    override fun hashCode(): Int {
        return identityHash
    }

    override fun toString(): String {
        val classLoader = classLoaderRef.get()
        // Prints "<null>" once the loader has been collected.
        return classLoader?.toString() ?: "<null>"
    }
}
