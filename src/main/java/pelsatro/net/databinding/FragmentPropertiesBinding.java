/*
 * Connects the fragment_properties layout to code. Both inflate overloads end in bind, which looks
 * up the required properties ListView by id and pairs it with the ConstraintLayout root; a missing
 * ListView ends in a NullPointerException naming its resource id.
 */
package pelsatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelsatro.net.R;

public final class FragmentPropertiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView properties;

  private FragmentPropertiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView properties) {
    this.rootView = rootView;
    this.properties = properties;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the inflated root rather than the parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.fragment_properties, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertiesBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.properties;
      ListView properties = ViewBindings.findChildViewById(rootView, id);
      if (properties == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a ConstraintLayout.
      return new FragmentPropertiesBinding((ConstraintLayout) rootView, properties);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
