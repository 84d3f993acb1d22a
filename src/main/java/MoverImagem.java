/*
 * Builds one fixed-size Swing window whose null-layout content pane holds note-figure image labels
 * and "+" and "=" text labels. The user can drag each of them so that its center follows the
 * pointer, over a large background label that can show a chosen picture. Most labels also get a
 * mouse listener that changes their line border on hover, click, double click, right click and
 * drag. Two buttons move the labels to fixed coordinates and a third exits. A hidden "Excluir"
 * button removes the label that a right click stored in selecionado. The menu adds renamable
 * buttons, re-adds two labels, recolors the background and loads a scaled image.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

/**
 * All state lives in instance fields because every listener is an anonymous class that reads them.
 * Those listeners only run after initialize has returned, so a handler may refer to a field, such
 * as Exclusao, that is assigned later in initialize.
 */
public class MoverImagem {

	/**
	 * The main window. Its content pane has a null layout, so every child must be given bounds
	 * with setBounds or it keeps size zero and is not drawn.
	 */
	private JFrame frame;
	/**
	 * Replaced by a new frame each time the "color" menu item fires. The button handlers dispose
	 * whatever frame the field holds when they run.
	 */
	private JFrame janelaCores;

	private JLabel Minima;
	private JLabel Semicolcheia;
	private JLabel Colcheia;
	private JLabel Seminima;
	private JLabel Semibreve;
	private JButton btnRestaurar;
	private JLabel Semibreve_1;
	private JLabel Semibreve_2;
	private JLabel Minima_1;
	private JLabel Minima_2;
	private JLabel Seminima_1;
	private JLabel Seminima_2;
	private JLabel lblMais_1;
	private JLabel lblMais_2;
	private JLabel lblMais_3;
	private JLabel lblMais_4;
	private JLabel lblMais_5;
	private JLabel Semicolcheia_1;
	private JLabel fusa;
	private JLabel fusa_1;
	private JLabel fusa_2;
	private JLabel Colcheia_1;
	private JLabel Colcheia_2;
	private JLabel lblIgual_1;
	private JLabel lblIgual_2;
	private JLabel lblIgual_3;
	private JMenu mnConfig;
	private JButton Branco;
	private JButton btnPreto;
	private JButton azul;
	private JLabel semifusa;
	private JLabel semifusa_1;
	private JLabel semifusa_2;
	private JLabel semifusa_3;
	/**
	 * Full-window background label. It is pushed to the bottom of the z-order so the figures stay
	 * clickable above it. It shows a picture only after a file is chosen.
	 */
	private JLabel lblImagem;
	private JButton btnAdicionarImagem;
	/**
	 * Stays null until the color window has been opened at least once. Only the "Adicionar Imagem"
	 * button in that window writes the chosen path into it.
	 */
	private JTextField textField;
	KeyEvent e1;
	/**
	 * Holds the return code of the most recent file chooser. Each of the three chooser handlers
	 * assigns it and reads it right away.
	 */
	int opc;
	private JLabel Semicolcheia_2;
	private JLabel Semicolcheia_3;
	private JLabel fusa_3;
	private JLabel Seminima_3;
	private JLabel Minima_2_1;
	private JLabel Colcheia_2_1;
	private JButton btnSair;
	private JButton btnZerar;
	private JButton Exclusao;
	/**
	 * Label to remove when Excluir is pressed. Only a right click on Semibreve or Seminima_2 sets
	 * it, and the same handler makes Excluir visible, so the button can only appear once this
	 * field is non-null.
	 */
	private JLabel selecionado;
	private JMenuItem mntmNewComponent;

	public static void main(String[] args) {
		// Creates and shows the window on the event dispatch thread. If the constructor throws,
		// the trace is printed and no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					MoverImagem window = new MoverImagem();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public MoverImagem() {
		initialize();
	}

	private void initialize() {
		frame = new JFrame();
		frame.getContentPane().setBackground(new Color(135, 206, 250));
		// setLocationRelativeTo(null) on the next lines centers the 1612 by 862 frame on screen,
		// so the 100,100 origin given here is overridden.
		frame.setBounds(100, 100, 1612, 862);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setLocationRelativeTo(null);
		frame.setResizable(false);
		// With the layout manager removed, the coordinates passed to each setBounds below are
		// exact pixel positions inside the content pane.
		frame.getContentPane().setLayout(null);

		Minima = new JLabel("");
		Minima.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		// Border feedback shared by most figures. AWT delivers pressed, then released, then
		// clicked, so the released handler clears the border first and the clicked handler then
		// sets the border that stays until the pointer leaves.
		Minima.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {

				// Right button gives a 5 px blue border. A double left click arrives as a count-1
				// event followed by a count-2 event, so the label goes green 4 px and then black 6
				// px.
				if (e.getButton() == MouseEvent.BUTTON3) {
					Minima.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					Minima.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					Minima.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			// Clears any click or drag border when the button is let go. The next clicked event,
			// if one follows, sets a new border after this.
			public void mouseReleased(MouseEvent e) {
				Minima.setBorder(null);
			}

			// Hover feedback is a 4 px blue border. Leaving the label removes any border at all,
			// including one set by a click.
			public void mouseEntered(MouseEvent e) {
				Minima.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				Minima.setBorder(null);
			}
		});
		Minima.setToolTipText("Mínima");
		Minima.setBounds(397, 144, 75, 101);
		Minima.setBackground(Color.WHITE);

		// ao arrastar, o centro do rótulo acompanha o cursor
		Minima.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				// e.getX and e.getY are relative to the label, so adding them to its location and
				// subtracting half its size puts the label's center under the pointer. Example:
				// Minima at (397,144), size 75x101, pointer at (40,60) inside it gives
				// 397+40-37=400 and 144+60-50=154.
				Minima.setLocation(Minima.getLocation().x + e.getX() - Minima.getWidth() / 2,
						Minima.getLocation().y + e.getY() - Minima.getHeight() / 2);
				// While dragging, a 3 px green border is shown. The released handler removes it
				// when the drag ends.
				Minima.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		// The icon is loaded from an absolute file path. If the file is absent, the ImageIcon
		// holds no image and the label shows nothing, though it still reacts to the mouse inside
		// its bounds.
		Minima.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\Imagem.png"));
		frame.getContentPane().add(Minima);

		Colcheia = new JLabel("");
		// Colcheia starts on the left side of the window. Zerar later moves it to the right-hand
		// column at (1276,359).
		Colcheia.setBounds(249, 356, 82, 96);

		Colcheia.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {

				if (e.getButton() == MouseEvent.BUTTON3) {
					Colcheia.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					Colcheia.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					Colcheia.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				Colcheia.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				Colcheia.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				Colcheia.setBorder(null);
			}
		});
		Colcheia.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Colcheia.setLocation(Colcheia.getLocation().x + e.getX() - Colcheia.getWidth() / 2,
						Colcheia.getLocation().y + e.getY() - Colcheia.getHeight() / 2);
				Colcheia.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		Colcheia.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\colcheia.png"));
		frame.getContentPane().add(Colcheia);

