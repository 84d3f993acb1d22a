/*
 * Runs a time-signature drill in a window laid out by absolute coordinates. gerarFormulas draws a
 * random numerator and denominator, shows them stacked in the formula box, and stores the
 * numerator's text in resposta. The user types into tfQT and presses Testar, or Enter when the
 * field is not empty. Either way the typed text is compared with resposta, the result is reported
 * in a dialog, and gerarFormulas runs again for the next round. Seven icon labels start hidden,
 * appear when Figuras is pressed, and can be dragged around the panel. The constructor builds
 * everything and ends by calling gerarFormulas, so resposta is set before the first answer.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.Random;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.MatteBorder;

public class Quiz extends JFrame {

	private JPanel panel;
	private JTextField tfQT;
	private JLabel lblInferior;
	private JLabel lblSuperior;

	/**
	 * Numerator of the current round; after gerarFormulas it is always 2, 3, 4, 6, 9 or 12.
	 */
	int n1;
	/**
	 * Denominator of the current round; after gerarFormulas it is always a power of two from 1 to
	 * 64.
	 */
	int n2;
	int n3;
	/**
	 * Expected answer, the decimal text of n1; gerarFormulas sets it and the Testar listener
	 * compares against it.
	 */
	String resposta;
	String resposta1;
	private JButton btnTestar;
	private JLabel lblSemibreve;
	private JLabel lblMinima;
	private JLabel lblSeminima;
	private JLabel lblColcheia;
	private JLabel lblSemicolcheia;
	private JLabel lblFusa;
	private JLabel lblSemifusa;
	private JButton btnFiguras;
	private JLabel lblRespostaUT;
	private JButton btnGerarFormulas;
	private JLabel lblNewLabel_1;

	/**
	 * Both the content pane and panel use a null layout, so every component is placed by
	 * setBounds; gerarFormulas runs last, once every label and tfQT it writes to exists.
	 */
	public Quiz() {

		setVisible(true);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		getContentPane().setLayout(null);

		panel = new JPanel();
		panel.setBackground(new Color(102, 204, 255));

		panel.setBorder(new MatteBorder(2, 2, 2, 2, new Color(0, 0, 255)));

		panel.setBounds(0, 0, 611, 444);
		getContentPane().add(panel);
		panel.setLayout(null);


		JPanel panelFormula = new JPanel();
		panelFormula.setBackground(new Color(102, 204, 255));
		panelFormula.setBounds(10, 39, 163, 201);
		panelFormula.setBorder(new LineBorder(new Color(0, 0, 0), 3, true));
		panel.add(panelFormula);
		panelFormula.setLayout(null);


		lblInferior = new JLabel("4");

		lblInferior.setFont(new Font("Tahoma", Font.PLAIN, 47));
		lblInferior.setHorizontalAlignment(SwingConstants.CENTER);

		lblInferior.setBounds(10, 97, 143, 69);
		panelFormula.add(lblInferior);


		lblSuperior = new JLabel();
		lblSuperior.setBounds(0, 21, 163, 78);

		panelFormula.add(lblSuperior);

		lblSuperior.setForeground(new Color(0, 0, 0));
		lblSuperior.setBackground(Color.CYAN);
		lblSuperior.setFont(new Font("Tahoma", Font.PLAIN, 47));
		lblSuperior.setHorizontalTextPosition(SwingConstants.CENTER);
		lblSuperior.setHorizontalAlignment(SwingConstants.CENTER);
		// Placeholder only, overwritten by the constructor's final gerarFormulas call; resposta is
		// read back from this label's text, so it must hold exactly the digits of n1.
		lblSuperior.setText("4");

		JLabel lblQT = new JLabel("Q.T");
		lblQT.setFont(new Font("Tahoma", Font.BOLD, 11));

		lblQT.setBounds(238, 54, 59, 50);

		lblQT.setBorder(new MatteBorder(2, 2, 2, 2, new Color(51, 0, 204)));
		lblQT.setBackground(new Color(102, 153, 51));
		lblQT.setHorizontalAlignment(SwingConstants.CENTER);

		panel.add(lblQT);

		JLabel lblUT = new JLabel("U.T");
		lblUT.setFont(new Font("Tahoma", Font.BOLD, 11));
		
		lblUT.setBounds(238, 145, 59, 50);
		lblUT.setHorizontalAlignment(SwingConstants.CENTER);
		lblUT.setBorder(new MatteBorder(2, 2, 2, 2, new Color(255, 102, 51)));
		lblUT.setBackground(new Color(102, 153, 51));

		panel.add(lblUT);


		JLabel lblSeta = new JLabel("-->");
		lblSeta.setHorizontalAlignment(SwingConstants.CENTER);
		lblSeta.setBounds(312, 72, 46, 32);
		panel.add(lblSeta);


		JLabel lblSeta1 = new JLabel("-->");
		lblSeta1.setFont(new Font("Tahoma", Font.PLAIN, 12));
		lblSeta1.setHorizontalAlignment(SwingConstants.CENTER);
		lblSeta1.setBounds(312, 163, 46, 32);
		panel.add(lblSeta1);

		tfQT = new JTextField();
		// Enter submits only a non-empty answer, by clicking btnTestar programmatically so the
		// same check and dialog run as for a mouse click.
		tfQT.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					if (!tfQT.getText().isEmpty()) {

						// btnTestar is looked up when the key is pressed, not when this listener
						// is created, which is why it can be assigned further down the
						// constructor.
						btnTestar.doClick();
					}
				}
			}

			@Override
			public void keyTyped(KeyEvent e) {
				// This runs before the typed character is inserted, so consuming the event caps
				// typed input at three characters; every answer has at most two digits, since n1
				// tops out at 12.
				if (tfQT.getText().length() > 2) {
					e.consume();
				}
			}

		});
		tfQT.setFont(new Font("Tahoma", Font.BOLD, 19));

		tfQT.setBounds(357, 58, 46, 42);
		panel.add(tfQT);
		tfQT.requestFocus();
		tfQT.setColumns(10);

		btnGerarFormulas = new JButton("Gerar F\u00F3rmulas");
		btnGerarFormulas.setFont(new Font("Garamond", Font.BOLD, 18));
		btnGerarFormulas.setForeground(new Color(250, 250, 210));
		btnGerarFormulas.setBackground(new Color(128, 0, 0));

		// Skips the current round without any check, clearing the field and drawing a new formula.
		btnGerarFormulas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				gerarFormulas();

			}
		});
		btnGerarFormulas.setBounds(10, 297, 163, 32);
		panel.add(btnGerarFormulas);

		btnTestar = new JButton("Testar");

		btnTestar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// Exact string comparison: input with spaces or a leading zero, such as " 4" or
				// "04", counts as wrong.
				if (tfQT.getText().equals(resposta)) {

					JOptionPane.showMessageDialog(null, "ACERTOU");
					// Both branches regenerate only after the modal dialog closes, so each formula
					// gets a single attempt.
					gerarFormulas();

				} else

				{
					// The message shows the expected numerator before gerarFormulas replaces it.
					JOptionPane.showMessageDialog(null, "Errou! \n Resposta = " + resposta);

					gerarFormulas();

				}

			}

		});

		btnTestar.setBackground(Color.GREEN);
		btnTestar.setBounds(442, 297, 118, 32);
		panel.add(btnTestar);


		lblSemibreve = new JLabel("");
		lblSemibreve.setVisible(false);
		
		// Blue etched border on hover, a green line while pressed, and no border after release or
		// exit.
		lblSemibreve.addMouseListener (new MouseAdapter(){
			
			 public void mouseEntered(MouseEvent e){		 
	                
		        lblSemibreve.setBorder(new EtchedBorder(EtchedBorder.LOWERED, Color.BLUE, Color.BLUE));
		        
		    }
			 
			  @Override
	            public void mouseExited(MouseEvent e) {

	            	lblSemibreve.setBorder(null);
	            }
			  
			  @Override
		            public void mouseReleased(MouseEvent e) {

		            	lblSemibreve.setBorder(null);
		            }
	            @Override
	            public void mousePressed(MouseEvent e) {

	            	lblSemibreve.setBorder( BorderFactory.createLineBorder(Color.GREEN, 3) );
	            }
	        });
		
		lblSemibreve.addMouseMotionListener(new MouseMotionAdapter() {
	        @Override
	        public void mouseDragged(MouseEvent e) {
	        	// Arrasta o rótulo mantendo o cursor no centro dele
	        	lblSemibreve.setLocation(lblSemibreve.getLocation().x + e.getX() - lblSemibreve.getWidth() / 2,
	        			lblSemibreve.getLocation().y + e.getY() - lblSemibreve.getHeight() / 2);
	            // Unlike the other figures, this one keeps the green border for the whole drag.
	            lblSemibreve.setBorder( BorderFactory.createLineBorder(Color.GREEN, 3) );
	            // Snaps only when the top-left corner lands exactly on the answer box at (357,
	            // 145); it then moves 5 px right and 7 px down, to (362, 152). A position one
	            // pixel off does not snap.
	            if (lblSemibreve.getLocation().equals(lblRespostaUT.getLocation()) ){
	            	lblSemibreve.setLocation(362, 152);
	            }
	        }	
	     });
		lblSemibreve.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\c\u00F3pia\\semibreve.png"));
		// The figures sit in a row along the bottom, each 46x56, with left edges roughly 53 to 56
		// px apart.
		lblSemibreve.setBounds(10, 356, 46, 56);
		panel.add(lblSemibreve);


		lblMinima = new JLabel("");
		lblMinima.addMouseMotionListener(new MouseMotionAdapter() {
	        @Override
	        public void mouseDragged(MouseEvent e) {
	        	// e.getX() is relative to the label, so subtracting half the width centers the
	        	// label on the cursor: at x = 66 with width 46, a drag event at e.getX() = 30
	        	// moves it to 66 + 30 - 23 = 73.
	        	lblMinima.setLocation(lblMinima.getLocation().x + e.getX() - lblMinima.getWidth() / 2,
	        			lblMinima.getLocation().y + e.getY() - lblMinima.getHeight() / 2);
	        }	
	     });
		lblMinima.addMouseListener (new MouseAdapter(){
			
			 public void mouseEntered(MouseEvent e){		 
	                
		        lblMinima.setBorder(new EtchedBorder(EtchedBorder.LOWERED, Color.BLUE, Color.BLUE)); 
		    }
			  @Override
		            public void mouseExited(MouseEvent e) {

		            	lblMinima.setBorder(null);
		            }
			  @Override
		            public void mouseReleased(MouseEvent e) {

		            	lblMinima.setBorder(null);
		            }
	            @Override
	            public void mousePressed(MouseEvent e) {

	            	lblMinima.setBorder( BorderFactory.createLineBorder(Color.GREEN, 3) );
	            }
			
			
		});
		lblMinima.setVisible(false);
		// Unlike its siblings, this label starts with the blue etched border already shown; the
		// first exit or release clears it.
		lblMinima.setBorder(new EtchedBorder(EtchedBorder.LOWERED, Color.BLUE, Color.BLUE));
		lblMinima.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\c\u00F3pia\\Imagem.png"));
		lblMinima.setBounds(66, 356, 46, 56);
		panel.add(lblMinima);


		lblSeminima = new JLabel("");
		
		lblSeminima.addMouseMotionListener(new MouseMotionAdapter() {
	        @Override
	        public void mouseDragged(MouseEvent e) {
	        	lblSeminima.setLocation(lblSeminima.getLocation().x + e.getX() - lblSeminima.getWidth() / 2,
	        			lblSeminima.getLocation().y + e.getY() - lblSeminima.getHeight() / 2);
	        	
	        }	
	     });
		lblSeminima.setVisible(false);
		lblSeminima.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\c\u00F3pia\\sem\u00EDnima.png"));
		lblSeminima.setBounds(122, 356, 46, 56);
		lblSeminima.addMouseListener (new MouseAdapter(){
			
			 public void mouseEntered(MouseEvent e){		 
	                
		        lblSeminima.setBorder(new EtchedBorder(EtchedBorder.LOWERED, Color.BLUE, Color.BLUE)); 
		    }
			  @Override
		            public void mouseExited(MouseEvent e) {

		            	lblSeminima.setBorder(null);
		            }
			  @Override
		            public void mouseReleased(MouseEvent e) {

		            	lblSeminima.setBorder(null);
		            }
	            @Override
	            public void mousePressed(MouseEvent e) {

	            	lblSeminima.setBorder( BorderFactory.createLineBorder(Color.GREEN, 3) );
	            }
			
			
		});
		
		panel.add(lblSeminima);



		lblColcheia = new JLabel("");
		lblColcheia.addMouseMotionListener(new MouseMotionAdapter() {
	        @Override
	        public void mouseDragged(MouseEvent e) {
	        	lblColcheia.setLocation(lblColcheia.getLocation().x + e.getX() - lblColcheia.getWidth() / 2,
	        			lblColcheia.getLocation().y + e.getY() - lblColcheia.getHeight() / 2);
	        }	
	     });
		
		lblColcheia.setVisible(false);
		lblColcheia.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\c\u00F3pia\\colcheia.png"));
		lblColcheia.setBounds(178, 356, 46, 56);
		lblColcheia.addMouseListener (new MouseAdapter(){
			
			 public void mouseEntered(MouseEvent e){		 
	                
		        lblColcheia.setBorder(new EtchedBorder(EtchedBorder.LOWERED, Color.BLUE, Color.BLUE)); 
		    }
			  @Override
		            public void mouseExited(MouseEvent e) {

		            	lblColcheia.setBorder(null);
		            }
			  @Override
		            public void mouseReleased(MouseEvent e) {

		            	lblColcheia.setBorder(null);
		            }
	            @Override
	            public void mousePressed(MouseEvent e) {

	            	lblColcheia.setBorder( BorderFactory.createLineBorder(Color.GREEN, 3) );
	            }
			
			
		});

		panel.add(lblColcheia);

		lblSemicolcheia = new JLabel("");
		lblSemicolcheia.addMouseMotionListener(new MouseMotionAdapter() {
	        @Override
	        public void mouseDragged(MouseEvent e) {
	        	lblSemicolcheia.setLocation(lblSemicolcheia.getLocation().x + e.getX() - lblSemicolcheia.getWidth() / 2,
	        			lblSemicolcheia.getLocation().y + e.getY() - lblSemicolcheia.getHeight() / 2);
	        }	
	     });
		lblSemicolcheia.setVisible(false);
		
			
		lblSemicolcheia.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\c\u00F3pia\\semi.png"));
		lblSemicolcheia.setBounds(231, 356, 46, 56);
		lblSemicolcheia.addMouseListener (new MouseAdapter(){
			
			 public void mouseEntered(MouseEvent e){		 
	                
		        lblSemicolcheia.setBorder(new EtchedBorder(EtchedBorder.LOWERED, Color.BLUE, Color.BLUE)); 
		    }
			  @Override
		            public void mouseExited(MouseEvent e) {

		            	lblSemicolcheia.setBorder(null);
		            }
			  @Override
		            public void mouseReleased(MouseEvent e) {

		            	lblSemicolcheia.setBorder(null);
		            }
	            @Override
	            public void mousePressed(MouseEvent e) {

	            	lblSemicolcheia.setBorder( BorderFactory.createLineBorder(Color.GREEN, 3) );
	            }
			
			
		});
	
		panel.add(lblSemicolcheia);

		
		lblFusa = new JLabel("");
		lblFusa.addMouseMotionListener(new MouseMotionAdapter() {
	        @Override
	        public void mouseDragged(MouseEvent e) {
	        	lblFusa.setLocation(lblFusa.getLocation().x + e.getX() - lblFusa.getWidth() / 2,
	        			lblFusa.getLocation().y + e.getY() - lblFusa.getHeight() / 2);
	        }	
	     });
		lblFusa.setVisible(false);
		lblSemicolcheia.setVisible(false);
		
		
			
		lblFusa.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\c\u00F3pia\\Capturar.PNG"));
		lblFusa.setBounds(285, 356, 46, 56);
		lblSemicolcheia.addMouseListener (new MouseAdapter(){
			
			 public void mouseEntered(MouseEvent e){		 
	                
		        lblSemicolcheia.setBorder(new EtchedBorder(EtchedBorder.LOWERED, Color.BLUE, Color.BLUE)); 
		    }
			  @Override
		            public void mouseExited(MouseEvent e) {

		            	lblSemicolcheia.setBorder(null);
		            }
			  @Override
		            public void mouseReleased(MouseEvent e) {

		            	lblSemicolcheia.setBorder(null);
		            }
	            @Override
	            public void mousePressed(MouseEvent e) {

	            	lblSemicolcheia.setBorder( BorderFactory.createLineBorder(Color.GREEN, 3) );
	            }
			
			
		});
		panel.add(lblFusa);
		
           
        

		lblSemifusa = new JLabel("");
		lblSemifusa.addMouseMotionListener(new MouseMotionAdapter() {
	        @Override
	        public void mouseDragged(MouseEvent e) {
	        	lblSemifusa.setLocation(lblSemifusa.getLocation().x + e.getX() - lblSemifusa.getWidth() / 2,
	        			lblSemifusa.getLocation().y + e.getY() - lblSemifusa.getHeight() / 2);
	        }	
	     });
		lblSemifusa.setVisible(false);
		lblSemifusa.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\c\u00F3pia\\semifus.PNG"));
		lblSemifusa.setBounds(341, 356, 46, 56);
		panel.add(lblSemifusa);

		btnFiguras = new JButton("Figuras");
		// Reveals all seven figures; the only setVisible(false) calls are in the constructor, so
		// they stay visible from then on.
		btnFiguras.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				
					lblSemibreve.setVisible(true);
					lblMinima.setVisible(true);
					lblSeminima.setVisible(true);
					lblColcheia.setVisible(true);
					lblSemicolcheia.setVisible(true);
					lblFusa.setVisible(true);
					lblSemifusa.setVisible(true);
					
					
					
				

			}
		});
		btnFiguras.setFont(new Font("Tahoma", Font.BOLD, 13));
		btnFiguras.setForeground(new Color(192, 192, 192));
		btnFiguras.setBackground(new Color(0, 0, 255));
		btnFiguras.setBounds(0, 421, 91, 23);
		panel.add(btnFiguras);
		
		lblRespostaUT = new JLabel("");
		lblRespostaUT.setHorizontalAlignment(SwingConstants.CENTER);
		
		
		lblRespostaUT.addMouseListener (new MouseAdapter(){
			
			 public void mouseEntered(MouseEvent e){		 
	                
		     
		    }
			 
		        
			
			
		});
		lblRespostaUT.setBorder(new CompoundBorder(new BevelBorder(BevelBorder.LOWERED, new Color(255, 215, 0), new Color(255, 215, 0), new Color(0, 0, 0), null), new LineBorder(new Color(255, 239, 213), 3)));
		// These bounds are the snap point tested live in lblSemibreve's drag handler, so moving
		// this box changes where that figure snaps.
		lblRespostaUT.setBounds(357, 145, 53, 70);
		panel.add(lblRespostaUT);
	
		// The initial "2" is replaced with n3 on every gerarFormulas call.
		lblNewLabel_1 = new JLabel("2");
		lblNewLabel_1.setBounds(499, 95, 46, 42);
		panel.add(lblNewLabel_1);
		
		

		
		setSize(619, 471);
		// Centers the window on screen using its current size, so it has to come after setSize.
		setLocationRelativeTo(null);
		// Fills the formula labels and resposta for the first round, replacing the placeholder
		// digits.
		gerarFormulas();

	}

	/**
	 * The constructor makes the window visible itself, so creating it is all that is needed.
	 */
	public static void main(String[] args) {

		new Quiz();
	}

	/**
	 * Shows the popup at the pointer when a press or a release is the platform's popup trigger;
	 * both events are checked because platforms differ on which one triggers it.
	 */
	private static void addPopup(Component component, final JPopupMenu popup) {
		component.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				if (e.isPopupTrigger()) {
					showMenu(e);
				}
			}

			public void mouseReleased(MouseEvent e) {
				if (e.isPopupTrigger()) {
					showMenu(e);
				}
			}

			private void showMenu(MouseEvent e) {
				popup.show(e.getComponent(), e.getX(), e.getY());
			}
		});
	}

	/**
	 * Clears the answer field, draws a new signature and stores its numerator text in resposta;
	 * the constructor, btnGerarFormulas and the Testar listener call it.
	 */
	public void gerarFormulas() {
		
		// setText(null) empties the field for the next answer.
		tfQT.setText(null);


		 Random r = new Random();
		 // Raw numerator in 2..13, mapped below onto six values.
		 n1 = r.nextInt(12)+2;
		 // Raw denominator choice in 1..7; 1, 2 and 4 are kept as they are.
		 n2 = r.nextInt(7)+1;


       
     
         
       
       

		// n2 vira o denominador do compasso: 1, 2, 4, 8, 16, 32 ou 64
		if (n2 ==3){
			// nextInt(1) always returns 0, so this is a fixed 8, and likewise 16, 32 and 64 below;
			// each of the seven denominators comes out with probability 1/7.
			n2 = r.nextInt(1)+8;
		}if (n2==5){
			// These are separate ifs, not else-if; that works because none of the new values (8,
			// 16, 32, 64) matches a later test.
			n2 = r.nextInt(1)+16;
		}if (n2==6){
			n2 = r.nextInt(1)+32;
		}if (n2==7){
			n2 = r.nextInt(1)+64;
		}
		
		
		// n1 vira o numerador do compasso, a resposta esperada
		if (n1 >1 && n1<4){
			// Each pair of raw values maps to one numerator: 2-3 to 2, 4-5 to 3, 6-7 to 4, 8-9 to
			// 6, 10-11 to 9 and 12-13 to 12, so each result has probability 2/12 = 1/6. For
			// example, raw 7 becomes 4.
			n1 = r.nextInt(1)+2;
		}
		// The ifs run in order, so a new value must not fall in a later range. None does here (2
		// stays below 4, 3 below 6, and so on), but changing a target could remap a value twice.
		if (n1 >3 && n1<6){
			n1 = r.nextInt(1)+3;
		}
		if (n1 >5 && n1<8){
			n1 = r.nextInt(1)+4;
		}
		if (n1 >7 && n1<10){
			n1 = r.nextInt(1)+6;
		}
		if (n1 >9 && n1<12){
			n1 = r.nextInt(1)+9;
		}if (n1 >11 && n1<14){
			n1 = r.nextInt(1)+12;
		}
		// The labels are written first because resposta is read back from lblSuperior, which keeps
		// the answer in step with the numerator on screen.
		lblInferior.setText(String.valueOf(n2));
		lblSuperior.setText(String.valueOf(n1));
		lblNewLabel_1.setText(String.valueOf(n3));
		


		// Kept as text, so n1 = 12 gives "12", which is compared directly with tfQT's content.
		resposta = lblSuperior.getText();
	

	}
}
