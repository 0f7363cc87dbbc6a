/*
 * Prints a fixed version string to standard output when run as a program, with no input read.
 */
package air.Psychonomic.Society.enforme;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("3.5.0");
	}
}
