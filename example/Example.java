/*
 * Prints three ResourceIds constants to standard output, each on its own line after a label built
 * from the constant's name.
 */
import app.res.ResourceIds;

// Reads a few ids from the library, as a program that uses it would.
public class Example {

	public static void main(String[] args) {
		System.out.println("smallest: resId2131427334 = " + ResourceIds.resId2131427334);
		System.out.println("largest:  resId2131429875 = " + ResourceIds.resId2131429875);
		System.out.println("another:  resId2131428060 = " + ResourceIds.resId2131428060);
	}
}
