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
	private JLabel lblSuperir;

	int n1;
	int n2;
	int n3;
	String resposta;
	String resposta1;
	private JButton btnTestar;
	private JLabel lblSemibreve;
	private JLabel lblMinima;
	private JLabel lblSeminima;
	private JLabel lblColcheia;
	private JLabel lblNewLabel_4;
	private JLabel lblNewLabel_5;
	private JLabel lblNewLabel_5_1;
	private JButton btnFiguras;
	private JLabel lblNewLabel;
	private JButton btnNewButton;
	private JLabel lblNewLabel_1;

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


		JPanel panel_1 = new JPanel();
		panel_1.setBackground(new Color(102, 204, 255));
		panel_1.setBounds(10, 39, 163, 201);
		panel_1.setBorder(new LineBorder(new Color(0, 0, 0), 3, true));
		panel.add(panel_1);
		panel_1.setLayout(null);


		lblInferior = new JLabel("4");

		lblInferior.setFont(new Font("Tahoma", Font.PLAIN, 47));
		lblInferior.setHorizontalAlignment(SwingConstants.CENTER);

		lblInferior.setBounds(10, 97, 143, 69);
		panel_1.add(lblInferior);


		lblSuperir = new JLabel();
		lblSuperir.setBounds(0, 21, 163, 78);

		panel_1.add(lblSuperir);

		lblSuperir.setForeground(new Color(0, 0, 0));
		lblSuperir.setBackground(Color.CYAN);
		lblSuperir.setFont(new Font("Tahoma", Font.PLAIN, 47));
		lblSuperir.setHorizontalTextPosition(SwingConstants.CENTER);
		lblSuperir.setHorizontalAlignment(SwingConstants.CENTER);
		lblSuperir.setText("4");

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
		tfQT.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					if (!tfQT.getText().isEmpty()) {

						btnTestar.doClick();
					}
				}
			}

			@Override
			public void keyTyped(KeyEvent e) {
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

		btnNewButton = new JButton("Gerar F\u00F3rmulas");
		btnNewButton.setFont(new Font("Garamond", Font.BOLD, 18));
		btnNewButton.setForeground(new Color(250, 250, 210));
		btnNewButton.setBackground(new Color(128, 0, 0));

		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				gerarFormulas();

			}
		});
		btnNewButton.setBounds(10, 297, 163, 32);
		panel.add(btnNewButton);

		btnTestar = new JButton("Testar");

		btnTestar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				if (tfQT.getText().equals(resposta)) {

					JOptionPane.showMessageDialog(null, "ACERTOU");
					gerarFormulas();

				} else

				{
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
	            lblSemibreve.setBorder( BorderFactory.createLineBorder(Color.GREEN, 3) );
	            if (lblSemibreve.getLocation().equals(lblNewLabel.getLocation()) ){
	            	lblSemibreve.setLocation(362, 152);
	            }
	        }	
	     });
		lblSemibreve.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\c\u00F3pia\\semibreve.png"));
		lblSemibreve.setBounds(10, 356, 46, 56);
		panel.add(lblSemibreve);


		lblMinima = new JLabel("");
		lblMinima.addMouseMotionListener(new MouseMotionAdapter() {
	        @Override
	        public void mouseDragged(MouseEvent e) {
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

		lblNewLabel_4 = new JLabel("");
		lblNewLabel_4.addMouseMotionListener(new MouseMotionAdapter() {
	        @Override
	        public void mouseDragged(MouseEvent e) {
	        	lblNewLabel_4.setLocation(lblNewLabel_4.getLocation().x + e.getX() - lblNewLabel_4.getWidth() / 2,
	        			lblNewLabel_4.getLocation().y + e.getY() - lblNewLabel_4.getHeight() / 2);
	        }	
	     });
		lblNewLabel_4.setVisible(false);
		
			
		lblNewLabel_4.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\c\u00F3pia\\semi.png"));
		lblNewLabel_4.setBounds(231, 356, 46, 56);
		lblNewLabel_4.addMouseListener (new MouseAdapter(){
			
			 public void mouseEntered(MouseEvent e){		 
	                
		        lblNewLabel_4.setBorder(new EtchedBorder(EtchedBorder.LOWERED, Color.BLUE, Color.BLUE)); 
		    }
			  @Override
		            public void mouseExited(MouseEvent e) {

		            	lblNewLabel_4.setBorder(null);
		            }
			  @Override
		            public void mouseReleased(MouseEvent e) {

		            	lblNewLabel_4.setBorder(null);
		            }
	            @Override
	            public void mousePressed(MouseEvent e) {

	            	lblNewLabel_4.setBorder( BorderFactory.createLineBorder(Color.GREEN, 3) );
	            }
			
			
		});
	
		panel.add(lblNewLabel_4);

		
		lblNewLabel_5 = new JLabel("");
		lblNewLabel_5.addMouseMotionListener(new MouseMotionAdapter() {
	        @Override
	        public void mouseDragged(MouseEvent e) {
	        	lblNewLabel_5.setLocation(lblNewLabel_5.getLocation().x + e.getX() - lblNewLabel_5.getWidth() / 2,
	        			lblNewLabel_5.getLocation().y + e.getY() - lblNewLabel_5.getHeight() / 2);
	        }	
	     });
		lblNewLabel_5.setVisible(false);
		lblNewLabel_4.setVisible(false);
		
		
			
		lblNewLabel_5.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\c\u00F3pia\\Capturar.PNG"));
		lblNewLabel_5.setBounds(285, 356, 46, 56);
		lblNewLabel_4.addMouseListener (new MouseAdapter(){
			
			 public void mouseEntered(MouseEvent e){		 
	                
		        lblNewLabel_4.setBorder(new EtchedBorder(EtchedBorder.LOWERED, Color.BLUE, Color.BLUE)); 
		    }
			  @Override
		            public void mouseExited(MouseEvent e) {

		            	lblNewLabel_4.setBorder(null);
		            }
			  @Override
		            public void mouseReleased(MouseEvent e) {

		            	lblNewLabel_4.setBorder(null);
		            }
	            @Override
	            public void mousePressed(MouseEvent e) {

	            	lblNewLabel_4.setBorder( BorderFactory.createLineBorder(Color.GREEN, 3) );
	            }
			
			
		});
		panel.add(lblNewLabel_5);
		
           
        

		lblNewLabel_5_1 = new JLabel("");
		lblNewLabel_5_1.addMouseMotionListener(new MouseMotionAdapter() {
	        @Override
	        public void mouseDragged(MouseEvent e) {
	        	lblNewLabel_5_1.setLocation(lblNewLabel_5_1.getLocation().x + e.getX() - lblNewLabel_5_1.getWidth() / 2,
	        			lblNewLabel_5_1.getLocation().y + e.getY() - lblNewLabel_5_1.getHeight() / 2);
	        }	
	     });
		lblNewLabel_5_1.setVisible(false);
		lblNewLabel_5_1.setIcon(new ImageIcon("C:\\Users\\usuario\\Desktop\\Gem Remoto\\Imagenss\\c\u00F3pia\\semifus.PNG"));
		lblNewLabel_5_1.setBounds(341, 356, 46, 56);
		panel.add(lblNewLabel_5_1);

		btnFiguras = new JButton("Figuras");
		btnFiguras.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				
					lblSemibreve.setVisible(true);
					lblMinima.setVisible(true);
					lblSeminima.setVisible(true);
					lblColcheia.setVisible(true);
					lblNewLabel_4.setVisible(true);
					lblNewLabel_5.setVisible(true);
					lblNewLabel_5_1.setVisible(true);
					
					
					
				

			}
		});
		btnFiguras.setFont(new Font("Tahoma", Font.BOLD, 13));
		btnFiguras.setForeground(new Color(192, 192, 192));
		btnFiguras.setBackground(new Color(0, 0, 255));
		btnFiguras.setBounds(0, 421, 91, 23);
		panel.add(btnFiguras);
		
		lblNewLabel = new JLabel("");
		lblNewLabel.setHorizontalAlignment(SwingConstants.CENTER);
		
		
		lblNewLabel.addMouseListener (new MouseAdapter(){
			
			 public void mouseEntered(MouseEvent e){		 
	                
		     
		    }
			 
		        
			
			
		});
		lblNewLabel.setBorder(new CompoundBorder(new BevelBorder(BevelBorder.LOWERED, new Color(255, 215, 0), new Color(255, 215, 0), new Color(0, 0, 0), null), new LineBorder(new Color(255, 239, 213), 3)));
		lblNewLabel.setBounds(357, 145, 53, 70);
		panel.add(lblNewLabel);
	
		lblNewLabel_1 = new JLabel("2");
		lblNewLabel_1.setBounds(499, 95, 46, 42);
		panel.add(lblNewLabel_1);
		
		

		
		setSize(619, 471);
		setLocationRelativeTo(null);
		gerarFormulas();

	}

	public static void main(String[] args) {

		new Quiz();
	}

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

	public void gerarFormulas() {
		
		tfQT.setText(null);


		 Random r = new Random();
		 n1 = r.nextInt(12)+2;
		 n2 = r.nextInt(7)+1;


       
     
         
       
       

		// n2 vira o denominador do compasso: 1, 2, 4, 8, 16, 32 ou 64
		if (n2 ==3){
			n2 = r.nextInt(1)+8;
		}if (n2==5){
			n2 = r.nextInt(1)+16;
		}if (n2==6){
			n2 = r.nextInt(1)+32;
		}if (n2==7){
			n2 = r.nextInt(1)+64;
		}
		
		
		// n1 vira o numerador do compasso, a resposta esperada
		if (n1 >1 && n1<4){
			n1 = r.nextInt(1)+2;
		}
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
		lblInferior.setText(String.valueOf(n2));
		lblSuperir.setText(String.valueOf(n1));
		lblNewLabel_1.setText(String.valueOf(n3));
		


		resposta = lblSuperir.getText();
	

	}
}
