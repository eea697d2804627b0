/*
 * Binds the item_proximos_aovivo layout, a FrameLayout holding two required TextViews, dataHora
 * and titulo. A caller gets an instance from inflate, which inflates and then delegates, or from
 * bind on an existing view. Bind resolves both ids in order and constructs the binding only once
 * each one is found.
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

public final class ItemProximosAovivoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dataHora;

  @NonNull
  public final TextView titulo;

  private ItemProximosAovivoBinding(@NonNull FrameLayout rootView, @NonNull TextView dataHora,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.dataHora = dataHora;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProximosAovivoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProximosAovivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take layout parameters for that parent. The
    // returned view is still the layout root, which bind expects.
    View root = inflater.inflate(R.layout.item_proximos_aovivo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProximosAovivoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block and skips the constructor. The id variable
    // then names the view that was missing; dataHora is checked before titulo.
    missingId: {
      id = br.com.ixnorio.igreja.alliance.R.id.dataHora;
      TextView dataHora = rootView.findViewById(id);
      if (dataHora == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      return new ItemProximosAovivoBinding((FrameLayout) rootView, dataHora, titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name that getResourceName resolves, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
