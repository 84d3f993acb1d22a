import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.URI;
import java.util.concurrent.TimeUnit;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

@SuppressWarnings("all")

public class Links {
	
	private JFrame frame;
	private JTextField txtPesquisar;
	private JTextField txtColarLink;
	private JButton btnAppinventor;
	private JButton btnClassroom;
	private JButton btnDuolingo;
	private JButton btnCurso;
	private JButton btnYoutube;
	private JButton btnBrainly;
	private JButton btnEstudeEmCasa;
	private JButton btnEstacio;
	private JButton btnGoogle; String link1;
	private JButton btnIr;
	MouseEvent evt;
	private JButton btnDoc;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Links window = new Links();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public Links() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.getContentPane().addMouseListener(new MouseAdapter() {
			
			@Override
			public void mouseClicked(MouseEvent evt) {
				((JComponent) frame.getContentPane()).setBorder
		        (BorderFactory.createMatteBorder
		        (5,5,5,5,Color.RED));
				System.out.println(evt.getClickCount());
				if(evt.getClickCount()==2 && evt.getX()>0 && evt.getX()<990) {
					System.out.println(evt.getX()); 
					((JComponent) frame.getContentPane()).setBorder(null);//esta linha é para tirar a borda
				}
				
			}
			
		});
		frame.getContentPane().setBackground(new Color(0, 204, 255));
		frame.setBackground(Color.CYAN);
		frame.setBounds(100, 100, 685, 449);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().setLayout(null);
		
