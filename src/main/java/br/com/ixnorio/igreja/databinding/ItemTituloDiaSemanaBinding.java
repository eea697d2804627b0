/*
 * Binds the item_titulo_dia_semana layout, a FrameLayout root holding one required TextView,
 * diaSemana. Inflate builds the view hierarchy and hands it to bind. Bind looks up diaSemana,
 * returns a binding with it set, or throws naming that id.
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

public final class ItemTituloDiaSemanaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView diaSemana;

  private ItemTituloDiaSemanaBinding(@NonNull FrameLayout rootView, @NonNull TextView diaSemana) {
    this.rootView = rootView;
    this.diaSemana = diaSemana;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTituloDiaSemanaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTituloDiaSemanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root equal to the layout's FrameLayout. A true flag below requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_titulo_dia_semana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTituloDiaSemanaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; if diaSemana is absent the break leads
      // to the exception below.
      id = br.com.ixnorio.igreja.alliance.R.id.diaSemana;
      TextView diaSemana = rootView.findViewById(id);
      if (diaSemana == null) {
        break missingId;
      }

      return new ItemTituloDiaSemanaBinding((FrameLayout) rootView, diaSemana);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
