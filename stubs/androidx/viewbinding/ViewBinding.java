// Stand-in for androidx.viewbinding (not served by the reachable registries): the member the
// bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
