/*
 * Empty Hilt module installed in SingletonComponent; it declares no bindings.
 */
package unnamed;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@InstallIn(SingletonComponent.class)
@dagger.Module
public abstract class SingletonInstallModule {}
