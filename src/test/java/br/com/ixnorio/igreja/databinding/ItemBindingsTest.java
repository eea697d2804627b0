/*
 * Checks that each list item binding's fields are the very views that carry their ids in the
 * inflated layout, running real inflation under Robolectric. Each test inflates one binding
 * through the shared inflater, either into the shared parent or with no parent. It then hands the
 * root and pairs of field and id to assertViews, which compares by identity. The last test strips
 * views from an inflated row and checks the error that bind raises.
 */
package br.com.ixnorio.igreja.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import br.com.ixnorio.igreja.alliance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates each binding as a list adapter does and checks that every field is the view of its id in
 * the inflated tree.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Gives inflation its layout params. JUnit builds a new instance for each test, so this
   * container starts empty every time.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /** Takes pairs of a bound view and its id. */
  private static void assertViews(View root, Object... viewsAndIds) {
    // Reads the varargs two at a time, view then id. An odd count would overrun the array on its
    // last step.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // findViewById searches the whole tree under root, and assertSame fails when the field is a
      // different object, even one with the same id.
      assertSame(root.findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
    }
  }

  @Test
  public void presenca() {
    ItemPresencaBinding b = ItemPresencaBinding.inflate(inflater, parent, false);
    // With attachToParent false, parent only supplies layout params, so the root must come back
    // detached.
    assertNull(b.getRoot().getParent());
    assertViews(b.getRoot(), b.estevePresente, R.id.esteve_presente, b.imagem, R.id.imagem,
        b.txtColider, R.id.txtColider, b.txtLider, R.id.txtLider, b.txtNome, R.id.txtNome);
  }

  @Test
  public void projetoMinisterioAttachedToParent() {
    ItemProjetoMinisterioBinding b = ItemProjetoMinisterioBinding.inflate(inflater, parent, true);
    // The container holds nothing before this inflate, so child 0 can only be the root just
    // attached.
    assertSame(b.getRoot(), parent.getChildAt(0));
    assertViews(b.getRoot(), b.nome, R.id.nome);
  }

  @Test
  public void proximosAovivo() {
    ItemProximosAovivoBinding b = ItemProximosAovivoBinding.inflate(inflater, parent, false);
    assertViews(b.getRoot(), b.dataHora, R.id.dataHora, b.titulo, R.id.titulo);
  }

  @Test
  public void reuniaoCelula() {
    ItemReuniaoCelulaBinding b = ItemReuniaoCelulaBinding.inflate(inflater, parent, false);
    assertViews(b.getRoot(), b.btnCompartilhar, R.id.btnCompartilhar, b.dataHora, R.id.dataHora,
        b.titulo, R.id.titulo);
  }

  @Test
  public void reuniaoRegistroCelula() {
    ItemReuniaoRegistroCelulaBinding b =
        ItemReuniaoRegistroCelulaBinding.inflate(inflater, parent, false);
    assertViews(b.getRoot(), b.btnEstudo, R.id.btnEstudo, b.data, R.id.data, b.horario,
        R.id.horario, b.reportarReuniaoEstado, R.id.reportar_reuniao_estado);
  }

  @Test
  public void tagCelula() {
    ItemTagCelulaBinding b = ItemTagCelulaBinding.inflate(inflater, parent, false);
    assertViews(b.getRoot(), b.textTag, R.id.textTag);
  }

  @Test
  public void tagDevocional() {
    ItemTagDevocionalBinding b = ItemTagDevocionalBinding.inflate(inflater, parent, false);
    assertViews(b.getRoot(), b.textTag, R.id.textTag);
  }

  @Test
  public void tipoIngressoWithoutParent() {
    ItemTipoIngressoBinding b = ItemTipoIngressoBinding.inflate(inflater);
    // labelPreco is matched against the id in br.com.ixnorio.igreja.R, while every other field
    // uses the alliance R.
    assertViews(b.getRoot(), b.btnAdd, R.id.btnAdd, b.btnInfo, R.id.btnInfo, b.btnRemove,
        R.id.btnRemove, b.labelConteudoExclusivo, R.id.labelConteudoExclusivo, b.labelPreco,
        br.com.ixnorio.igreja.R.id.labelPreco, b.labelQuantidade, R.id.labelQuantidade, b.layer,
        R.id.layer, b.obs, R.id.obs, b.preco, R.id.preco, b.quantidade, R.id.quantidade,
        b.tagStatus, R.id.tagStatus, b.taxa, R.id.taxa, b.titulo, R.id.titulo);
  }

  @Test
  public void tituloDiaSemana() {
    ItemTituloDiaSemanaBinding b = ItemTituloDiaSemanaBinding.inflate(inflater, parent, false);
    assertViews(b.getRoot(), b.diaSemana, R.id.diaSemana);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ItemPresencaBinding b = ItemPresencaBinding.inflate(inflater, parent, false);
    b.getRoot().removeView(b.txtNome);
    b.getRoot().removeView(b.txtColider);
    // Both views are gone, yet the message must name txtColider. That means bind checks txtColider
    // before txtNome and stops at the first view it cannot find.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemPresencaBinding.bind(b.getRoot()));
    assertEquals("Missing required view with ID: br.com.ixnorio.igreja:id/txtColider", e.getMessage());
  }
}
