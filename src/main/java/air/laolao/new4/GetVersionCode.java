/*
 * Prints the fixed string 0.0.3 to standard output, then exits.
 */
package air.laolao.new4;

public class GetVersionCode {
	public static void main(String[] argv) {
		System.out.println(
			"0.0.3");
	}
}
