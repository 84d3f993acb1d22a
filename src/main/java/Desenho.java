/*
 * Builds a polyline from points added in order, the first starting the path and each later one
 * extending it, and draws it on paint.
 */
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class Desenho{

	private Path2D.Double caminho = new Path2D.Double();
	private boolean primeiraInsercao = true;

	public void adicionarPonto(int x, int y){

		if (primeiraInsercao){

			caminho.moveTo(x, y);

		primeiraInsercao = false;

			} else {

			caminho.lineTo(x, y);

		}

	}

	public void paint(Graphics2D g2d){

		g2d = (Graphics2D) g2d.create();

		g2d.draw(caminho);

	}


}