		btnEstudeEmCasa = new JButton("Estude Em casa");
		btnEstudeEmCasa.setForeground(Color.WHITE);
		btnEstudeEmCasa.setBackground(Color.BLACK);
		btnEstudeEmCasa.addMouseListener(new MouseListener() {
			@Override
			public void mouseReleased(MouseEvent e) {}
			
			@Override
			public void mousePressed(MouseEvent e) {} 
			
			@Override
			public void mouseExited(MouseEvent e) {
			}
			
			@Override
			public void mouseEntered(MouseEvent e) {
				txtColarLink.setText("https://estudeemcasa.educacao.mg.gov.br/");
				txtColarLink.requestFocus();/**aqui é onde você faz aparecer o link
				 quando o mouse passa por cima do botão*/
			}
			
			@Override
			public void mouseClicked(MouseEvent e) {
			}
		});
		btnEstudeEmCasa.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					URI link = new URI("https://estudeemcasa.educacao.mg.gov.br/");
					Desktop.getDesktop().browse(link);
				} catch (Exception e1) {
				}
			}
		}); btnEstudeEmCasa.setBounds(21, 289, 175, 65);
		frame.getContentPane().add(btnEstudeEmCasa);
		
		btnCurso = new JButton("Dio");
		btnCurso.setForeground(Color.WHITE);
		btnCurso.setBackground(Color.BLACK);
		btnCurso.addMouseListener(new MouseListener() {
			@Override
			public void mouseReleased(MouseEvent e) {}
			
			@Override
			public void mousePressed(MouseEvent e) {} 
			
			@Override
			public void mouseExited(MouseEvent e) {
			}
			
			@Override
			public void mouseEntered(MouseEvent e) {
				txtColarLink.setText("https://web.digitalinnovation.one/home");
				txtColarLink.requestFocus();/**aqui é onde você faz aparecer o link
				 quando o mouse passa por cima do botão*/
			}
			
			@Override
			public void mouseClicked(MouseEvent e) {
			}
		});
		btnCurso.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					URI link = new URI("https://web.digitalinnovation.one/home");
					Desktop.getDesktop().browse(link);
				} catch (Exception e1) {
				}
			}
		});
					btnCurso.setBounds(21, 203, 175, 65);
		frame.getContentPane().add(btnCurso);
		
		btnYoutube = new JButton("Youtube");
		btnYoutube.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent e) {
				txtColarLink.setText("https://www.youtube.com.br");
				txtColarLink.requestFocus();
			}
		});
		btnYoutube.setForeground(Color.WHITE);
		btnYoutube.setBackground(Color.BLACK);
		btnYoutube.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					URI link = new URI("https://www.youtube.com.br");
					Desktop.getDesktop().browse(link);
				} catch (Exception e1) {
				}
			}
		}); btnYoutube.setBounds(203, 203, 175, 65);
		frame.getContentPane().add(btnYoutube);
		
		btnEstacio = new JButton("Estácio");
		btnEstacio.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent e) {
				txtColarLink.setText("http://estacio.webaula.com.br/ead/");
				txtColarLink.requestFocus();
			}
		});
		btnEstacio.setForeground(Color.WHITE);
		btnEstacio.setBackground(Color.BLACK);
		btnEstacio.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					URI link = new URI("http://estacio.webaula.com.br/ead/");
					Desktop.getDesktop().browse(link);
				} catch (Exception e1) {
				}
			}
		}); btnEstacio.setBounds(206, 289, 175, 65);
		frame.getContentPane().add(btnEstacio);
		
		btnAppinventor = new JButton("AppInventor");
		btnAppinventor.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent e) {
				txtColarLink.setText("http://ai2.appinventor.mit.edu/#6176024078712832");
				txtColarLink.requestFocus();
			}
		});
		btnAppinventor.setForeground(Color.WHITE);
		btnAppinventor.setBackground(Color.BLACK);
		btnAppinventor.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					URI link = new URI("http://ai2.appinventor.mit.edu/#6176024078712832");
					Desktop.getDesktop().browse(link);
				} catch (Exception e1) {
				}
			}
		}); btnAppinventor.setBounds(21, 114, 175, 65);
		frame.getContentPane().add(btnAppinventor);
		
		btnClassroom = new JButton("Classroom");
		btnClassroom.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent e) {
				txtColarLink.setText("https://classroom.google.com/u/0/h");
				txtColarLink.requestFocus();
			}
		});
		btnClassroom.setForeground(Color.WHITE);
		btnClassroom.setBackground(Color.BLACK);
		btnClassroom.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					URI link = new URI("https://classroom.google.com/u/0/h");
					Desktop.getDesktop().browse(link);
				} catch (Exception e1) {
				}
			}
		}); btnClassroom.setBounds(206, 114, 175, 65);
		frame.getContentPane().add(btnClassroom);
		
		btnBrainly = new JButton("Brainly");
		btnBrainly.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent e) {
				txtColarLink.setText("https://www.brainly.com.br");
				txtColarLink.requestFocus();
			}
		});
		btnBrainly.setForeground(Color.WHITE);
		btnBrainly.setBackground(Color.BLACK);
		btnBrainly.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					URI link = new URI("https://www.brainly.com.br");
					Desktop.getDesktop().browse(link);
				} catch (Exception e1) {
				}
			}
		}); btnBrainly.setBounds(406, 203, 175, 65);
		frame.getContentPane().add(btnBrainly);
		
		btnDuolingo = new JButton("Duolingo");
		btnDuolingo.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent e) {
				txtColarLink.setText("https://www.duolingo.com.br");
				txtColarLink.requestFocus();
			}
		});
		btnDuolingo.setForeground(Color.WHITE);
		btnDuolingo.setBackground(Color.BLACK);
		btnDuolingo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					URI link = new URI("https://www.duolingo.com.br");
					Desktop.getDesktop().browse(link);
				} catch (Exception e1) {
				}
			}
		}); btnDuolingo.setBounds(406, 114, 175, 65);
		frame.getContentPane().add(btnDuolingo);
		
		btnGoogle = new JButton("Google");
		btnGoogle.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent e) {
				txtColarLink.setText("https://www.google.com.br");
				txtColarLink.requestFocus();
			}
		});
		btnGoogle.setForeground(Color.WHITE);
		btnGoogle.setBackground(Color.BLACK);
		btnGoogle.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					URI link = new URI("https://www.google.com.br");
					Desktop.getDesktop().browse(link);
				} catch (Exception e1) {
				}
			}
		}); btnGoogle.setBounds(406, 289, 175, 65);
		frame.getContentPane().add(btnGoogle);
		
		txtPesquisar = new JTextField();
		txtPesquisar.addMouseListener(new MouseAdapter() {
			@Override
			
			public void mouseClicked(MouseEvent e) {
				txtPesquisar.setText("");
			}
			
			@Override
			public void mouseEntered(MouseEvent e) {
				txtPesquisar.setText(" Pesquisar");
			}
		});
		
		
		txtColarLink = new JTextField();
		txtColarLink.setFont(new Font("Tahoma", Font.ITALIC, 12));
		txtColarLink.setSelectionColor(Color.GREEN);
		txtColarLink.setForeground(new Color(Color.HSBtoRGB(10, 20, 0)));
		txtColarLink.setBounds(32, 46, 424, 28);
		txtColarLink.addMouseListener(new MouseListener() {
		@Override
			public void mouseReleased(MouseEvent e) {}
			
			@Override
			public void mousePressed(MouseEvent e) {} 
			
			@Override
			public void mouseExited(MouseEvent e) {}
			
			@Override
			public void mouseEntered(MouseEvent e) {
			
			}
			
			@Override
			public void mouseClicked(MouseEvent e) {
			}
		});
		txtColarLink.addKeyListener(new KeyListener() {

			@Override
			public void keyTyped(KeyEvent e) {} 

			@Override
			public void keyReleased(KeyEvent e) {}

			@Override
			public void keyPressed(KeyEvent e) { 
				 
				if(!(txtColarLink.getText().isEmpty()))
				{
					if( e.getKeyChar() == '\n')
					{  String texto = txtColarLink.getText(); 
					try {
						URI link = new URI(texto); //abrindo programas diferentes
						Desktop.getDesktop().browse(link);
					} catch (Exception e1 ) {}
				}
			}
			}
		});
		frame.getContentPane().add(txtColarLink);
		txtColarLink.setColumns(10);
		
		btnIr = new JButton("--->");
		btnIr.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e1) {
				
				if(!(txtColarLink.getText().isEmpty()))
				{
					String texto = txtColarLink.getText(); 
					try {
						URI link = new URI(texto);
						Desktop.getDesktop().browse(link);
					} catch (Exception e) {}
				}
			}
		});
		btnIr.setBackground(new Color(51, 255, 0));
		btnIr.setFont(new Font("Tahoma", Font.BOLD, 17));
		btnIr.setBounds(525, 49, 91, 23);
		frame.getContentPane().add(btnIr);
		
		btnDoc = new JButton("doc");
		btnDoc.setForeground(Color.WHITE);
		btnDoc.setBackground(Color.BLACK);
		
		btnDoc.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent e) {
				txtColarLink.setText("https://docs.oracle.com/javase/7/docs/api/javax/swing/package-summary.html");
				txtColarLink.requestFocus();
			}
		});
		btnDoc.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					URI link = new URI("https://docs.oracle.com/javase/7/docs/api/javax/swing/package-summary.html");
					Desktop.getDesktop().browse(link);
				} catch (Exception e1) {
				}
			}
		});
		btnDoc.setBounds(21, 367, 175, 23);
		frame.getContentPane().add(btnDoc);
		
		JMenuBar menuBar = new JMenuBar();
		frame.setJMenuBar(menuBar);
		
		JMenu mnNovo = new JMenu("Novo");
		menuBar.add(mnNovo);
		
		JMenuItem mntmNovoBotao = new JMenuItem("Novo Botão");
		mntmNovoBotao.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JButton novoBotao = new JButton();
				novoBotao.setBounds(206, 367, 175, 23);
				frame.getContentPane().add(novoBotao);
				frame.repaint();
			}
		});
		mnNovo.add(mntmNovoBotao);
		
	}private void SemBorda() {
		try {
			TimeUnit.SECONDS.sleep(3);
		} catch (InterruptedException e) {
			e.printStackTrace();  
		}
	}
}
