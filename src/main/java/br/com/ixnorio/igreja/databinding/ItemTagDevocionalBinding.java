/*
 * Binds the item_tag_devocional layout, whose ConstraintLayout root holds a single required
 * TextView, textTag. It has the same shape as ItemTagCelulaBinding but inflates a different layout
 * resource. Inflate creates the view and passes it to bind, which returns a binding only when
 * textTag is present and otherwise throws with that id's name.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemTagDevocionalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textTag;

  private ItemTagDevocionalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textTag) {
    this.rootView = rootView;
    this.textTag = textTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagDevocionalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is detached and its root layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagDevocionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; if attachToParent is true it must be non-null,
    // because addView is called on it next.
    View root = inflater.inflate(R.layout.item_tag_devocional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagDevocionalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the search so the error message below can name it if the search
      // returns null.
      id = br.com.ixnorio.igreja.alliance.R.id.textTag;
      TextView textTag = rootView.findViewById(id);
      if (textTag == null) {
        break missingId;
      }

      return new ItemTagDevocionalBinding((ConstraintLayout) rootView, textTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
