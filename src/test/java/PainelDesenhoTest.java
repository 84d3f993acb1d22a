/*
 * Draws two horizontal strokes on a bare PainelDesenho by sending press, drag and release events.
 * It then paints the panel into a 200 by 200 image and checks, pixel by pixel, that only the
 * stroke rows are dark.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

public class PainelDesenhoTest {

	/**
	 * A stroke from x 20 to 180 at height y, dragged in steps of 20; the drag events carry the
	 * button-1 mask from Tela.mouse.
	 */
	private void traco(PainelDesenho painel, int y) throws Exception {
		Tela.mouse(painel, MouseEvent.MOUSE_PRESSED, 20, y, 1, MouseEvent.BUTTON1);
		for (int x = 40; x <= 180; x += 20) {
			Tela.arrastar(painel, x, y);
		}
		Tela.mouse(painel, MouseEvent.MOUSE_RELEASED, 180, y, 1, MouseEvent.BUTTON1);
	}

	@Test
	public void tracosFicamDesenhados() throws Exception {
		PainelDesenho painel = Tela.naEdt(() -> new PainelDesenho());
		Tela.naEdt(() -> painel.setSize(200, 200));
		traco(painel, 40);
		traco(painel, 150);

		BufferedImage imagem = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
		Tela.naEdt(() -> {
			Graphics2D g = imagem.createGraphics();
			painel.paint(g);
			g.dispose();
		});
		for (int x = 0; x < 200; x++) {
			for (int y = 0; y < 200; y++) {
				Color c = new Color(imagem.getRGB(x, y));
				// A pixel is dark when its channels sum below 450. Rows within one of a stroke,
				// for x from 19 to 181, may be either, but x from 22 to 178 on the exact row must
				// be dark: (100, 40) dark, (100, 45) light.
				boolean escuro = c.getRed() + c.getGreen() + c.getBlue() < 450;
				boolean naLinha = x >= 19 && x <= 181 && (Math.abs(y - 40) <= 1 || Math.abs(y - 150) <= 1);
				if (!naLinha) {
					assertFalse(escuro, x + "," + y);
				} else if (x >= 22 && x <= 178 && (y == 40 || y == 150)) {
					assertTrue(escuro, x + "," + y);
				}
			}
		}
	}
}
