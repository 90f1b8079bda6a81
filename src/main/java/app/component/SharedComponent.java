/*
 * Declares one empty type that implements the service, view and view-with-fragment component
 * interfaces, so a single class can stand for any of those three.
 */
package app.component;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class SharedComponent implements ServiceComponent, GeneratedComponent,
        ViewComponent, ViewWithFragmentComponent {
}
