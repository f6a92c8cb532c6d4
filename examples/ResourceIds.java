import com.renvovia.helloworld.R;

/** Prints a few of the app's resource ids, as a caller reads them from R. */
public class ResourceIds {
	public static void main(String[] args) {
		print("R.layout.capture", R.layout.capture);
		print("R.string.app_name", R.string.app_name);
		print("R.id.decode", R.id.decode);
	}

	private static void print(String name, int id) {
		// Pads to eight hex digits, so the leading package and type bytes always show.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