		Semicolcheia = new JLabel("");
		// Semicolcheia uses the same border and drag listeners as the other figures, starting at
		// the left at (205,456) with a 55x76 box.
		Semicolcheia.setBounds(205, 456, 55, 76);
		Semicolcheia.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {

				if (e.getButton() == MouseEvent.BUTTON3) {
					Semicolcheia.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					Semicolcheia.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					Semicolcheia.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				Semicolcheia.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				Semicolcheia.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				Semicolcheia.setBorder(null);
			}
		});
		Semicolcheia.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Semicolcheia.setLocation(Semicolcheia.getLocation().x + e.getX() - Semicolcheia.getWidth() / 2,
						Semicolcheia.getLocation().y + e.getY() - Semicolcheia.getHeight() / 2);
				Semicolcheia.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		Semicolcheia.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semi.png"));
		frame.getContentPane().add(Semicolcheia);

		Seminima = new JLabel("");
		// Seminima starts near the middle at (621,252). Restaurar never moves it back there, while
		// Zerar sends it to the right column.
		Seminima.setBounds(621, 252, 86, 114);

		Seminima.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					Seminima.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					Seminima.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					Seminima.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				Seminima.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				Seminima.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				Seminima.setBorder(null);
			}
		});

		Seminima.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Seminima.setLocation(Seminima.getLocation().x + e.getX() - Seminima.getWidth() / 2,
						Seminima.getLocation().y + e.getY() - Seminima.getHeight() / 2);
				Seminima.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		Seminima.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semínima.png"));
		frame.getContentPane().add(Seminima);

		Semibreve = new JLabel("");
		Semibreve.setToolTipText("Semibreve");
		Semibreve.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {

				// Besides the blue border, a right click reveals Excluir and records this label as
				// the one to remove. Only this label and Seminima_2 do this.
				if (e.getButton() == MouseEvent.BUTTON3) {
					Exclusao.setVisible(true);
					selecionado = Semibreve;

					Semibreve.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
					
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {

					Semibreve.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}

				// Unlike the other figures, this test does not check the click count, so it also
				// runs on the second click of a double click. The black border set just above is
				// then replaced by green, which leaves Semibreve green after either kind of left
				// click.
				if (e.getButton() == MouseEvent.BUTTON1) {
					Semibreve.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				Semibreve.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				Semibreve.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				Semibreve.setBorder(null);
			}
		});

		// Initial box is 82x98. Restaurar later gives it 97x114 at (457,11), so its size changes
		// after a restore.
		Semibreve.setBounds(479, 11, 82, 98);

		Semibreve.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Semibreve.setLocation(Semibreve.getLocation().x + e.getX() - Semibreve.getWidth() / 2,
						Semibreve.getLocation().y + e.getY() - Semibreve.getHeight() / 2);
				Semibreve.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		Semibreve.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semibreve.png"));
		frame.getContentPane().add(Semibreve);

		btnRestaurar = new JButton("Restaurar ");
		btnRestaurar.setBounds(666, 653, 143, 57);
		// Moves a fixed subset of labels to set coordinates, and any label not named here keeps
		// its current place. All five "+" labels go to (0,0) and all three "=" labels to (75,0),
		// stacked on each other. If Excluir has removed Semibreve or Seminima_2, they still get
		// new bounds but stay hidden until "Restaurar componentes" re-adds them.
		btnRestaurar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Semibreve.setBounds(457, 11, 97, 114);
				Minima.setBounds(397, 144, 75, 101);
				Minima_1.setBounds(552, 144, 75, 101);

				Seminima_2.setBounds(329, 246, 86, 114);
				Colcheia.setBounds(249, 356, 82, 96);
				Semicolcheia.setBounds(205, 456, 55, 76);
				fusa.setBounds(156, 543, 54, 70);

				lblMais_1.setBounds(0, 0, 46, 45);
				lblMais_2.setBounds(0, 0, 46, 45);
				lblMais_3.setBounds(0, 0, 46, 45);
				lblMais_4.setBounds(0, 0, 46, 45);
				lblMais_5.setBounds(0, 0, 46, 45);

				lblIgual_3.setBounds(75, 0, 46, 45);
				lblIgual_2.setBounds(75, 0, 46, 45);
				lblIgual_1.setBounds(75, 0, 46, 45);

				// semifusa goes back to the left at (85,596), while its three copies go to the
				// right column at (1286,634).
				semifusa.setBounds(85, 596, 46, 70);
				semifusa_1.setBounds(1286, 634, 46, 70);
				semifusa_2.setBounds(1286, 634, 46, 70);
				semifusa_3.setBounds(1286, 634, 46, 70);

			}
		});
		btnRestaurar.setForeground(Color.LIGHT_GRAY);
		btnRestaurar.setBackground(Color.BLUE);
		btnRestaurar.setFont(new Font("Tahoma", Font.BOLD, 19));
		frame.getContentPane().add(btnRestaurar);

		Semibreve_1 = new JLabel("");
		// Semibreve_1 and Semibreve_2 get the same box, so one covers the other. Semibreve_1 was
		// added first, so it has the lower index, is drawn on top and receives the mouse first;
		// dragging it away reveals Semibreve_2.
		Semibreve_1.setBounds(1276, 39, 86, 108);
		Semibreve_1.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					Semibreve_1.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					Semibreve_1.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					Semibreve_1.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent arg0) {
				Semibreve_1.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				Semibreve_1.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				Semibreve_1.setBorder(null);
			}
		});
		Semibreve_1.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Semibreve_1.setLocation(Semibreve_1.getLocation().x + e.getX() - Semibreve_1.getWidth() / 2,
						Semibreve_1.getLocation().y + e.getY() - Semibreve_1.getHeight() / 2);
				Semibreve_1.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		Semibreve_1.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semibreve.png"));
		// Centers the icon inside the 86-pixel-wide box. Figures without this setting draw their
		// icon from the left edge.
		Semibreve_1.setHorizontalAlignment(SwingConstants.CENTER);
		frame.getContentPane().add(Semibreve_1);

		Semibreve_2 = new JLabel("");
		Semibreve_2.setBounds(1276, 39, 86, 108);
		Semibreve_2.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					Semibreve_2.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {

					Semibreve_2.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					Semibreve_2.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				Semibreve_2.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				Semibreve_2.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent arg0) {
				Semibreve_2.setBorder(null);
			}
		});
		Semibreve_2.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Semibreve_2.setLocation(Semibreve_2.getLocation().x + e.getX() - Semibreve_2.getWidth() / 2,
						Semibreve_2.getLocation().y + e.getY() - Semibreve_2.getHeight() / 2);
				Semibreve_2.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		Semibreve_2.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semibreve.png"));
		Semibreve_2.setHorizontalAlignment(SwingConstants.CENTER);
		frame.getContentPane().add(Semibreve_2);

		Minima_1 = new JLabel("");
		Minima_1.setToolTipText("Mínima");
		Minima_1.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					Minima_1.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					Minima_1.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					Minima_1.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent arg0) {
				Minima_1.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				Minima_1.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				Minima_1.setBorder(null);
			}
		});
		Minima_1.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Minima_1.setLocation(Minima_1.getLocation().x + e.getX() - Minima_1.getWidth() / 2,
						Minima_1.getLocation().y + e.getY() - Minima_1.getHeight() / 2);
				Minima_1.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		// Minima_1 starts beside Minima on the left at (552,144). Restaurar puts it back there and
		// Zerar sends it to the right column.
		Minima_1.setBounds(552, 144, 75, 101);
		Minima_1.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\Imagem.png"));
		Minima_1.setBackground(Color.WHITE);
		frame.getContentPane().add(Minima_1);

		Minima_2 = new JLabel("");
		Minima_2.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent arg0) {
				if (arg0.getButton() == MouseEvent.BUTTON3) {
					Minima_2.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (arg0.getButton() == MouseEvent.BUTTON1 && arg0.getClickCount() == 2) {
					Minima_2.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}

				if (arg0.getButton() == MouseEvent.BUTTON1 && arg0.getClickCount() == 1) {
					Minima_2.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				Minima_2.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				Minima_2.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent arg0) {
				Minima_2.setBorder(null);
			}
		});
		Minima_2.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Minima_2.setLocation(Minima_2.getLocation().x + e.getX() - Minima_2.getWidth() / 2,
						Minima_2.getLocation().y + e.getY() - Minima_2.getHeight() / 2);
				Minima_2.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		// Minima_2 starts in the right-hand column with a 75x114 box. Minima_2_1, created later
		// with the same box, sits underneath it.
		Minima_2.setBounds(1286, 144, 75, 114);
		Minima_2.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\Imagem.png"));
		Minima_2.setBackground(Color.WHITE);
		frame.getContentPane().add(Minima_2);

		Seminima_1 = new JLabel("");
		Seminima_1.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent arg0) {
				if (arg0.getButton() == MouseEvent.BUTTON3) {
					Seminima_1.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}
				if (arg0.getButton() == MouseEvent.BUTTON1 && arg0.getClickCount() == 2) {
					Seminima_1.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}

				if (arg0.getButton() == MouseEvent.BUTTON1 && arg0.getClickCount() == 1) {
					Seminima_1.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent arg0) {
				Seminima_1.setBorder(null);
			}

			public void mouseEntered(MouseEvent arg0) {
				Seminima_1.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent arg0) {
				Seminima_1.setBorder(null);
			}
		});
		Seminima_1.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Seminima_1.setLocation(Seminima_1.getLocation().x + e.getX() - Seminima_1.getWidth() / 2,
						Seminima_1.getLocation().y + e.getY() - Seminima_1.getHeight() / 2);
				Seminima_1.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		Seminima_1.setBounds(1276, 252, 86, 108);
		Seminima_1.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semínima.png"));
		frame.getContentPane().add(Seminima_1);

		Seminima_2 = new JLabel("");
		Seminima_2.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent arg0) {
				if (arg0.getButton() == MouseEvent.BUTTON3) {
					// Same right-click behavior as Semibreve: Excluir becomes visible and
					// Seminima_2 becomes the label it removes. The plain BUTTON1 test below
					// likewise leaves a green border after a double click.
					Exclusao.setVisible(true);
					selecionado = Seminima_2;
					Seminima_2.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (arg0.getButton() == MouseEvent.BUTTON1 && arg0.getClickCount() == 2) {
					Seminima_2.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}

				if (arg0.getButton() == MouseEvent.BUTTON1) {
					Seminima_2.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent arg0) {
				Seminima_2.setBorder(null);
			}

			public void mouseEntered(MouseEvent arg0) {
				Seminima_2.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent arg0) {
				Seminima_2.setBorder(null);
			}
		});
		Seminima_2.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Seminima_2.setLocation(Seminima_2.getLocation().x + e.getX() - Seminima_2.getWidth() / 2,
						Seminima_2.getLocation().y + e.getY() - Seminima_2.getHeight() / 2);
				Seminima_2.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		// Seminima_2 starts on the left at (329,246), which is also where Restaurar returns it.
		Seminima_2.setBounds(329, 246, 86, 114);
		Seminima_2.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semínima.png"));
		frame.getContentPane().add(Seminima_2);

		// First of five identical "+" labels in bold 45-point text. They share the box
		// (0,22,46,45), so they start stacked, and dragging the top one reveals the next.
		lblMais_1 = new JLabel("+");
		lblMais_1.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					lblMais_1.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					lblMais_1.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					lblMais_1.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent arg0) {
				lblMais_1.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				lblMais_1.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent arg0) {
				lblMais_1.setBorder(null);
			}

		});
		lblMais_1.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				lblMais_1.setLocation(lblMais_1.getLocation().x + e.getX() - lblMais_1.getWidth() / 2,
						lblMais_1.getLocation().y + e.getY() - lblMais_1.getHeight() / 2);
				lblMais_1.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		// The 46x45 box is small for a 45-point glyph, so the font size bounds how much of the "+"
		// is visible. The centered alignment keeps the glyph in the middle of the box.
		lblMais_1.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblMais_1.setHorizontalAlignment(SwingConstants.CENTER);
		lblMais_1.setBounds(0, 22, 46, 45);
		frame.getContentPane().add(lblMais_1);

		lblMais_2 = new JLabel("+");
		lblMais_2.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					lblMais_2.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					lblMais_2.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					lblMais_2.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				lblMais_2.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				lblMais_2.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				lblMais_2.setBorder(null);
			}

		});
		lblMais_2.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				lblMais_2.setLocation(lblMais_2.getLocation().x + e.getX() - lblMais_2.getWidth() / 2,
						lblMais_2.getLocation().y + e.getY() - lblMais_2.getHeight() / 2);
				lblMais_2.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		lblMais_2.setHorizontalAlignment(SwingConstants.CENTER);
		lblMais_2.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblMais_2.setBounds(0, 22, 46, 45);
		frame.getContentPane().add(lblMais_2);

		lblMais_3 = new JLabel("+");
		lblMais_3.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					lblMais_3.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					lblMais_3.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					lblMais_3.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				lblMais_3.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				lblMais_3.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				lblMais_3.setBorder(null);
			}

		});
		lblMais_3.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				lblMais_3.setLocation(lblMais_3.getLocation().x + e.getX() - lblMais_3.getWidth() / 2,
						lblMais_3.getLocation().y + e.getY() - lblMais_3.getHeight() / 2);
				lblMais_3.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		lblMais_3.setHorizontalAlignment(SwingConstants.CENTER);
		lblMais_3.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblMais_3.setBounds(0, 22, 46, 45);
		frame.getContentPane().add(lblMais_3);

		lblMais_4 = new JLabel("+");
		lblMais_4.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					lblMais_4.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					lblMais_4.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					lblMais_4.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				lblMais_4.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				lblMais_4.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				lblMais_4.setBorder(null);
			}

		});

		lblMais_4.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				lblMais_4.setLocation(lblMais_4.getLocation().x + e.getX() - lblMais_4.getWidth() / 2,
						lblMais_4.getLocation().y + e.getY() - lblMais_4.getHeight() / 2);
				lblMais_4.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		lblMais_4.setHorizontalAlignment(SwingConstants.CENTER);
		lblMais_4.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblMais_4.setBounds(0, 22, 46, 45);
		frame.getContentPane().add(lblMais_4);

		lblMais_5 = new JLabel("+");
		lblMais_5.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					lblMais_5.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					lblMais_5.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					lblMais_5.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				lblMais_5.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				lblMais_5.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				lblMais_5.setBorder(null);
			}

		});
		lblMais_5.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				lblMais_5.setLocation(lblMais_5.getLocation().x + e.getX() - lblMais_5.getWidth() / 2,
						lblMais_5.getLocation().y + e.getY() - lblMais_5.getHeight() / 2);
				lblMais_5.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		lblMais_5.setHorizontalAlignment(SwingConstants.CENTER);
		lblMais_5.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblMais_5.setBounds(0, 22, 46, 45);
		frame.getContentPane().add(lblMais_5);

		// Semicolcheia_1 starts at (1280,466) in the right column, the same spot Zerar uses for
		// every semicolcheia label.
		Semicolcheia_1 = new JLabel("");
		Semicolcheia_1.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					Semicolcheia_1.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					Semicolcheia_1.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					Semicolcheia_1.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				Semicolcheia_1.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				Semicolcheia_1.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				Semicolcheia_1.setBorder(null);
			}

		});
		Semicolcheia_1.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Semicolcheia_1.setLocation(Semicolcheia_1.getLocation().x + e.getX() - Semicolcheia_1.getWidth() / 2,
						Semicolcheia_1.getLocation().y + e.getY() - Semicolcheia_1.getHeight() / 2);
				Semicolcheia_1.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		Semicolcheia_1.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semi.png"));
		Semicolcheia_1.setBounds(1280, 466, 55, 76);
		frame.getContentPane().add(Semicolcheia_1);

		// fusa starts at (164,543) on the left with a 55x70 box. Restaurar later uses (156,543)
		// with a 54x70 box, so a restore shifts it slightly.
		fusa = new JLabel("");
		fusa.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					fusa.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					fusa.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					fusa.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				fusa.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				fusa.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				fusa.setBorder(null);
			}

		});
		fusa.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				fusa.setLocation(fusa.getLocation().x + e.getX() - fusa.getWidth() / 2,
						fusa.getLocation().y + e.getY() - fusa.getHeight() / 2);
				fusa.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		fusa.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\Capturar.PNG"));
		fusa.setBounds(164, 543, 55, 70);
		frame.getContentPane().add(fusa);

		fusa_1 = new JLabel("");
		fusa_1.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					fusa_1.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					fusa_1.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					fusa_1.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				fusa_1.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				fusa_1.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				fusa_1.setBorder(null);
			}

		});
		fusa_1.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				fusa_1.setLocation(fusa_1.getLocation().x + e.getX() - fusa_1.getWidth() / 2,
						fusa_1.getLocation().y + e.getY() - fusa_1.getHeight() / 2);
				fusa_1.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		fusa_1.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\Capturar.PNG"));
		// fusa_1 and fusa_2 share the box (1280,553,55,70). fusa_1 was added first, so it is drawn
		// above fusa_2.
		fusa_1.setBounds(1280, 553, 55, 70);
		frame.getContentPane().add(fusa_1);

		fusa_2 = new JLabel("");
		fusa_2.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					fusa_2.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					fusa_2.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					fusa_2.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				fusa_2.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				fusa_2.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				fusa_2.setBorder(null);
			}

		});
		fusa_2.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				fusa_2.setLocation(fusa_2.getLocation().x + e.getX() - fusa_2.getWidth() / 2,
						fusa_2.getLocation().y + e.getY() - fusa_2.getHeight() / 2);
				fusa_2.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		fusa_2.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\Capturar.PNG"));
		fusa_2.setBounds(1280, 553, 55, 70);
		frame.getContentPane().add(fusa_2);

		btnZerar = new JButton("Zerar");
		// Sends every figure to a right-hand column at x 1276 to 1286, one row per figure type at
		// y 39, 144, 252, 359, 466, 553 and 634, so copies of a type end up stacked. It also
		// stacks the "+" labels at (0,0) and the "=" labels at (75,0). A label removed by Excluir
		// gets bounds but stays off screen.
		btnZerar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Semibreve_1.setBounds(1276, 39, 86, 108);
				Semibreve.setBounds(1276, 39, 86, 108);
				Semibreve_2.setBounds(1276, 39, 86, 108);

				Minima_2.setBounds(1286, 144, 75, 114);
				Minima.setBounds(1286, 144, 75, 114);
				Minima_1.setBounds(1286, 144, 75, 114);
				Minima_2_1.setBounds(1286, 144, 75, 114);

				Seminima_1.setBounds(1276, 252, 86, 108);
				Seminima.setBounds(1276, 252, 86, 108);
				Seminima_2.setBounds(1276, 252, 86, 108);
				Seminima_3.setBounds(1276, 252, 86, 108);

				Colcheia_1.setBounds(1276, 359, 82, 96);
				Colcheia.setBounds(1276, 359, 82, 96);
				Colcheia_2.setBounds(1276, 359, 82, 96);
				Colcheia_2_1.setBounds(1276, 359, 82, 96);

				Semicolcheia_1.setBounds(1280, 466, 55, 76);
				Semicolcheia.setBounds(1280, 466, 55, 76);
				Semicolcheia_2.setBounds(1280, 466, 55, 76);
				Semicolcheia_3.setBounds(1280, 466, 55, 76);

				fusa_1.setBounds(1280, 553, 55, 70);
				fusa.setBounds(1280, 553, 55, 70);
				fusa_2.setBounds(1280, 553, 55, 70);
				fusa_3.setBounds(1280, 553, 55, 70);

				semifusa.setBounds(1286, 634, 46, 70);
				semifusa_1.setBounds(1286, 634, 46, 70);
				semifusa_2.setBounds(1286, 634, 46, 70);
				semifusa_3.setBounds(1286, 634, 46, 70);

				lblMais_1.setBounds(0, 0, 46, 45);
				lblMais_2.setBounds(0, 0, 46, 45);
				lblMais_3.setBounds(0, 0, 46, 45);
				lblMais_4.setBounds(0, 0, 46, 45);
				lblMais_5.setBounds(0, 0, 46, 45);
				
				lblIgual_1.setBounds(75, 0, 46, 45);
				lblIgual_3.setBounds(75, 0, 46, 45);
				lblIgual_2.setBounds(75, 0, 46, 45);

			}
		});
		btnZerar.setFont(new Font("Tahoma", Font.PLAIN, 23));
		btnZerar.setBackground(new Color(255, 215, 0));
		btnZerar.setBounds(819, 652, 105, 57);
		frame.getContentPane().add(btnZerar);

		Colcheia_1 = new JLabel("");
		Colcheia_1.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					Colcheia_1.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					Colcheia_1.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					Colcheia_1.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent arg0) {
				Colcheia_1.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				Colcheia_1.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				Colcheia_1.setBorder(null);
			}

		});
		Colcheia_1.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Colcheia_1.setLocation(Colcheia_1.getLocation().x + e.getX() - Colcheia_1.getWidth() / 2,
						Colcheia_1.getLocation().y + e.getY() - Colcheia_1.getHeight() / 2);
				Colcheia_1.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));
			}
		});
		Colcheia_1.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\colcheia.png"));
		Colcheia_1.setBounds(1276, 359, 82, 96);
		frame.getContentPane().add(Colcheia_1);

		Colcheia_2 = new JLabel("");
		// Colcheia_2 has only the drag listener, so it moves like the others but never shows a
		// border. The same holds for lblIgual_1, lblIgual_2, the semifusa labels and the copies
		// created after the background label.
		Colcheia_2.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Colcheia_2.setLocation(Colcheia_2.getLocation().x + e.getX() - Colcheia_2.getWidth() / 2,
						Colcheia_2.getLocation().y + e.getY() - Colcheia_2.getHeight() / 2);
			}
		});
		Colcheia_2.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\colcheia.png"));
		// Starts at y 356, while Zerar places it at y 359, so a reset moves it down three pixels.
		Colcheia_2.setBounds(1276, 356, 82, 96);
		frame.getContentPane().add(Colcheia_2);

		lblIgual_1 = new JLabel("=");
		lblIgual_1.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				lblIgual_1.setLocation(lblIgual_1.getLocation().x + e.getX() - lblIgual_1.getWidth() / 2,
						lblIgual_1.getLocation().y + e.getY() - lblIgual_1.getHeight() / 2);
			}
		});
		lblIgual_1.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblIgual_1.setHorizontalAlignment(SwingConstants.CENTER);
		// All three "=" labels start stacked at (85,22). Both reset buttons move them to (75,0).
		lblIgual_1.setBounds(85, 22, 46, 45);
		frame.getContentPane().add(lblIgual_1);

		lblIgual_2 = new JLabel("=");
		lblIgual_2.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				lblIgual_2.setLocation(lblIgual_2.getLocation().x + e.getX() - lblIgual_2.getWidth() / 2,
						lblIgual_2.getLocation().y + e.getY() - lblIgual_2.getHeight() / 2);
			}
		});
		lblIgual_2.setHorizontalAlignment(SwingConstants.CENTER);
		lblIgual_2.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblIgual_2.setBounds(85, 22, 46, 45);
		frame.getContentPane().add(lblIgual_2);

		lblIgual_3 = new JLabel("=");
		// Of the "=" labels, only lblIgual_3 gets the hover and click border listener; the other
		// two only drag.
		lblIgual_3.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3) {
					lblIgual_3.setBorder(BorderFactory.createLineBorder(Color.BLUE, 5));
				}

				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
					lblIgual_3.setBorder(BorderFactory.createLineBorder(Color.black, 6));
				}
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

					lblIgual_3.setBorder(BorderFactory.createLineBorder(Color.green, 4));
				}
			}

			public void mouseReleased(MouseEvent e) {
				lblIgual_3.setBorder(null);
			}

			public void mouseEntered(MouseEvent e) {
				lblIgual_3.setBorder(BorderFactory.createLineBorder(Color.blue, 4));
			}

			public void mouseExited(MouseEvent e) {
				lblIgual_3.setBorder(null);
			}

		});
		lblIgual_3.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				lblIgual_3.setLocation(lblIgual_3.getLocation().x + e.getX() - lblIgual_3.getWidth() / 2,
						lblIgual_3.getLocation().y + e.getY() - lblIgual_3.getHeight() / 2);
				lblIgual_3.setBorder(BorderFactory.createLineBorder(Color.GREEN, 3));

			}
		});
		lblIgual_3.setHorizontalAlignment(SwingConstants.CENTER);
		lblIgual_3.setFont(new Font("Tahoma", Font.BOLD, 45));
		lblIgual_3.setBounds(85, 22, 46, 45);
		frame.getContentPane().add(lblIgual_3);

		btnSair = new JButton("Sair");
		btnSair.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Ends the whole JVM with status 0, which also closes a color window if one is
				// open.
				System.exit(0);
			}
		});
		btnSair.setBackground(new Color(135, 206, 235));
		btnSair.setFont(new Font("Tahoma", Font.PLAIN, 30));
		btnSair.setBounds(0, 677, 136, 57);
		frame.getContentPane().add(btnSair);

		semifusa = new JLabel("");
		// semifusa starts on the left at (85,596). Its copies start in the right column at x 1286
		// or 1289 and y 634.
		semifusa.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semifus.PNG"));
		semifusa.setBounds(85, 596, 46, 70);
		semifusa.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				semifusa.setLocation(semifusa.getLocation().x + e.getX() - semifusa.getWidth() / 2,
						semifusa.getLocation().y + e.getY() - semifusa.getHeight() / 2);

			}
		});
		frame.getContentPane().add(semifusa);

		semifusa_1 = new JLabel("");
		semifusa_1.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semifus.PNG"));
		semifusa_1.setHorizontalAlignment(SwingConstants.CENTER);
		semifusa_1.setBounds(1286, 634, 46, 70);
		semifusa_1.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				semifusa_1.setLocation(semifusa_1.getLocation().x + e.getX() - semifusa_1.getWidth() / 2,
						semifusa_1.getLocation().y + e.getY() - semifusa_1.getHeight() / 2);

			}
		});
		frame.getContentPane().add(semifusa_1);

		semifusa_2 = new JLabel("");
		semifusa_2.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semifus.PNG"));
		// semifusa_2 starts three pixels right of its siblings at x 1289. Zerar and Restaurar both
		// align it to x 1286.
		semifusa_2.setBounds(1289, 634, 46, 70);
		semifusa_2.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				semifusa_2.setLocation(semifusa_2.getLocation().x + e.getX() - semifusa_2.getWidth() / 2,
						semifusa_2.getLocation().y + e.getY() - semifusa_2.getHeight() / 2);

			}
		});
		frame.getContentPane().add(semifusa_2);

		semifusa_3 = new JLabel("");
		semifusa_3.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semifus.PNG"));
		semifusa_3.setBounds(1286, 634, 46, 70);
		semifusa_3.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				semifusa_3.setLocation(semifusa_3.getLocation().x + e.getX() - semifusa_3.getWidth() / 2,
						semifusa_3.getLocation().y + e.getY() - semifusa_3.getHeight() / 2);

			}
		});
		frame.getContentPane().add(semifusa_3);

		// rótulo de fundo que recebe a imagem escolhida pelo usuário
		lblImagem = new JLabel("");
		// The lowered bevel border, blue outside and black inside, frames the picture area.
		// Without an icon, the label is transparent, so the content pane color shows through.
		lblImagem.setBorder(new BevelBorder(BevelBorder.LOWERED, Color.BLUE, Color.BLUE, Color.BLACK, Color.BLACK));
		// The key handler has an empty body, so key presses on the background label change
		// nothing.
		lblImagem.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
			}
		});

		// Covers 1382x734 of the content pane, and every chosen image is scaled to exactly this
		// size. Components with lower indices are drawn above it.
		lblImagem.setBounds(0, 0, 1382, 734);
		frame.getContentPane().add(lblImagem);
		
		// These copies are added after the background label. They still show above it only because
		// the z-order call below moves the background to the last index.
		Minima_2_1 = new JLabel("");
		Minima_2_1.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\Imagem.png"));
		Minima_2_1.setBackground(Color.WHITE);
		// Minima_2_1 shares its box with Minima_2 and sits underneath it in the right column.
		Minima_2_1.setBounds(1286, 144, 75, 114);
		Minima_2_1.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Minima_2_1.setLocation(Minima_2_1.getLocation().x + e.getX() - Minima_2_1.getWidth() / 2,
						Minima_2_1.getLocation().y + e.getY() - Minima_2_1.getHeight() / 2);
			}
		});
		frame.getContentPane().add(Minima_2_1);
		
		Colcheia_2_1 = new JLabel("");
		Colcheia_2_1.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\colcheia.png"));
		Colcheia_2_1.setBounds(1276, 356, 82, 96);
		Colcheia_2_1.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Colcheia_2_1.setLocation(Colcheia_2_1.getLocation().x + e.getX() - Colcheia_2_1.getWidth() / 2,
						Colcheia_2_1.getLocation().y + e.getY() - Colcheia_2_1.getHeight() / 2);
			}
		});
		frame.getContentPane().add(Colcheia_2_1);
		
		Semicolcheia_2 = new JLabel("");
		Semicolcheia_2.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semi.png"));
		Semicolcheia_2.setBounds(1280, 466, 55, 76);
		Semicolcheia_2.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Semicolcheia_2.setLocation(Semicolcheia_2.getLocation().x + e.getX() - Semicolcheia_2.getWidth() / 2,
						Semicolcheia_2.getLocation().y + e.getY() - Semicolcheia_2.getHeight() / 2);
			}
		});
		frame.getContentPane().add(Semicolcheia_2);
		
		Semicolcheia_3 = new JLabel("");
		Semicolcheia_3.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semi.png"));
		// Semicolcheia_3 starts at x 1276, while Zerar uses x 1280 for every semicolcheia.
		Semicolcheia_3.setBounds(1276, 466, 55, 76);
		Semicolcheia_3.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Semicolcheia_3.setLocation(Semicolcheia_3.getLocation().x + e.getX() - Semicolcheia_3.getWidth() / 2,
						Semicolcheia_3.getLocation().y + e.getY() - Semicolcheia_3.getHeight() / 2);
			}
		});
		frame.getContentPane().add(Semicolcheia_3);
		
		fusa_3 = new JLabel("");
		fusa_3.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\Capturar.PNG"));
		fusa_3.setBounds(1280, 553, 55, 70);
		fusa_3.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				fusa_3.setLocation(fusa_3.getLocation().x + e.getX() - fusa_3.getWidth() / 2,
						fusa_3.getLocation().y + e.getY() - fusa_3.getHeight() / 2);
			}
		});
		frame.getContentPane().add(fusa_3);
		
		Seminima_3 = new JLabel("");
		Seminima_3.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\semínima.png"));
		// Seminima_3 starts with height 114. Zerar gives every seminima a 108-pixel-high box at
		// (1276,252).
		Seminima_3.setBounds(1276, 252, 86, 114);
		Seminima_3.addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				Seminima_3.setLocation(Seminima_3.getLocation().x + e.getX() - Seminima_3.getWidth() / 2,
						Seminima_3.getLocation().y + e.getY() - Seminima_3.getHeight() / 2);
			}
		});
		frame.getContentPane().add(Seminima_3);
		
		Exclusao = new JButton("Excluir");
		Exclusao.setForeground(Color.WHITE);
		Exclusao.setBackground(Color.BLUE);
		// Removes the label stored in selecionado, hides itself again and repaints so the removed
		// label's pixels are cleared. JFrame.remove forwards to the content pane, where the label
		// was added.
		Exclusao.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				frame.remove(selecionado);
				Exclusao.setVisible(false);
				frame.repaint();
				
			}});
		// Shown just below the default place of Semibreve only after a right click on Semibreve or
		// Seminima_2. It starts hidden so no removal can happen before a label has been chosen.
		Exclusao.setBounds(532, 120, 91, 23);
		Exclusao.setVisible(false);
		// After this add, the background label is moved to the last index. Components added later
		// with an explicit index of 0, such as new buttons and re-added labels, land above
		// everything, while a plain add would put them at the end, below the background.
		frame.getContentPane().add(Exclusao);
		// o rótulo de fundo fica atrás de todos os componentes
		frame.getContentPane().setComponentZOrder(lblImagem, frame.getContentPane().getComponentCount() - 1);

		JMenuBar menuBar = new JMenuBar();
		menuBar.setBackground(Color.LIGHT_GRAY);
		frame.setJMenuBar(menuBar);

		JMenu mnNew = new JMenu("New");
		mnNew.setBackground(Color.YELLOW);
		menuBar.add(mnNew);

		JMenuItem mntmRestaurarComponentes = new JMenuItem("Restaurar componentes");
		mntmRestaurarComponentes.setBackground(Color.GREEN);
		mntmRestaurarComponentes.addActionListener(new ActionListener() {
			// add with index 0 puts each label on top of the z-order. If the label is still in the
			// pane, add first takes it out of its current parent, so no copy is made. A removed
			// label comes back at the bounds it had, or at the bounds a reset gave it.
			public void actionPerformed(ActionEvent e) {
				frame.getContentPane().add(Semibreve, 0);
				frame.getContentPane().add(Seminima_2, 0);
				frame.repaint();
			}
		});
		
		mntmNewComponent = new JMenuItem("New Component");
		// Each choice of "New Component" adds one more independent button through newButton.
		mntmNewComponent.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				newButton();
			}
		});
		
		mntmNewComponent.setBackground(Color.GREEN);
		
		mnNew.add(mntmNewComponent);
		
		mnNew.add(mntmRestaurarComponentes);
		
		mnConfig = new JMenu("Config");
		mnConfig.setBackground(new Color(255, 204, 0));
		menuBar.add(mnConfig);

		JMenuItem mntmColor = new JMenuItem("color");
		mntmColor.setBackground(new Color(0, 204, 51));
		mntmColor.addActionListener(new ActionListener() {
			// Builds a new 300x400 null-layout window on every call and fills it after showing it.
			// The color buttons close this window, but the image button leaves it open.
			public void actionPerformed(ActionEvent e) {
				janelaCores = new JFrame();
				janelaCores.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
				janelaCores.setFont(new Font("Tahoma", Font.BOLD, 45));
				janelaCores.setBounds(100, 100, 300, 400);
				janelaCores.setVisible(true);
				janelaCores.setLocation(50, 60);
				janelaCores.getContentPane().setLayout(null);
				janelaCores.setResizable(false);

				Branco = new JButton("Branco");
				Branco.setIcon(new ImageIcon("C:\\Users\\usuario\\Pictures\\Branco.png"));
				Branco.setBounds(56, 100, 97, 23);
				Branco.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// != compares references. The initial background is a separate Color
						// object, so the first press always enters this branch. Once Color.white
						// itself is stored, the next press finds the same object and only prints.
						// Clearing the background label's icon lets the new color show through it.
						if (frame.getContentPane().getBackground() != Color.white) {
							lblImagem.setIcon(null);
							frame.getContentPane().setBackground(Color.white);
							System.out.println("A cor não era branca");
						} else {
							System.out.println("É branco");
						}

						janelaCores.dispose();
					}
				});
				janelaCores.getContentPane().add(Branco);

				JButton Vermelho = new JButton("Vermelho");
				Vermelho.setHorizontalAlignment(SwingConstants.LEFT);
				Vermelho.setIcon(new ImageIcon("C:\\Users\\usuario\\Pictures\\Vermelho.png"));
				Vermelho.setBounds(52, 150, 114, 23);
				Vermelho.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// Same reference test as for white, here with Color.red. Unlike black and
						// blue, this branch leaves the "+" and "=" label colors as they are.
						if (frame.getContentPane().getBackground() != Color.red) {
							frame.getContentPane().setBackground(Color.red);
							lblImagem.setIcon(null);
							System.out.println("A cor não era vermelha");
						} else {
							System.out.println("É vermelho");
						}
						janelaCores.dispose();
					}
				});
				janelaCores.getContentPane().add(Vermelho);

				btnPreto = new JButton("Preto");
				btnPreto.setHorizontalAlignment(SwingConstants.LEFT);
				btnPreto.setIcon(new ImageIcon("C:\\Users\\usuario\\Pictures\\Preto.png"));
				btnPreto.setBounds(60, 70, 91, 23);
				btnPreto.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// Besides the black background, the "+" labels turn yellow and the "="
						// labels turn green, so the text stays visible against the dark pane.
						if (frame.getContentPane().getBackground() != Color.black) {
							frame.getContentPane().setBackground(Color.black);
							lblImagem.setIcon(null);
							lblMais_1.setForeground(Color.yellow);
							lblMais_2.setForeground(Color.yellow);
							lblMais_3.setForeground(Color.yellow);
							lblMais_4.setForeground(Color.yellow);
							lblMais_5.setForeground(Color.yellow);
							
							lblIgual_1.setForeground(Color.green);
							lblIgual_2.setForeground(Color.green);
							lblIgual_3.setForeground(Color.green);
							
							System.out.println("A cor não era preta");
						} else {
							System.out.println("É preto");

						}
						janelaCores.dispose();
					}
				});
				janelaCores.getContentPane().add(btnPreto);

				azul = new JButton("Azul");
				azul.setIcon(new ImageIcon("C:\\Users\\usuario\\Pictures\\Azul.png"));
				azul.setBounds(56, 190, 91, 23);
				azul.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// Here the check uses equals, so any Color with RGB 30,144,255 counts as
						// the current background even though a new object is created each time.
						// The "+" and "=" labels turn black.
						if (!new Color(30, 144, 255).equals(frame.getContentPane().getBackground())) {
							frame.getContentPane().setBackground(new Color(30, 144, 255));
							lblMais_1.setForeground(Color.black);
							lblMais_2.setForeground(Color.black);
							lblMais_3.setForeground(Color.black);
							lblMais_4.setForeground(Color.black);
							lblMais_5.setForeground(Color.black);
							 lblImagem.setIcon(null);
							 lblIgual_1.setForeground(Color.black);
								lblIgual_2.setForeground(Color.black);
								lblIgual_3.setForeground(Color.black);
							System.out.println("A cor não era azulada");
						} else {
							System.out.println("É azul");
						}
						janelaCores.dispose();
					}
				});
				janelaCores.getContentPane().add(azul);

				btnAdicionarImagem = new JButton("Adicionar Imagem");
				btnAdicionarImagem.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// The chooser is passed as its own parent, accepts files only, and its
						// result goes to opc. On approval, the absolute path is copied into
						// textField and the image is scaled to the background label's current
						// size.
						JFileChooser arquivo = new JFileChooser();
						arquivo.setDialogTitle("Selecione uma arquivo:");
						arquivo.setBackground(Color.BLUE);
						arquivo.setFileSelectionMode(JFileChooser.FILES_ONLY);
						opc = arquivo.showOpenDialog(arquivo);
						
						if (opc == JFileChooser.APPROVE_OPTION) {
							File file = arquivo.getSelectedFile();
							String fileName = file.getAbsolutePath();
							textField.setText(fileName);

							ImageIcon imagem = new ImageIcon(arquivo.getSelectedFile().getPath());
							// getScaledInstance stretches to both target sizes independently, so
							// the aspect ratio is not kept. For example, a 1920x1080 picture
							// becomes 1382x734.
							lblImagem.setIcon(new ImageIcon(imagem.getImage()
									.getScaledInstance(lblImagem.getWidth(), lblImagem.getHeight(), Image.SCALE_DEFAULT)));

						}

					}
				});
				btnAdicionarImagem.setBounds(32, 279, 156, 23);
				janelaCores.getContentPane().add(btnAdicionarImagem);

				// A new text field is created with each color window. The field assigned last is
				// the one the image button writes to.
				textField = new JTextField();
				textField.setBounds(29, 313, 190, 24);
				janelaCores.getContentPane().add(textField);
				textField.setColumns(10);

			}
		});

		mnConfig.add(mntmColor);

		JMenuItem mntmAdicionarImagem = new JMenuItem("Adiconar Imagem");
		mntmAdicionarImagem.setBackground(new Color(0, 204, 0));
		mntmAdicionarImagem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Same selection and scaling as the color window's image button, but it writes no
				// path. It does not depend on textField, so it works before the color window has
				// ever been opened.
				JFileChooser arquivo = new JFileChooser();
				arquivo.setDialogTitle("Selecione uma arquivo:");
				arquivo.setFileSelectionMode(JFileChooser.FILES_ONLY);
				opc = arquivo.showOpenDialog(arquivo);
				if (opc == JFileChooser.APPROVE_OPTION) {
					ImageIcon imagem = new ImageIcon(arquivo.getSelectedFile().getPath());
					lblImagem.setIcon(new ImageIcon(imagem.getImage()
							.getScaledInstance(lblImagem.getWidth(), lblImagem.getHeight(), Image.SCALE_DEFAULT)));
				}
			}
		});
		mnConfig.add(mntmAdicionarImagem);

		JMenuItem mntmAbrirOutroArquivo = new JMenuItem("Abrir outro arquivo");
		mntmAbrirOutroArquivo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser arquivo = new JFileChooser();
				arquivo.setDialogTitle("Selecione uma arquivo:");
				arquivo.setFileSelectionMode(JFileChooser.FILES_ONLY);
				opc = arquivo.showOpenDialog(arquivo);
				
			
			}
		});
		
		mntmAbrirOutroArquivo.setBackground(new Color(0, 204, 51));
		mnConfig.add(mntmAbrirOutroArquivo);
	}
	/**
	 * Adds a button at index 0, so it is drawn above every other component, at the same spot as
	 * Excluir. A double click lets the user type its caption, a single click gives it a green
	 * border and a drag moves its center with the pointer.
	 */
	private void newButton() { 
		
		JButton newButton = new JButton("botão");
		frame.getContentPane().add(newButton, 0);
		newButton.setBounds(532, 120, 91, 26);
		newButton.addMouseListener(new MouseAdapter() {
	// Belongs to this button's mouse adapter, so each new button keeps its own field. Every double
	// click replaces it with a fresh JTextField.
	private JTextField text;
			@Override
			public void mouseClicked(MouseEvent e) {
				// On the count-2 event, a text field is placed inside the button, sized to cover
				// it, and given focus so typing goes straight into it.
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
// mandar mensagem TextField
 text = new JTextField();
					newButton.add(text);
					text.setSize(newButton.getSize());
					text.requestFocus();
					
					text.addKeyListener(new KeyAdapter() {
						@Override
						public void keyPressed(KeyEvent e) {
						// Only Enter with at least one character applies the text. Enter on an
						// empty field does nothing and the field stays over the button.
						if(e.getKeyCode()== KeyEvent.VK_ENTER && text.getText().length() > 0) {
								text.setBounds(newButton.getX(), newButton.getY(), 170, 20 );
					// The button is widened to 179x26 to fit a longer caption, the field is
					// hidden, and the typed text becomes the button's label.
					newButton.setBounds(newButton.getX(), newButton.getY(), 179,26);
					text.setVisible(false);
					newButton.setText ( text.getText());
							
						}
	}
});

				}

	// A single left click sets a green border. This adapter has no released or exited handlers, so
	// the border stays on the button.
	if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) {

		newButton.setBorder(BorderFactory.createLineBorder(Color.green, 4));

	}
	}});
	newButton.addMouseMotionListener(new MouseMotionAdapter() {
		@Override
		public void mouseDragged(MouseEvent e) {
			// Same centering drag as the labels. e.getX and e.getY are relative to the button.
			// Example: button at (532,120), size 91x26, pointer at (60,20) gives 532+60-45=547 and
			// 120+20-13=127.
			newButton.setLocation(newButton.getLocation().x + e.getX() - newButton.getWidth() / 2,
					newButton.getLocation().y + e.getY() - newButton.getHeight() / 2);
			
		}
	});
	}
	
	}
