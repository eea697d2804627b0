/*
 * Gives typed access to the five child views of the item_presenca layout, whose root is a
 * ConstraintLayout. Both inflate methods end in bind, which looks up each required id in turn and
 * builds the instance only when all five are found. If any is absent, bind throws an exception
 * naming that id, so a returned binding never holds a null field.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ItemPresencaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox estevePresente;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView txtColider;

  @NonNull
  public final TextView txtLider;

  @NonNull
  public final TextView txtNome;

  private ItemPresencaBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox estevePresente,
      @NonNull ImageView imagem, @NonNull TextView txtColider, @NonNull TextView txtLider,
      @NonNull TextView txtNome) {
    this.rootView = rootView;
    this.estevePresente = estevePresente;
    this.imagem = imagem;
    this.txtColider = txtColider;
    this.txtLider = txtLider;
    this.txtNome = txtNome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPresencaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPresencaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than parent.
    // Parent is still passed so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.item_presenca, parent, false);
    // Attaching calls addView on parent directly, so true here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPresencaBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching. When a break leaves the block, id still holds the
    // one that failed, so only the first missing view in this order is reported.
    missingId: {
      id = br.com.ixnorio.igreja.alliance.R.id.esteve_presente;
      CheckBox estevePresente = rootView.findViewById(id);
      if (estevePresente == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.txtColider;
      TextView txtColider = rootView.findViewById(id);
      if (txtColider == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.txtLider;
      TextView txtLider = rootView.findViewById(id);
      if (txtLider == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.txtNome;
      TextView txtNome = rootView.findViewById(id);
      if (txtNome == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemPresencaBinding((ConstraintLayout) rootView, estevePresente, imagem,
          txtColider, txtLider, txtNome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
