// Stand-in for androidx.viewbinding, which is not served: what the bindings call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
