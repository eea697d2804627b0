/*
 * Collects thirteen child views of the item_tipo_ingresso layout under a FrameLayout root: three
 * ImageViews, nine TextViews and one plain View, layer. Both inflate methods create that hierarchy
 * and pass it to bind. Bind checks each required id in a fixed order and constructs the binding
 * only when all of them resolve. The first id whose lookup returns null stops the sequence, and
 * its resource name goes into the thrown exception. Callers therefore never see a partially filled
 * binding.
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

public final class ItemTipoIngressoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final TextView labelConteudoExclusivo;

  @NonNull
  public final TextView labelPreco;

  @NonNull
  public final TextView labelQuantidade;

  @NonNull
  public final View layer;

  @NonNull
  public final TextView obs;

  @NonNull
  public final TextView preco;

  @NonNull
  public final TextView quantidade;

  @NonNull
  public final TextView tagStatus;

  @NonNull
  public final TextView taxa;

  @NonNull
  public final TextView titulo;

  private ItemTipoIngressoBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnInfo, @NonNull ImageView btnRemove,
      @NonNull TextView labelConteudoExclusivo, @NonNull TextView labelPreco,
      @NonNull TextView labelQuantidade, @NonNull View layer, @NonNull TextView obs,
      @NonNull TextView preco, @NonNull TextView quantidade, @NonNull TextView tagStatus,
      @NonNull TextView taxa, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnInfo = btnInfo;
    this.btnRemove = btnRemove;
    this.labelConteudoExclusivo = labelConteudoExclusivo;
    this.labelPreco = labelPreco;
    this.labelQuantidade = labelQuantidade;
    this.layer = layer;
    this.obs = obs;
    this.preco = preco;
    this.quantidade = quantidade;
    this.tagStatus = tagStatus;
    this.taxa = taxa;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipoIngressoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipoIngressoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own FrameLayout and not parent,
    // which the cast in bind relies on.
    View root = inflater.inflate(R.layout.item_tipo_ingresso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipoIngressoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run from btnAdd to titulo. On the first null, the break skips every later lookup
    // and the constructor, and id keeps the failing value.
    missingId: {
      id = br.com.ixnorio.igreja.alliance.R.id.btnAdd;
      ImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.btnInfo;
      ImageView btnInfo = rootView.findViewById(id);
      if (btnInfo == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.btnRemove;
      ImageView btnRemove = rootView.findViewById(id);
      if (btnRemove == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.labelConteudoExclusivo;
      TextView labelConteudoExclusivo = rootView.findViewById(id);
      if (labelConteudoExclusivo == null) {
        break missingId;
      }

      // This id comes from the app's own R class, while the other lookups use the alliance R
      // class. Either way it must resolve to a view inside this layout, or bind throws here.
      id = R.id.labelPreco;
      TextView labelPreco = rootView.findViewById(id);
      if (labelPreco == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.labelQuantidade;
      TextView labelQuantidade = rootView.findViewById(id);
      if (labelQuantidade == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.layer;
      // Fetched as a plain View, so any widget type with this id is accepted; bind checks only its
      // presence.
      View layer = rootView.findViewById(id);
      if (layer == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.obs;
      TextView obs = rootView.findViewById(id);
      if (obs == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.preco;
      TextView preco = rootView.findViewById(id);
      if (preco == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.quantidade;
      TextView quantidade = rootView.findViewById(id);
      if (quantidade == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.tagStatus;
      TextView tagStatus = rootView.findViewById(id);
      if (tagStatus == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.taxa;
      TextView taxa = rootView.findViewById(id);
      if (taxa == null) {
        break missingId;
      }

      id = br.com.ixnorio.igreja.alliance.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // Arguments are positional, and nine of them share the TextView type. Swapping two would
      // still compile but point fields at the wrong views, so this order must match the
      // constructor's parameter order.
      return new ItemTipoIngressoBinding((FrameLayout) rootView, btnAdd, btnInfo, btnRemove,
          labelConteudoExclusivo, labelPreco, labelQuantidade, layer, obs, preco, quantidade,
          tagStatus, taxa, titulo);
    }
    // Resolves the failing id to its resource name so the exception shows which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
