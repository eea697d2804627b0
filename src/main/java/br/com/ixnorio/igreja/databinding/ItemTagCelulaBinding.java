/*
 * Binds the item_tag_celula layout, a ConstraintLayout root with one required TextView, textTag.
 * Each inflate overload inflates the layout and delegates to bind. Bind either returns a binding
 * with textTag set or throws a NullPointerException naming the missing id.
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

public final class ItemTagCelulaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textTag;

  private ItemTagCelulaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textTag) {
    this.rootView = rootView;
    this.textTag = textTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagCelulaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached view with unresolved root layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagCelulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so the value returned here is always the layout root
    // and never parent.
    View root = inflater.inflate(R.layout.item_tag_celula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagCelulaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches rootView and its descendants; a null result jumps straight to the
      // exception below.
      id = br.com.ixnorio.igreja.alliance.R.id.textTag;
      TextView textTag = rootView.findViewById(id);
      if (textTag == null) {
        break missingId;
      }

      return new ItemTagCelulaBinding((ConstraintLayout) rootView, textTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
