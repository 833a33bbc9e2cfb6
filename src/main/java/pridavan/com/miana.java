/*
 * Second start page: loading makes window calls through java(), then gives views 7 to 10
 * backgrounds built by ngde. Clicking stores a base address in 域名 and opens index.iyu.
 */
package pridavan.com;

import com.iapp.app.Aid_YuCodeX;

public class miana {
	public void clicki86a4a174b72a(Aid_YuCodeX yuC) {
		yuC.dims("    域名=\"http://portal-six.example/\"",2);
		yuC.uigo("(\"index.iyu\")");
		yuC.end();
	}
	public void loading777bfc3681af(Aid_YuCodeX yuC) {
		yuC.java("(cs, activity, \"android.app.Activity.getWindow\")");
		yuC.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		yuC.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		yuC.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		yuC.java("(window,activity,\"android.app.Activity.getWindow\")");
		yuC.java("(d,window,\"android.view.Window.getDecorView\")");
		yuC.java("(null,d,\"android.view.View.setSystemUiVisibility\",\"int\",4098)");
		
		// ngde reads a, b, c and d on every call, so all four are set again before each call; view
		// 7 has c equal to d, while views 8 to 10 share the grey c.
		yuC.dims("  a = 5 ",0);
		yuC.dims("  b = 100 ",0);
		yuC.dims("  c = \"#FFFD751F\" ",0);
		yuC.dims("  d = \"#FFFD751F\" ",0);
		yuC.ngde("(a, b, c, d, e)");
		yuC.us("(7,\"background\",e)");
		yuC.dims("  a = 5 ",0);
		yuC.dims("  b = 100 ",0);
		yuC.dims("  c = \"#ff4e4e4e\" ",0);
		yuC.dims("  d = \"#FFFD751F\" ",0);
		yuC.ngde("(a, b, c, d, e)");
		yuC.us("(8,\"background\",e)");
		yuC.dims("  a = 5 ",0);
		yuC.dims("  b = 100 ",0);
		yuC.dims("  c = \"#ff4e4e4e\" ",0);
		yuC.dims("  d = \"#FFFD751F\" ",0);
		yuC.ngde("(a, b, c, d, e)");
		yuC.us("(9,\"background\",e)");
		yuC.dims("  a = 5 ",0);
		yuC.dims("  b = 100 ",0);
		yuC.dims("  c = \"#ff4e4e4e\" ",0);
		yuC.dims("  d = \"#FFFD751F\" ",0);
		yuC.ngde("(a, b, c, d, e)");
		yuC.us("(10,\"background\",e)");
	}
}
