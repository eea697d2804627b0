/*
 * Binds the item_reuniao_registro_celula layout, rooted in a FrameLayout, exposing a Button, two
 * TextViews and one untyped View, reportarReuniaoEstado. Both inflate overloads create the view
 * hierarchy and pass it to bind. Bind resolves btnEstudo, data, horario and then
 * reportar_reuniao_estado, stopping at the first absent id and throwing with its name.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemReuniaoRegistroCelulaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEstudo;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView horario;

  @NonNull
  public final View reportarReuniaoEstado;

  private ItemReuniaoRegistroCelulaBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnEstudo, @NonNull TextView data, @NonNull TextView horario,
      @NonNull View reportarReuniaoEstado) {
    this.rootView = rootView;
    this.btnEstudo = btnEstudo;
    this.data = data;
    this.horario = horario;
    this.reportarReuniaoEstado = reportarReuniaoEstado;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReuniaoRegistroCelulaBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so layout attributes on the root element are
    // not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReuniaoRegistroCelulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; attaching afterwards, only when
    // requested, keeps bind working on that root.
    View root = inflater.inflate(R.layout.item_reuniao_registro_celula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReuniaoRegistroCelulaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = br.com.ixnorio.igreja.alliance.R.id.btnEstudo;
      Button btnEstudo = rootView.findViewById(id);
      if (btnEstudo == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.horario;
      TextView horario = rootView.findViewById(id);
      if (horario == null) {
        break missingId;
      }

      // Looked up as a plain View, so any widget type under this id satisfies bind; only its
      // presence is checked.
      id = br.com.ixnorio.igreja.alliance.R.id.reportar_reuniao_estado;
      View reportarReuniaoEstado = rootView.findViewById(id);
      if (reportarReuniaoEstado == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout whose root is another type makes this cast
      // throw.
      return new ItemReuniaoRegistroCelulaBinding((FrameLayout) rootView, btnEstudo, data, horario,
          reportarReuniaoEstado);
    }
    // Only the break path reaches here; id holds the id of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
