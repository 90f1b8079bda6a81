/*
 * Method-free entry point installed in ActivityComponent and tied to MainActivity by
 * OriginatingElement, so it exposes nothing by itself.
 */
package app.component;

import com.taldadex.parent.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface ActivityEntryPoint {
}
