/*
 * Wraps an inflated item_projeto_ministerio view, rooted in a FrameLayout, and exposes its one
 * required child, the TextView nome. Both inflate methods pass the new view to bind. Bind finds
 * the child or throws an exception carrying the child's resource name.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemProjetoMinisterioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView nome;

  private ItemProjetoMinisterioBinding(@NonNull FrameLayout rootView, @NonNull TextView nome) {
    this.rootView = rootView;
    this.nome = nome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjetoMinisterioBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment: the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjetoMinisterioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own top view, not parent. Attaching happens
    // below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_projeto_ministerio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjetoMinisterioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = br.com.ixnorio.igreja.alliance.R.id.nome;
      TextView nome = rootView.findViewById(id);
      if (nome == null) {
        break missingId;
      }

      return new ItemProjetoMinisterioBinding((FrameLayout) rootView, nome);
    }
    // Reached only through the break, where id still holds the id of nome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
