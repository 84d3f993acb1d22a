/*
 * Tests the quiz window that select.main opens: the showing Quiz frame is found among all frames
 * and its answer field is taken. Private labels and the figure panel are read by reflection. The
 * tests generate many formulas and check the value sets, answer right, wrong and empty while
 * reading the message dialogs, and show and drag the hidden figures.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class QuizTest {

	private Quiz quiz;
	private JTextField tfQT;

	@BeforeEach
	public void abrir() throws Exception {
		// select.main is called on the test thread; the loop keeps the last showing Quiz frame it
		// finds.
		select.main(new String[0]);
		for (Frame f : Frame.getFrames()) {
			if (f instanceof Quiz && f.isShowing()) {
				quiz = (Quiz) f;
			}
		}
		tfQT = Tela.achar(quiz.getContentPane(), JTextField.class);
	}

	@AfterEach
	public void fechar() throws Exception {
		Tela.fecharJanelas();
	}

	private String superior() throws Exception {
		return Tela.naEdt(() -> ((JLabel) Tela.campo(quiz, "lblSuperior")).getText());
	}

	@Test
	public void selectAbreOQuiz() {
		assertNotNull(quiz);
		assertNotNull(Tela.achar(quiz.getContentPane(), JButton.class, "Gerar F\u00F3rmulas"));
	}

	@Test
	public void gerarFormulasDaSoCompassosValidos() throws Exception {
		JButton gerar = Tela.achar(quiz.getContentPane(), JButton.class, "Gerar F\u00F3rmulas");
		Set<Integer> superiores = new TreeSet<>();
		Set<Integer> inferiores = new TreeSet<>();
		// 300 draws are taken so both sets are expected to reach every allowed value; each click
		// must also clear the field.
		for (int i = 0; i < 300; i++) {
			Tela.naEdt(() -> {
				tfQT.setText("7");
				gerar.doClick(0);
			});
			assertEquals("", tfQT.getText());
			superiores.add(Integer.valueOf(superior()));
			inferiores.add(Integer.valueOf(Tela.naEdt(() -> ((JLabel) Tela.campo(quiz, "lblInferior")).getText())));
		}
		assertEquals(Set.of(2, 3, 4, 6, 9, 12), superiores);
		assertEquals(Set.of(1, 2, 4, 8, 16, 32, 64), inferiores);
	}

	@Test
	public void responderCertoErradoEVazio() throws Exception {
		// Typing the number shown in the top label is the right answer.
		Tela.digitar(tfQT, superior());
		Tela.enter(tfQT);
		assertEquals("ACERTOU", Tela.fecharMensagem());
		Tela.esperar(() -> tfQT.getText().isEmpty());

		String certa = superior();
		Tela.digitar(tfQT, "99");
		Tela.clicarDepois(Tela.achar(quiz.getContentPane(), JButton.class, "Testar"));
		String mensagem = Tela.fecharMensagem();
		assertTrue(mensagem.contains("Errou!"), mensagem);
		// The expected answer is the top label as read before the wrong answer was typed.
		assertTrue(mensagem.contains("Resposta = " + certa), mensagem);

		Tela.esperar(() -> tfQT.getText().isEmpty());
		// The empty task runs after the queued Enter on the empty field, so no dialog may be open
		// once it returns.
		Tela.enter(tfQT);
		Tela.naEdt(() -> {});
		assertNull(Tela.naEdt(() -> Tela.dialogoAberto()));
	}

	@Test
	public void figurasAparecemEArrastam() throws Exception {
		List<JLabel> figuras = new ArrayList<>();
		for (Component c : ((JPanel) Tela.campo(quiz, "panel")).getComponents()) {
			// The figures are the panel's hidden labels without text, seven in all.
			if (c instanceof JLabel && ((JLabel) c).getText().isEmpty() && !c.isVisible()) {
				figuras.add((JLabel) c);
			}
		}
		assertEquals(7, figuras.size());
		Tela.clicar(quiz.getContentPane(), "Figuras");
		for (JLabel figura : figuras) {
			assertTrue(figura.isVisible());
		}

		JLabel figura = figuras.get(2);
		int x = figura.getX(), y = figura.getY();
		Tela.mouse(figura, MouseEvent.MOUSE_PRESSED, 5, 5, 1, MouseEvent.BUTTON1);
		Tela.arrastar(figura, 40, -30);
		// After a press and a drag to (40, -30), the figure's center must sit at its old top-left
		// corner shifted by that point.
		assertEquals(x + 40, figura.getX() + figura.getWidth() / 2);
		assertEquals(y - 30, figura.getY() + figura.getHeight() / 2);
	}
}
