/*
 * Helpers for the UI tests: naEdt runs work on the event thread and passes back its result or
 * exception, and esperar polls a condition there. achar searches component trees by type and text,
 * while mouse, digitar and enter inject events. clicarDepois and enter queue work without waiting,
 * so a modal dialog they open does not block the test thread.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;

// Ajuda dos testes: acha componentes pelo texto, age na thread de eventos e fecha os diálogos
public class Tela {

	/**
	 * Runs the callable through invokeAndWait and rethrows, on the calling thread, any exception
	 * it raised; called from the event thread itself, invokeAndWait throws an Error.
	 */
	public static <T> T naEdt(Callable<T> acao) throws Exception {
		AtomicReference<T> resultado = new AtomicReference<>();
		AtomicReference<Exception> erro = new AtomicReference<>();
		EventQueue.invokeAndWait(() -> {
			try {
				resultado.set(acao.call());
			} catch (Exception e) {
				erro.set(e);
			}
		});
		if (erro.get() != null) {
			throw erro.get();
		}
		return resultado.get();
	}

	public static void naEdt(Runnable acao) throws Exception {
		naEdt(() -> {
			acao.run();
			return null;
		});
	}

	/**
	 * Checks the condition on the event thread every 50 ms and fails after about 8 seconds; it is
	 * always checked at least once.
	 */
	public static void esperar(BooleanSupplier condicao) throws Exception {
		long fim = System.currentTimeMillis() + 8000;
		while (!naEdt(() -> condicao.getAsBoolean())) {
			if (System.currentTimeMillis() > fim) {
				throw new AssertionError("a condição não chegou");
			}
			Thread.sleep(50);
		}
	}

	// texto null: o primeiro componente do tipo
	public static <T extends Component> T achar(Container raiz, Class<T> tipo, String texto) {
		// Depth-first search: each child is tested before its own children, so the first match in
		// component order wins; the result is null when nothing matches.
		for (Component c : raiz.getComponents()) {
			if (tipo.isInstance(c) && (texto == null || texto.equals(texto(c)))) {
				return tipo.cast(c);
			}
			// A JMenu keeps its items in its popup menu, not as children, so the search goes there
			// to reach menu items.
			Container filho = c instanceof JMenu ? ((JMenu) c).getPopupMenu() : c instanceof Container ? (Container) c : null;
			T achado = filho == null ? null : achar(filho, tipo, texto);
			if (achado != null) {
				return achado;
			}
		}
		return null;
	}

	public static <T extends Component> T achar(Container raiz, Class<T> tipo) {
		return achar(raiz, tipo, null);
	}

	private static String texto(Component c) {
		if (c instanceof AbstractButton) {
			return ((AbstractButton) c).getText();
		}
		// Only buttons and labels have text here; any other component gets null and matches only
		// when no text is asked for.
		return c instanceof JLabel ? ((JLabel) c).getText() : null;
	}

	public static JDialog dialogoAberto() {
		for (Window w : Window.getWindows()) {
			if (w instanceof JDialog && w.isShowing()) {
				return (JDialog) w;
			}
		}
		return null;
	}

	public static JDialog dialogo() throws Exception {
		esperar(() -> dialogoAberto() != null);
		return naEdt(() -> dialogoAberto());
	}

	// lê a mensagem do JOptionPane aberto e o fecha
	public static String fecharMensagem() throws Exception {
		JDialog d = dialogo();
		return naEdt(() -> {
			JOptionPane painel = achar(d.getContentPane(), JOptionPane.class);
			d.dispose();
			return String.valueOf(painel.getMessage());
		});
	}

	public static void mouse(Component c, int tipo, int x, int y, int cliques, int botao) throws Exception {
		// The button-3 mask is used only for BUTTON3 and the button-1 mask otherwise, so drags and
		// enter and exit events look as if button 1 were held. dispatchEvent runs the listeners
		// before this returns.
		naEdt(() -> c.dispatchEvent(new MouseEvent(c, tipo, System.currentTimeMillis(),
				botao == MouseEvent.BUTTON3 ? MouseEvent.BUTTON3_DOWN_MASK : MouseEvent.BUTTON1_DOWN_MASK,
				x, y, cliques, false, botao)));
	}

	public static void arrastar(Component c, int x, int y) throws Exception {
		mouse(c, MouseEvent.MOUSE_DRAGGED, x, y, 0, MouseEvent.NOBUTTON);
	}

	public static void digitar(Component c, String texto) throws Exception {
		for (char ch : texto.toCharArray()) {
			// Each character is sent as a KEY_TYPED event only, with no press or release.
			naEdt(() -> c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
					KeyEvent.VK_UNDEFINED, ch)));
		}
	}

	// Enter pela fila de eventos: o que ele abrir (um diálogo modal) não prende o teste
	public static void enter(Component c) {
		EventQueue.invokeLater(() -> c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED,
				System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n')));
	}

	public static void clicar(Container raiz, String texto) throws Exception {
		naEdt(() -> achar(raiz, AbstractButton.class, texto).doClick(0));
	}

	public static void clicarDepois(AbstractButton b) {
		// The queued doClick uses its default press time and returns at once; it is meant for
		// buttons that open a modal dialog, such as a file chooser.
		EventQueue.invokeLater(() -> b.doClick());
	}

	public static Object campo(Object dono, String nome) throws Exception {
		// getDeclaredField sees only fields declared by the object's own class, not inherited
		// ones.
		Field f = dono.getClass().getDeclaredField(nome);
		f.setAccessible(true);
		return f.get(dono);
	}

	public static void fecharJanelas() throws Exception {
		naEdt(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}
}
