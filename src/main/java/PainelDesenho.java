import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class PainelDesenho extends JPanel {
    private List<Desenho> desenhos = new ArrayList<>();
    private Desenho desenhoAtual;

    public PainelDesenho() {
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                desenhoAtual = new Desenho();
                desenhoAtual.adicionarPonto(e.getX(), e.getY());
                repaint();
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                desenhos.add(desenhoAtual);
                desenhoAtual = null;
                repaint();
            }
        });

        addMouseMotionListener(new MouseAdapter() {
            @Override
            public void mouseDragged(MouseEvent e) {
                if (desenhoAtual != null) {
                    desenhoAtual.adicionarPonto(e.getX(), e.getY());
                }
                repaint();
            }
        });
    }

    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        if (desenhoAtual != null) {
            desenhoAtual.paint(g2d);
        }

        for (Desenho desenho : desenhos) {
            desenho.paint(g2d);
        }
    }
}
