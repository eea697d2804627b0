package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: does a list adapter's part with two bindings on made-up data, then prints
 * what it reads back from the views. Surefire's default names leave it out of the test run; run it
 * with {@code mvn -q test -Dtest=BindingsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  private static final String[][] MEMBROS = {
      {"Ana Souza", "Carlos Lima", "Beatriz Reis"},
      {"Bruno Alves", "Carlos Lima", "Beatriz Reis"},
      {"Clara Nunes", "Daniel Costa", "Eva Martins"},
  };
  private static final boolean[] PRESENTES = {true, false, true};

  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    LinearLayout list = new LinearLayout(RuntimeEnvironment.getApplication());
    for (int i = 0; i < MEMBROS.length; i++) {
      ItemPresencaBinding item = ItemPresencaBinding.inflate(inflater, list, true);
      item.txtNome.setText(MEMBROS[i][0]);
      item.txtLider.setText(MEMBROS[i][1]);
      item.txtColider.setText(MEMBROS[i][2]);
      item.estevePresente.setChecked(PRESENTES[i]);
    }
    ItemTipoIngressoBinding ingresso = ItemTipoIngressoBinding.inflate(inflater);
    ingresso.titulo.setText("Conferência 2026 - inteira");
    ingresso.preco.setText("R$ 80,00");
    ingresso.taxa.setText("R$ 8,00");
    ingresso.quantidade.setText("2");

    for (int i = 0; i < list.getChildCount(); i++) {
      ItemPresencaBinding row = ItemPresencaBinding.bind(list.getChildAt(i));
      System.out.println("presença: " + row.txtNome.getText() + " | líder: " + row.txtLider.getText()
          + " | colíder: " + row.txtColider.getText() + " | presente: "
          + (row.estevePresente.isChecked() ? "sim" : "não"));
    }
    ItemTipoIngressoBinding row = ItemTipoIngressoBinding.bind(ingresso.getRoot());
    System.out.println("ingresso: " + row.titulo.getText() + " | preço: " + row.preco.getText()
        + " | taxa: " + row.taxa.getText() + " | quantidade: " + row.quantidade.getText());
  }
}
