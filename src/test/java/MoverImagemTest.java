/*
 * Tests the MoverImagem window, which is built on the event thread, with its private frame and
 * labels read by reflection. The tests hover over, press, drag and right-click labels, use the
 * menu bar, the color window and a file chooser. They then check borders, positions, parents,
 * colors, icon size and z-order. Each test gets a fresh temporary folder for the PNG it writes.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Container;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MoverImagemTest {

	private MoverImagem mover;
	private JFrame frame;
	private Container painel;

	@TempDir
	File pasta;

	@BeforeEach
	public void abrir() throws Exception {
		// The constructor builds Swing components, so it runs on the event thread.
		mover = Tela.naEdt(() -> new MoverImagem());
		frame = (JFrame) Tela.campo(mover, "frame");
		Tela.naEdt(() -> frame.setVisible(true));
		painel = frame.getContentPane();
	}

	@AfterEach
	public void fechar() throws Exception {
		Tela.fecharJanelas();
	}

	private JLabel rotulo(String nome) throws Exception {
		return (JLabel) Tela.campo(mover, nome);
	}

	/**
	 * Tela.clicar searches each JMenu's popup menu, so an item is clicked without opening its
	 * menu.
	 */
	private void menu(String texto) throws Exception {
		Tela.clicar(frame.getJMenuBar(), texto);
	}

	/**
	 * Requires a LineBorder; a null or other border ends in an exception rather than an assertion
	 * message.
	 */
	private void assertBorda(Color cor, JLabel rotulo) {
		assertEquals(cor, ((LineBorder) rotulo.getBorder()).getLineColor());
	}

	@Test
	public void arrastarFigura() throws Exception {
		JLabel minima = rotulo("Minima");
		Tela.mouse(minima, MouseEvent.MOUSE_ENTERED, 5, 5, 0, MouseEvent.NOBUTTON);
		assertBorda(Color.BLUE, minima);
		Tela.mouse(minima, MouseEvent.MOUSE_PRESSED, 5, 5, 1, MouseEvent.BUTTON1);
		Tela.arrastar(minima, 100, -20);
		// The center must land on the base point shifted by the drag point (100, -20), that is
		// (497, 124).
		assertEquals(new Point(397 + 100, 144 - 20),
				new Point(minima.getX() + minima.getWidth() / 2, minima.getY() + minima.getHeight() / 2));
		assertBorda(Color.GREEN, minima);
		Tela.mouse(minima, MouseEvent.MOUSE_EXITED, 5, 5, 0, MouseEvent.NOBUTTON);
		assertNull(minima.getBorder());
	}

	@Test
	public void restaurarEZerar() throws Exception {
		JLabel minima = rotulo("Minima");
		Tela.arrastar(minima, 300, 300);
		// The text match is exact, so the trailing space in "Restaurar " is needed.
		Tela.clicar(painel, "Restaurar ");
		assertEquals(new Point(397, 144), minima.getLocation());
		assertEquals(new Point(457, 11), rotulo("Semibreve").getLocation());
		Tela.clicar(painel, "Zerar");
		assertEquals(new Point(1286, 144), minima.getLocation());
		assertEquals(new Point(1276, 39), rotulo("Semibreve").getLocation());
	}

	@Test
	public void excluirERestaurar() throws Exception {
		JLabel semibreve = rotulo("Semibreve");
		JButton excluir = Tela.achar(painel, JButton.class, "Excluir");
		// The Excluir button stays hidden until a right click on a figure and must hide again
		// after the deletion.
		assertFalse(excluir.isVisible());
		Tela.mouse(semibreve, MouseEvent.MOUSE_CLICKED, 5, 5, 1, MouseEvent.BUTTON3);
		assertTrue(excluir.isVisible());
		Tela.naEdt(() -> excluir.doClick(0));
		assertNull(semibreve.getParent());
		assertFalse(excluir.isVisible());

		JLabel seminima = rotulo("Seminima_2");
		Tela.mouse(seminima, MouseEvent.MOUSE_CLICKED, 5, 5, 1, MouseEvent.BUTTON3);
		Tela.naEdt(() -> excluir.doClick(0));
		assertNull(seminima.getParent());
		// The menu item must put both deleted labels back into the content pane.
		menu("Restaurar componentes");
		assertSame(painel, semibreve.getParent());
		assertSame(painel, seminima.getParent());
	}

	@Test
	public void novoBotaoTrocaDeNome() throws Exception {
		menu("New Component");
		JButton botao = Tela.achar(painel, JButton.class, "bot\u00E3o");
		// The second new button gets the same text, so the lookup above found the first one, and
		// the later check by text finds the second.
		menu("New Component");
		Tela.mouse(botao, MouseEvent.MOUSE_CLICKED, 5, 5, 1, MouseEvent.BUTTON1);
		Tela.mouse(botao, MouseEvent.MOUSE_CLICKED, 5, 5, 2, MouseEvent.BUTTON1);
		JTextField nome = Tela.achar(botao, JTextField.class);
		// The single click and then the double click open a name field inside the button, which is
		// used only once it is showing, sized and focused.
		Tela.esperar(() -> nome.isShowing() && nome.getWidth() > 0 && nome.isFocusOwner());

		Tela.enter(nome);
		// The empty task runs after the queued Enter, so the text is read only once Enter on the
		// empty field has been handled, and the name must stay.
		Tela.naEdt(() -> {});
		assertEquals("bot\u00E3o", botao.getText());
		Tela.digitar(nome, "Curto");
		Tela.enter(nome);
		Tela.esperar(() -> botao.getText().equals("Curto"));
		assertNotNull(Tela.achar(painel, JButton.class, "bot\u00E3o"));

		Tela.arrastar(botao, 100, 50);
		// The location is the base (532, 120) plus the drag point minus the integer halves of 179
		// and 26: 532+100-89 = 543 and 120+50-13 = 157.
		assertEquals(new Point(532 + 100 - 179 / 2, 120 + 50 - 26 / 2), botao.getLocation());
	}

	private File png() throws Exception {
		File arquivo = new File(pasta, "fundo.png");
		// The image is 40 by 20, yet the icon is expected at 1382 by 734, so the source size does
		// not set the icon size.
		ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", arquivo);
		return arquivo;
	}

	private void escolher(File arquivo) throws Exception {
		// The chooser dialog must have been opened by a queued click, or the test thread would
		// still be blocked before reaching this.
		JFileChooser escolha = Tela.achar(Tela.dialogo().getContentPane(), JFileChooser.class);
		Tela.naEdt(() -> {
			escolha.setSelectedFile(arquivo);
			escolha.approveSelection();
		});
	}

	private void assertImagemDeFundo() throws Exception {
		JLabel imagem = rotulo("lblImagem");
		Tela.esperar(() -> imagem.getIcon() != null);
		Icon icone = imagem.getIcon();
		assertEquals(1382, icone.getIconWidth());
		assertEquals(734, icone.getIconHeight());
	}

	private JFrame janelaDeCores() throws Exception {
		menu("color");
		return (JFrame) Tela.campo(mover, "janelaCores");
	}

	private void cor(String botao) throws Exception {
		JFrame cores = janelaDeCores();
		Tela.clicar(cores.getContentPane(), botao);
		// Each color button must also dispose the color window.
		assertFalse(cores.isDisplayable());
	}

	@Test
	public void janelaDeCoresEImagem() throws Exception {
		cor("Branco");
		assertEquals(Color.WHITE, painel.getBackground());
		cor("Vermelho");
		assertEquals(Color.RED, painel.getBackground());
		cor("Azul");
		// Azul is the RGB color (30, 144, 255), not Color.BLUE.
		assertEquals(new Color(30, 144, 255), painel.getBackground());
		cor("Preto");
		assertEquals(Color.BLACK, painel.getBackground());
		assertEquals(Color.YELLOW, rotulo("lblMais_3").getForeground());
		assertEquals(Color.GREEN, rotulo("lblIgual_2").getForeground());

		JFrame cores = janelaDeCores();
		File arquivo = png();
		// Queued click, since the chooser it opens is modal.
		Tela.clicarDepois(Tela.achar(cores.getContentPane(), JButton.class, "Adicionar Imagem"));
		escolher(arquivo);
		assertImagemDeFundo();
		assertEquals(arquivo.getAbsolutePath(), Tela.achar(cores.getContentPane(), JTextField.class).getText());
	}

	@Test
	public void menuAdicionarImagem() throws Exception {
		File arquivo = png();
		JMenuItem item = Tela.achar(frame.getJMenuBar(), JMenuItem.class, "Adiconar Imagem");
		Tela.clicarDepois(item);
		// The first chooser is cancelled before the second one is approved.
		JFileChooser cancelada = Tela.achar(Tela.dialogo().getContentPane(), JFileChooser.class);
		Tela.naEdt(() -> cancelada.cancelSelection());
		Tela.clicarDepois(item);
		escolher(arquivo);
		assertImagemDeFundo();

		// a imagem de fundo fica atrás de tudo, também do que vem depois dela
		menu("New Component");
		menu("Restaurar componentes");
		// The highest z-order index is painted first, behind the rest, so the image label must
		// keep it after a new component and a restore.
		assertEquals(painel.getComponentCount() - 1, painel.getComponentZOrder(rotulo("lblImagem")));
	}
}
