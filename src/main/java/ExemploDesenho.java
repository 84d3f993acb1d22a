import java.awt.EventQueue;

import javax.swing.JFrame;

// Exemplo: o painel de desenho livre dentro de uma janela
public class ExemploDesenho {

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				JFrame frame = new JFrame("Desenho");
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.getContentPane().add(new PainelDesenho());
				frame.setBounds(100, 100, 600, 400);
				frame.setVisible(true);
			}
		});
	}
}
