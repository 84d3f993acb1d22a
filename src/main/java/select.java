@SuppressWarnings("all")
public class select {

	public static void main(String[] args) {
		Quiz quiz = new Quiz();
	}

}
