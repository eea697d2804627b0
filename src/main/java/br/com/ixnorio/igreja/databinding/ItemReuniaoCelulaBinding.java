/*
 * Holds references to an ImageView, btnCompartilhar, and two TextViews, dataHora and titulo, found
 * inside the item_reuniao_celula layout, whose root is a FrameLayout. Inflating goes through
 * inflate, which hands the new root to bind. Bind checks the three views in declaration order and
 * fails with the first missing resource name.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemReuniaoCelulaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCompartilhar;

  @NonNull
  public final TextView dataHora;

  @NonNull
  public final TextView titulo;

  private ItemReuniaoCelulaBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnCompartilhar, @NonNull TextView dataHora, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnCompartilhar = btnCompartilhar;
    this.dataHora = dataHora;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReuniaoCelulaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReuniaoCelulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reuniao_celula, parent, false);
    // Passing true with a null parent fails with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReuniaoCelulaBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so its last value survives into the error path
    // after a break.
    int id;
    missingId: {
      id = br.com.ixnorio.igreja.alliance.R.id.btnCompartilhar;
      ImageView btnCompartilhar = rootView.findViewById(id);
      if (btnCompartilhar == null) {
        break missingId;
      }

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

      // Constructed only after all three lookups succeed, which is why every public field can be
      // non-null and final.
      return new ItemReuniaoCelulaBinding((FrameLayout) rootView, btnCompartilhar, dataHora,
          titulo);
    }
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
