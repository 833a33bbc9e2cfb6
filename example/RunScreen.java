/*
 * Reflection picks the class from args[0] and the method from args[1], so both must be given.
 * IConfig's methods are static and take no argument, hence invoke(null) and no instance.
 */
import com.iapp.app.Aid_YuCodeX;

/**
 * The host's part: creates the screen class pridavan.com.&lt;screen class&gt; and calls the named
 * handler with a new runtime; for IConfig it prints what the named method returns.
 */
public class RunScreen {
	public static void main(String[] args) throws Exception {
		Class<?> screen = Class.forName("pridavan.com." + args[0]);
		if (args[0].equals("IConfig")) {
			System.out.println(screen.getMethod(args[1]).invoke(null));
			return;
		}
		screen.getMethod(args[1], Aid_YuCodeX.class).invoke(screen.getDeclaredConstructor().newInstance(), new Aid_YuCodeX());
	}
}
