/*
 * Runs StringofNumber on the amount 816.95 and prints the returned text.
 */
import com.mx.dalvinex.erp.reportes.jasper.StringofNumber;

public class Test {

	public static void main(String[] args) {
		StringofNumber  letras = new StringofNumber ();
		String strEnLetras= letras.getStringOfNumber(816.95);
		System.out.println("strEnLetras:"+strEnLetras);
	}

}
