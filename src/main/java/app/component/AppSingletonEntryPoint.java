/*
 * Method-free entry point installed in SingletonComponent and tied to KidParentApp by
 * OriginatingElement; SingletonComponentBase implements it.
 */
package app.component;

import com.taldadex.parent.KidParentApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KidParentApp.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface AppSingletonEntryPoint {
}
