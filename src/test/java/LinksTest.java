/*
 * Tests the Links window by building it on the event thread, reading its private frame by
 * reflection and driving hover, clicks, Enter and menu items through Tela. Opened addresses are
 * checked through the log file the stub browser writes. The log is deleted before each test, so it
 * holds only that test's addresses.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Container;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.border.MatteBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class LinksTest {

	// o navegador de mentira (stubs/browser) anota aqui cada endereço que recebe
	private final Path log = Path.of(System.getenv("BROWSER_LOG"));
	private JFrame frame;
	private Container painel;
	private JTextField endereco;

	@BeforeEach
	public void abrir() throws Exception {
		Files.deleteIfExists(log);
		frame = Tela.naEdt(() -> {
			JFrame f = (JFrame) Tela.campo(new Links(), "frame");
			f.setVisible(true);
			return f;
		});
		painel = frame.getContentPane();
		endereco = Tela.achar(painel, JTextField.class);
	}

	@AfterEach
	public void fechar() throws Exception {
		Tela.fecharJanelas();
	}

	/**
	 * Polls until the log lists exactly these addresses in this order; a missing or unreadable log
	 * counts as not yet.
	 */
	private void esperarAbertos(String... enderecos) throws Exception {
		Tela.esperar(() -> {
			try {
				return Files.exists(log) && Files.readAllLines(log).equals(List.of(enderecos));
			} catch (Exception e) {
				return false;
			}
		});
	}

	@Test
	public void botaoMostraEAbreOEndereco() throws Exception {
		JButton google = Tela.achar(painel, JButton.class, "Google");
		Tela.mouse(google, MouseEvent.MOUSE_ENTERED, 5, 5, 0, MouseEvent.NOBUTTON);
		assertEquals("https://www.google.com.br", endereco.getText());
		// The log is checked by polling, up to Tela's eight-second limit, rather than right after
		// the click.
		Tela.naEdt(() -> google.doClick(0));
		esperarAbertos("https://www.google.com.br");
	}

	@Test
	public void campoAbreComEnterEComSeta() throws Exception {
		JButton ir = Tela.achar(painel, JButton.class, "--->");
		// Enter and the arrow are first used on an empty field; the final log lists only the two
		// typed addresses, so these must open nothing.
		Tela.enter(endereco);
		Tela.naEdt(() -> ir.doClick(0));

		Tela.digitar(endereco, "https://exemplo.org/a");
		Tela.enter(endereco);
		esperarAbertos("https://exemplo.org/a");

		Tela.naEdt(() -> endereco.setText("https://exemplo.org/b"));
		Tela.naEdt(() -> ir.doClick(0));
		esperarAbertos("https://exemplo.org/a", "https://exemplo.org/b");
	}

	@Test
	public void cliqueNoFundoPoeEDuploCliqueTiraABorda() throws Exception {
		Tela.mouse(painel, MouseEvent.MOUSE_CLICKED, 300, 30, 1, MouseEvent.BUTTON1);
		// The content pane is cast to JComponent to read its border; the single click must leave a
		// red matte border there.
		MatteBorder borda = (MatteBorder) ((JComponent) painel).getBorder();
		assertEquals(java.awt.Color.RED, borda.getMatteColor());
		Tela.mouse(painel, MouseEvent.MOUSE_CLICKED, 300, 30, 2, MouseEvent.BUTTON1);
		assertNull(((JComponent) painel).getBorder());
	}

	@Test
	public void novoBotaoEntraNaJanela() throws Exception {
		int antes = painel.getComponentCount();
		// The menu item must append exactly one button at the end of the content pane, and that
		// button must already be showing.
		Tela.clicar(frame.getJMenuBar(), "Novo Bot\u00E3o");
		assertEquals(antes + 1, painel.getComponentCount());
		assertTrue(painel.getComponent(antes) instanceof JButton);
		assertTrue(painel.getComponent(antes).isShowing());
	}
}
